package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.character.EnhanceSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.partner.PartnerSkillBatchRefreshFragment;
import cn.evlelix.ss.character.recruit.LastResultDialog;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import com.ss.pb.proto.nano.Df1003;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A partner's sheet (角色→伙伴→林青儿): EXP pills, cultivating the quality and transferring it, upgrading,
 * refreshing and batch-refreshing a skill (VIP4); drawing cards for 仙魂 from the recruit screen.
 */
// A tall screen: the sheet shows its info rows only where the five skill rows leave room.
@Config(qualifiers = "w360dp-h1200dp")
@RunWith(RobolectricTestRunner.class)
public class PartnerEnhanceJobsTest {

    /** The stand-in's bag holds ten 朱果 and ten 蓝色仙魂 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> {
            GearSteps.bag(game, 31, 65001400, 10);
            GearSteps.bag(game, 9, 65004210, 10);
        });
    }

    @Test
    public void expPillsCultivationAndTransfer() throws Exception {
        View sheet = decor(EnhanceSteps.partnerSheet(EnhanceSteps.inGame()));

        GameSession.tapRow(sheet, "(点击可升级伙伴经验)");
        Activity exp = GameSession.next("the EXP pills");
        View expRoot = decor(exp);
        waitFor("the pills (Cs_10240014)", () -> text(expRoot).contains("今日还可以使用5次"));
        assertTrue(text(expRoot), text(expRoot).contains("当前经验值:50."));
        GameSession.tapRow(expRoot, "仙灵丹");
        GameSession.tapRow(decor(dialog()), "使用一个");
        // 200 EXP (Cs_10240015) on top of 50 of 500.
        waitFor("the pill used", () -> text(expRoot).contains("当前经验值:250."));
        assertTrue(text(expRoot).contains("当前经验进度:50%."));
        exp.finish();

        Activity enhance = EnhanceSteps.cultivation(sheet);
        View root = decor(enhance);
        // 绿色, 200 of 385 (Cs_10240004): only cultivation is offered, 10 朱果 a time.
        waitFor("the cultivation", () -> text(root).contains("当前培养经验：200"));
        assertTrue(text(root), text(root).contains("力量125，基础100，培养加25"));
        click(root, "普通培养");
        waitFor("the cultivation (Cs_10240003)", () -> text(root).contains("当前培养经验：210"));
        assertTrue(text(root).contains("力量126，基础100，培养加26"));

        click(root, "培养转移");
        waitFor("the transfer", () -> text(root).contains("未选择"));
        click(root, "普通转移");
        assertEquals("请先选择需要转移的目标伙伴!", ShadowToast.getTextOfLatestToast());
        GameSession.tapRow(root, "当前培养转入的对象");
        assertTrue(dialog() instanceof PartnerSelectionDialog);
        // The other partners, not the one cultivated.
        assertFalse(text(decor(dialog())).contains("林青儿"));
        GameSession.tapRow(decor(dialog()), "柳如烟");
        waitFor("the target (Cs_10240004)", () -> !text(root).contains("未选择"));
        assertTrue(text(root), text(root).contains("柳如烟 9级"));
        // 80% of 林青儿's 325 朱果 move (260), 柳如烟 takes up to 570: a quarter, at least 100 万银两.
        click(root, "普通转移");
        ConfirmDialog sure = (ConfirmDialog) dialog();
        assertEquals("本次转移需要消耗100万银两。", ((TextView) sure.findViewById(R.id.content)).getText().toString());
        press(decor(sure), R.id.positive);
        waitFor("the transfer (Cs_10240011)", () -> "转移成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void upgradeRefreshAndBatchRefreshSkills() throws Exception {
        View sheet = decor(EnhanceSteps.partnerSheet(EnhanceSteps.inGame()));
        Df1003.UserHeroes partner = CharacterContext.getInstance().getHero();

        // The main skill goes straight to the upgrade.
        GameSession.tapRow(sheet, " 破军斩1级");
        Activity upgrade = GameSession.next("the skill upgrade");
        View root = decor(upgrade);
        waitFor("the skill and its next level", () -> text(root).contains("技能升级后: 破军斩2级,最高2级"));
        assertTrue(text(root), text(root).contains("升级条件:伙伴等级10级;伙伴品质"));
        click(root, "升级");
        waitFor("the upgrade (Cs_10240008)", () -> "技能升级成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(text(root).contains("当前技能已培养至最高等级 。"));
        assertEquals(20003, partner.getHeroMainSkill());
        upgrade.finish();

        // A sub skill offers 升级 or 刷新.
        waitFor("the sheet's upgraded skill", () -> text(sheet).contains(" 破军斩2级,最高2级"));
        GameSession.tapRow(sheet, " 护主1级");
        GameSession.tapRow(decor(dialog()), "刷新");
        Activity refresh = GameSession.next("the skill refresh");
        View refreshRoot = decor(refresh);
        waitFor("the skill", () -> text(refreshRoot).contains("当前技能: 护主1级,最高1级"));
        waitFor("no 内景元宗 for a refresh", () -> text(refreshRoot).contains("当前拥有内景元宗0件"));
        click(refreshRoot, "刷新技能");
        ConfirmDialog gold = (ConfirmDialog) dialog();
        assertEquals("内景元宗不足，是否直接消耗50元宝进行刷新？\n优先扣除绑定元宝。", ((TextView) gold.findViewById(R.id.content)).getText().toString());
        press(decor(gold), R.id.positive);
        waitFor("the new skill (Cs_10240010)", () -> text(refreshRoot).contains("新技能: 破军斩1级,最高2级"));
        click(refreshRoot, "替换成新技能");
        press(decor(dialog()), R.id.positive);
        waitFor("the replacement (Cs_10240017)", refresh::isFinishing);
        assertEquals(20001, partner.heroSubSkill[0].getSkillId());

        // Batch: the last batch's skills (Cs_10240019), best first; a new batch is a VIP4 privilege.
        waitFor("the sheet's new skill", () -> text(sheet).contains(" 破军斩1级,最高2级"));
        FragmentActivity batch = EnhanceSteps.batchRefresh(sheet, " 破军斩1级,最高2级");
        View batchRoot = decor(batch);
        assertTrue(text(batchRoot).indexOf(" 护主1级,最高1级") < text(batchRoot).indexOf(" 破军斩1级,最高2级"));
        // (the window's title reads 批量刷新 too: the tab is the batch screen's)
        click(batch.getSupportFragmentManager()
                .findFragmentByTag(PartnerSkillBatchRefreshFragment.class.getName()).getView(), "批量刷新");
        waitFor("the VIP prompt", () -> dialog() instanceof ConfirmDialog);
        assertEquals("技能批量刷新属于VIP4玩家专属特权，是否前往查看VIP专属特权？", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        dialog().dismiss();
        GameSession.tapRow(batchRoot, " 护主1级");
        press(decor(dialog()), R.id.positive);
        waitFor("the replacement (Cs_10240017)", batch::isFinishing);
    }

    @Test
    public void batchRefreshAsVipFour() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        // 指引 → 奖励领取: the VIP reward status (Cs_10450002) brings the player's VIP level, VIP4 (value 6).
        GameSession.vipFromRewards(main);

        // The batch refresh passes the VIP4 gate and asks the price of the missing 内景元宗.
        View sheet = decor(EnhanceSteps.partnerSheet(main));
        FragmentActivity batch = EnhanceSteps.batchRefresh(sheet, " 护主1级");
        click(batch.getSupportFragmentManager()
                .findFragmentByTag(PartnerSkillBatchRefreshFragment.class.getName()).getView(), "批量刷新");
        waitFor("the price", () -> dialog() instanceof ConfirmDialog);
        assertEquals("内景元宗不足，是否直接消耗500元宝进行刷新？\n优先扣除绑定元宝。", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void drawCardsForSouls() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity recruit = EnhanceSteps.menu(main, "招募");
        GameSession.tapRow(decor(recruit), "点击获取更多仙魂");
        Activity extract = GameSession.next("the card draw");
        View root = decor(extract);
        TextView title = extract.findViewById(R.id.title);
        // One free draw (Cs_10240012); 10 蓝色仙魂 in the bag.
        waitFor("the free draws", () -> title.getText().toString().endsWith("当前拥有普通免费抽牌次数：1"));
        assertTrue(title.getText().toString().contains("蓝色仙魂10个"));

        press(root, R.id.normal_extract_one);
        waitFor("the card (Cs_10240013)", () -> text(root).contains("牌面:飞天.\n品质:蓝色.\n仙魂数:5"));
        assertTrue(title.getText().toString(), title.getText().toString().contains("蓝色仙魂15个"));
        assertTrue(title.getText().toString().endsWith("当前拥有普通免费抽牌次数：0"));

        // Five paid draws: every one brings 飞天, five of a kind.
        press(root, R.id.normal_extract_five);
        ConfirmDialog pay = (ConfirmDialog) dialog();
        assertEquals("确定花费50000银两进行抽牌5次吗？", ((TextView) pay.findViewById(R.id.content)).getText().toString());
        press(decor(pay), R.id.positive);
        waitFor("the five draws", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("本次获得"));
        assertEquals("本次获得25点蓝色仙魂，\n一次五福临门，追加蓝色仙魂168点，", ShadowToast.getTextOfLatestToast());

        // The last round's five cards (Cs_10240012): two 飞天 are a pair.
        press(root, R.id.last_extract_result);
        waitFor("the last round", () -> dialog() instanceof LastResultDialog);
        View last = decor(dialog());
        String info = ((TextView) last.findViewById(R.id.info)).getText().toString();
        assertTrue(info, info.contains("蓝色仙魂20") && info.contains("紫色仙魂10"));
        assertTrue(info, info.endsWith("\n本轮触发一次双龙戏珠，额外获得蓝色仙魂6点"));
    }
}
