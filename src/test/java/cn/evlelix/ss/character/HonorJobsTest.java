/*
 * Checks the honor features against server data giving 600 honor, 1000 仙都玉 and one 荣誉护符. From the
 * 人物 sheet it reaches the rank list, whose rows open a gear dialog and the shop. In the shop, an
 * exchange costing more than the balance is refused on the tap, while one within it is confirmed
 * and then refused by the server. The gear in the bag is then recycled through the dialog behind
 * the shop's title banner. The banner's balance text is the check shared by these steps: it is
 * unchanged after the refusal and raised after the recycle.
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
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.honor.HonorRecycleDialog;
import cn.evlelix.ss.character.honor.shop.HonorShopActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Honor: the rank and its gear, the 仙都玉 shop (refused exchanges) and recycling honor gear. */
@RunWith(RobolectricTestRunner.class)
public class HonorJobsTest {

    /** The stand-in's player has 600 honor (五行精魄), its bag 1000 仙都玉 and a 荣誉护符 too. */
    @BeforeClass
    public static void standIn() throws Exception {
        // GearSteps.bag puts each stack in the cell equal to its id, so 14 and 15 are also the
        // cells used.
        GearSteps.standIn(game -> {
            GearSteps.player(game, "fiveEssence", 600);
            GearSteps.bag(game, 14, 54100201, 1000);
            GearSteps.bag(game, 15, 52600001, 1);
        });
    }

    @Test
    public void honorRankShopAndRecycle() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        // Waits for the bag to load the 1000 仙都玉 before navigating, since the shop's balance and
        // the recycle list are read from it.
        waitFor("the bag", () -> InventoryUtil.getItemCount(54100201) == 1000);

        // The rank: 600 honor reaches 崭露头角; each rank's gear opens in a dialog.
        Activity sheet = EnhanceSteps.menu(main, "人物");
        tapRow(decor(sheet), "荣誉:");
        Activity honor = GameSession.next("the honor screen");
        View root = decor(honor);
        waitFor("the ranks", () -> visibleText(root).contains("崭露头角，已拥有，点击查看对应荣誉装备"));
        // visibleText gives a collection, whose contains needs an exact element. Joining it turns
        // the check into a substring search, which matches a longer text holding this phrase.
        assertTrue(String.join(" ", visibleText(root)).contains("当前荣誉称谓：崭露头角"));
        assertTrue(visibleText(root).contains("小有名气，未拥有，点击查看对应荣誉装备"));
        tapRow(root, "小有名气，未拥有，点击查看对应荣誉装备");
        Dialog gear = dialog();
        // The class is compared exactly, so a subclass of AlertDialog would fail here.
        assertEquals(AlertDialog.class, gear.getClass());
        assertTrue(visibleText(decor(gear)).contains("三阶荣誉徽章"));
        gear.dismiss();
        tapRow(root, "购买荣誉装备");
        Activity shop = GameSession.next("the honor shop");
        assertTrue(shop instanceof HonorShopActivity);

        // The bag holds 1000 仙都玉: 荣誉战旗 (1600) is out of reach, 荣誉护符 (800) is asked for.
        View shopRoot = decor(shop);
        // The banner and its info view are found once and kept. The same TextView is read again
        // after the refusal and after the recycle to see whether the balance changed.
        View banner = shop.findViewById(R.id.title);
        TextView balance = banner.findViewById(R.id.info);
        waitFor("the goods", () -> visibleText(shopRoot).contains("荣誉护符"));
        // startsWith is used because more text follows the semicolon.
        assertTrue(balance.getText().toString().startsWith("拥有仙都玉：1000;"));
        tapRow(shopRoot, "荣誉战旗");
        // 1600 is above the 1000 held, and the prompt is asserted without waiting, so it comes up
        // on the tap itself.
        assertTrue(visibleText(decor(dialog())).contains("仙都玉不足，无法兑换，请点击指引按钮查看如何获得仙都玉。"));
        dialog().dismiss();
        tapRow(shopRoot, "荣誉护符");
        InputNumberDialog count = (InputNumberDialog) dialog();
        ((EditText) count.findViewById(R.id.input)).setText("1");
        // The typed count of 1 times the price of 800 gives the 800 in the confirmation.
        press(decor(count), R.id.positive);
        ConfirmDialog confirm = (ConfirmDialog) dialog();
        assertEquals("确定花费800仙都玉兑换1件荣誉护符吗？", ((TextView) confirm.findViewById(R.id.content)).getText().toString());
        // The stand-in refuses exchanges paid in goods (kind 4, Cs_10220002): the balance stays.
        press(decor(confirm), R.id.positive);
        // The refusal arrives with the server's reply, so the test polls for the AlertDialog.
        waitFor("the refusal", () -> dialog() instanceof AlertDialog);
        assertTrue(visibleText(decor(dialog())).contains("兑换失败！错误码:7"));
        assertTrue(balance.getText().toString().startsWith("拥有仙都玉：1000;"));
        dialog().dismiss();

        // Recycle the 荣誉护符 in the bag for half its price.
        banner.performClick();
        HonorRecycleDialog recycle = (HonorRecycleDialog) dialog();
        View recycleRoot = decor(recycle);
        waitFor("the bag's honor gear", () -> visibleText(recycleRoot).contains("荣誉护符"));
        tapRow(recycleRoot, "荣誉护符");
        ConfirmDialog sure = (ConfirmDialog) dialog();
        // Half of the 800 price gives the 400 offered here.
        assertEquals("本次回收将获得400仙都玉,此操作一旦执行将不能撤销,确认要回收此装备吗？",
                ((TextView) sure.findViewById(R.id.content)).getText().toString());
        press(decor(sure), R.id.positive);
        waitFor("the recycle", () -> "回收成功，您获得仙都玉400".equals(ShadowToast.getTextOfLatestToast()));
        // 1000 + 400 = 1400, the same banner now showing the recycled value.
        assertTrue(balance.getText().toString().startsWith("拥有仙都玉：1400;"));
    }
}
