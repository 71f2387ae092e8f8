package cn.evlelix.ss.game;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.text;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.dialog.AboutDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputBuyPowerDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.NpcFunctionDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.map.MapContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The map: top bar (stamina, settings, About), quitting, place list, walking to an NPC and an exit, challenge menu, gift code. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {

    @Test
    public void topBarThenQuit() throws Exception {
        MainActivity main = GameSession.start();
        // Messages show as toasts (besides speech) in debug mode.
        App.option.setDebug(true);
        ShadowToast.reset();

        // Stamina: the stand-in leaves 3 purchases today (Cs_10030007), then sells (Cs_10030008).
        press(decor(main), R.id.power);
        waitFor("the purchase question", () -> dialog() instanceof ConfirmDialog);
        assertTrue(text(dialog(), R.id.content).contains("您今日剩余购买次数为3次"));
        press(decor(dialog()), R.id.positive);
        waitFor("the amount dialog", () -> dialog() instanceof InputBuyPowerDialog);
        Dialog amount = dialog();
        ((EditText) amount.findViewById(R.id.input)).setText("2");
        assertEquals("花费20元宝获得40点体力值，优先消耗绑定元宝，今日剩余购买次数3，提升VIP等级可增加购买次数",
                text(amount, R.id.content));
        press(decor(amount), R.id.positive);
        waitFor("the purchase", () -> "购买体力成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(amount.isShowing());

        // Settings: the avatar opens them; a switch row flips the option.
        App.option.setShowPlayer(true);
        press(decor(main), R.id.avatar);
        waitFor("the settings", () -> dialog() instanceof SelectionDialog);
        View settings = decor(dialog());
        assertEquals("游戏设置", text(dialog(), R.id.title));
        tapRow(settings, "显示其他玩家");
        assertFalse(App.option.isShowPlayer());
        tapRow(settings, "关于");
        waitFor("About with the licence (data/get_user_lincense.do)", () -> dialog() instanceof AboutDialog
                && text(dialog(), R.id.content).startsWith("用户协议(测试环境)"));
        press(decor(dialog()), R.id.positive);

        // Quit: the back key asks first; 取消 stays in the game, 确定 leaves it.
        main.onBackPressed();
        waitFor("the quit question", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定退出游戏吗?", text(dialog(), R.id.content));
        press(decor(dialog()), R.id.negative);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        waitFor("the quit question", () -> dialog() instanceof ConfirmDialog);
        press(decor(dialog()), R.id.positive);
        assertTrue(main.isFinishing());
    }

    @Test
    public void placeListChallengeMenuAndGiftCode() throws Exception {
        MainActivity main = GameSession.start();
        // Messages show as toasts (besides speech) in debug mode.
        App.option.setDebug(true);
        ShadowToast.reset();

        // 地图: the place list names the scene and the player's position.
        click(decor(main), "地图");
        Activity places = GameSession.next("the place list");
        assertEquals(MapContext.getInstance().getCurrentScene().getName() + ",坐标(" + MapContext.getInstance().getX()
                + "," + MapContext.getInstance().getY() + ")", places.getTitle().toString());
        places.finish();

        // 挑战 → 竞技对抗: the rows carry today's counts (Cs_10010009: arena 5 left, melee 3 of 3 used).
        click(decor(main), "挑战");
        waitFor("the challenge kinds", () -> dialog() != null && "挑战".equals(text(dialog(), R.id.title)));
        tapRow(decor(dialog()), "竞技对抗");
        waitFor("the 竞技对抗 list", () -> dialog() != null && "竞技对抗".equals(text(dialog(), R.id.title)));
        String rows = String.join(" ", visibleText(decor(dialog())));
        assertTrue(rows, rows.contains("竞技场,今日剩余5次"));
        assertTrue(rows, rows.contains("多人竞技,今日剩余0次"));
        dialog().dismiss();

        // 活动 → 兑换码: a malformed code is refused on the spot; a good one goes to game/use_redeem_code.do.
        click(decor(main), "活动");
        Activity rewards = GameSession.next("the rewards screen");
        click(decor(rewards), "兑换码");
        waitFor("the code dialog", () -> dialog() instanceof InputDialog);
        Dialog code = dialog();
        ((EditText) code.findViewById(R.id.input)).setText("GIFT-1");
        press(decor(code), R.id.positive);
        assertEquals("请输入正确格式的兑换码，兑换码格式为字母或数字！", ShadowToast.getTextOfLatestToast());
        assertTrue(code.isShowing());
        ((EditText) code.findViewById(R.id.input)).setText("GIFT1");
        // The button takes one tap a second.
        Thread.sleep(1100);
        press(decor(code), R.id.positive);
        waitFor("the redeem answer", () -> "兑换成功，请到邮件中领取奖励物品！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void walkToAnNpcThroughAnExitIntoAMonster() throws Exception {
        MainActivity main = GameSession.start();

        // 地图 → NPC → 城主: the player walks there and the NPC's services open.
        click(decor(main), "地图");
        Activity places = GameSession.next("the place list");
        tapRow(decor(places), "NPC");
        tapRow(decor(places), "城主");
        assertTrue(places.isFinishing());
        waitFor("the NPC's services", () -> dialog() instanceof NpcFunctionDialog);
        assertEquals("城主", text(dialog(), R.id.title));
        tapRow(decor(dialog()), "关闭");

        // 地图 → 其他 → 青云村: walking into the exit switches the scene (Cs_10040002, Cs_10040001).
        click(decor(main), "地图");
        places = GameSession.next("the place list");
        tapRow(decor(places), "其他");
        tapRow(decor(places), "青云村");
        waitFor("the next scene", () -> MapContext.getInstance().getCurrentScene().getId() == 1101);

        // 地图 → 怪物 → 妖狐: walking into a monster starts a battle (Cs_10060001).
        click(decor(main), "地图");
        places = GameSession.next("the place list");
        tapRow(decor(places), "怪物");
        tapRow(decor(places), "妖狐");
        Activity battle = GameSession.next("the battle");
        assertTrue(battle instanceof BattleActivity);
        // It starts once its skills and swords are in (Cs_10130001, Cs_10100002): no reply is left for the next test.
        waitFor("the battle's skills", () -> String.join("", visibleText(decor(battle))).contains("太极剑"));
    }
}
