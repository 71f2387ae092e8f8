/*
 * Turns the current time into one of four TimedState values for each timed event, and the matching
 * Status methods return that state's text. Most checks compare the epoch second with a start time
 * from a ReminderItem entry, giving a short lead-in before it and a fixed run after it.
 * getBossState adds fixed daily windows from TimeUtil.getCurrentTimeOfDay, getXueMoState and
 * getDarkBossState use only such windows, and getLingjingState falls back to the local hour.
 */
package cn.evlelix.ss.challenge.boss;

import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.support.TimeUtil;

import com.apkfuns.logutils.LogUtils;

import java.util.Calendar;

public class BossUtils {

    /**
     * A positive reminder value v decides only while now is inside its own windows: [v-300, v) is
     * ABOUT_TO_START and [v, v+1800) is PROCESSING. For example, v=10000 and now=9800 gives
     * ABOUT_TO_START. Outside those windows the fixed daily windows decide.
     */
    public static TimedState getBossState() {

        long now = System.currentTimeMillis() / 1000;
        LogUtils.a((Object) ("Enter into this @开BOSS>>>"+ReminderItem.世界BOSS.getValue()));
        if (ReminderItem.世界BOSS.getValue() > 0) {
            if (now >= ReminderItem.世界BOSS.getValue() - 5 * 60 &&
                    now < ReminderItem.世界BOSS.getValue()) {
                return TimedState.ABOUT_TO_START;
            }

            if (now >= ReminderItem.世界BOSS.getValue() &&
                    now < ReminderItem.世界BOSS.getValue() + 30 * 60) {
                return TimedState.PROCESSING;
            }
        }

        // There are two daily sessions, each a 300-second lead followed by an 1800-second run, all
        // half-open: 57600–57900 then 57900–59700, and 75600–75900 then 75900–77700.
        long currentDay = TimeUtil.getCurrentTimeOfDay();

        if (currentDay >= 57600 && currentDay < 57900) {
            return TimedState.ABOUT_TO_START;
        }

        if (currentDay >= 75600 && currentDay < 75900) {
            return TimedState.ABOUT_TO_START;
        }


        if (currentDay >= 57900 && currentDay < 59700) {
            return TimedState.PROCESSING;
        }

        if (currentDay >= 75900 && currentDay < 77700) {
            return TimedState.PROCESSING;
        }

        // This is reached only outside both sessions, so any value below 75600, including the gap
        // 59700–75600 after the first session, is NOT_START; 77700 and later is TODAY_FINISHED.
        if (currentDay < 75600) {
            return TimedState.NOT_START;
        }

        return TimedState.TODAY_FINISHED;
    }

    /**
     * Never returns ABOUT_TO_START. It gives PROCESSING in [46800, 48600) and [54000, 55800),
     * NOT_START for any other time before 54000, and TODAY_FINISHED from 55800 on.
     */
    public static TimedState getXueMoState() {

        int currentDay = TimeUtil.getCurrentTimeOfDay();

        if (currentDay >= 3600 * 13 && currentDay < (3600 * 13 + 30 * 60)) {
            return TimedState.PROCESSING;
        }

        //下午3-3.5
        if (currentDay >= 3600 * 15 && currentDay < (3600 * 15 + 30 * 60)) {
            return TimedState.PROCESSING;
        }

        if (currentDay < 3600 * 15) {
            return TimedState.NOT_START;
        }

        return TimedState.TODAY_FINISHED;
    }

    /**
     * Both bounds are exclusive: exactly 18000 gives NOT_START and exactly 79200 gives
     * TODAY_FINISHED.
     */
    public static TimedState getDarkBossState() {

        int currentDay = TimeUtil.getCurrentTimeOfDay();

        if (currentDay > 3600 * 5 && currentDay < 3600 * 22) {
            return TimedState.PROCESSING;
        }

        if (currentDay <= 3600 * 5) {
            return TimedState.NOT_START;
        }

        return TimedState.TODAY_FINISHED;
    }

    /**
     * Has no daily fallback, so it never returns TODAY_FINISHED. It gives 300 seconds of
     * ABOUT_TO_START and 600 of PROCESSING, and NOT_START at every other time, including after the
     * run or when the value is not positive.
     */
    public static TimedState getBattleFieldState() {

        long now = System.currentTimeMillis() / 1000;

        if (ReminderItem.战场.getValue() > 0) {
            if (now >= ReminderItem.战场.getValue() - 5 * 60 &&
                    now < ReminderItem.战场.getValue()) {
                return TimedState.ABOUT_TO_START;
            }

            if (now >= ReminderItem.战场.getValue() &&
                    now < ReminderItem.战场.getValue() + 10 * 60) {
                return TimedState.PROCESSING;
            }
        }

        return TimedState.NOT_START;
    }

    /**
     * Returns PROCESSING only for the 3600 seconds starting at a positive reminder value, and
     * NOT_START otherwise.
     */
    public static TimedState getMeleeState() {
        long now = System.currentTimeMillis() / 1000;

        if (ReminderItem.多人竞技.getValue() > 0 && now >= ReminderItem.多人竞技.getValue() &&
                now < ReminderItem.多人竞技.getValue() + 60 * 60) {
            return TimedState.PROCESSING;
        }

        return TimedState.NOT_START;
    }


    public static String getBossStatus() {
        return getBossState().getDesc();
    }

    public static String getXueMoStatus() {
        return getXueMoState().getDesc();
    }

    public static String getDarkBossStatus() {
        return getDarkBossState().getDesc();
    }

    public static String getBattleFieldStatus() {
        return getBattleFieldState().getDesc();
    }

    public static String getMeleeFieldStatus() {
        return getMeleeState().getDesc();
    }

    /**
     * A positive getTime still in the future means PROCESSING. A future positive getValue with
     * getTime exactly zero means ABOUT_TO_START. Anything else, including a past getTime, uses the
     * local hour: 10–21 is PROCESSING, 22–23 is TODAY_FINISHED, and 0–9 falls through to
     * ABOUT_TO_START.
     */
    public static TimedState getLingjingState() {

        long now = System.currentTimeMillis() / 1000;
        if (ReminderItem.蜀山灵境.getTime() > 0 && now < ReminderItem.蜀山灵境.getTime()) {
            return TimedState.PROCESSING;
        }
        else if (ReminderItem.蜀山灵境.getValue() > 0 && ReminderItem.蜀山灵境.getTime()==0 && now < ReminderItem.蜀山灵境.getValue()) {
            return TimedState.ABOUT_TO_START;
        }
        else {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);

            if (hour >= 10 && hour < 22) {
                return TimedState.PROCESSING;
            } else if (hour >= 22) {
                return TimedState.TODAY_FINISHED;
            }
        }

        return TimedState.ABOUT_TO_START;
    }

    public static String getLingjingStatus() {
        return getLingjingState().getDesc();
    }

    /**
     * Same shape as getBattleFieldState, with a 180-second lead and a 2400-second run.
     */
    public static TimedState getCampPvpFieldState() {
        long now = System.currentTimeMillis() / 1000;

        if (ReminderItem.阵营PK.getValue() > 0) {
            if (now >= ReminderItem.阵营PK.getValue() - 3 * 60 &&
                    now < ReminderItem.阵营PK.getValue()) {
                return TimedState.ABOUT_TO_START;
            }

            if (now >= ReminderItem.阵营PK.getValue() &&
               now < ReminderItem.阵营PK.getValue() + 60 * 40) {
                return TimedState.PROCESSING;
            }
        }

        return TimedState.NOT_START;
    }

    public static TimedState getShuShanPkState() {
        long now = System.currentTimeMillis() / 1000;

        if (ReminderItem.蜀山论剑.getValue() > 0) {
            if (now >= ReminderItem.蜀山论剑.getValue() - 3 * 60 &&
                    now < ReminderItem.蜀山论剑.getValue()) {
                return TimedState.ABOUT_TO_START;
            }

            if (now >= ReminderItem.蜀山论剑.getValue() &&
                   now < ReminderItem.蜀山论剑.getValue() + 45 * 60) {
                return TimedState.PROCESSING;
            }
        }

        return TimedState.NOT_START;
    }


    public enum TimedState {
        NOT_START("活动尚未开始"),
        ABOUT_TO_START("活动即将开始"),
        PROCESSING("正在进行中"),
        TODAY_FINISHED("今日活动已结束");

        private final String desc;

        TimedState(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }
}
