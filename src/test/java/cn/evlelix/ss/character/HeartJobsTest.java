/*
 * Drives the 心法 screen against server data whose player has 120000 experience. It opens the 剑诀
 * list and one 剑诀's detail screen, checks that the 归一剑诀 route and the 20-round experience route
 * are both turned down, then pays for a single round. It checks that experience and 剑诀 progress
 * move by the expected amounts.
 */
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
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.xinfa.HeartDetailActivity;
import cn.evlelix.ss.character.xinfa.HeartMainActivity;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 心法: the list of 剑诀, comprehending one with experience (refused beyond what the player has). */
@RunWith(RobolectricTestRunner.class)
public class HeartJobsTest {

    /** The stand-in's player has 120000 experience. */
    @BeforeClass
    public static void standIn() throws Exception {
        // GearSteps.standIn writes the edited data to a temp file and points the ss.stub.data
        // property at it, so it must run before this class's first session starts.
        GearSteps.standIn(game -> GearSteps.player(game, "experience", 120000));
    }

    @Test
    public void comprehendWithExperience() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity hearts = EnhanceSteps.menu(main, "心法");
        View root = decor(hearts);
        // The list is filled from a server reply, so the test polls for the row rather than
        // asserting at once.
        waitFor("the 剑诀 (Cs_10740001)", () -> visibleText(root).contains("破剑诀1级"));

        tapRow(root, "破剑诀1级");
        Activity heart = GameSession.next("the 剑诀");
        assertTrue(heart instanceof HeartDetailActivity);
        View detail = decor(heart);
        waitFor("the 剑诀's state", () -> visibleText(detail).contains("当前剑诀经验5,经验上限100"));
        assertTrue(visibleText(detail).contains("当前拥有归一剑诀0个,经验120000"));

        // Without 归一剑诀 only experience can be used.
        press(detail, R.id.jianjue_upgrade);
        tapRow(decor(dialog()), "消耗1个归一剑诀领悟1次");
        // The toast is read right after the tap with no wait, so this refusal follows from the
        // count of 0 shown on the screen.
        assertEquals("归一剑诀数量不足!", ShadowToast.getTextOfLatestToast());
        dialog().dismiss();

        press(detail, R.id.exp_upgrade);
        tapRow(decor(dialog()), "消耗1000000经验领悟20次");
        // 1000000 is above the 120000 shown, so this refusal is also read at once. A dialog with
        // the cheaper row is still current afterwards, so it is not reopened.
        assertEquals("当前经验不足!", ShadowToast.getTextOfLatestToast());
        tapRow(decor(dialog()), "消耗50000经验领悟1次");
        // One round costs 50000, so 120000 - 50000 leaves the 70000 asserted next, and the 剑诀
        // experience goes from 5 to 55.
        waitFor("the comprehension (Cs_10740003)", () -> visibleText(detail).contains("当前剑诀经验55,经验上限100"));
        assertTrue(visibleText(detail).contains("当前拥有归一剑诀0个,经验70000"));
    }
}
