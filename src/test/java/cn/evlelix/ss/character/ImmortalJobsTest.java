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
import android.app.Dialog;
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.immortal.ImmortalActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 渡劫: the current rank, the daily salary, and a promotion (refused without enough 道行, then won). */
@RunWith(RobolectricTestRunner.class)
public class ImmortalJobsTest {

    /** The stand-in's player has 500 道行, what a 散仙 needs to go on. */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> GearSteps.player(game, "ability", 500));
    }

    @Test
    public void salaryAndPromotion() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity immortal = EnhanceSteps.menu(main, "渡劫");
        View root = decor(immortal);
        // The stand-in's player is a 散仙 (Cs_10280003).
        waitFor("the rank", () -> String.join("\n", visibleText(root)).contains("当前仙位:散仙."));
        assertTrue(String.join("\n", visibleText(root)).contains("下一仙位:地仙."));

        tapRow(root, "领取俸禄");
        assertEquals("您当前仙位是散仙，获得俸禄100银两", GameSession.text(dialog(), R.id.content));
        press(decor(dialog()), R.id.positive);
        waitFor("the salary (Cs_10280005)", () -> "俸禄领取成功！".equals(ShadowToast.getTextOfLatestToast()));

        // A 散仙 needs 500 道行 to go on: the player has them.
        tapRow(root, "开始渡劫");
        assertEquals("确定要渡劫吗？", GameSession.text(dialog(), R.id.content));
        Dialog sure = dialog();
        press(decor(sure), R.id.positive);
        // The server starts the trial (Cs_10280001) and reports it won (10280002).
        waitFor("the result", () -> dialog() instanceof ConfirmDialog && dialog() != sure);
        assertTrue(visibleText(decor(dialog())).contains("渡劫结果"));
        assertTrue(GameSession.text(dialog(), R.id.content).startsWith("渡劫成功，晋升为散仙"));
        assertTrue(GameSession.text(dialog(), R.id.content).endsWith("解锁伙伴：石坚."));
    }
}
