/*
 * Covers two screens reached from the game menu. The first test goes from the 坐骑 screen to 兽灵洗练,
 * where a reroll needs an attribute chosen in the spinner and then swaps the 力量 and 体质 values. It
 * continues to mount skills: a collected skill is upgraded, a trained skill is replaced with one
 * taught by the 坐骑技能书 added to the bag, and a skill is placed in the empty third battle slot. The
 * second test uses the 星宿 screen: in the star bag it locks a star, composes the rest and opens
 * cells. It then composes two chosen stars by hand through a picker screen, whose result pick and
 * picked hand back to the compose screen. Finally it starts and stops the auto search. Steps that
 * go to the server wait for the toast or text that follows the reply.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.character.EnhanceSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.horse.HorseMainActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ItemCommonDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mount screen's 兽灵洗练 and mount skills; the star screen's auto search, star bag and manual compose. */
@RunWith(RobolectricTestRunner.class)
public class MountStarJobsTest {

    /** The stand-in's bag holds a 坐骑技能书 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        // A single 坐骑技能书 stack with id and cell 41, which the replacement step later offers skills
        // from.
        GearSteps.standIn(game -> GearSteps.bag(game, 41, 65005101, 1));
    }

    @Test
    public void rerollMountStatsAndSetMountSkills() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity horse = EnhanceSteps.menu(main, "坐骑");
        TextView count = horse.findViewById(R.id.current_horse_textview);
        // Waits for the mount reply before the screen's buttons are used.
        waitFor("the mount (Cs_10490001)", () -> count.getText().length() > 0);

        // Reroll: an attribute must be chosen; without 洗炼石 one round costs 5 元宝.
        press(decor(horse), R.id.shouling_xilian);
        Activity clear = GameSession.next("the reroll");
        View root = decor(clear);
        TextView stats = clear.findViewById(R.id.current_shouling_desc);
        // The stats text is passed as the message, so a failure shows what was actually there.
        assertTrue(stats.getText().toString(), stats.getText().toString().contains("力量:3+收集附加30.\n体质:2+收集附加30."));
        click(root, "洗练1次");
        // Read without waiting: with no attribute chosen, the screen refuses before asking to pay.
        assertEquals("请先选择洗炼的属性", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        dialog().dismiss();
        Spinner attribute = clear.findViewById(R.id.spinner);
        attribute.setSelection(1);
        // setSelection alone leaves a layout pending; waiting until none is requested lets the
        // screen take in the choice before the next tap.
        waitFor("the choice told", () -> !attribute.isLayoutRequested());
        click(root, "洗练1次");
        ConfirmDialog pay = (ConfirmDialog) dialog();
        assertEquals("坐骑洗炼石不足，是否直接消耗5元宝进行培养？\n优先扣除绑定元宝。", ((TextView) pay.findViewById(R.id.content)).getText().toString());
        press(decor(pay), R.id.positive);
        waitFor("the reroll (Cs_10490006)", () -> "洗炼成功".equals(ShadowToast.getTextOfLatestToast()));
        // The reply swaps the values, 力量 going from 3 to 2 and 体质 from 2 to 3, in the same
        // TextView read before.
        assertTrue(stats.getText().toString().contains("力量:2+收集附加30.\n体质:3+收集附加30."));
        // Closing the reroll screen returns to the mount screen, whose skill button is pressed
        // next.
        clear.finish();

        press(decor(horse), R.id.shouling_skill);
        Activity skills = GameSession.next("the mount skills");
        View skillRoot = decor(skills);
        // Collected skills (Cs_10490020 type 1): 蚩尤神诀 learnt, the others not yet.
        waitFor("the collected skills", () -> text(skillRoot).contains("蚩尤神诀1级"));
        assertTrue(text(skillRoot).contains("磐石灵经0级，未激活"));
        tapRow(skillRoot, "蚩尤神诀1级");
        assertTrue(((TextView) dialog().findViewById(R.id.content)).getText().toString().endsWith("技能升级效果：坐骑技能，提升较多物攻。。"));
        press(decor(dialog()), R.id.positive);
        waitFor("the upgrade (Cs_10490021)", () -> "蚩尤神诀升级成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The toast can come before the list redraws, so the upgraded row is waited for on its
        // own.
        waitFor("the upgraded row", () -> text(skillRoot).contains("蚩尤神诀2级"));

        // Trained skills (type 2): slot 1 holds 磐石灵经, slot 2 opens at spirit level 10.
        click(skillRoot, "培养激活技能");
        waitFor("the trained skills", () -> text(skillRoot).contains("磐石灵经1级"));
        tapRow(skillRoot, "技能2，未激活");
        // Read at once: slot 2 is refused on the client because the spirit level is below 10.
        assertEquals("兽灵培养等级不足", ShadowToast.getTextOfLatestToast());
        tapRow(skillRoot, "磐石灵经1级");
        // The neutral button leads to the choice of skills taught by the 坐骑技能书, shown in an
        // ItemCommonDialog.
        press(decor(dialog()), R.id.neutral);
        waitFor("the skills a 坐骑技能书 teaches", () -> dialog() instanceof ItemCommonDialog);
        tapRow(decor(dialog()), "蚩尤神诀");
        assertTrue(((TextView) dialog().findViewById(R.id.content)).getText().toString().startsWith("新技能将会替换原有坐骑技能"));
        press(decor(dialog()), R.id.positive);
        waitFor("the replacement (Cs_10490023)", () -> "技能替换成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the replacement, slot 1 no longer shows 磐石灵经1级.
        waitFor("slot 1 relearnt", () -> !text(skillRoot).contains("磐石灵经1级"));

        // Battle order: slot 3 is empty; 磐石灵经 goes there.
        click(skillRoot, "出战技能设置");
        waitFor("the battle order", () -> text(skillRoot).contains("出战坐骑技能排序3：未设置"));
        assertTrue(text(skillRoot), text(skillRoot).contains("出战坐骑技能排序1，磐石灵经1级"));
        tapRow(skillRoot, "出战坐骑技能排序3");
        waitFor("the skills to set", () -> dialog() instanceof ItemCommonDialog);
        // The list for an empty slot also offers 不出战, besides the skills.
        assertTrue(text(decor(dialog())).contains("不出战"));
        tapRow(decor(dialog()), "磐石灵经1级");
        waitFor("the order (Cs_10490022)", () -> "磐石灵经出战成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void starBagComposeAndAutoSearch() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity stars = EnhanceSteps.menu(main, "星宿");
        View root = decor(stars);
        waitFor("the compass", () -> text(root).contains("紫微星紫色1级"));

        // The bag (Cs_10150001): lock a star, compose all unlocked ones, open a row of cells.
        press(root, R.id.xingxiudai);
        Activity bag = GameSession.next("the star bag");
        View bagRoot = decor(bag);
        waitFor("the stored stars", () -> text(bagRoot).contains("天璇星紫色1级"));
        tapRow(bagRoot, "紫微星紫色1级");
        // The row is unlocked before this step, and confirming the dialog locks it.
        assertTrue(((TextView) dialog().findViewById(R.id.content)).getText().toString().startsWith("紫微星，紫色1级，未锁定."));
        press(decor(dialog()), R.id.positive);
        waitFor("the lock (Cs_10150010)", () -> "锁定成功！".equals(ShadowToast.getTextOfLatestToast()));
        click(bagRoot, "一键合成");
        // The locked 紫微星 is named as the star that absorbs every unlocked one.
        assertEquals("紫微星紫色1级将会吞噬星宿栏中所有未锁定的星宿。", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        waitFor("the compose (Cs_10150012)", () -> "一键合成成功！".equals(ShadowToast.getTextOfLatestToast()));
        click(bagRoot, "开启星宿位置");
        press(decor(dialog()), R.id.positive);
        // The count of cells opened and the 元宝 spent are both read from the toast.
        waitFor("the cells (Cs_10150014)", () -> "本次共开启4个格子，花费50元宝！".equals(ShadowToast.getTextOfLatestToast()));

        // By hand: pick the star that absorbs, then one to be absorbed (the first is not offered again).
        click(bagRoot, "手动合成");
        Activity exchange = GameSession.next("the manual compose");
        View exchangeRoot = decor(exchange);
        click(exchangeRoot, "开始合成");
        // With no star chosen, the compose is refused on the tap itself.
        assertEquals("请先选择需要合成的星宿", ShadowToast.getTextOfLatestToast());
        tapRow(exchangeRoot, "需要合成的星宿，");
        // pick takes the picker opened by the row tap just before, chooses the star and hands its
        // result back.
        pick(exchange, "紫微星紫色1级");
        waitFor("the first star", () -> text(exchangeRoot).contains("需要合成的星宿，紫微星紫色1级"));
        tapRow(exchangeRoot, "被吞噬的星宿，");
        Activity picker = GameSession.next("the star bag to pick from");
        waitFor("the stars", () -> text(decor(picker)).contains("天璇星紫色1级"));
        // The star already chosen to absorb is not offered a second time. This second picker is
        // therefore handled inline instead of through pick, so this check can be made.
        assertFalse(text(decor(picker)).contains("紫微星紫色1级"));
        picked(exchange, picker, "天璇星紫色1级");
        waitFor("the second star", () -> text(exchangeRoot).contains("将被吞噬的星宿，天璇星紫色1级"));
        click(exchangeRoot, "开始合成");
        assertEquals("紫微星紫色1级将要吞噬天璇星紫色1级，确定要合成吗？", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        waitFor("the compose (Cs_10150011)", () -> "合成成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After composing, the first slot goes back to its empty prompt.
        assertTrue(text(exchangeRoot).contains("需要合成的星宿，未指定，点击选择星宿"));
        exchange.finish();
        // Both screens are closed so the star screen's auto_model button is pressed on a screen
        // back in front.
        bag.finish();

        // Auto: search, sell, pick up and compose in rounds until stopped.
        press(root, R.id.auto_model);
        Activity auto = GameSession.next("the auto search");
        View autoRoot = decor(auto);
        waitFor("the best star (Cs_10150013)", () -> text(autoRoot).contains("紫微星紫色1级"));
        click(autoRoot, "开始");
        // The 50 experience toast marks that at least one full round has run.
        waitFor("a round (Cs_10150005/03/04/12)", () -> "紫微星增加经验：50".equals(ShadowToast.getTextOfLatestToast()));
        click(autoRoot, "停止");
        // The button text returns to 开始 once the search has stopped.
        waitFor("the stop", () -> text(autoRoot).contains("开始"));
    }

    /** Picks the star in the star bag that the screen opened to pick from. */
    private static void pick(Activity exchange, String star) {
        // Takes the activity opened by the row tap made just before this call, and waits until its
        // stars have loaded.
        Activity picker = GameSession.next("the star bag to pick from");
        waitFor("the stars", () -> text(decor(picker)).contains(star));
        picked(exchange, picker, star);
    }

    /** Picks the star in the picker and hands its answer back to the screen that asked, as Android would. */
    private static void picked(Activity exchange, Activity picker, String star) {
        // Tapping a star finishes the picker with a result.
        tapRow(decor(picker), star);
        // GearSteps.answer checks that the picker is finishing, then passes its result code and
        // intent to the compose screen by hand.
        GearSteps.answer(exchange, picker);
    }
}
