/*
 * Tests the gear screens under Robolectric after the @BeforeClass hook adds two 一级物攻宝石 and two 升品石
 * to the prepared bag. Each test picks the hero 云中鹤 from the 强化 entry, opens the gear list and an
 * item, and drives its tabs. On those tabs it enhances, levels up, sockets, rerolls and forges. It
 * checks toasts, confirm texts and the refreshed screens after each server answer. The text helper
 * splits ", " into '|' so an item's comma-joined summary can be matched piece by piece.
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
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.equip.EquipListActivity;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.StoneMainActivity;
import cn.evlelix.ss.character.equip.util.EquipClient;
import cn.evlelix.ss.dialog.ConfirmDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Gear: pick a hero's gear, enhance or upgrade the set, enhance or level up an item; socket gems, reroll, forge. */
@RunWith(RobolectricTestRunner.class)
public class GearJobsTest {

    /** The stand-in's bag holds two 一级物攻宝石 and two 升品石 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> {
            // Adds two 58200002 and two 60000002; the forge later needs exactly the two 升品石.
            GearSteps.bag(game, 51, 58200002, 2);
            GearSteps.bag(game, 52, 60000002, 2);
        });
    }

    @Test
    public void pickGearEnhanceTheSetAndAnItem() throws Exception {
        Activity list = openGearList();
        View root = decor(list);
        // The hero's weapon and clothes (Cs_10070012), enhance levels 3 and 2.
        waitFor("the gear", () -> text(root).contains("布衣"));
        // Thanks to the text helper's split, this matches a summary shown as "紫竹杖, 1级, 已绑定".
        assertTrue(text(root).contains("紫竹杖|1级|已绑定"));
        assertTrue(text(root).contains("强化等级:普通3星"));

        click(list.findViewById(R.id.bottom_nav), "全套强化");
        // Enhancing the whole set costs 1200 silver in one answer, reported in the toast.
        waitFor("the set enhanced (Cs_10190003)", () -> "强化成功！共花费了1200银两。".equals(ShadowToast.getTextOfLatestToast()));
        click(list.findViewById(R.id.bottom_nav), "全套升级");
        waitFor("the set upgraded (Cs_10190022)", () -> "全套升级成功！".equals(ShadowToast.getTextOfLatestToast()));

        tapRow(root, "紫竹杖");
        Activity item = GameSession.next("the item");
        assertTrue(item instanceof EquipMainActivity);
        View itemRoot = decor(item);
        // Keeps the condition view so its text can be compared before and after the enhance.
        TextView condition = item.findViewById(R.id.strength_value);
        waitFor("the item's enhance info (Cs_10190001)", () -> text(itemRoot).contains("强化前：紫竹杖"));
        assertTrue(text(itemRoot).contains("云中鹤-紫竹杖1级-装备强化"));
        // At the current level an enhance costs 40 silver; after one enhance the condition shows
        // 50.
        assertEquals("强化条件：\n40银两.\n主角等级5级", condition.getText().toString());

        press(itemRoot, R.id.begin_action);
        // startsWith is used because more may follow the silver and level lines.
        waitFor("enhanced (Cs_10190002)", () -> condition.getText().toString().startsWith("强化条件：\n50银两.\n主角等级5级"));
        assertEquals("强化成功", ShadowToast.getTextOfLatestToast());
        assertTrue(text(itemRoot).contains("强化等级：普通4星"));
        // The gear list shows the new level too.
        waitFor("the gear list's row", () -> text(root).contains("强化等级:普通4星"));

        // The answer started a cooldown: the next tap offers to clear it for gold.
        Thread.sleep(1100);
        press(itemRoot, R.id.begin_action);
        Dialog clear = dialog();
        assertTrue(clear instanceof ConfirmDialog);
        // A yuanbao for each minute or part of a minute left of the 90 s.
        long cost = (long) Math.ceil(EquipClient.getInstance().getStrengthCd() / 60.0);
        assertTrue(((TextView) clear.findViewById(R.id.content)).getText().toString().startsWith("是否花费" + cost + "元宝清除冷却时间？"));
        press(decor(clear), R.id.positive);
        waitFor("cleared (Cs_10190004)", () -> "冷却清除成功！共花费2".equals(ShadowToast.getTextOfLatestToast()));

        // The clothes are at their cap (level + 10): the button levels them up instead.
        tapRow(root, "布衣");
        Activity clothes = GameSession.next("the clothes");
        View clothesRoot = decor(clothes);
        waitFor("the clothes' level-up", () -> text(clothesRoot).contains("升级前：布衣"));
        assertTrue(text(clothesRoot).contains("|装备升级|"));
        press(clothesRoot, R.id.begin_action);
        waitFor("levelled up (Cs_10190009)", () -> "升级成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void socketAGemRerollAndForge() throws Exception {
        Activity list = openGearList();
        waitFor("the gear", () -> text(decor(list)).contains("紫竹杖"));
        // The tabs after the first open at levels 27 to 38 (the stand-in's player is level 60).
        tapRow(decor(list), "紫竹杖");
        Activity item = GameSession.next("the item");
        View root = decor(item);
        View tabs = item.findViewById(R.id.bottom_nav);

        // Socket: open the hole for gold (no 金刚钻), then set a gem from the bag.
        click(tabs, "宝石镶嵌");
        waitFor("the holes", () -> text(root).contains("已开启"));
        tapRow(root, "已开启");
        // No 金刚钻 is held, so opening the hole asks for 50 元宝.
        ConfirmDialog punch = (ConfirmDialog) dialog();
        assertTrue(((TextView) punch.findViewById(R.id.content)).getText().toString().startsWith("金刚钻不足，是否直接消耗50元宝进行开孔？"));
        press(decor(punch), R.id.positive);
        waitFor("the hole opened (Cs_10190012)", () -> text(root).contains("未镶嵌"));
        assertEquals("打孔成功！", ShadowToast.getTextOfLatestToast());
        tapRow(root, "未镶嵌");
        Activity stones = GameSession.next("the gem choice");
        assertTrue(stones instanceof StoneMainActivity);
        // The gem screen lists the bag's two 一级物攻宝石.
        waitFor("the gems", () -> text(decor(stones)).contains("一级物攻宝石，当前拥有2颗"));
        tapRow(decor(stones), "一级物攻宝石");
        GearSteps.answer(item, stones);
        waitFor("the gem set (Cs_10190013)", () -> text(root).contains("一级物攻宝石"));
        assertEquals("宝石镶嵌成功！", ShadowToast.getTextOfLatestToast());
        // With the gem set, no hole remains empty.
        assertFalse(text(root).contains("未镶嵌"));
        // Take it out again, for silver.
        tapRow(root, "一级物攻宝石");
        ConfirmDialog remove = (ConfirmDialog) dialog();
        // Removing a gem costs silver; only the start of the cost sentence is checked.
        assertTrue(((TextView) remove.findViewById(R.id.content)).getText().toString().startsWith("拆卸宝石需要消耗"));
        press(decor(remove), R.id.positive);
        waitFor("the gem out (Cs_10190014)", () -> text(root).contains("未镶嵌"));
        assertEquals("拆卸成功！", ShadowToast.getTextOfLatestToast());

        // Reroll for gold (no 仙灵石), then keep the new attributes.
        click(tabs, "装备洗练");
        waitFor("the attributes (Cs_10190005)", () -> text(root).contains("原：法攻 + 12，3星，未锁定"));
        press(root, R.id.begin_xilian);
        ConfirmDialog gold = (ConfirmDialog) dialog();
        // No 凡品仙灵石 is held, so each reroll asks for 2 元宝.
        assertTrue(((TextView) gold.findViewById(R.id.content)).getText().toString().startsWith("凡品仙灵石不足，是否直接消耗2元宝进行洗炼？"));
        press(decor(gold), R.id.positive);
        waitFor("rerolled (Cs_10190006)", () -> text(root).contains("新：物攻 + 8，2星"));
        assertEquals("洗练成功！", ShadowToast.getTextOfLatestToast());
        // The screen shows each new roll above the original attribute, so both rolls can be
        // compared before saving.
        assertTrue(text(root).contains("新：法攻 + 20，5星;\n原：法攻 + 12，3星，未锁定"));
        press(root, R.id.attr_save);
        // Saving also needs a confirm, which swaps the new attributes in as the originals.
        press(decor(dialog()), R.id.positive);
        waitFor("kept (Cs_10190007)", () -> text(root).contains("原：物攻 + 8，2星，未锁定"));
        assertEquals("保存属性成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(text(root).contains("原：法攻 + 20，5星，未锁定"));
        // Raise an attribute to the item's level (Cs_10190008).
        tapRow(root, "升级");
        press(decor(dialog()), R.id.positive);
        // The raise takes the attribute from + 20 to + 25.
        waitFor("raised (Cs_10190008)", () -> text(root).contains("原：法攻 + 25，5星，未锁定"));
        assertEquals("提升成功！", ShadowToast.getTextOfLatestToast());
        // A locked attribute costs 15 gold a reroll.
        tapRow(root, "原：法攻 + 25");
        waitFor("locked", () -> text(root).contains("原：法攻 + 25，5星，已锁定"));
        Thread.sleep(1100);
        press(root, R.id.begin_xilian);
        // With a lock, the reroll confirm is followed by a second dialog that names the higher
        // price of 15 元宝.
        press(decor(dialog()), R.id.positive);
        ConfirmDialog lock = (ConfirmDialog) dialog();
        assertTrue(((TextView) lock.findViewById(R.id.content)).getText().toString().contains("当前需要消耗15元宝，确定要继续吗？"));
        press(decor(lock), R.id.positive);
        waitFor("rerolled with the lock (Cs_10190006)", () -> text(root).contains("新：物攻 + 8，2星"));

        // Forge: 5000 bound silver (the stand-in's player has 5000) and the materials.
        click(tabs, "打造神器");
        waitFor("the forge's conditions", () -> text(root).contains("打造前：紫竹杖，1级，已绑定"));
        // The forge needs 5000 silver, two 升品石 and five 精铁, all held here.
        assertTrue(text(root).contains("5000银两.\n升品石2件，当前拥有2件.\n精铁5件，当前拥有5件."));
        // This press goes through GearSteps, not GameSession.
        GearSteps.press(root, R.id.begin_action);
        // The forged item replaces the staff as 寒光剑 5级 in the form.
        waitFor("forged (Cs_10190010)", () -> text(root).contains("打造前：寒光剑，5级，已绑定"));
        assertEquals("神器打造成功！", ShadowToast.getTextOfLatestToast());
    }

    private static Activity openGearList() throws Exception {
        Activity heroes = EnhanceSteps.menu(EnhanceSteps.inGame(), "强化");
        // The 强化 entry first opens a hero choice; tapping the hero opens the gear list.
        assertTrue(heroes instanceof PartnerSelectActivity);
        waitFor("the heroes (Cs_10030006)", () -> visibleText(decor(heroes)).contains("云中鹤"));
        tapRow(decor(heroes), "云中鹤");
        Activity list = GameSession.next("the gear list");
        assertTrue(list instanceof EquipListActivity);
        return list;
    }

    private static String text(View root) {
        // Turns ", " into '|', e.g. "紫竹杖, 1级, 已绑定" becomes "紫竹杖|1级|已绑定"; the full-width "，" in the
        // attribute texts stays as it is.
        return String.join("|", visibleText(root)).replace(", ", "|");
    }
}
