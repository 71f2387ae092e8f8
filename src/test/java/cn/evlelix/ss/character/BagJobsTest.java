package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.press;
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
import cn.evlelix.ss.character.inventory.BagActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.ItemDetailDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.map.GameMapView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bag's jobs: open and view, use, split, sell, share, rename, change gender and sect, decompose a 灵印, merge, unlock a row. */
@RunWith(RobolectricTestRunner.class)
public class BagJobsTest {

    @Test
    public void bagItemsAreUsedSplitSoldSharedAndDecomposed() throws Exception {
        Activity bag = openBag();
        RecyclerView cells = bag.findViewById(R.id.bag_recycler_view);
        // The stand-in's ten items, sorted by base id downwards, then 50 empty cells and a locked row of 7.
        waitFor("the bag's cells", () -> cells.getAdapter().getItemCount() == 67);
        assertEquals(List.of("青罡剑碎片,数量100", "精铁,数量5", "新手礼包,数量1", "同心结,数量1", "门派转职卡,数量1",
                "性别转换卡,数量1", "改名卡,数量1", "人道灵印,数量1", "橙色仙魂,数量1", "紫竹杖,数量1"), items(cells));

        // Using the starter pack: the server takes it and gives a sword.
        Dialog detail = tapCell(cells, "新手礼包,数量1");
        assertTrue(visibleText(decor(detail)).contains("新手礼包"));
        click(decor(detail), "使用");
        waitFor("the bag after use", () -> items(cells).contains("青锋剑,数量1"));
        assertFalse(items(cells).contains("新手礼包,数量1"));
        assertEquals("获得青锋剑1件;", ShadowToast.getTextOfLatestToast());

        // Split 2 off the 5 精铁: at most 4 may go.
        click(decor(tapCell(cells, "精铁,数量5")), "拆分");
        InputNumberDialog split = (InputNumberDialog) dialog();
        ((EditText) split.findViewById(R.id.input)).setText("5");
        press(decor(split), R.id.positive);
        assertEquals("输入的数字不能超过4", ShadowToast.getTextOfLatestToast());
        assertEquals("4", ((EditText) split.findViewById(R.id.input)).getText().toString());
        ((EditText) split.findViewById(R.id.input)).setText("2");
        Thread.sleep(1100);
        press(decor(split), R.id.positive);
        waitFor("two stacks", () -> items(cells).contains("精铁,数量3") && items(cells).contains("精铁,数量2"));

        // Sell the 3: the confirmation prices the stack.
        click(decor(tapCell(cells, "精铁,数量3")), "出售");
        ConfirmDialog sell = (ConfirmDialog) dialog();
        assertEquals("确定出售3件精铁吗?本次出售可以获得15银两",
                ((android.widget.TextView) sell.findViewById(R.id.content)).getText().toString());
        press(decor(sell), R.id.positive);
        waitFor("the stack gone", () -> !items(cells).contains("精铁,数量3"));

        // Share to chat.
        click(decor(tapCell(cells, "精铁,数量2")), "发送到聊天");
        waitFor("the share's answer", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));

        // Rename: a non-Chinese name is refused before any request, a good one goes to the server.
        click(decor(tapCell(cells, "改名卡,数量1")), "使用");
        InputDialog rename = (InputDialog) dialog();
        ((EditText) rename.findViewById(R.id.input)).setText("Li");
        press(decor(rename), R.id.positive);
        assertEquals("角色名必须是2到7个中文字符", ShadowToast.getTextOfLatestToast());
        ((EditText) rename.findViewById(R.id.input)).setText("云中燕");
        // the button takes one tap a second
        Thread.sleep(1100);
        press(decor(rename), R.id.positive);
        waitFor("the rename's answer", () -> "角色名修改成功！".equals(ShadowToast.getTextOfLatestToast()));

        // Decompose the 灵印 (a green one gives a green stone).
        click(decor(tapCell(cells, "人道灵印,数量1")), "分解");
        ConfirmDialog decompose = (ConfirmDialog) dialog();
        assertTrue(((android.widget.TextView) decompose.findViewById(R.id.content)).getText().toString()
                .startsWith("分解此灵印，可获得1颗"));
        press(decor(decompose), R.id.positive);
        waitFor("the 灵印 gone", () -> !items(cells).contains("人道灵印,数量1"));
        assertEquals("分解成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void genderAndSectCardsAskFirstThenGoToTheServer() throws Exception {
        Activity bag = openBag();
        RecyclerView cells = bag.findViewById(R.id.bag_recycler_view);
        waitFor("the bag's cells", () -> cells.getAdapter().getItemCount() == 67);

        // The gender card ({20,21}): the character (sex 1) is asked about the other gender, then Cs_10070034.
        click(decor(tapCell(cells, "性别转换卡,数量1")), "使用");
        ConfirmDialog gender = (ConfirmDialog) dialog();
        assertEquals("注意：变更性别后门派称谓需重新启用，您确认要把角色性别变更为女性吗？", GameSession.text(gender, R.id.content));
        press(decor(gender), R.id.positive);
        waitFor("the gender's answer", () -> "角色性别修改成功，请退出游戏重新登录！".equals(ShadowToast.getTextOfLatestToast()));

        // The sect card ({20,20}): the sects but the player's own (camp 0), one confirmed, Cs_10010012, then a new login.
        click(decor(tapCell(cells, "门派转职卡,数量1")), "使用");
        View sects = decor(dialog());
        waitFor("the sects", () -> visibleText(sects).contains("昆仑:注重 法术,群攻和治疗"));
        assertTrue(visibleText(sects).containsAll(List.of("武当:注重 物攻,防御和生存", "峨眉:注重 物攻,暴击和速度")));
        GameSession.tapRow(sects, "昆仑:");
        ConfirmDialog sect = (ConfirmDialog) dialog();
        assertTrue(GameSession.text(sect, R.id.content).startsWith("昆仑派地处玄风于西极"));
        press(decor(sect), R.id.positive);
        waitFor("the sect's answer", () -> "恭喜您，门派转职成功，请退出游戏重新登录！".equals(ShadowToast.getTextOfLatestToast()));
        Dialog relogin = dialog();
        assertEquals("门派转职成功，请退出游戏重新登录!", GameSession.text(relogin, R.id.content));
        // Either of its buttons ends the process.
        relogin.dismiss();
    }

    @Test
    public void mergeAndUnlockAskFirstThenReloadTheBag() throws Exception {
        Activity bag = openBag();
        RecyclerView cells = bag.findViewById(R.id.bag_recycler_view);
        waitFor("the bag's cells", () -> cells.getAdapter().getItemCount() == 67);

        click(decor(bag), "合并物品");
        ConfirmDialog merge = (ConfirmDialog) dialog();
        assertTrue(((android.widget.TextView) merge.findViewById(R.id.content)).getText().toString().startsWith("执行合并后"));
        press(decor(merge), R.id.positive);
        assertFalse(merge.isShowing());

        cells.scrollToPosition(66);
        waitFor("the locked row", () -> SheetViews.cells(cells).contains("锁定"));
        SheetViews.tapCell(cells, "锁定");
        ConfirmDialog unlock = (ConfirmDialog) dialog();
        assertEquals("是否使用20元宝开启1行即7格物品格？\n优先扣除绑定元宝。",
                ((android.widget.TextView) unlock.findViewById(R.id.content)).getText().toString());
        press(decor(unlock), R.id.positive);
        assertFalse(unlock.isShowing());
    }

    private static Activity openBag() throws Exception {
        Activity bag = EnhanceSteps.menu(EnhanceSteps.inGame(), "背包");
        assertTrue(bag instanceof BagActivity);
        return bag;
    }

    /**
     * Ends the map's drawing and walking loops, which the bag covers: under Robolectric their sleeps move the
     * shared clock on so fast that the main looper would never go idle.
     */
    static void stopMap(MainActivity main) {
        ((GameMapView) main.findViewById(R.id.gameMap)).dismissThreadPool();
    }

    private static Dialog tapCell(RecyclerView cells, String description) {
        SheetViews.tapCell(cells, description);
        waitFor("the item's actions", () -> dialog() instanceof ItemDetailDialog
                && visibleText(decor(dialog())).contains("发送到聊天"));
        return dialog();
    }

    /** The shown cells that hold items, as they read. */
    private static List<String> items(RecyclerView cells) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < cells.getChildCount(); i++) {
            View avatar = cells.getChildAt(i).findViewById(R.id.avatar);
            if (avatar != null && avatar.getContentDescription() != null && avatar.getContentDescription().toString().contains(",数量")) {
                items.add(avatar.getContentDescription().toString());
            }
        }
        return items;
    }
}
