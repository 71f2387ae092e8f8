/*
 * Fixed game limits: counts and lengths, and time values written as hour or minute products, e.g.
 * 16*3600 = 57600 and 40*60 = 2400, which read as seconds; BOSS_START_1 thus stands for 16 hours
 * and CAMP_PVP_FIELD_DURATION for 40 minutes.
 */
package cn.evlelix.ss;

public class GameLimit {

    public static final int STAGE_REQUIRE_POWER = 20;
    public static final int MAX_COMBINE_NUM = 99;
    public static final int FRIEND_LEVEL_LIMIT = 20;
    public static final int VIP_DUNGEON_MAX_ENTER_COUNT = 3;
    public static final int MAIL_MAX_TITLE_LENGTH = 10;
    public static final int MAIL_MAX_CONTENT_LENGTH = 100;
    public static final int MAX_BUY_NUM = 99;

    public static final int BOSS_START_1 = 16*3600;
    public static final int BOSS_START_2 = 21*3600;

    public static final int MELEE_DURATION = 3600;
    public static final int DONATE_SILVER_UNIT = 5000;

    public static final int CAMP_PVP_FIELD_PREPARE = 3*60;
    public static final int CAMP_PVP_FIELD_DURATION = 40*60;
    public static final int BATTLEFIELD_PREPARE = 5*60;
    public static final int BATTLEFIELD_DURATION = 10*60;
    public static final int BOSS_PREPARE = 5*60;
    public static final int BOSS_DURATION = 30*60;
    public static final int DARKBOSS_START_TIME = 5 * 3600;
    public static final int DARKBOSS_END_TIME = 22 * 3600;
    public static final int XUEMO_START_1 = 13 * 3600;
    public static final int XUEMO_START_2 = 15 * 3600;
    public static final int XUEMO_DURATION = 30 * 60;
    public static final int SHUSHAN_PK_DURATION = 45 * 60;
    public static final int SHUSHAN_PK_PREPARE = 3 * 60;

    /**
     * Indexed by position; the first entry costs 0, the next ones 200, 1000 and 4000.
     */
    public static final int[] TitleActivatePrice = {0, 200, 1000, 4000};
}
