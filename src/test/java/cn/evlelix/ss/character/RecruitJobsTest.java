package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recruiting partners with 仙魂: one needs a higher 仙位, one already in the team shows as owned. */
@RunWith(RobolectricTestRunner.class)
public class RecruitJobsTest {

    /** The stand-in's bag holds ten 蓝色仙魂 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> GearSteps.bag(game, 9, 65004210, 10));
    }

    @Test
    public void recruitRulesAndOwnedPartners() throws Exception {
        MainActivity main = GameSession.start();
        waitFor("the bag", () -> InventoryUtil.getItemCount(65004210) == 10);
        Activity recruit = EnhanceSteps.menu(main, "招募");
        View root = decor(recruit);
        // The partners of the first tab (Cs_10030006, Cs_10240012) and the 仙魂 in the bag.
        waitFor("the partners", () -> String.join("", visibleText(root)).contains("林青儿,"));
        assertTrue(String.join("", visibleText(root)).contains("蓝色仙魂10个"));

        // 石坚 needs 仙位 散仙; the player has none.
        tapRow(root, "石坚,");
        tapRow(decor(dialog()), "招募伙伴");
        Dialog refused = dialog();
        assertTrue(refused instanceof AlertDialog);
        assertTrue(visibleText(decor(refused)).contains("您的仙位等级不足，请去修仙渡劫提升仙位。"));
        refused.dismiss();

        // 林青儿 already fights in the team (Cs_10030006): listed as owned.
        assertTrue(String.join("", visibleText(root)).contains("林青儿,绿色1星,已获取"));
        tapRow(root, "林青儿,");
        assertTrue(visibleText(decor(dialog())).contains("已招募"));
    }
}
