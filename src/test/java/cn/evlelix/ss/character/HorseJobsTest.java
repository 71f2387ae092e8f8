/*
 * Exercises the 坐骑 screen on the data file as it is, since no class setup edits it. It reads the
 * mount being ridden, gets off, switches to the other owned mount, then opens spirit training.
 * There it checks the VIP2 gate on batch training and the 元宝 offer made when pills are missing.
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
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mounts: the current mount and its speed, getting off, switching to another owned mount, training its spirit. */
@RunWith(RobolectricTestRunner.class)
public class HorseJobsTest {

    @Test
    public void rideAndSwitchMounts() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity horse = EnhanceSteps.menu(main, "坐骑");
        View root = decor(horse);
        TextView count = horse.findViewById(R.id.current_horse_textview);
        // The label stays empty until the mount reply arrives, so its length is the readiness
        // signal.
        waitFor("the mount (Cs_10490001)", () -> count.getText().length() > 0);
        // The stand-in's rider owns 青骢马 at speed level 2 and 踏云驹, and is riding.
        assertEquals("青骢马，共收集坐骑2个，点击查看其他坐骑", count.getText().toString());
        assertTrue(visibleText(root).contains("坐骑-青骢马"));
        assertTrue(((TextView) horse.findViewById(R.id.current_horse_desc)).getText().toString().contains("坐骑移动速度：20%"));

        // Getting off comes first, and after it the same row reads 骑乘坐骑 instead.
        tapRow(root, "跳下坐骑");
        waitFor("off the mount (Cs_10490003)", () -> "跳下坐骑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(root).contains("骑乘坐骑"));

        tapRow(root, "更换坐骑");
        // The list of owned mounts comes up only after a reply, hence the wait for the
        // SelectionDialog.
        waitFor("the owned mounts", () -> dialog() instanceof SelectionDialog);
        View mounts = decor(dialog());
        assertTrue(visibleText(mounts).contains("青骢马，移动速度20%"));
        tapRow(mounts, "踏云驹，移动速度20%");
        waitFor("the switch (Cs_10490004)", () -> "更换坐骑成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The toast can appear before the screen redraws, so the new mount name gets its own wait.
        waitFor("the new mount shown", () -> visibleText(root).contains("坐骑-踏云驹"));

        // Train the mount spirit: batches need VIP2; without pills one round is offered for 元宝.
        press(root, R.id.shouling_peiyang);
        Activity develop = GameSession.next("the spirit training");
        View developRoot = decor(develop);
        tapRow(developRoot, "培养30次");
        // Read straight after the tap, so the VIP2 gate is decided on the client from the player's
        // level.
        assertTrue(visibleText(decor(dialog())).contains("VIP2开启批量培养功能，请先提升vip等级"));
        dialog().dismiss();
        tapRow(developRoot, "培养1次");
        ConfirmDialog sure = (ConfirmDialog) dialog();
        // startsWith is used because more text follows the question.
        assertTrue(((TextView) sure.findViewById(R.id.content)).getText().toString().startsWith("坐骑造化丹不足，是否直接消耗10元宝进行培养？"));
        press(decor(sure), R.id.positive);
        // The 30 兽灵 experience is taken from the toast shown once the server reply arrives.
        waitFor("the training (Cs_10490005)", () -> "培养成功，获得兽灵经验30".equals(ShadowToast.getTextOfLatestToast()));
    }
}
