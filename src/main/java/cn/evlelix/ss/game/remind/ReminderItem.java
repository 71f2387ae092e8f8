/*
 * Keeps one reminder per constant and turns them into the rows of the reminder list. Count items
 * hold a number that handle sets from a presenter query callback. Timed items hold start (value)
 * and end (time) in epoch seconds; these come from a parsed packet, or, for timed items without
 * protocol ids, are read from today's base_activity schedule while unset. toList keeps the
 * constants isActive accepts and builds each row's text with getContent, and fromInt and perform
 * take a chosen row back to its item and screen. value and time live on the shared constants, so
 * every caller sees the same state.
 */
package cn.evlelix.ss.game.remind;

import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.challenge.boss.BossUtils.TimedState;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.RoutineActivityInfo;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1030;
import com.ss.pb.proto.nano.Df1050;
import com.ss.pb.proto.nano.Df1058;
import com.ss.pb.proto.nano.Df1076;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 系统提醒的各项。计数类提醒的值是条数；定时活动的值是开始时间、time 是结束时间(都为秒)，
 * 活动状态由 BossUtils 判断。收到 protocol 中的协议(或初始化时的 0)时由 handle 更新；没有协议的定时活动
 * 未被设置时取 base_activity 中同名活动今天的场次。
 */
public enum ReminderItem {
    /**
     * The trailing numbers are the protocol ids this item handles; items given none get an empty
     * array through the varargs parameter.
     */
    Mail(1, "邮件", "您有{0}封未读邮件", false, UiOpen.Mail, 10080006),
    FriendApplicant(2, "好友申请", "您有{0}条好友申请", false, UiOpen.FriendApplicant),
    LeagueApplicant(3, "仙盟申请", "仙盟有{0}条入盟申请", false, UiOpen.League),
    Grow(4, "仙园", "仙园有{0}株作物已经成熟", false, UiOpen.HomeGarden),
    天府争夺战报名(5, "天府争夺战报名", "天府争夺战正在报名", false, UiOpen.HomeRobSignUp),
    世界BOSS(6, "世界BOSS", null, true, UiOpen.Boss, 10300001),
    战场(7, "战场", null, true, UiOpen.BattleGround),
    多人竞技(8, "多人竞技", null, true, UiOpen.Melee),
    阵营PK(9, "阵营PK", null, true, UiOpen.War, 10760001),
    蜀山论剑(10, "蜀山论剑", null, true, UiOpen.ShuShanPK, 10500005),
    蜀山灵境(11, "蜀山灵境", null, true, UiOpen.ShuShanLingjing),
    天府争夺战(12, "天府争夺战", null, true, UiOpen.HomeRob, 10580201),
    天府战场(13, "天府战场", null, true, UiOpen.HomeGather),
    XueMo(14, "血魔入侵", null, true, UiOpen.XueMo);

    private final int id;
    private final String title;
    /**
     * 计数类提醒的内容，{0} 为条数
     */
    private final String format;
    private final boolean timed;
    private final UiOpen ui;
    private final int[] protocol;

    /**
     * Holds the count for count items and the start in epoch seconds for timed items; the count is
     * written from presenter callbacks rather than directly in handle.
     */
    private volatile long value;
    /**
     * End in epoch seconds; inside this enum only setTimes writes it, so 世界BOSS never gets an end
     * here.
     */
    private volatile long time;

    ReminderItem(int id, String title, String format, boolean timed, UiOpen ui, int... protocol) {
        this.id = id;
        this.title = title;
        this.format = format;
        this.timed = timed;
        this.ui = ui;
        this.protocol = protocol;
    }

    public int[] getProtocol() {
        return protocol;
    }

    public boolean hasProtocol(int p) {
        for (int i : protocol) {
            if (i == p) {
                return true;
            }
        }
        return false;
    }

    public boolean isTimed() {
        return timed;
    }

    public long getValue() {
        // A positive stored value wins; otherwise scheduled items fall back to today's session
        // start, and every other item returns the stored value as is.
        return value > 0 || !isScheduled() ? value : getSession(false);
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long getTime() {
        return time > 0 || !isScheduled() ? time : getSession(true);
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * 协议 0 表示初始化
     */
    public void handle(GamePresenter presenter, int protocol) {
        // Count items ignore the protocol number and query the server again; timed cases parse the
        // packet for that number; all other items are left unchanged.
        switch (this) {
            case Mail:
                // 状态2为未读
                presenter.queryMailList((code, sc) -> {
                    // A null reply keeps the previous count; a reply without the list counts as 0.
                    if (sc != null) {
                        setValue(sc.mailList == null ? 0 : Stream.of(sc.mailList).filter(m -> m.getState() == 2).count());
                    }
                });
                break;
            case LeagueApplicant:
                presenter.queryLeagueApplicantList((code, sc) -> {
                    if (sc != null) {
                        setValue(sc.leagueApplyMember == null ? 0 : sc.leagueApplyMember.length);
                    }
                });
                break;
            case FriendApplicant:
                presenter.queryFriendApplicationList((code, sc) -> {
                    if (sc != null) {
                        setValue(sc.userinfo == null ? 0 : sc.userinfo.length);
                    }
                });
                break;
            case Grow:
                // 状态1为成熟
                presenter.queryMyGardenInfo((code, sc) -> {
                    if (sc != null) {
                        setValue(sc.goodsList == null ? 0 : Stream.of(sc.goodsList).filter(g -> g.getStateGrow() == 1).count());
                    }
                });
                break;
            case 世界BOSS: {
                // 开始与结束都是倒计时(秒)；进行中时由剩余时间推出开始时间(活动30分钟)
                Df1030.Sc_10300001 sc = Protocol.getPacket(protocol);
                if (sc != null) {
                    long now = System.currentTimeMillis() / 1000;
                    // Example: startTime 600 stores now+600; with only endTime 900 left, value
                    // becomes now+900-1800, 15 minutes ago; with neither positive the old value
                    // stays.
                    if (sc.getStartTime() > 0) {
                        setValue(now + sc.getStartTime());
                    } else if (sc.getEndTime() > 0) {
                        setValue(now + sc.getEndTime() - 30 * 60);
                    }
                }
                break;
            }
            case 阵营PK: {
                // time 为活动剩余秒数(CampPvpActivity 的倒计时)，活动40分钟
                Df1076.Sc_10760001 sc = Protocol.getPacket(protocol);
                if (sc != null) {
                    // With start passed as 0 the start is always derived: 900 seconds left gives
                    // value now+min(0, 900-2400) = now-1500 and time now+900.
                    setTimes(0, sc.getTime(), 40 * 60);
                }
                break;
            }
            case 蜀山论剑: {
                // 开始与结束都是倒计时(秒)，活动45分钟
                Df1050.Sc_10500005 sc = Protocol.getPacket(protocol);
                if (sc != null) {
                    setTimes(sc.getStartTime(), sc.getEndTime(), 45 * 60);
                }
                break;
            }
            case 天府争夺战: {
                // 开战与结束都是倒计时(秒)，结束含开战前的等待(TianFuFightingActivity)
                Df1058.Sc_10580201 sc = Protocol.getPacket(protocol);
                if (sc != null) {
                    // With run 0, a fight already under way gets value now, because min(0, end) is
                    // 0 for any positive end.
                    setTimes(sc.getStartTime(), sc.getEndTime(), 0);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 由距开始、结束的秒数记下开始(value)与结束(time)；已开始(start 为 0)时开始时间由结束往前推活动时长 run，
     * 且不晚于现在；都为 0 时活动未开放
     */
    private void setTimes(int start, int end, int run) {
        long now = System.currentTimeMillis() / 1000;
        // Example with run 2700: start 0 and end 3000 give min(0, 300) = 0, so value is now; end
        // 600 gives now-2100. A non-positive end leaves time 0, which getTime reads as unset.
        setValue(start > 0 ? now + start : end > 0 ? now + Math.min(0, end - run) : 0);
        setTime(end > 0 ? now + end : 0);
    }

    /**
     * 没有协议的定时活动按 base_activity 的时间表开放
     */
    private boolean isScheduled() {
        // True for 战场, 多人竞技, 蜀山灵境, 天府战场 and XueMo, the timed items declared without ids.
        return timed && protocol.length == 0;
    }

    /**
     * base_activity 中同名活动今天正在进行或下一场的开始(end 为 false)或结束时间(秒)；
     * open_day 中 1 为星期一，open_time 的各场以逗号分开("10:00-11:00")，end_time_arr 为各场的结束时间
     */
    private long getSession(boolean end) {
        // Found by title, so the title must match the activity's name in the game data.
        RoutineActivityInfo info = GameData.getInstance().getRoutineActivityInfoByName(title);
        if (info == null) {
            return 0;
        }
        // Turns Calendar's Sunday=1..Saturday=7 into Monday=1..Sunday=7: Sunday gives (1+5)%7+1 =
        // 7, Monday gives (2+5)%7+1 = 1.
        int weekday = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        if (!JSON.parseArray(info.getOpenDay(), Integer.class).contains(weekday)) {
            return 0;
        }
        int now = TimeUtil.getCurrentTimeOfDay();
        // now is compared with seconds-of-day values, so this gives the epoch second at which
        // today began.
        long midnight = System.currentTimeMillis() / 1000 - now;
        String[] opens = info.getOpenTime().split(",");
        List<String> ends = JSON.parseArray(info.getEndTimeArr(), String.class);
        // Sessions are checked in listed order, up to the shorter list, and the first whose end is
        // still ahead is used. Example: with 10:00-11:00 and 20:00-21:00 at 15:00, the first is
        // skipped (39600 ≤ 54000) and midnight+72000 is returned as the start. After the last
        // session the result is 0.
        for (int i = 0; i < opens.length && i < ends.size(); i++) {
            int close = getSecondOfDay(ends.get(i));
            if (now < close) {
                return midnight + (end ? close : getSecondOfDay(opens[i].split("-")[0]));
            }
        }
        return 0;
    }

    /**
     * "HH:mm" 为当天的秒数
     */
    private static int getSecondOfDay(String time) {
        // "20:30" gives 20*3600 + 30*60 = 73800; a seconds part is ignored, and text without ':'
        // throws.
        String[] parts = time.trim().split(":");
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60;
    }

    private TimedState getState() {
        long now = System.currentTimeMillis() / 1000;
        switch (this) {
            case 世界BOSS:
                return BossUtils.getBossState();
            case 战场:
                return BossUtils.getBattleFieldState();
            case 多人竞技:
                return BossUtils.getMeleeState();
            case 阵营PK:
                return BossUtils.getCampPvpFieldState();
            case 蜀山论剑:
                return BossUtils.getShuShanPkState();
            case 蜀山灵境:
                return BossUtils.getLingjingState();
            case XueMo:
                return BossUtils.getXueMoState();
            default:
                // 天府争夺战、天府战场：value 开始，time 结束
                if (getValue() > 0 && now < getValue()) {
                    return TimedState.ABOUT_TO_START;
                }
                if (getTime() > 0 && now < getTime()) {
                    return TimedState.PROCESSING;
                }
                return TimedState.NOT_START;
        }
    }

    /**
     * 当前是否需要提醒
     */
    private boolean isActive() {
        // Count items show only with a positive count, timed items only while about to start or
        // running.
        if (!timed) {
            return value > 0;
        }
        TimedState state = getState();
        return state == TimedState.ABOUT_TO_START || state == TimedState.PROCESSING;
    }

    private String getContent() {
        if (!timed) {
            return MessageFormat.format(format, value);
        }
        TimedState state = getState();
        // Seconds to the start; the countdown is added only when this is positive, so an item with
        // no start shows the state text alone.
        long left = getValue() - System.currentTimeMillis() / 1000;
        if (state == TimedState.ABOUT_TO_START && left > 0) {
            return state.getDesc() + "，" + TimeUtil.getFriendlyDuration(left) + "后开始";
        }
        return state.getDesc();
    }

    /**
     * 需要提醒的各项，id 为提醒项的编号
     */
    public static List<SimpleItem> toList() {
        List<SimpleItem> list = new ArrayList<>();
        // Rows follow declaration order, each tagged with the item id that fromInt maps back.
        for (ReminderItem item : values()) {
            if (item.isActive()) {
                list.add(new SimpleItem(item.id, item.title, item.getContent()));
            }
        }
        return list;
    }

    public static ReminderItem fromInt(int id) {
        for (ReminderItem item : values()) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * 回到主界面打开对应的功能
     */
    public void perform(ReminderActivity activity) {
        // The activity argument is unused; UiOpen.call alone decides what opens.
        ui.call();
    }
}
