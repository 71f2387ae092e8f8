package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.started;
import static cn.evlelix.ss.GameSession.text;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.challenge.SoloRows.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomActivity;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.MultiPlayerSportProgressDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The rooms of 挑战: 多人副本 and VIP副本 at the 副本使者, 多人竞技, 大破魔宫 at the 魔宫守将 — each lobby, its room
 * (as captain with one other member), invites and formation.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {

    @Test
    public void teamDungeonLobbyRoomInvitesAndFormation() throws Exception {
        MainActivity main = RoomSteps.inGame();
        // The 多人副本 opens once its quest (110061) is done; the row walks the player to the 副本使者 (NPC 11031128).
        GameSession.tapRow(RoomSteps.npc(main, "每日副本", "多人副本", "副本使者"), "多人副本");
        Activity lobby = GameSession.next("the dungeon lobby");
        View list = decor(lobby);
        waitFor("the rooms (Cs_10350001)", () -> Rows.shows(list, "5号房间,当前2人"));
        String rooms = shown(list);
        assertTrue(rooms, rooms.contains("多人副本,今日剩余0次") && rooms.contains("7号房间加密,当前1人"));
        assertTrue(rooms, rooms.contains("锁妖洞,10,普通"));

        // Today's tries are used up (Cs_10010009): joining warns first; a locked room asks its password (Cs_10350004).
        GameSession.tapRow(list, "7号房间");
        waitFor("the warning", () -> dialog() instanceof ConfirmDialog);
        assertTrue(text(dialog(), R.id.content).startsWith("今日多人副本挑战次数已经用完"));
        press(decor(dialog()), R.id.positive);
        waitFor("the password", () -> dialog() instanceof InputDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("123");
        press(decor(dialog()), R.id.positive);
        waitFor("the joined room", () -> started() != null);
        assertEquals(7, started().getIntExtra("room", 0));
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // 创建 (Cs_10350003) opens the new room.
        click(list, "创建");
        waitFor("the warning", () -> dialog() instanceof ConfirmDialog);
        press(decor(dialog()), R.id.positive);
        Activity room = GameSession.next("the room");
        assertEquals(RoomActivity.class, room.getClass());
        View root = decor(room);
        waitFor("the members (Cs_10350006)", () -> Rows.shows(root, "武当派云中鹤10级,队长"));
        String members = shown(root);
        assertTrue(members, members.contains("5号房间") && members.contains("昆仑派小鹤30级,队员") && members.contains("已准备"));
        assertTrue(members, members.contains("锁妖洞,10,普通"));

        // The captain locks the room (Cs_10350011).
        press(root, R.id.action);
        waitFor("the password", () -> dialog() instanceof InputDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("123");
        press(decor(dialog()), R.id.positive);
        waitFor("the lock", () -> "设置密码成功!".equals(ShadowToast.getTextOfLatestToast()));

        // The captain picks the dungeon (Cs_10350014): the dungeons up to the player's level (60) are offered.
        room.findViewById(R.id.title).performClick();
        waitFor("the dungeons", () -> dialog() != null && Rows.shows(decor(dialog()), "锁妖洞10级"));
        assertTrue(shown(decor(dialog())), Rows.shows(decor(dialog()), "天魔窟20级"));
        GameSession.tapRow(decor(dialog()), "锁妖洞10级");
        waitFor("the difficulty", () -> dialog() != null && Rows.shows(decor(dialog()), "困难"));
        GameSession.tapRow(decor(dialog()), "普通");
        waitFor("the dialogs closed", () -> dialog() == null);

        // 伙伴选择 offers the player's partners (Cs_10030006); one is chosen (Cs_10350007).
        click(root, "伙伴选择");
        waitFor("the partners", () -> dialog() instanceof PartnerSelectionDialog && Rows.shows(decor(dialog()), "林青儿"));
        assertFalse(Rows.shows(decor(dialog()), "云中鹤"));
        GameSession.tapRow(decor(dialog()), "林青儿");
        waitFor("the partner chosen", () -> dialog() == null);

        // 邀请玩家: the online friends (Cs_10050002); an invite (Cs_10350015) starts its countdown; a world notice (Cs_10350017).
        click(root, "邀请玩家");
        waitFor("the friends", () -> Rows.shows(root, "小鹤"));
        assertFalse(Rows.shows(root, "恶人"));
        assertTrue(visibleText(root).contains("点击邀请"));
        GameSession.tapRow(root, "小鹤");
        waitFor("the countdown", () -> !visibleText(root).contains("点击邀请"));
        click(root, "公告邀请");
        Rows.message("公告邀请发送成功");
        room.onBackPressed();
        waitFor("the room again", () -> Rows.shows(root, "阵型调整"));

        // 阵型调整 (Cs_10350021): the formation and its slots; another formation (Cs_10350022); a slot filled (Cs_10350023).
        click(root, "阵型调整");
        waitFor("the formation", () -> Rows.shows(root, "当前阵法:天覆阵"));
        String formation = shown(root);
        assertTrue(formation, formation.contains("克制阵法:地载阵") && formation.contains("中排中 云中鹤"));
        click(root, "选择其他阵法");
        waitFor("the formations", () -> dialog() != null && Rows.shows(decor(dialog()), "地载阵"));
        GameSession.tapRow(decor(dialog()), "地载阵");
        waitFor("the formation chosen", () -> dialog() == null);
        GameSession.tapRow(root, "前排左");
        waitFor("the heroes", () -> dialog() instanceof PartnerSelectionDialog && Rows.shows(decor(dialog()), "小鹤"));
        GameSession.tapRow(decor(dialog()), "小鹤");
        waitFor("the slot filled", () -> dialog() == null);
        room.onBackPressed();

        // 开始战斗 with two of three, all ready: asked first, then started (Cs_10350024); the running map takes the
        // start, the room above it closes, and it enters the dungeon's scene, where the captain calls the others (召集).
        click(root, "开始战斗");
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        assertEquals("您的队伍未满3人，确定要开始吗？", text(dialog(), R.id.content));
        press(decor(dialog()), R.id.positive);
        RoomSteps.scene(main, room, 1301);
        press(decor(main), R.id.summer);
        RoomSteps.answered(10350030);
        assertNotEquals("您不是队长,不能召集其他玩家", ShadowToast.getTextOfLatestToast());

        // 地图 → 其他 → 下一层: reaching the floor's exit asks for the team's transmit (Cs_10350025), whose answer takes
        // the team to the next floor, scene 1302 天魔窟 of the game data (its name in the place list's title).
        RoomSteps.walk(main, "其他", "下一层");
        RoomSteps.answered(10350025);
        waitFor("the next floor", () -> main.getCurrentScene().getId() == 1302);
        click(decor(main), "地图");
        Activity places = GameSession.next("the place list");
        assertTrue(places.getTitle().toString(), places.getTitle().toString().startsWith("天魔窟,"));
    }

    @Test
    public void vipDungeonAtTheNpc() throws Exception {
        MainActivity main = RoomSteps.inGame();
        // The player is no VIP: the 副本使者's VIP副本 offers the VIP screen instead.
        GameSession.tapRow(RoomSteps.npc(main, "每日副本", "VIP副本", "副本使者"), "VIP副本");
        waitFor("the offer", () -> dialog() instanceof AlertDialog);
        assertEquals("您还不是VIP，是否前往开通VIP。", text(dialog(), R.id.content));
        dialog().dismiss();

        // 指引 → 奖励领取: the VIP reward status (Cs_10450002) brings the player's VIP level, VIP4 (value 6); then
        // the VIP dungeons (Cs_10160017) open.
        GameSession.vipFromRewards(main);
        GameSession.tapRow(RoomSteps.npc(main, "每日副本", "VIP副本", "副本使者"), "VIP副本");
        Activity vip = GameSession.next("the VIP dungeons");
        View root = decor(vip);
        waitFor("the dungeons", () -> Rows.shows(root, "VIP1专属副本"));
        String dungeons = shown(root);
        assertTrue(dungeons, dungeons.contains("VIP1专属副本，剩余次数2,花费20元宝进入") && dungeons.contains("VIP3专属副本，剩余次数3,免费进入"));
        assertTrue(dungeons, dungeons.contains("藏宝洞,获得奖励:"));

        // A dungeon that costs 20 gold is asked about first, then entered (Cs_10160018).
        GameSession.tapRow(root, "VIP1专属副本");
        waitFor("the price", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定花费20元宝进入副本吗？优先扣除绑定元宝", text(dialog(), R.id.content));
        press(decor(dialog()), R.id.positive);
        waitFor("the dungeon's scene", () -> started() != null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(1202, started().getIntExtra("scene", 0));
    }

    @Test
    public void sportLobbyRoomInvitesAndFormation() throws Exception {
        MainActivity main = RoomSteps.inGame();
        // The contest is on (base_activity: 10:00-11:00, the clock reads 10:10 while the lobby opens) and the player
        // has its level (31; the player is 60).
        int now = (int) (System.currentTimeMillis() / 1000 % 86400);
        int offset = ((10 * 3600 + 600 - now) % 86400 + 86400) % 86400;
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(new SimpleTimeZone((offset > 43200 ? offset - 86400 : offset) * 1000, "clock"));
        Activity lobby;
        try {
            SoloRows.pick(main, "竞技对抗", "多人竞技");
            lobby = GameSession.next("the contest lobby");
        } finally {
            TimeZone.setDefault(zone);
        }
        View list = decor(lobby);
        // Cs_10430001: the rooms, the player's record above.
        waitFor("the rooms (Cs_10430001)", () -> Rows.shows(list, "6号房间,当前2人,最高3人"));
        String rooms = shown(list);
        assertTrue(rooms, rooms.contains("多人竞技,今日剩余0次") && rooms.contains("个人战绩：3胜1负."));
        assertTrue(rooms, rooms.contains("8号房间加密,当前1人,最高3人\n队长等级30，战斗中."));

        // 斗法历练排名 (game/querymulitiplayerrank.do).
        click(list, "斗法历练排名");
        waitFor("the ranking", () -> dialog() != null && Rows.shows(decor(dialog()), "1.剑圣"));
        assertTrue(shown(decor(dialog())).contains("1.剑圣,胜9场,负2场,斗法历练积分900分"));
        dialog().dismiss();

        // 创建 (Cs_10430003), past the used-up warning, opens the room.
        click(list, "创建");
        waitFor("the warning", () -> dialog() instanceof ConfirmDialog);
        assertTrue(text(dialog(), R.id.content).startsWith("今日多人竞技挑战次数已经用完"));
        press(decor(dialog()), R.id.positive);
        Activity room = GameSession.next("the room");
        assertEquals(SportRoomActivity.class, room.getClass());
        View root = decor(room);
        waitFor("the members (Cs_10430006)", () -> Rows.shows(root, "武当派云中鹤10级,队长"));
        String members = shown(root);
        assertTrue(members, members.contains("6号房间") && members.contains("昆仑派小鹤30级,队员") && members.contains("已准备"));

        // The captain locks the room (Cs_10430011): the action then reads 已锁.
        press(root, R.id.action);
        waitFor("the password", () -> dialog() instanceof InputDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("123");
        press(decor(dialog()), R.id.positive);
        waitFor("the lock", () -> "已锁".equals(((TextView) room.findViewById(R.id.action)).getText().toString()));
        assertEquals("设置密码成功!", ShadowToast.getTextOfLatestToast());

        // 小鹤's row: made captain (Cs_10430008), kicked out (Cs_10430009).
        GameSession.tapRow(root, "昆仑派小鹤");
        waitFor("the member's menu", () -> dialog() != null && Rows.shows(decor(dialog()), "任命队长"));
        GameSession.tapRow(decor(dialog()), "任命队长");
        waitFor("the new captain", () -> "小鹤被任命为队长".equals(ShadowToast.getTextOfLatestToast()));
        GameSession.tapRow(root, "昆仑派小鹤");
        waitFor("the member's menu", () -> dialog() != null && Rows.shows(decor(dialog()), "踢出队伍"));
        GameSession.tapRow(decor(dialog()), "踢出队伍");
        waitFor("the kick", () -> "小鹤被踢出房间".equals(ShadowToast.getTextOfLatestToast()));

        // 开始匹配 with two of three, all ready: matching starts (Cs_10430021); the captain cancels it (Cs_10430022).
        click(root, "开始匹配");
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        press(decor(dialog()), R.id.positive);
        waitFor("the matching", () -> dialog() instanceof MultiPlayerSportProgressDialog);
        assertEquals("开始匹配", ShadowToast.getTextOfLatestToast());
        click(decor(dialog()), "取消匹配");
        waitFor("the matching cancelled", () -> "队长已取消了匹配".equals(ShadowToast.getTextOfLatestToast()) && dialog() == null);

        // 邀请玩家: the online friends (Cs_10050002), reloaded by 刷新, whose tab shows its cooldown; an invite
        // (Cs_10430014) starts its countdown.
        click(root, "邀请玩家");
        waitFor("the friends", () -> Rows.shows(root, "小鹤"));
        click(root, "刷新");
        waitFor("the refresh's cooldown", () -> Rows.shows(root, "刷新("));
        GameSession.tapRow(root, "小鹤");
        waitFor("the countdown", () -> !visibleText(root).contains("点击邀请"));
        room.onBackPressed();
        waitFor("the room again", () -> Rows.shows(root, "阵型调整"));

        // 阵型调整 (Cs_10430018): the formation and the player in his slot.
        click(root, "阵型调整");
        waitFor("the formation", () -> Rows.shows(root, "当前阵法:天覆阵"));
        assertTrue(shown(root), Rows.shows(root, "中排中 云中鹤"));
    }

    @Test
    public void mogongLobbyRoomInvitesAndFormation() throws Exception {
        MainActivity main = RoomSteps.inGame();
        // 大破魔宫 opens at level 55 (the player is 60); the row walks the player to the 魔宫守将 (NPC 11031124).
        GameSession.tapRow(RoomSteps.npc(main, "每日副本", "大破魔宫", "魔宫守将"), "大破魔宫");
        Activity lobby = GameSession.next("the 魔宫 lobby");
        View list = decor(lobby);
        waitFor("the rooms (Cs_10630001)", () -> Rows.shows(list, "9号房间,当前2人"));
        String rooms = shown(list);
        assertTrue(rooms, rooms.contains("大破魔宫,今日剩余2次") && rooms.contains("等待中"));

        // 创建 (Cs_10630003) opens the room.
        click(list, "创建");
        Activity room = GameSession.next("the room");
        assertEquals(MogongRoomActivity.class, room.getClass());
        View root = decor(room);
        waitFor("the members (Cs_10630006)", () -> Rows.shows(root, "武当派云中鹤10级,队长"));
        String members = shown(root);
        assertTrue(members, members.contains("9号房间") && members.contains("大破魔宫,剩余次数:2") && members.contains("昆仑派小鹤30级,队员"));

        // 邀请玩家 → 仙盟: the league's other members (Cs_10290005); 全部邀请 (Cs_10630016).
        click(root, "邀请玩家");
        waitFor("the invite screen", () -> Rows.shows(root, "全部邀请"));
        click(root, "仙盟");
        waitFor("the league members", () -> Rows.shows(root, "小鹤"));
        assertFalse(Rows.shows(root, "云中鹤"));
        click(root, "全部邀请");
        Rows.message("全部邀请发送成功");
        room.onBackPressed();
        waitFor("the room again", () -> Rows.shows(root, "阵型调整"));

        // 阵型调整 (Cs_10630021): the formation and the player in his slot.
        click(root, "阵型调整");
        waitFor("the formation", () -> Rows.shows(root, "当前阵法:地载阵"));
        assertTrue(shown(root), Rows.shows(root, "前排中 云中鹤"));
        room.onBackPressed();

        // 进入魔宫 with two of three, all ready: asked first, then started (Cs_10630024); the running map takes the
        // start, the room above it closes, and it enters the 魔宫's scene, where its 魔宫看守 starts the fight (开始挑战).
        click(root, "进入魔宫");
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        assertEquals("您的队伍未满3人，确定要开始吗？", text(dialog(), R.id.content));
        press(decor(dialog()), R.id.positive);
        RoomSteps.scene(main, room, 1414);
        GameSession.tapRow(RoomSteps.npcOnMap(main, "魔宫看守"), "开始挑战");
        RoomSteps.answered(10630025);
    }
}
