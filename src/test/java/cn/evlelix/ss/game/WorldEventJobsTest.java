package cn.evlelix.ss.game;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.SoloRows;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomActivity;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.home.Rows;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.home.mail.MailActivity;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1037;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** World events on the map: invites pushed by the server, reminders, 血魔入侵, 战场, 蜀山灵境, 天府战场, 阵营PK (天府争夺战's fight: TianfuJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class WorldEventJobsTest {

    @Test
    public void invitesAreAnswered() throws Exception {
        MainActivity main = inGameWithToasts();

        // 多人副本 (push 10350018): the day's count is used up, so joining is asked again; then the room opens (Cs_10350019).
        push(10350018);
        invite("多人副本邀请", "小鹤邀请您参加多人副本.\n房间5");
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the no-benefit question", () -> text(R.id.content).startsWith("今日多人副本挑战次数已经用完"));
        Rows.press(decor(dialog()), R.id.positive);
        assertRoom(RoomActivity.class);

        // 多人竞技 (push 10430015, Cs_10430016).
        push(10430015);
        invite("多人竞技邀请", "小鹤邀请您参加多人竞技.\n房间6");
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the no-benefit question", () -> text(R.id.content).startsWith("今日多人竞技挑战次数已经用完"));
        Rows.press(decor(dialog()), R.id.positive);
        assertRoom(SportRoomActivity.class);

        // 大破魔宫 (push 10630018): with tries left today the room opens at once (Cs_10630019).
        push(10630018);
        invite("大破魔宫邀请", "小鹤邀请您参加大破魔宫.\n房间7");
        Rows.press(decor(dialog()), R.id.positive);
        assertRoom(MogongRoomActivity.class);

        // 灵宝护送 (push 10370004): 同意 starts the escort (Cs_10370007).
        push(10370004);
        waitFor("the escort invite", () -> dialog() instanceof ConfirmDialog && text(R.id.content).equals("小鹤邀请您协助护送蓝色灵宝"));
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the escort", () -> "开始对小鹤进行护送".equals(ShadowToast.getTextOfLatestToast()));

        // 定情 (push 10070027): 同意 away from 申红娘 is refused on the spot (Cs_10070029).
        push(10070027);
        invite("定情邀请", "小鹤对您发起定情邀请,本次将消耗新手礼包1件,您愿意吗？");
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("定情需要仪式感"));

        // 天府争夺战 (push 10580003): joining asks to enter the fight (Cs_10580201); the league has not signed up
        // (res 3), so the halls open.
        push(10580003);
        invite("天府争夺战邀请", "小鹤召集你立即参加天府争夺战,是否参加?");
        Rows.press(decor(dialog()), R.id.positive);
        assertEquals(TianfuMainActivity.class, GameSession.next("the halls").getClass());
    }

    @Test
    public void remindersAndXueMo() throws Exception {
        MainActivity main = inGameWithToasts();
        // The clock reads 13:10 here, within the 13:00 血魔入侵.
        TimeZone zone = clockAt(13 * 3600 + 600);
        try {
            remindersAndXueMoAt1310(main);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void remindersAndXueMoAt1310(MainActivity main) {
        // 提醒: the unread mail, the league's applicant, the ripe crop (Cs_10080003, Cs_10290006, Cs_10390001),
        // the running 血魔入侵 and the events that the server announces after the mail (Sc_10500005, Sc_10760001,
        // Sc_10580201); a row opens its screen.
        GameSession.click(decor(main), "提醒");
        View reminders = decor(GameSession.next("the reminders"));
        waitFor("the reminders", () -> GameSession.listed(reminders, "邮件") && GameSession.listed(reminders, "仙盟申请")
                && GameSession.listed(reminders, "仙园") && GameSession.listed(reminders, "血魔入侵") && GameSession.listed(reminders, "蜀山论剑")
                && GameSession.listed(reminders, "阵营PK") && GameSession.listed(reminders, "天府争夺战"));
        GameSession.tapRow(reminders, "邮件");
        assertEquals(MailActivity.class, GameSession.next("the mail").getClass());

        // 挑战→定时活动→血魔入侵: the event runs on the maps.
        SoloRows.pick(main, "定时活动", "血魔入侵");
        assertEquals("活动正在进行，请前往仙灵村和灵空仙府击杀血魔", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void battlegroundLingjingAndTianfuGround() throws Exception {
        MainActivity main = inGameWithToasts();

        // 挑战→竞技对抗→战场 (Cs_10380002, then the camps' push Sc_10380003): the player's score shows;
        // 恢复 by points costs 240 of it (Cs_10380007); the exit asks, then leaves (Cs_10380013).
        SoloRows.pick(main, "竞技对抗", "战场,");
        waitFor("the battleground", () -> MapContext.getInstance().getCurrentScene().getId() == 1501);
        TextView score = main.findViewById(R.id.battle_ground_person_score);
        waitFor("the score", () -> score.getText().toString().equals("当前击杀敌对玩家1次，死亡0次，击杀敌对守卫2次，积分300；"));
        Rows.press(decor(main), R.id.mic);
        waitFor("the recovery question", () -> dialog() instanceof ConfirmDialog);
        GameSession.click(decor(dialog()), "消耗积分恢复");
        waitFor("the recovery", () -> "已恢复到满血状态!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("当前击杀敌对玩家1次，死亡0次，击杀敌对守卫2次，积分60；", score.getText().toString());
        leave(main, "退出战场战斗需扣除一次收益次数");

        // 挑战→升级玩法→蜀山灵境 (Cs_10850002): the day's lotus and beasts (Cs_10850304), then out (Cs_10850003).
        SoloRows.pick(main, "升级玩法", "蜀山灵境");
        waitFor("灵境", () -> MapContext.getInstance().getCurrentScene().getId() == 1524);
        waitFor("the day's counts", () -> "已采集圣莲1/5，已战胜灵兽2/3。".equals(score.getText().toString()));
        leave(main, "退出蜀山灵境后需要等待60秒");

        // 仙盟活动→天府战场 at 20:40, while it runs (base_activity: 20:30-21:00): the gathering count
        // (Cs_10580301/05), then out (Cs_10580302).
        TimeZone zone = clockAt(20 * 3600 + 2400);
        try {
            tianfuGroundAt2040(main, score);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void tianfuGroundAt2040(MainActivity main, TextView score) throws InterruptedException {
        Rows.open(main, "仙府", "仙盟");
        Activity league = GameSession.next("the league");
        waitFor("the league info", () -> Rows.shows(decor(league), "群发邮件"));
        GameSession.click(decor(league), "仙盟活动");
        GameSession.tapRow(decor(dialog()), getString(R.string.tf_battle));
        league.finish();
        waitFor("天府战场", () -> MapContext.getInstance().getCurrentScene().getId() == 1413);
        waitFor("the gathering count", () -> "今日已采集天府灵芝1次，最高可采集5次".equals(score.getText().toString()));
        leave(main, "退出天府战场后需要等待1分钟");
    }

    @Test
    public void campPvp() throws Exception {
        MainActivity main = inGameWithToasts();

        // 挑战→竞技对抗→阵营PK while it runs (announced by the server after the mail, Sc_10760001): the camps
        // (Cs_10760001); 加入 (Cs_10760002), then 匹配 waits for a match (Cs_10760003) until 取消匹配.
        waitFor("阵营PK announced", () -> BossUtils.getCampPvpFieldState() == BossUtils.TimedState.PROCESSING);
        SoloRows.pick(main, "竞技对抗", "阵营PK");
        View camp = decor(GameSession.next("camp PvP"));
        waitFor("the camps", () -> Rows.shows(camp, "散仙阵营1人，当前总积分30") && Rows.shows(camp, "连胜三强：小鹤2连杀"));
        assertTrue(visibleText(camp).contains("道仙阵营1人，当前总积分10"));
        GameSession.click(camp, "加入");
        waitFor("the camp joined", () -> "您已加入散仙阵营".equals(ShadowToast.getTextOfLatestToast()));
        GameSession.click(camp, "匹配");
        waitFor("the match", () -> dialog() != null && Rows.shows(decor(dialog()), "匹配中"));
        GameSession.click(decor(dialog()), "取消匹配");
        waitFor("the match cancelled", () -> dialog() == null);
    }

    /** Into the game on the map (GameSession.inGame), with messages shown as toasts (debug mode). */
    private static MainActivity inGameWithToasts() throws Exception {
        MainActivity main = GameSession.inGame();
        App.option.setDebug(true);
        ShadowToast.reset();
        return main;
    }

    /**
     * Has the stand-in send what it sends as cmd: the client's request goes out under that number and, with no
     * handler, the answer goes round the bus as a push does.
     */
    private static void push(int cmd) {
        Packet<MessageNano, MessageNano> packet = new Packet<>(new Df1037.Cs_10370004());
        packet.setCmd(cmd);
        packet.setResponseCmd(cmd);
        NettyClient.getInstance().sendPacket(packet, null);
    }

    /** Sets the default time zone so that the clock reads secondOfDay; returns the zone that it replaces. */
    private static TimeZone clockAt(int secondOfDay) {
        int now = (int) (System.currentTimeMillis() / 1000 % 86400);
        int offset = ((secondOfDay - now) % 86400 + 86400) % 86400;
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(new SimpleTimeZone((offset > 43200 ? offset - 86400 : offset) * 1000, "clock"));
        return zone;
    }

    /** Leaves the event's scene by its exit button: asked first, then back in 天都城. */
    private static void leave(MainActivity main, String question) throws InterruptedException {
        Rows.press(decor(main), R.id.exit);
        waitFor("the exit question", () -> dialog() instanceof ConfirmDialog && text(R.id.content).startsWith(question));
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("天都城", () -> MapContext.getInstance().getCurrentScene().getId() == 1103);
    }

    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void invite(String title, String content) {
        waitFor("the invite " + title, () -> dialog() instanceof ConfirmDialog && text(R.id.title).equals(title));
        assertEquals(content, text(R.id.content));
    }

    private static String text(int id) {
        View view = dialog() == null ? null : dialog().findViewById(id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    private static void assertRoom(Class<?> room) {
        waitFor("the room", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(room.getName(), intent.getComponent().getClassName());
    }
}
