/*
 * Plays quest tips from the task list within one game session, one after another on the same
 * screen. 初探山道 is first swept, which asks a price in 元宝, then entered, which moves the player into
 * scene 1202 and shows the exit button. 拜入门派 then offers three sects, asks about the chosen one
 * and sets the player's camp once confirmed. openTasks reopens the task list before each step and
 * waits until it is filled, because the list is left behind once a task's dialog opens.
 */
package cn.evlelix.ss.game;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.home.Rows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quest tips that act on the map: choosing a sect (Tip24), entering or sweeping a quest's stage (Tip16). */
@RunWith(RobolectricTestRunner.class)
public class QuestJobsTest {

    @Test
    public void sweepAndEnterTheQuestStageThenChooseASect() throws Exception {
        MainActivity main = GameSession.inGame();

        // 初探山道 (Tip16): 扫荡 asks the price of one who is no VIP (Cs_10160008/11 follow) ...
        View tasks = openTasks(main);
        GameSession.tapRow(tasks, "初探山道");
        // The exact class is compared, so a dialog whose class merely extends DynamicDialog does
        // not count as the stage's choices.
        waitFor("the stage's choices", () -> dialog() != null && dialog().getClass() == DynamicDialog.class);
        GameSession.tapRow(decor(dialog()), "扫荡");
        waitFor("the price", () -> dialog() instanceof ConfirmDialog);
        assertTrue(String.join("", visibleText(decor(dialog()))).contains("是否花费3元宝完成扫荡？"));
        Dialog price = dialog();
        Rows.press(decor(price), R.id.positive);
        // Confirming closes the price dialog at once; the sweep's own result is not waited for
        // here.
        assertFalse(price.isShowing());

        // ... 进入 takes the player into the stage (Cs_10160002, Cs_10040002).
        tasks = openTasks(main);
        GameSession.tapRow(tasks, "初探山道");
        waitFor("the stage's choices", () -> dialog() != null && dialog().getClass() == DynamicDialog.class);
        GameSession.tapRow(decor(dialog()), "进入");
        // 1202 is the scene the stage puts the player in; the exit button is waited for as its own
        // condition after the scene has switched.
        waitFor("the stage", () -> MapContext.getInstance().getCurrentScene().getId() == 1202);
        waitFor("the exit button", () -> main.findViewById(R.id.exit).isShown());

        // 拜入门派 (Tip24): the sects are offered, the chosen one is asked about, then joined (Cs_10010007).
        tasks = openTasks(main);
        GameSession.tapRow(tasks, "拜入门派");
        waitFor("the sects", () -> dialog() != null && dialog().getClass() == DynamicDialog.class);
        Dialog sects = dialog();
        assertTrue(visibleText(decor(sects)).containsAll(Arrays.asList(
                "武当:注重 物攻,防御和生存", "昆仑:注重 法术,群攻和治疗", "峨眉:注重 物攻,暴击和速度")));
        GameSession.tapRow(decor(sects), "昆仑");
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        assertEquals("昆仑", ((TextView) dialog().findViewById(R.id.title)).getText().toString());
        Rows.press(decor(dialog()), R.id.positive);
        // Choosing 昆仑 must leave camp 2 in the user info, and the sect list closes with it.
        waitFor("the sect joined", () -> GameContext.getInstance().getUserInfo().getCamp() == 2);
        assertFalse(sects.isShowing());
    }

    private static View openTasks(MainActivity main) {
        click(decor(main), "任务");
        Activity tasks = GameSession.next("the task list");
        // The 初入天都 row shows that the tasks have arrived, so the following tap finds its row.
        waitFor("the tasks (Cs_10110001/02)", () -> Rows.shows(decor(tasks), "初入天都"));
        return decor(tasks);
    }
}
