/*
 * Drives the garden screen in one session. The main menu opens the garden, and the test waits for
 * the steal-count line. It then harvests a ripe plot, proven by the toast. Last it opens the
 * garden log as a separate screen and waits for a visit entry there.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 家园→仙园: my garden's state, harvesting a ripe plot, the garden log. */
@RunWith(RobolectricTestRunner.class)
public class GardenJobsTest {

    @Test
    public void tendAndReadTheLog() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        Rows.open(main, "仙府", "仙园");
        Activity garden = GameSession.next("the garden");
        View root = decor(garden);

        // The visible texts are joined with | so one contains check can match the count anywhere
        // in a line, which a start-of-text match through Rows.shows would miss.
        waitFor("the garden's state", () -> String.join("|", visibleText(root)).contains("今日可偷菜次数：当前5"));
        GameSession.tapRow(root, "可收获");
        // The harvest is checked only by the latest toast starting with 恭喜, not by the plot's row
        // changing.
        waitFor("the harvest", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("恭喜"));

        GameSession.click(root, "仙园日志");
        // The log is its own activity, so its texts are read from its own decor view rather than
        // from root.
        Activity log = GameSession.next("the garden log");
        waitFor("the log", () -> String.join("|", visibleText(decor(log))).contains("小鹤拜访了您的仙园"));
    }
}
