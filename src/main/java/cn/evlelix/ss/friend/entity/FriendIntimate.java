/*
 * Intimacy levels one to ten, each holding a Chinese label, a level number and an inclusive value
 * range; getIntimateByValue maps a raw intimacy value to its level.
 */
package cn.evlelix.ss.friend.entity;

import lombok.Getter;

@Getter
public enum FriendIntimate {
    /*
       亲密度分成10个级别
     */
    LEVEL_1("一", 1, 1, 200),
    LEVEL_2("二", 2, 201, 400),
    LEVEL_3("三", 3, 401, 800),
    LEVEL_4("四", 4, 801, 1600),
    LEVEL_5("五", 5, 1601, 3200),
    LEVEL_6("六", 6, 3201, 6400),
    LEVEL_7("七", 7, 6401, 15000),
    LEVEL_8("八", 8, 15001, 30000),
    LEVEL_9("九", 9, 30001, 60000),
    LEVEL_10("十", 10, 60001, -60000);

    private String level_des;
    private int level;
    private int min_value;
    private int max_value;

    FriendIntimate(String level_des, int level, int min_value, int max_value) {
        this.level_des = level_des;
        this.level = level;
        this.min_value = min_value;
        this.max_value = max_value;
    }

    /**
     * Values of 60001 and up return LEVEL_10 at once, the only path to it, since the loop needs
     * min <= value <= max. Example: 250 matches LEVEL_2 (201–400); 0 or negatives match nothing
     * and return null.
     */
    public static FriendIntimate getIntimateByValue(int value) {

        if (value >= 60001)
            return LEVEL_10;

        for (FriendIntimate intimate : FriendIntimate.values()) {
            if (value >= intimate.getMin_value() && value <= intimate.getMax_value())
                return intimate;
        }
        return null;
    }
}
