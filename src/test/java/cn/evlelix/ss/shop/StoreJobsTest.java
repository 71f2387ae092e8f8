package cn.evlelix.ss.shop;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.inGame;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.SoloRows;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Shops: the game mall (its goods, the count rule, a purchase), the flash sale, a currency shop, the VIP level, a recharge that is never paid. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    @Test
    public void buyInTheMall() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "商城");
        View menu = decor(dialog());
        // The auction house is offered from level 30; the stand-in's player is level 60.
        assertTrue(visibleText(menu).contains("拍卖行"));
        GameSession.tapRow(menu, "游戏商城");
        Activity mall = GameSession.next("the mall");
        View root = decor(mall);

        // 改名卡 is sold one at a time: straight to the confirmation.
        GameSession.tapRow(root, "改名卡");
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        View confirm = decor(dialog());
        assertTrue(text(confirm, R.id.content).contains("购买总价：88元宝"));
        press(confirm, R.id.positive);
        waitFor("the purchase (Cs_10220002)", () -> "购买成功！".equals(ShadowToast.getTextOfLatestToast()));

        // Other goods ask for a count of 1 to 99.
        GameSession.tapRow(root, "小体力丹");
        waitFor("the count", () -> dialog() instanceof InputNumberDialog);
        View count = decor(dialog());
        ((EditText) count.findViewById(R.id.input)).setText("100");
        press(count, R.id.positive);
        assertEquals("请输入有效数量，最大99个，最少1个！", ShadowToast.getTextOfLatestToast());
        ((EditText) count.findViewById(R.id.input)).setText("2");
        // The button takes one tap a second.
        Thread.sleep(1_100);
        press(count, R.id.positive);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertTrue(text(decor(dialog()), R.id.content).contains("购买数量：2.\n购买总价：10元宝"));
        dialog().dismiss();

        // The flash sale (Cs_10220001), from the banner that names its goods: one at the sale price.
        GameSession.tapRow(root, "限时抢购商品：补签卡，点击进入抢购");
        View sale = decor(GameSession.next("the flash sale"));
        GameSession.tapRow(sale, "补签卡,限购:2件");
        assertTrue(String.join("", visibleText(sale)).contains("当前商品剩余抢购时间:"));
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("补签卡.\n购买数量：1.\n购买总价：20元宝.\n确定要购买吗？", text(decor(dialog()), R.id.content));
        ShadowToast.reset();
        press(decor(dialog()), R.id.positive);
        waitFor("the purchase (Cs_10220002)", () -> "购买成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void vipLevelAndRecharge() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "商城");
        GameSession.tapRow(decor(dialog()), "VIP尊享特权");
        Activity vip = GameSession.next("the VIP screen");
        View root = decor(vip);
        waitFor("the recharge info (Cs_10460015)", () -> String.join(" ", visibleText(root)).contains("再充值"));
        assertTrue(String.join(" ", visibleText(root)).startsWith("查看特权 刷新 您当前的VIP等级为普通玩家"));
        // A player below VIP1 is shown VIP1's privileges first, then the next level's.
        assertTrue(visibleText(root).stream().anyMatch(t -> t.startsWith("VIP1描述")));
        press(root, R.id.next);
        assertTrue(visibleText(root).stream().anyMatch(t -> t.startsWith("VIP2描述")));
        vip.finish();

        // Recharge: a combo, then the way to pay; the billing stand-in never pays.
        click(decor(main), "商城");
        GameSession.tapRow(decor(dialog()), "立刻充值");
        View recharge = decor(GameSession.next("the recharge screen"));
        // The combo row (the tab of its kind bears the same name).
        GameSession.tapRow(recharge, "6元得60元宝");
        GameSession.tapRow(decor(dialog()), "支付宝充值");
        waitFor("the outcome (pay.do)", () -> dialog() instanceof AlertDialog);
        assertEquals("充值失败：用户取消支付", text(decor(dialog()), R.id.content));
    }

    @Test
    public void exchangeInACurrencyShop() throws Exception {
        MainActivity main = inGame();
        // 挑战→修仙挑战→剑神试炼, then its 试炼商店: goods priced in 剑神魄.
        GameSession.tapRow(decor(SoloRows.challenge(main, "修仙挑战", "剑神试炼")), "试炼商店");
        View root = decor(GameSession.next("the trial shop"));
        GameSession.tapRow(root, "升品石,10剑神魄");
        assertTrue(String.join("", visibleText(root)).contains("当前拥有剑神魄:0"));
        waitFor("the count", () -> dialog() instanceof InputNumberDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("3");
        press(decor(dialog()), R.id.positive);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定花费30剑神魄兑换3件升品石吗？", text(decor(dialog()), R.id.content));
        // The stand-in refuses exchanges paid in goods (kind 4, Cs_10220002).
        press(decor(dialog()), R.id.positive);
        Rows.message("兑换失败！错误码:7");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
