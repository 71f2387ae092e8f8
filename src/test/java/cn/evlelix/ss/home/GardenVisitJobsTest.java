/*
 * Walks one session through the garden's tabs in a fixed order: the seed bag, the pet bag, a
 * two-pet purchase from the garden shop opened from the bag, and a friend's garden. Purchases pass
 * through a count dialog and then a confirmation dialog. Each dialog is awaited by its type before
 * its positive button is pressed through Rows.press, which keeps presses at least 1.1 seconds
 * apart. In the friend's garden a plot is stolen, weeded and revived, each checked by its exact
 * toast with the experience gained.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 家园→仙园's tabs: the seed and pet bags, the garden shop, a friend's garden (steal, weed, revive). */
@RunWith(RobolectricTestRunner.class)
public class GardenVisitJobsTest {

    @Test
    public void bagShopAndFriendsGarden() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        Rows.open(main, "仙府", "仙园");
        Activity garden = GameSession.next("the garden");

        // The seed bag, then the pet bag (Cs_10070001 types 5 and 6).
        GameSession.click(decor(garden), "种苗香炉");
        // The bag screen holds both tabs, so bagRoot stays valid after switching to the pets.
        Activity bag = GameSession.next("the bags");
        View bagRoot = decor(bag);
        waitFor("the seeds", () -> Rows.shows(bagRoot, "灵芝种子3件"));
        // Each tab reports its own usage in the title: one stack, 3 seeds here and 1 pet below,
        // fills 1 of 16 slots.
        assertEquals("种苗背包(容量16格，已使用1格)", bag.getTitle().toString());
        GameSession.click(bagRoot, "灵宠背包");
        waitFor("the pets", () -> Rows.shows(bagRoot, "仙鹤幼崽1件"));
        assertEquals("灵宠背包(容量16格，已使用1格)", bag.getTitle().toString());

        // Buying pets from the bag (Cs_10390016 for the garden's level, Cs_10220002).
        GameSession.press(bagRoot, R.id.buy_button);
        View shop = decor(GameSession.next("the garden shop"));
        GameSession.tapRow(shop, "仙鹤幼崽,价格300");
        waitFor("the count", () -> dialog() instanceof InputNumberDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("2");
        // The count 2 typed into the input is taken on this press, and the confirmation text below
        // repeats it.
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        // If the typed count were not read, this text would not name 2 pets.
        assertEquals("确定要购买仙鹤幼崽2件吗？", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the purchase", () -> "购买成功，您获得了仙鹤幼崽2件".equals(ShadowToast.getTextOfLatestToast()));

        // A friend's garden (Cs_10390009, Cs_10390001): steal (Cs_10390008), weed (Cs_10390005), revive (Cs_10390007).
        GameSession.click(decor(garden), "好友仙园");
        // The friends' gardens are opened from the garden's own view, even though the bag and shop
        // screens were opened over it.
        GameSession.tapRow(decor(GameSession.next("the friends' gardens")), "可偷菜，小鹤的仙园");
        View friend = decor(GameSession.next("the friend's garden"));
        // Both a ripe plot and a dead plot must be shown before acting, so each tap below lands on
        // a loaded row.
        waitFor("the friend's plots", () -> Rows.shows(friend, "可采收") && Rows.shows(friend, "点击复活"));
        assertTrue(visibleText(friend).contains("小鹤的仙园等级：1"));
        GameSession.tapRow(friend, "可采收");
        // The row turning to 已采收 shows the plot list was refreshed, beyond the toast.
        waitFor("the theft", () -> "恭喜，仙园经验加4".equals(ShadowToast.getTextOfLatestToast()) && Rows.shows(friend, "已采收"));
        GameSession.tapRow(friend, "灵芝种子");
        waitFor("the weeding", () -> "除草驱虫成功，仙园经验加2".equals(ShadowToast.getTextOfLatestToast()));
        GameSession.tapRow(friend, "点击复活");
        // The revive label must also vanish, so the check covers the refreshed plot and not only
        // the toast.
        waitFor("the revival", () -> "复活成功，仙园经验加3".equals(ShadowToast.getTextOfLatestToast()) && !Rows.shows(friend, "点击复活"));
    }
}
