/*
 * Reward categories, each carrying a fixed Chinese label that getDescription returns.
 */
package cn.evlelix.ss.guide.reward;

public enum RewardType {

    ONLINE("每日在线奖励"),
    MAIN("体力奖励"),
    SALARY("仙位俸禄"),
    STAR("5星奖励"),
    VIP("Vip体力领取");

    private String description;

    public String getDescription() {
        return description;
    }

    RewardType(String name) {
        this.description = name;
    }
}
