/*
 * Tests the 阵法, 元神 and 技能 screens under Robolectric after the @BeforeClass hook gives the player
 * 500 真元. Each test enters the game, opens its screen from the 角色 menu and acts through rows, the
 * bottom tabs and confirm dialogs. It checks the summary text and toasts after each server answer.
 * Child screens for choosing a hero or formation are awaited until they finish, then their result
 * goes back to the formation screen through GearSteps.answer.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.character.EnhanceSteps.text;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.skill.main.SkillMainActivity;
import cn.evlelix.ss.character.skill.tree.SkillSwordActivity;
import cn.evlelix.ss.character.skill.tree.SkillTreeMainActivity;
import cn.evlelix.ss.character.yuanshen.YuanShenActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaListActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 阵法 (formation, heroes in it), 元神 (meridians, stages) and the skill trees with the sword skills. */
@RunWith(RobolectricTestRunner.class)
public class FormationJobsTest {

    /** The stand-in's player has 500 真元 (vigour). */
    @BeforeClass
    public static void standIn() throws Exception {
        // Sets the player's vigour field to 500, which allows exactly one 300-point meridian
        // raise.
        GearSteps.standIn(game -> GearSteps.player(game, "vigour", 500));
    }

    @Test
    public void formationTakesAHeroAndAnotherFormation() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity formation = EnhanceSteps.menu(main, "阵法");
        View root = decor(formation);
        // 天覆阵 with the player on its only eye (which gives the bonus); no 仙位 yet, so two may stand in it.
        waitFor("the formation (Cs_10210001)", () -> text(root).contains("当前阵法：天覆阵."));
        // With no 仙位 the cap is two places, and only the player stands, so one place is free.
        assertTrue(text(root).contains("当前上阵人数1，当前最高上阵人数2."));
        assertTrue(text(root).contains("占据所有奇门加成：生命 + 3%"));

        tapRow(root, "前排左:空");
        Activity select = GameSession.next("the hero choice");
        assertTrue(select instanceof PartnerSelectActivity);
        waitFor("the heroes", () -> visibleText(decor(select)).contains("柳如烟"));
        tapRow(decor(select), "柳如烟");
        // The choice screen finishes itself on a tap; the wait makes sure it has done so before
        // its result is handed back.
        waitFor("the choice", select::isFinishing);
        GearSteps.answer(formation, select);
        waitFor("the new place (Cs_10210004)", () -> "阵法站位修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(root).contains("前排左:柳如烟9级"));
        // Both places are now taken, which leads to the refusal on the next empty place.
        assertTrue(text(root).contains("当前上阵人数2，当前最高上阵人数2."));

        // The formation is full: an empty place opens no choice.
        tapRow(root, "前排中:空");
        // A full formation opens a notice about raising the 仙位 instead of the hero choice; it is
        // dismissed so later taps reach the screen.
        assertTrue(visibleText(decor(dialog())).contains("当前出阵人数已达到上限，提升仙位等级可增加上阵人数。"));
        dialog().dismiss();

        click(formation.findViewById(R.id.bottom_nav), "选择其他阵法");
        Activity list = GameSession.next("the formations");
        assertTrue(list instanceof ZhenfaListActivity);
        waitFor("the formations", () -> text(decor(list)).contains("地载阵阵."));
        // The list shows formation names with an extra 阵, so the row text is matched as it is
        // shown.
        tapRow(decor(list), "地载阵阵");
        waitFor("the choice", list::isFinishing);
        GearSteps.answer(formation, list);
        waitFor("the new formation (Cs_10210002)", () -> "阵法更换成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(text(root).contains("当前阵法：地载阵."));
    }

    @Test
    public void meridiansAndStageGoUp() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity spirit = EnhanceSteps.menu(main, "元神");
        View root = decor(spirit);
        View tabs = spirit.findViewById(R.id.bottom_nav);
        waitFor("the 元神 (Cs_10140001)", () -> text(root).contains("当前元神境界：炼气1阶."));
        assertTrue(text(root).contains("已提升0脉"));
        assertTrue(text(root).contains("当前提升元神所需真元：300."));

        // 300 of the 500 真元 raise 任脉; the next 300 are not there.
        click(tabs, "修炼元神");
        // 500 − 300 leaves 200 真元, below the next raise's 300, which makes the second try fail.
        waitFor("the meridian (Cs_10140002)", () -> "任脉达到2级".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(text(root).contains("已提升1脉"));
        click(tabs, "修炼元神");
        assertTrue(visibleText(decor(dialog())).contains("真元不足，请点击真元指引按钮查看如何获得真元"));
        dialog().dismiss();

        // Without 元神境界丹 the stage is raised for 元宝.
        click(tabs, "提升境界");
        // Going from stage 1 to 2 needs two 元神境界丹, and none are held.
        assertTrue(text(decor(dialog())).contains("炼气1阶.\n当前元神加成属性提升1%.\n下一阶段效果：元神加成属性提升2%.\n升级所需元神境界丹2个"));
        press(decor(dialog()), R.id.positive);
        // The first confirm leads to a second that offers to pay 20 元宝 for the missing 丹.
        assertTrue(text(decor(dialog())).contains("元神境界丹不足，是否直接消耗20元宝进行提升？"));
        press(decor(dialog()), R.id.positive);
        waitFor("the stage (Cs_10140003)", () -> "元神境界提升到炼气2阶".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(text(root).contains("当前元神境界：炼气2阶."));

        // A breakthrough waits for the fifth step of a stage.
        click(tabs, "境界突破");
        // The stage is now 炼气2阶, short of the fifth step, so the breakthrough is refused with a
        // notice.
        assertTrue(visibleText(decor(dialog())).contains("请先将当前境界提升到第5阶段后再来突破"));
    }

    @Test
    public void skillTreeUpgradesAndSwordSkillsShow() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity skills = EnhanceSteps.menu(main, "技能");
        View root = decor(skills);
        waitFor("the skill list (Cs_10130001)", () -> visibleText(root).contains("门派技能树1"));
        // The 散仙技能 and 飞剑技能 rows lie below the first screenful, so the list is scrolled before
        // tapping.
        SheetViews.scrollDown(root);

        tapRow(root, "散仙技能");
        Activity tree = GameSession.next("the skill tree");
        assertTrue(tree instanceof SkillTreeMainActivity);
        // The player has no sect yet: its tree holds 回春术, unlearned, open from level 1.
        waitFor("the tree", () -> visibleText(decor(tree)).contains("回春术0级,最高2级,主动技"));
        // Tapping the unlearned skill upgrades it straight away; the toast confirms the upgrade.
        tapRow(decor(tree), "回春术");
        waitFor("the upgrade (Cs_10130002)", () -> "回春术升级成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Finishing the tree returns to the skill list for the sword entry.
        tree.finish();

        tapRow(root, "飞剑技能");
        Activity swords = GameSession.next("the sword skills");
        assertTrue(swords instanceof SkillSwordActivity);
        // The stand-in's only sword rests, so no sword skill is listed once the answer is in.
        waitFor("the swords (Cs_10100002)", () -> visibleText(decor(swords)).contains("当前列表为空"));
    }
}
