package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.tapRow;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.character.SheetViews.cells;
import static cn.evlelix.ss.character.SheetViews.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ItemCommonDialog;
import cn.evlelix.ss.dialog.ItemDetailDialog;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 角色→人物: the sheet's info, power and buffs, gear (equip, share), swords and 心法; stars 星宿 and 灵印 (equip,
 * remove, recast, decompose) on a hero; a partner's sheet comprehending a skill in its open slot.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CharacterJobsTest {

    /** The player's own hero (Cs_10030006) is level 60, as the player is (60 opens the 心法 tab). */
    @BeforeClass
    public static void standIn() throws Exception {
        // Follows key 10030006 to the first element of its userheroes array and overwrites that
        // hero's level. The lambda is handed to GearSteps.standIn, so only that one hero changes.
        GearSteps.standIn(game -> game.getAsJsonObject("10030006").getAsJsonArray("userheroes").get(0)
                .getAsJsonObject().addProperty("level", 60));
    }

    @Test
    public void characterSheetShowsInfoPowerBuffsGearSwordAndHeart() throws Exception {
        Activity sheet = openSheet();
        View root = decor(sheet);
        View tabs = sheet.findViewById(R.id.bottom_nav);
        // Joining the texts lets a single contains() find a substring inside any one shown text,
        // which is needed here. A List.contains check only matches a whole text exactly.
        waitFor("the info (Cs_10030006)", () -> String.join("|", visibleText(root)).contains("云中鹤 60级"));

        // tapRow works on shown texts, so the sheet is scrolled down first to bring the buffs row
        // among them.
        SheetViews.scrollDown(root);
        tapRow(root, "点击查看当前增益状态");
        // The buff name is matched as an exact text; the description below is only matched as a
        // substring of the joined texts.
        waitFor("the buffs (Cs_10230002)", () -> visibleText(root).contains("仙班庇佑"));
        assertTrue(String.join("|", visibleText(root)).contains("气血上限提升5%。"));

        click(tabs, "战斗力");
        waitFor("the power", () -> visibleText(root).contains("战斗力:1200"));

        // Gear: the bag's 紫竹杖 goes into the empty weapon cell (Cs_10070010); the bag then has none left.
        click(tabs, "装备");
        waitFor("the gear (Cs_10070013)", () -> cells(root).contains("布衣"));
        // The count going from 1 to 0 around the equip shows that the single 51000002 item left
        // the bag for the weapon cell.
        waitFor("the bag", () -> InventoryUtil.getItemCount(51000002) == 1);
        tapCell(root, "武器未装备");
        tapRow(decor(dialog()), "紫竹杖1级");
        waitFor("the bag after equipping", () -> InventoryUtil.getItemCount(51000002) == 0);
        // With the bag's only staff now worn, a second tap on the weapon cell finds nothing to
        // offer and answers with a toast, not a dialog.
        tapCell(root, "武器未装备");
        assertEquals("没有可供使用的装备", ShadowToast.getTextOfLatestToast());

        tapCell(root, "布衣");
        // The wait needs both the dialog type and its 卸下 action, so it only passes once the worn
        // item's detail dialog is up.
        waitFor("the gear's actions", () -> dialog() instanceof ItemDetailDialog && visibleText(decor(dialog())).contains("卸下"));
        click(decor(dialog()), "发送到聊天");
        // Calling equals on the literal keeps the check false, instead of throwing, while no toast
        // has been shown yet and the latest toast text is null.
        waitFor("the share (Cs_10020001)", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));

        click(tabs, "飞剑");
        // The sword's name and level form one shown text, split by a newline.
        waitFor("the sword (Cs_10100107)", () -> visibleText(root).contains("青霜剑\n等级:2"));
        assertTrue(visibleText(root).contains("攻击:30，剑灵加成:5"));

        click(tabs, "心法");
        waitFor("the 心法 (Cs_10740001)", () -> visibleText(root).contains("破剑诀1级:主角所造成的伤害增加1.00%"));
    }

    @Test
    public void starsAndLingyinGoOnAndOff() throws Exception {
        Activity sheet = openSheet();
        View root = decor(sheet);
        View tabs = sheet.findViewById(R.id.bottom_nav);

        // 星宿: slot 1 holds 天枢星 (Cs_10150009); a level-60 hero opens slots 1 to 6 only.
        click(tabs, "星宿");
        waitFor("the hero's stars", () -> visibleText(root).contains("天枢星1级,橙色"));
        // The first slot past the six open ones shows its unlock level; tapping it only raises the
        // level notice.
        tapRow(root, "70级开启");
        assertTrue(visibleText(decor(dialog())).contains("您需要达到70级才能开启"));
        // The notice is dismissed so the next tapRow goes to the sheet, not to that dialog.
        dialog().dismiss();

        // 替换 takes 天枢星 off (Cs_10150016) and puts the bag's 紫微星 on (Cs_10150015); then the slots reload.
        tapRow(root, "天枢星1级,橙色");
        assertTrue(String.join("|", visibleText(decor(dialog()))).contains("物攻 + 30;"));
        // Keeps the slot data now shown; the wait after the swap ends once a different object is
        // in place. It compares identity, so even equal content counts as a reload.
        Object shown = SheetViews.data(root);
        press(decor(dialog()), R.id.neutral);
        // dialog() is checked for null first, because decor() is applied to it in the same
        // condition.
        waitFor("the stars of the bag (Cs_10150001)", () -> dialog() != null && visibleText(decor(dialog())).contains("请选择星宿"));
        assertTrue(visibleText(decor(dialog())).contains("天璇星"));
        tapRow(decor(dialog()), "紫微星");
        waitFor("the slots again after the stars changed", () -> SheetViews.data(root) != shown);

        // 封灵: the bag's 人道灵印 goes on (Cs_10070010) and comes off (Cs_10070011).
        click(tabs, "封灵");
        waitFor("the hero's 灵印 (Cs_10070013)", () -> String.join("|", visibleText(root)).contains("佛道灵印"));
        tapRow(root, "人道");
        waitFor("the bag's 灵印", () -> dialog() instanceof ItemCommonDialog);
        tapRow(decor(dialog()), "10级人道灵印");
        waitFor("equipped", () -> "装备成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(root).contains("10级人道灵印,精品绿色;"));
        tapRow(root, "人道");
        tapRow(decor(dialog()), "卸下");
        waitFor("taken off", () -> "装备已卸下".equals(ShadowToast.getTextOfLatestToast()));
        // Texts 1 to 3 are the 人道 row's name, the 空 it shows after the removal, and the 佛道 row's
        // name.
        assertEquals(List.of("人道", "空", "佛道"), visibleText(root).subList(1, 4));

        // 重铸 of the 佛道灵印: activate its second attribute, lock the first, recast.
        tapRow(root, "佛道");
        tapRow(decor(dialog()), "重铸");
        // The 重铸 action starts a separate activity; next() returns it and the sheet stays
        // underneath.
        Activity recast = GameSession.next("the recast screen");
        assertTrue(recast instanceof FenglingXilianActivity);
        View recastRoot = decor(recast);
        assertTrue(visibleText(recastRoot).contains("生命+50,2星,未锁定,点击锁定"));
        tapRow(recastRoot, "未激活,点击激活");
        // No 激活石 is held, so activation falls back to the 20 元宝 price that the positive button
        // accepts.
        assertTrue(visibleText(decor(dialog())).contains("您的激活石不足,是否消耗20元宝直接激活?优先扣除绑定元宝。"));
        press(decor(dialog()), R.id.positive);
        waitFor("activated (Cs_10190019)", () -> "激活成功,力量+8,1星".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(recastRoot).contains("力量+8,1星,未锁定,点击锁定"));
        // A locked attribute doubles the price.
        tapRow(recastRoot, "生命+50");
        // Tapping an attribute row toggles its lock; the toast confirms 生命+50 is now locked.
        assertEquals("已锁定", ShadowToast.getTextOfLatestToast());
        click(recast.findViewById(R.id.bottom_nav), "重铸(需要2颗精品灵印石)");
        assertTrue(visibleText(decor(dialog())).contains("精品灵印石不足,是否消耗8元宝直接重铸?优先扣除绑定元宝。"));
        press(decor(dialog()), R.id.positive);
        // The toast lists every attribute after the recast, each ended by ';': the locked one
        // first, then the newly activated one.
        waitFor("recast (Cs_10190018)", () -> "生命+80,3星;力量+8,1星;".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(recastRoot).contains("生命+80,3星,已锁定,点击解锁"));
        // Finishing the recast screen returns to the sheet, which then shows the recast values.
        recast.finish();

        // The sheet shows the recast 灵印; decomposing it (Cs_10190017) empties the row.
        waitFor("the recast 灵印", () -> String.join("|", visibleText(root)).contains("生命+80,3星"));
        tapRow(root, "佛道");
        tapRow(decor(dialog()), "分解");
        assertTrue(visibleText(decor(dialog())).contains("分解此灵印，可获得1颗精品灵印石，同时此灵印将消失。确定继续分解吗？"));
        press(decor(dialog()), R.id.positive);
        waitFor("decomposed", () -> "分解成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After decomposing, the 佛道 row's name at index 3 is followed by 空 at index 4.
        assertEquals(List.of("佛道", "空"), visibleText(root).subList(3, 5));
    }

    @Test
    public void partnerComprehendsASkillInItsOpenSlot() throws Exception {
        // The partner list comes from the same 角色 menu.
        Activity partners = EnhanceSteps.menu(EnhanceSteps.inGame(), "伙伴");
        waitFor("the partners", () -> visibleText(decor(partners)).contains("柳如烟"));
        tapRow(decor(partners), "柳如烟");
        View root = decor(GameSession.next("the partner's sheet"));
        // Slot 1 is open at any level, slot 2 from level 30.
        waitFor("the partner's skills", () -> visibleText(root).contains("可领悟"));

        tapRow(root, "可领悟");
        assertTrue(visibleText(decor(dialog())).contains("确定要领悟新技能吗？"));
        // Two confirms follow: the first agrees to comprehend, the second agrees to pay 元宝 for the
        // missing material.
        press(decor(dialog()), R.id.positive);
        // Without 5 内景元宗 the server is paid in 元宝.
        assertTrue(String.join("|", visibleText(decor(dialog()))).contains("内景元宗不足，是否直接消耗50元宝进行刷新？"));
        press(decor(dialog()), R.id.positive);
        waitFor("the new skill (Cs_10240010)", () -> String.join("|", visibleText(root)).contains("破军斩1级"));
    }

    /** 角色→人物. */
    private static Activity openSheet() throws Exception {
        // The cast check fails early if the 人物 entry starts any other screen.
        Activity sheet = EnhanceSteps.menu(EnhanceSteps.inGame(), "人物");
        assertTrue(sheet instanceof CharacterActivity);
        return sheet;
    }
}
