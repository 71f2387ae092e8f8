/*
 * Robolectric tests of the flying-sword screens: the collection list, the prompt for an unowned
 * sword, deploying and upgrading the owned 青霜剑 until 精魄 runs out, a refused upgrade in 青云村,
 * synthesizing 青罡剑 from fragments, and upgrading a sword-spirit skill. The game data set once for
 * the class gives the player 150 精魄 and adds a reply for 10100006 that depends on the scene, which
 * only the refusal test reaches by travelling to scene 1101. Each test starts its own session and
 * waits on visible text, toasts or dialogs before it asserts.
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.character.sword.SwordMainActivity;
import cn.evlelix.ss.character.sword.SwordSpiritActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.game.MainActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Swords: the collection, a sword not yet owned, synthesizing one, deploying and upgrading an owned one; the sword spirit. */
@RunWith(RobolectricTestRunner.class)
public class SwordJobsTest {

    /** The stand-in's player has 150 精魄; in 青云村 (scene 1101) the server refuses a sword's upgrade (Sc_10100006 msgId 1). */
    @BeforeClass
    public static void standIn() throws Exception {
        // The lambda edits the game data before any session starts, so both changes hold for every
        // test in the class.
        GearSteps.standIn(game -> {
            GearSteps.player(game, "spirit", 150);
            JsonObject refused = new JsonObject();
            refused.addProperty("msgId", 1);
            JsonObject byScene = new JsonObject();
            // With _by set to scene, the entry under key 1101 applies only while scene 1101 is
            // current, so only the refusal test gets the msgId 1 reply.
            byScene.addProperty("_by", "scene");
            byScene.add("1101", refused);
            game.add("10100006", byScene);
        });
    }

    @Test
    public void collectionDeployAndUpgrade() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity swords = EnhanceSteps.menu(main, "飞剑");
        View root = decor(swords);
        // The player owns 青霜剑 (Cs_10100002); the others are listed with what makes them (SwordUtil's recipes).
        waitFor("the swords", () -> visibleText(root).contains("未出战"));
        assertTrue(visibleText(root).contains("附加属性:物攻 + 10"));
        assertTrue(String.join("|", visibleText(root)).contains("合成需要玄英剑1,当前拥有0"));

        tapRow(root, "玄英剑,0级");
        Dialog prompt = dialog();
        assertTrue(prompt instanceof ContentDialog);
        assertTrue(String.join("", visibleText(decor(prompt))).contains("收集1个玄英剑可合成飞剑-玄英剑。"));
        prompt.dismiss();

        tapRow(root, "青霜剑,1级");
        Activity sword = GameSession.next("the sword");
        assertTrue(sword instanceof SwordMainActivity);
        View swordRoot = decor(sword);
        TextView upInfo = sword.findViewById(R.id.sword_info_up_info);
        waitFor("the sword's data", () -> visibleText(swordRoot).contains("青霜剑，共收集飞剑1把，点击查看其他飞剑"));
        // In the pattern, "." and "\\s" match any one character and then whitespace between the
        // cost and the balance: 100 needed, 150 held.
        assertTrue(upInfo.getText().toString().matches("升级所需精魄：100.\\s当前拥有精魄：150"));

        press(swordRoot, R.id.sword_up_down);
        waitFor("deployed (Cs_10100006)", () -> "飞剑-青霜剑已出战".equals(ShadowToast.getTextOfLatestToast()));
        // Once the sword is deployed, the same button's label switches to 休息.
        assertEquals("休息", ((TextView) sword.findViewById(R.id.sword_up_down)).getText().toString());

        press(swordRoot, R.id.sword_upgrade);
        waitFor("upgraded (Cs_10100007)", () -> "恭喜，青霜剑提升到2级".equals(ShadowToast.getTextOfLatestToast()));
        // 150 minus the 100 spent leaves 50, and level 2 asks 300 for the next upgrade.
        assertTrue(upInfo.getText().toString().matches("升级所需精魄：300.\\s当前拥有精魄：50"));
        // 50 left, 300 needed.
        press(swordRoot, R.id.sword_upgrade);
        // With 50 held and 300 needed, the AlertDialog is read right after the press, with no wait
        // on a toast.
        Dialog refused = dialog();
        assertTrue(refused instanceof AlertDialog);
        assertTrue(visibleText(decor(refused)).contains("精魄不足，请点击指引查看如何获得精魄。"));
    }

    @Test
    public void refusedUpgradeKeepsLevelAndSpirit() throws Exception {
        MainActivity main = GameSession.inGame();
        // 地图 → 其他 → 青云村 (Cs_10040002), where the upgrade is refused.
        click(decor(main), "地图");
        View places = decor(GameSession.next("the place list"));
        tapRow(places, "其他");
        tapRow(places, "青云村");
        // Scene 1101 must be current before the upgrade, because the reply override set up in
        // standIn is keyed by it.
        waitFor("青云村", () -> main.getCurrentScene().getId() == 1101);
        Activity swords = EnhanceSteps.menu(main, "飞剑");
        waitFor("the swords", () -> visibleText(decor(swords)).contains("未出战"));
        tapRow(decor(swords), "青霜剑,1级");
        Activity sword = GameSession.next("the sword");
        View swordRoot = decor(sword);
        TextView upInfo = sword.findViewById(R.id.sword_info_up_info);
        waitFor("the sword's data", () -> visibleText(swordRoot).contains("青霜剑，共收集飞剑1把，点击查看其他飞剑"));

        press(swordRoot, R.id.sword_upgrade);
        waitFor("refused (Cs_10100006)", () -> dialog() instanceof AlertDialog);
        assertTrue(visibleText(decor(dialog())).contains("操作失败！"));
        // Cost and balance still read 100 and 150, and the button stays enabled, so the refused
        // reply leaves the sword as it was.
        assertTrue(upInfo.getText().toString().matches("升级所需精魄：100.\\s当前拥有精魄：150"));
        assertTrue(sword.findViewById(R.id.sword_upgrade).isEnabled());
    }

    @Test
    public void synthesizeASword() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        // The bag (Cs_10070001) holds the 100 青罡剑碎片 that 青罡剑 takes.
        waitFor("the bag", () -> InventoryUtil.getItemCount(65007002) == 100);
        Activity swords = EnhanceSteps.menu(main, "飞剑");
        View root = decor(swords);
        waitFor("the swords", () -> String.join("|", visibleText(root)).contains("合成需要青罡剑碎片100,当前拥有100"));
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) swords.findViewById(R.id.recyclerView)).getAdapter();
        // The list object is kept so the later wait can tell when the adapter gets a new one.
        List<?> listed = rows.getData();

        tapRow(root, "青罡剑,0级");
        Dialog confirm = dialog();
        assertTrue(confirm instanceof ConfirmDialog);
        assertEquals("确定要合成飞剑-青罡剑吗？", ((TextView) confirm.findViewById(R.id.content)).getText().toString());
        press(decor(confirm), R.id.positive);
        waitFor("made (Cs_10720002)", () -> "飞剑-青罡剑合成成功！".equals(ShadowToast.getTextOfLatestToast()));
        // This compares references, not contents: the wait ends once the adapter holds a different
        // list object after the reload, even if its rows are equal.
        waitFor("the swords again (Cs_10100002)", () -> rows.getData() != listed);
    }

    @Test
    public void upgradeSwordSpirit() throws Exception {
        MainActivity main = EnhanceSteps.inGame();
        Activity spirit = EnhanceSteps.menu(main, "剑灵");
        View root = decor(spirit);
        TextView head = spirit.findViewById(R.id.title).findViewById(R.id.info);
        // 剑灵 level 1 (Cs_10100002) and its skills (Cs_10100003).
        waitFor("the skills", () -> visibleText(root).contains("杀意剑诀1级,升级需要50精魄"));
        // Spirit level 1 starts with 20 experience.
        assertTrue(head.getText().toString().contains("当前剑灵经验：20"));

        // The refusal shows that 强韧剑诀 costs more than the 150 精魄 held, while 杀意剑诀 at 50 goes
        // through below.
        tapRow(root, "强韧剑诀1级");
        Dialog refused = dialog();
        assertTrue(refused instanceof AlertDialog);
        assertTrue(visibleText(decor(refused)).contains("精魄不足，请点击指引查看如何获得精魄"));
        refused.dismiss();

        tapRow(root, "杀意剑诀1级");
        waitFor("the upgrade (Cs_10100004)", () -> "杀意剑诀升级成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(root).contains("杀意剑诀2级,升级需要80精魄"));
        // The 50 精魄 spent on 杀意剑诀 raise the experience from 20 to 70 and lower the balance from
        // 150 to 100.
        assertTrue(head.getText().toString().contains("当前剑灵经验：70"));
        assertTrue(head.getText().toString().contains("当前拥有精魄：100"));
    }
}
