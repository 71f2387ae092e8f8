/*
 * Drives the 加工 and 翅膀 screens under Robolectric after the @BeforeClass hook adds gems, 羽灵石 and a
 * charm to the prepared bag. Each test enters the game, opens a screen from the 角色 menu and taps
 * by shown text. Child screens for choosing a gem, target or charm are opened with next(), and
 * their choice is passed back through GearSteps.answer. After each server answer the tests check
 * confirm texts, toasts and the refreshed screen. The text helper frames the joined texts with '|'
 * so checks can match whole shown texts.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.equip.StoneMainActivity;
import cn.evlelix.ss.character.equip.StonesTransListActivity;
import cn.evlelix.ss.character.synthesis.SynthesisMainActivity;
import cn.evlelix.ss.character.wing.LuckyCharmSelectActivity;
import cn.evlelix.ss.character.wing.WingActivity;
import cn.evlelix.ss.character.wing.WingEnchantmentActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.MainActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 加工: synthesize materials, convert a gem, alchemy; wings: equip and enhance. */
@RunWith(RobolectricTestRunner.class)
public class CraftJobsTest {

    /** The stand-in's bag holds six 一级物攻宝石, two 羽灵石 and a 1级幸运符 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        // Each bag call adds one entry with a count: six 58200002, two 60000004 and one 60000005,
        // as the class's own comment names them.
        GearSteps.standIn(game -> {
            GearSteps.bag(game, 51, 58200002, 6);
            GearSteps.bag(game, 54, 60000004, 2);
            GearSteps.bag(game, 55, 60000005, 1);
        });
    }

    @Test
    public void synthesizeConvertAGemAndAlchemy() throws Exception {
        // Six 一级物攻宝石 make two 二级物攻宝石 (three each); the five 精铁 of the stand-in's bag are too few for 升品石.
        MainActivity main = EnhanceSteps.inGame();
        Activity craft = EnhanceSteps.menu(main, "加工");
        assertTrue(craft instanceof SynthesisMainActivity);
        View root = decor(craft);
        // The (2) is how many can be made: six first-level gems at three each give two.
        waitFor("what can be made", () -> text(root).contains("二级物攻宝石(2)"));
        // At first the list only holds what the bag can make, so 升品石 is absent.
        assertFalse(text(root).contains("升品石"));

        // The checkbox lists every recipe, including those lacking materials.
        press(root, R.id.checkbox_view);
        waitFor("everything listed", () -> text(root).contains("升品石"));
        tapRow(root, "升品石");
        // A recipe short of material only raises a toast: 10 精铁 are needed and 5 are held.
        assertEquals("合成升品石需要精铁10个,当前拥有5个", ShadowToast.getTextOfLatestToast());

        tapRow(root, "二级物攻宝石(2)");
        InputNumberDialog count = (InputNumberDialog) dialog();
        ((EditText) count.findViewById(R.id.input)).setText("1");
        press(decor(count), R.id.positive);
        Dialog confirm = dialog();
        assertTrue(confirm instanceof ConfirmDialog);
        // endsWith is used because the confirm text has more before this sentence.
        assertTrue(GameSession.text(confirm, R.id.content).endsWith("当前合成1个二级物攻宝石，消耗银两1000，确定要合成吗？"));
        List<?> shown = SheetViews.data(root);
        press(decor(confirm), R.id.positive);
        // Cs_10190016, then the bag again (Cs_10070001), which the list is made anew from.
        waitFor("the list from the new bag", () -> SheetViews.data(root) != shown);

        // Convert a gem: nothing chosen is refused; then 一级物攻宝石 (the stand-in's bag still holds six) into 一级法攻宝石.
        click(craft.findViewById(R.id.bottom_nav), "宝石转换");
        waitFor("the conversion", () -> text(root).contains("转化前，未指定，点击选择宝石"));
        click(root, "转换");
        Dialog refused = dialog();
        // Pressing 转换 with an empty form gives a refusal dialog and sends nothing; it is dismissed
        // so later taps reach the screen.
        assertEquals("转换前的宝石未选择", GameSession.text(refused, R.id.content));
        refused.dismiss();
        tapRow(root, "转化前，未指定");
        Activity stones = GameSession.next("the gem choice");
        assertTrue(stones instanceof StoneMainActivity);
        waitFor("the gems", () -> text(decor(stones)).contains("一级物攻宝石，当前拥有6颗"));
        tapRow(decor(stones), "一级物攻宝石");
        // The gem screen's choice gets to the craft screen through this call; the form then shows
        // the chosen gem and its count of six.
        GearSteps.answer(craft, stones);
        waitFor("the chosen gem", () -> text(root).contains("转换前：一级物攻宝石，当前拥有6颗"));
        tapRow(root, "转化后，未指定");
        Activity targets = GameSession.next("the target choice");
        assertTrue(targets instanceof StonesTransListActivity);
        waitFor("the targets", () -> text(decor(targets)).contains("一级生命宝石"));
        tapRow(decor(targets), "一级法攻宝石");
        GearSteps.answer(craft, targets);
        waitFor("the target", () -> text(root).contains("转换后：一级法攻宝石"));
        click(root, "转换");
        Dialog convert = dialog();
        assertEquals("确定要转换一级物攻宝石转换为一级法攻宝石", GameSession.text(convert, R.id.content));
        press(decor(convert), R.id.positive);
        waitFor("converted (Cs_10190015)", () -> "宝石转换成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful conversion the form goes back to its empty prompt.
        waitFor("the empty form", () -> text(root).contains("转化前，未指定，点击选择宝石"));

        // Alchemy: the bag's orange 仙魂 (52000007, one of the ids RecruitUtil refines) gives four purple ones.
        click(craft.findViewById(R.id.bottom_nav), "炼丹");
        waitFor("the alchemy", () -> text(root).contains("请选择要炼化的坐骑技能书或仙魂"));
        tapRow(root, "请选择要炼化的坐骑技能书或仙魂");
        Dialog choice = dialog();
        waitFor("the choice", () -> visibleText(decor(choice)).contains("1件橙色仙魂"));
        tapRow(decor(choice), "1件橙色仙魂");
        // One orange 仙魂 is refined into four purple ones, at a price of 500 silver.
        waitFor("what it gives (Cs_10730001)", () -> text(root).contains("1件橙色仙魂,可炼化成4件紫色仙魂"));
        assertTrue(text(root).contains("炼化消耗:银两500"));
        click(root, "炼化");
        Dialog refine = dialog();
        assertEquals("1件橙色仙魂将会炼化成4件紫色仙魂，确定要炼化吗？", GameSession.text(refine, R.id.content));
        press(decor(refine), R.id.positive);
        // The price dropping to 0 and the prompt coming back show the form was cleared after
        // refining.
        waitFor("refined (Cs_10730002)", () -> text(root).contains("炼化消耗:银两0"));
        assertTrue(text(root).contains("请选择要炼化的坐骑技能书或仙魂"));
    }

    @Test
    public void equipAndEnhanceWings() throws Exception {
        Activity wings = EnhanceSteps.menu(EnhanceSteps.inGame(), "翅膀");
        assertTrue(wings instanceof WingActivity);
        View root = decor(wings);
        // The wing in the fashion bag (Cs_10070001 type 4), not worn (Cs_10070013).
        waitFor("the wings", () -> text(root).contains("青羽之翼初阶"));
        assertTrue(text(root).contains("未装备"));

        tapRow(root, "青羽之翼初阶");
        tapRow(decor(dialog()), "装备");
        // Equipping switches the row's state from 未装备 to 已装备.
        waitFor("worn (Cs_10070010)", () -> text(root).contains("已装备"));

        tapRow(root, "青羽之翼初阶");
        tapRow(decor(dialog()), "强化");
        Activity enhance = GameSession.next("the wing's enhancement");
        assertTrue(enhance instanceof WingEnchantmentActivity);
        View enhanceRoot = decor(enhance);
        waitFor("the enhancement", () -> text(enhanceRoot).contains("强化后:青羽之翼1阶"));
        // Level 1 takes two 羽灵石 (the bag's two) at 80%.
        assertTrue(text(enhanceRoot).contains("|强化条件：\n绑定银两10000000;\n羽灵石2件,当前拥有2件|"));
        assertTrue(text(enhanceRoot).contains("|  强化(当前成功概率80%)  |"));

        // A charm from the bag adds 10%.
        ((RecyclerView) enhance.findViewById(R.id.recyclerView)).scrollToPosition(2);
        waitFor("the charm row", () -> text(enhanceRoot).contains("幸运符:未选择"));
        tapRow(enhanceRoot, "幸运符:未选择");
        Activity charms = GameSession.next("the charm choice");
        assertTrue(charms instanceof LuckyCharmSelectActivity);
        waitFor("the charms", () -> text(decor(charms)).contains("1级幸运符，当前拥有1件"));
        tapRow(decor(charms), "1级幸运符");
        GearSteps.answer(enhance, charms);
        // The charm raises the chance from 80% to 90%, and the charm itself becomes one of the
        // listed costs.
        waitFor("the charm chosen", () -> text(enhanceRoot).contains("|  强化(当前成功概率90%)  |"));
        assertTrue(text(enhanceRoot).contains("1级幸运符1件"));

        press(enhanceRoot, R.id.begin_action);
        Dialog confirm = dialog();
        assertEquals("确定要以90%的成功概率进行强化吗？", GameSession.text(confirm, R.id.content));
        press(decor(confirm), R.id.positive);
        // Cs_10070019: level 1 now, the next level has no data; the wing list shows it too.
        waitFor("enhanced (Cs_10070019)", () -> text(enhanceRoot).contains("强化前:青羽之翼1阶,已达到最高阶"));
        assertEquals("翅膀强化成功", ShadowToast.getTextOfLatestToast());
        // The wing list stays open under the enhancement screen and shows the new level as well.
        waitFor("the wing list", () -> text(root).contains("青羽之翼1阶"));
    }

    /**
     * Frames the joined texts with '|', e.g. texts "a" and "b" give "|a|b|", so a search such as
     * "|b|" only matches a whole text.
     */
    private static String text(View root) {
        return "|" + String.join("|", visibleText(root)) + "|";
    }
}
