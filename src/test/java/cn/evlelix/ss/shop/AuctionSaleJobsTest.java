/*
 * Consigns goods at the auction house through its screens: the player's own sales tab, the list of
 * saleable bag goods, the sale form, a confirmation, then the listing request. The class setup
 * changes the game server's answer to 10560003 so that listing 5 items is refused. The first test
 * lists 2 of a stack of 5 and expects success. The second lists all 5 and expects the refusal to
 * keep both the form and the bag unchanged.
 */
package cn.evlelix.ss.shop;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.GearSteps;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Consigning an item at the auction house: the bag's saleable goods, the sale form, the listing. */
@RunWith(RobolectricTestRunner.class)
public class AuctionSaleJobsTest {

    /** The server refuses to list a whole stack of 5 (Sc_10560003 result 0: it counts fewer by now). */
    @BeforeClass
    public static void standIn() throws Exception {
        // Runs once before both tests; the rule selects on the request's num field, so only a
        // request with num 5 gets result 0 and any other count is answered normally.
        GearSteps.standIn(game -> game.add("10560003", JsonParser.parseString("{\"_by\": \"num\", \"5\": {\"result\": 0}}")));
    }

    @Test
    public void listAnItem() throws Exception {
        MainActivity main = GameSession.start();
        // Menus are opened only once the map scene exists.
        waitFor("the map's scene", () -> main.getCurrentScene() != null);
        App.option.setDebug(true);
        Rows.open(main, "商城", "拍卖行");
        View root = decor(GameSession.next("the auction house"));
        GameSession.click(root, "寄售物品");
        // The own-goods row is waited for before "点击寄售" is tapped in the same tab.
        waitFor("the player's goods on sale", () -> Rows.shows(root, "大喇叭,数量5件"));

        // Only goods with an auction price are offered (Cs_10070001): 精铁 at 2 元宝 at least.
        GameSession.tapRow(root, "点击寄售");
        View bag = decor(GameSession.next("the saleable goods"));
        GameSession.tapRow(bag, "精铁,数量5件");
        Activity form = GameSession.next("the sale form");
        ((EditText) form.findViewById(R.id.edit_num)).setText("2");
        ((EditText) form.findViewById(R.id.edit_price)).setText("3");
        // The confirmation multiplies count by unit price: 2 × 3 gives a total of 6 元宝.
        press(decor(form), R.id.sale_button);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("精铁.\n出售数量：2.\n出售单价：3元宝，总价：6元宝.\n确定要出售吗？",
                ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        // Listed (Cs_10560003): the form closes and the bag keeps the rest.
        waitFor("the listing", () -> "物品上架成功！".equals(ShadowToast.getTextOfLatestToast()) && form.isFinishing());
        // The bag screen reloads its count: 5 in stock minus 2 listed leaves 3.
        waitFor("the rest in the bag", () -> Rows.shows(bag, "精铁,数量3件"));
    }

    @Test
    public void aRefusedListingKeepsTheFormAndTheBag() throws Exception {
        MainActivity main = GameSession.start();
        waitFor("the map's scene", () -> main.getCurrentScene() != null);
        Rows.open(main, "商城", "拍卖行");
        View root = decor(GameSession.next("the auction house"));
        GameSession.click(root, "寄售物品");
        GameSession.tapRow(root, "点击寄售");
        View bag = decor(GameSession.next("the saleable goods"));
        GameSession.tapRow(bag, "精铁,数量5件");
        Activity form = GameSession.next("the sale form");
        ((EditText) form.findViewById(R.id.edit_num)).setText("5");
        press(decor(form), R.id.sale_button);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        press(decor(dialog()), R.id.positive);
        // The refusal comes as an alert dialog, not a toast.
        waitFor("the refusal", () -> dialog() instanceof AlertDialog);
        assertEquals("物品上架失败！", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        assertNotEquals("物品上架成功！", ShadowToast.getTextOfLatestToast());
        // After a refusal the form stays open and the bag still shows the full stack of 5.
        assertFalse(form.isFinishing());
        assertTrue(Rows.shows(bag, "精铁,数量5件"));
    }
}
