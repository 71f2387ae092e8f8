package cn.evlelix.ss.shop;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.inGame;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The auction house: goods on sale, one's own sale refused, buying, search by name, delisting one's own. */
@RunWith(RobolectricTestRunner.class)
public class AuctionJobsTest {

    @Test
    public void browseSearchBuyAndDelist() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        Rows.open(main, "商城", "拍卖行");
        View root = decor(GameSession.next("the auction house"));
        // On sale (Cs_10560001): another player's goods and the player's own.
        GameSession.tapRow(root, "小体力丹,数量1件,需求等级1级,我的出售");
        Rows.message("无法购买自己发布的物品！");

        // Search by name among the goods on sale.
        press(root, R.id.sort_by_name);
        waitFor("the name", () -> dialog() instanceof InputDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("改名");
        press(decor(dialog()), R.id.positive);
        View found = decor(GameSession.next("the search result"));
        GameSession.tapRow(found, "改名卡,数量2件");

        // Buying (Cs_10560005) takes the goods off the list.
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("改名卡.\n购买数量:2.\n购买单价:30元宝,总价:60元宝.\n确定购买吗？",
                ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        waitFor("the purchase", () -> "购买成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Rows.shows(found, "改名卡"));

        // The player's own goods on sale (Cs_10560002), delisted (Cs_10560004).
        GameSession.click(root, "寄售物品");
        // The row is waited for first: while Cs_10560002 is on its way, tapRow would scroll the screen's first list (the hidden tab's).
        waitFor("the own goods", () -> String.join("", visibleText(root)).contains("大喇叭,数量5件"));
        GameSession.tapRow(root, "大喇叭,数量5件");
        assertTrue(String.join("", visibleText(root)).contains("当前寄售数量:1,"));
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("下架物品将不会返回保管费，确定要下架吗？", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        waitFor("the delisting", () -> "物品下架成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(String.join("", visibleText(root)).contains("当前寄售数量:0,"));
    }
}
