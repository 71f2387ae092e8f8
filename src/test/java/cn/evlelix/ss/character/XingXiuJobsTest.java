/*
 * Robolectric test of the 星宿 compass and its star shop in one session: it checks the first search
 * cost, fails a shop exchange, searches once, buys 天枢星 with the 星愿力 the search brings, picks up
 * 紫微星 and sells the rest. The order matters, because the second shop visit relies on the 星愿力 the
 * search added, and the cost in the title rises after each search.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 星宿: the compass, searching for stars (refused without silver), picking one up, selling all, the star shop. */
@RunWith(RobolectricTestRunner.class)
public class XingXiuJobsTest {

    @Test
    public void searchPickUpAndSellStars() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity stars = EnhanceSteps.menu(main, "星宿");
        View root = decor(stars);
        TextView title = stars.findViewById(R.id.title);
        // The compass holds one 紫微星 (Cs_10150001).
        waitFor("the compass", () -> visibleText(root).contains("紫微星紫色1级"));
        // The title writes the cost with a thousands separator, while the toast later shows 1000
        // without one.
        assertTrue(title.getText().toString().contains("寻星消耗1,000银两"));

        // The shop: 50 星愿力 buy no 天枢星 (300).
        press(root, R.id.xingxiu_shop);
        Activity shop = GameSession.next("the star shop");
        tapRow(decor(shop), "天枢星");
        assertTrue(visibleText(decor(dialog())).contains("星愿力不足，无法兑换。"));
        dialog().dismiss();
        // Finishing the shop goes back to the compass, so its buttons can be pressed on root
        // again.
        shop.finish();

        press(root, R.id.qunxing);
        waitFor("the search (Cs_10150005)", () -> "寻星成功！本次消耗1000银两".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(root).contains("天枢星橙色1级"));
        // After one search the cost shown rises from 1,000 to 1,200 银两.
        assertTrue(title.getText().toString().contains("寻星消耗1,200银两"));

        // The search brought 星愿力 up to 500: now 天枢星 is bought (Cs_10220002).
        press(root, R.id.xingxiu_shop);
        shop = GameSession.next("the star shop");
        View shopRoot = decor(shop);
        // The shop is reopened, so the balance it shows already includes the 星愿力 the search added.
        assertTrue(visibleText(shopRoot).contains("当前寻星星愿力：500"));
        tapRow(shopRoot, "天枢星");
        assertEquals("确定要花费300星愿力兑换天枢星吗？", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        waitFor("the exchange", () -> "恭喜你获得天枢星星宿。本次消耗星愿力：300".equals(ShadowToast.getTextOfLatestToast()));
        // 500 minus the 300 spent leaves 200, read from the same shop view after the exchange.
        assertTrue(visibleText(shopRoot).contains("当前寻星星愿力：200"));
        shop.finish();

        tapRow(root, "紫微星紫色1级");
        ConfirmDialog star = (ConfirmDialog) dialog();
        // The content starts with the star's name, a dot and a newline, then its level and color
        // split by a semicolon; only that start is compared.
        assertTrue(((TextView) star.findViewById(R.id.content)).getText().toString().startsWith("紫微星.\n1级;紫色"));
        press(decor(star), R.id.positive);
        waitFor("the pick-up (Cs_10150004)", () -> "拾取成功！".equals(ShadowToast.getTextOfLatestToast()));

        press(root, R.id.auto_sale);
        waitFor("the sale (Cs_10150003)", () -> "一键出售成功！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
