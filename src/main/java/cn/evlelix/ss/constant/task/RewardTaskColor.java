/*
 * Five colour ranks keyed by ids 1 to 5, where the readable description is the constant's own
 * name.
 */
package cn.evlelix.ss.constant.task;

public enum RewardTaskColor {

    白(1),
    绿(2),
    蓝(3),
    紫(4),
    金(5);

    private final int id;
    RewardTaskColor(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static String getDesc(int id) {
        for (RewardTaskColor color : RewardTaskColor.values()) {
            if (color.getId() == id) {
                return color.name();
            }
        }
        // Unknown ids fall back to 白.
        return RewardTaskColor.白.name();
    }

}
