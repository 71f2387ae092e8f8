/*
 * Gives each alliance post a display color and turns a numeric job code into its post.
 */
package cn.evlelix.ss.constant.league;

import android.support.annotation.NonNull;

/**
 * 仙盟-职位
 */
public enum LeagueJob {
    成员("#45B800"),
    盟主("#F45736"),
    副盟主("#00729E"),
    长老("#00729E");
    private final String color;

    LeagueJob(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    @NonNull
    public static LeagueJob from(int job) {
        for (LeagueJob j : values())
            if (j.ordinal() == job)
                return j;
        // The code is the ordinal, so 1 gives 盟主; any code outside 0 to 3 falls back to 成员, never
        // null.
        return 成员;
    }
}
