/*
 * Robolectric test of the skill screens: it resets the skill points through a confirm dialog, then
 * moves the learned 太极剑 from battle slot 1 to slot 2. The player starts with 3 skill points from
 * game data set once for the class. Each step waits on a toast, a dialog or the count held in
 * GameContext before it goes on.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.skill.main.SkillMainActivity;
import cn.evlelix.ss.character.skill.setting.SkillSelectionDialog;
import cn.evlelix.ss.character.skill.setting.SkillSettingActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Skills: the list, resetting the points, setting battle skills. */
@RunWith(RobolectricTestRunner.class)
public class SkillJobsTest {

    /** The stand-in's player has 3 skill points. */
    @BeforeClass
    public static void standIn() throws Exception {
        // Sets the player's skillPoint field to 3 in the game data before any test runs, so the
        // list line reads 剩余技能点3点.
        GearSteps.standIn(game -> GearSteps.player(game, "skillPoint", 3));
    }

    @Test
    public void resetPointsAndSetBattleSkills() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity skills = EnhanceSteps.menu(main, "技能");
        View root = decor(skills);
        waitFor("the skill list (Cs_10130001)", () -> visibleText(root).contains("门派技能洗点（38级前免费洗点）"));
        assertTrue(visibleText(root).contains("技能，剩余技能点3点"));

        // The learned 太极剑 (level 1) gives its point back; above level 38 the first reset costs 20 元宝.
        tapRow(root, "门派技能洗点（38级前免费洗点）");
        Dialog sure = dialog();
        assertTrue(sure instanceof ConfirmDialog);
        // Only the start of the dialog content is compared, so text the dialog adds after the
        // question does not break the check.
        assertTrue(((TextView) sure.findViewById(R.id.content)).getText().toString().startsWith("确定要消耗20元宝执行技能洗点吗？"));
        press(decor(sure), R.id.positive);
        waitFor("the reset (Cs_10130006)", () -> "技能点重置成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The 3 starting points plus the 1 point back from the level-1 太极剑 give 4; reading
        // GameContext checks the stored count and not just the toast.
        waitFor("the points", () -> GameContext.getInstance().getUserMoney().getSkillPoint() == 4);

        tapRow(root, "出战技能设置");
        Activity setting = GameSession.next("the battle skills");
        assertTrue(setting instanceof SkillSettingActivity);
        View slots = decor(setting);
        waitFor("the slots", () -> visibleText(slots).contains("出战技能1:太极剑"));
        assertTrue(visibleText(slots).contains("出战技能2:未设置"));
        // Take 太极剑 off slot 1, then put it into slot 2 (Cs_10130004).
        tapRow(slots, "出战技能1:太极剑");
        // The cast fails the test at once if tapping the filled slot opens a dialog of any other
        // type.
        SkillSelectionDialog off = (SkillSelectionDialog) dialog();
        tapRow(decor(off), "卸下太极剑");
        waitFor("taken off", () -> "已卸下".equals(ShadowToast.getTextOfLatestToast()));
        // Slot 2 is tapped only after the take-off toast, so 太极剑 is free to be chosen for it.
        tapRow(slots, "出战技能2:未设置");
        tapRow(decor(dialog()), "太极剑");
        waitFor("put in", () -> "太极剑已出战".equals(ShadowToast.getTextOfLatestToast()));
    }
}
