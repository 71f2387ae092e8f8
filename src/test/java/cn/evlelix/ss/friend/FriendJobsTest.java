/*
 * Drives the top friend screen of a started game through Robolectric, checking each step by
 * visible rows or by the latest toast, since answers arrive asynchronously. The friends and
 * blacklist tabs must show different players. The add-friend input dialog refuses empty text, then
 * sends a request by name. The recommended players screen takes one player by a tap and the rest
 * through 全部同意.
 */
package cn.evlelix.ss.friend;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Top 好友: the friends and blacklist tabs, adding a friend by name, recommended players. */
@RunWith(RobolectricTestRunner.class)
public class FriendJobsTest {

    @Test
    public void listsAndAddByName() throws Exception {
        MainActivity main = GameSession.start();
        // Debug mode makes messages show as toasts, which the request check below reads.
        App.option.setDebug(true);
        Activity friends = Rows.friendLists(main);
        View root = decor(friends);
        waitFor("the friends", () -> Rows.shows(root, "小鹤"));
        // 恶人 is only on the blacklist, so seeing it here would mean the tabs mixed their lists.
        assertFalse(Rows.shows(root, "恶人"));
        Rows.press(root, R.id.black_list);
        waitFor("the blacklist", () -> Rows.shows(root, "恶人"));
        assertFalse(Rows.shows(root, "小鹤"));

        Rows.press(root, R.id.add_friend);
        Dialog input = dialog();
        // The empty input is pressed first and must be refused with this message before any name
        // is sent.
        Rows.press(decor(input), R.id.positive);
        Rows.message("输入内容不能为空！");
        ((EditText) input.findViewById(R.id.input)).setText("逍遥子");
        Rows.press(decor(input), R.id.positive);
        waitFor("the request sent", () -> "申请已发送".equals(ShadowToast.getTextOfLatestToast()));

        // Recommended players: one accepted by a tap, the rest all at once.
        Rows.press(root, R.id.recommend_friend);
        View recommended = decor(GameSession.next("the recommended players"));
        // Both players must be listed before the tap, otherwise the tap could find no row.
        waitFor("the recommended", () -> Rows.shows(recommended, "青松,25级") && Rows.shows(recommended, "白云,26级"));
        GameSession.tapRow(recommended, "青松,25级");
        waitFor("one accepted", () -> !Rows.shows(recommended, "青松,25级"));
        assertTrue(Rows.shows(recommended, "白云,26级"));
        GameSession.click(recommended, "全部同意");
        // After 全部同意 the button itself goes away along with the last row.
        waitFor("all accepted", () -> !Rows.shows(recommended, "白云,26级") && !Rows.shows(recommended, "全部同意"));
    }
}
