/*
 * Opens the leaderboards from the main screen and waits for the first board, which shows the
 * player's rank and the day's worship tries. It then worships the top-ranked player and checks
 * that the tries drop from 3 to 2. Finally it opens the board switcher, which offers the other
 * boards but not the one shown, and switches to the partner board.
 */
package cn.evlelix.ss.rank;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Top 排行: the first board with my rank, worshipping a ranked player, switching boards. */
@RunWith(RobolectricTestRunner.class)
public class RankJobsTest {

    @Test
    public void boardsAndWorship() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        GameSession.click(decor(main), "排行");
        Activity rank = GameSession.next("the leaderboards");
        View root = decor(rank);

        // The board arrives asynchronously, so rows are only checked after the first one shows.
        waitFor("the first board", () -> Rows.shows(root, "1.小鹤"));
        assertTrue(Rows.shows(root, "2.云中鹤"));
        // Texts are joined with "|" so that a failing assertion prints everything that was
        // visible.
        String banner = String.join("|", visibleText(root));
        assertTrue(banner, banner.contains("剩余评价次数：3") && banner.contains("我的排名：2"));

        // Worship takes one of the day's tries.
        GameSession.tapRow(root, "1.小鹤");
        // Tapping a ranked row opens a dialog whose worship row sends the request.
        GameSession.tapRow(decor(dialog()), "崇拜他/她");
        waitFor("the worship answered", () -> "评价成功!".equals(ShadowToast.getTextOfLatestToast()));
        // Both the toast and the banner's new count are waited for, since the banner refreshes
        // separately from the toast.
        waitFor("the tries left", () -> String.join("|", visibleText(root)).contains("剩余评价次数：2"));

        // The other boards are offered, the shown one is not.
        GameSession.click(root, "切换榜单");
        View boards = decor(dialog());
        assertTrue(Rows.shows(boards, "多人竞技斗法历练排行"));
        // The board on show, 人物排行, is left out of the switch list.
        assertEquals(false, Rows.shows(boards, "人物排行"));
        GameSession.tapRow(boards, "伙伴排行");
        waitFor("the partner board", () -> Rows.shows(root, "1.小鹤,战力:"));
    }
}
