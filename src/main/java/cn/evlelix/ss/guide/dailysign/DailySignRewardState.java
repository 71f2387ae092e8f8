/*
 * Gives the three states a sign-in reward can be in, each with its display text, and maps server
 * status codes to them. Month codes can depend on whether the list is regular or VIP. Series codes
 * have a separate mapping.
 */
package cn.evlelix.ss.guide.dailysign;

public enum DailySignRewardState {
    /**
     * 奖励状态
     */
    SR_GET("可领取"),
    SR_UNAVAIL("不可领取"),
    SR_GOT("已领取");

    private String description;

    DailySignRewardState(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public static DailySignRewardState fromMonthRewardState(int state, boolean vip) {
        switch (state) {
            case 1:
                return SR_GET;
            case 3:
                return SR_GOT;
            case 4:
                // Code 4 is claimable in the VIP list and already claimed in the regular list.
                return vip ? SR_GET : SR_GOT;
            default:
                return SR_UNAVAIL;
        }
    }

    public static DailySignRewardState fromSeriesRewardState(int state) {
        switch (state) {
            case 1:
                return SR_GET;
            case 2:
                return SR_GOT;
        }
        return SR_UNAVAIL;
    }

    /**
     * Returns null for any code other than 1 or 5, so callers must check for null.
     */
    public static DailySignRewardState fromGotResult(int reward, boolean vip) {
        switch (reward) {
            case 1:
                return SR_GOT;
            case 5:
                return vip ? SR_GET : SR_GOT;
        }
        return null;
    }
}
