/*
 * Drives the in-game guide menu (指引) and its screens in MainActivity under Robolectric, through
 * GameSession helpers that enter the game, click labelled controls, tap list rows by their text
 * and wait for the next activity or dialog. A class-level setup edits the stub game data once, so
 * that the combat-power reply depends on the scene: scene 1103 gets the original reply and 1101
 * gets a copy with an extra, unknown part. Tests that check toasts turn debug mode on first. Each
 * step waits for the screen's text after a server reply and then checks labels, row states and
 * dialog text.
 */
package cn.evlelix.ss.guide;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.inGame;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.character.GearSteps;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The guide menu (指引): daily sign-in, claiming rewards, the money tree, the practice guide and combat advice, retrieving missed rewards. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {

    /** In 青云村 (scene 1101) combat power (Sc_10460004) also scores, lowest, a part that the game data does not know. */
    @BeforeClass
    public static void standIn() throws Exception {
        // Runs once for the class; the callback edits the game data, whose replies are keyed by
        // message id.
        GearSteps.standIn(game -> {
            JsonObject city = game.getAsJsonObject("10460004");
            // deepCopy keeps the extra part out of the city's own scoreList.
            JsonObject village = city.deepCopy();
            JsonObject unknown = new JsonObject();
            // Type 99 with score 10 is the part that the class comment says the game data does not
            // know, scored lowest.
            unknown.addProperty("type", 99);
            unknown.addProperty("score", 10);
            village.getAsJsonArray("scoreList").add(unknown);
            JsonObject byScene = new JsonObject();
            // The replacement entry picks its reply by scene id, with 1103 kept as before and 1101
            // getting the extended copy.
            byScene.addProperty("_by", "scene");
            byScene.add("1103", city);
            byScene.add("1101", village);
            game.add("10460004", byScene);
        });
    }

    @Test
    public void signInToday() throws Exception {
        // inGame leaves the session logged in and on MainActivity.
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        // The guide menu opens as a dialog, so its rows are found under the dialog's decor view.
        GameSession.tapRow(decor(dialog()), "每日签到");
        Activity sign = GameSession.next("the sign-in screen");
        View root = decor(sign);
        waitFor("the month's sign-ins (Cs_10460036)", () -> visibleText(root).contains("签到"));
        // The texts are joined because a sentence may be split over several views, and
        // List.contains only matches whole elements.
        assertTrue(String.join("", visibleText(root)).contains("本月累计签到0次;"));
        click(root, "签到");
        waitFor("the sign-in (Cs_10460003)", () -> dialog() instanceof AlertDialog);
        // The sign-in reward is 20 bound 元宝.
        assertEquals("恭喜您签到成功,领取20绑定元宝", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void claimSalaryAndStarRewards() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "奖励领取");
        View root = decor(GameSession.next("the rewards"));
        // Not yet taken today (Cs_10280003): claimed from its row (Cs_10280005).
        GameSession.tapRow(root, "仙位俸禄，可领取");
        waitFor("the salary", () -> dialog() instanceof AlertDialog);
        assertEquals("您当前仙位是散仙,获得俸禄100银两", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        // Once claimed, the salary row is removed from the list.
        assertFalse(Rows.shows(root, "仙位俸禄"));
        // Dismissed so that later waits on dialog() do not see this alert.
        dialog().dismiss();

        // 5-star rewards: a chapter with a claimable stage (Cs_10160014), then the stage (Cs_10160015).
        GameSession.tapRow(root, "关卡5星通关奖励");
        View chapters = decor(GameSession.next("the 5-star chapters"));
        // The chapter row is claimable because one of its stages has a reward waiting.
        GameSession.tapRow(chapters, "第一章,5星通关,可领取");
        View stages = decor(GameSession.next("the chapter's stages"));
        // A 3-star stage offers a challenge instead of a reward.
        assertTrue(Rows.shows(stages, "竹林,3星通关,点击挑战"));
        GameSession.tapRow(stages, "山道,5星通关,可领取");
        // The claimed stage's row changes to 已领取 in place.
        waitFor("the stage reward", () -> Rows.shows(stages, "山道,5星通关,已领取"));
    }

    @Test
    public void moneyTree() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "福利获取");
        // Both pots' counts (Cs_10250001 for each).
        waitFor("the welfare choices", () -> dialog() != null && Rows.shows(decor(dialog()), "摇钱树"));
        // Two money-tree shakes remain today.
        assertTrue(visibleText(decor(dialog())).contains("可获得银两,今日剩余2次"));
        GameSession.tapRow(decor(dialog()), "摇钱树");
        View root = decor(GameSession.next("the money tree"));
        waitFor("the tree (Cs_10250001)", () -> visibleText(root).contains("摇一摇（免费）"));
        assertTrue(String.join("", visibleText(root)).contains("当前剩余摇钱次数:2"));
        // The first shake is free; afterwards the count falls to 1 and the button shows a price.
        click(root, "摇一摇（免费）");
        // The next shake costs 2 元宝 (Cs_10250002) and is confirmed first.
        waitFor("the shake", () -> visibleText(root).contains("摇一摇（2元宝）"));
        assertTrue(String.join("", visibleText(root)).contains("当前剩余摇钱次数:1"));
        click(root, "摇一摇（2元宝）");
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        // The test stops at the confirmation without paying.
        assertEquals("是否花费2元宝摇一摇获得5000银两？优先扣除绑定元宝",
                ((TextView) dialog().findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void retrieveMissedRewards() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "找回系统");
        View root = decor(GameSession.next("the retrieve screen"));
        // Waiting on one entry and then checking the other covers both missed rewards.
        waitFor("what was missed (Cs_10640001)", () -> String.join("", visibleText(root)).contains("师门任务经验300"));
        assertTrue(String.join("", visibleText(root)).contains("多人副本经验5000"));
        // All at 150% costs twice the entries' gold (10 + 5).
        click(root, "一键找回150%");
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("是否花费30元宝找回150%的奖励", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        // Confirming sends the retrieval, which the stub accepts with a toast.
        press(decor(dialog()), R.id.positive);
        waitFor("the retrieval (Cs_10640003)", () -> "资源找回成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void practiceGuideAndCombatAdvice() throws Exception {
        // Debug stays off here; refusals are checked through Rows.message instead of toasts.
        MainActivity main = inGame();
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "活跃指引");
        View root = decor(GameSession.next("the practice guide"));
        waitFor("the practice (Cs_10460001)", () -> Rows.shows(root, "活跃度满40奖励,可领取"));
        // An active value of 60 makes the 40 reward claimable and leaves 120 unmet.
        assertTrue(String.join("", visibleText(root)).contains("当前活跃值:60."));
        // Unfinished practice first; a finished one is not offered again.
        assertTrue(String.join("", visibleText(root)).contains("师门任务当前已完成4次,需要完成10次."));
        ((RecyclerView) root.findViewById(R.id.recyclerView_1)).scrollToPosition(2);
        GameSession.tapRow(root, "每日登陆");
        // A finished task is refused with a message and opens nothing.
        Rows.message("此任务已经完成过了！");
        // A row opens its own job (PracticeEnum by the record's id): 关卡挑战 the stages.
        ((RecyclerView) root.findViewById(R.id.recyclerView_1)).scrollToPosition(1);
        GameSession.tapRow(root, "关卡挑战");
        Activity stages = GameSession.next("the stages");
        assertEquals(ChapterActivity.class, stages.getClass());
        // The stage screen is finished so that the guide's rows are in front again.
        stages.finish();
        // Each reward row by its state: taken, not reached, claimable (Cs_10460002).
        GameSession.tapRow(root, "活跃度满80奖励,已领取");
        Rows.message("此奖励已经领取过了，不可重复领取！");
        GameSession.tapRow(root, "活跃度满120奖励,未满足");
        Rows.message("活跃度不足，无法领取！");
        GameSession.tapRow(root, "活跃度满40奖励,可领取");
        // Claiming turns the row to 已领取 in place.
        waitFor("the reward taken", () -> Rows.shows(root, "活跃度满40奖励,已领取"));

        // Combat power (Cs_10460004): the two weakest parts are advised.
        click(root, "战力提升");
        // Both of the two lowest-scoring parts are advised.
        waitFor("the advice", () -> String.join("", visibleText(root)).contains("建议提升:伙伴培养;技能升级;"));
        // Each part's score is also listed.
        assertTrue(Rows.shows(root, "装备强化300分"));
    }

    @Test
    public void combatAdviceLeavesOutAnUnknownPart() throws Exception {
        MainActivity main = inGame();
        // 地图 → 其他 → 青云村 (Cs_10040002), whose combat power has the unknown part.
        click(decor(main), "地图");
        View places = decor(GameSession.next("the place list"));
        GameSession.tapRow(places, "其他");
        GameSession.tapRow(places, "青云村");
        // Waiting for scene 1101 makes sure the scene-specific combat reply is the one used.
        waitFor("青云村", () -> main.getCurrentScene().getId() == 1101);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "活跃指引");
        View root = decor(GameSession.next("the practice guide"));
        click(root, "战力提升");
        // The unknown part scores lowest: only the next one is advised.
        waitFor("the advice", () -> String.join("", visibleText(root)).contains("建议提升:伙伴培养;"));
        // 技能升级 drops out of the advice here, although it is advised in the city.
        assertFalse(String.join("", visibleText(root)).contains("技能升级;"));
        // The known parts' scores are still listed.
        assertTrue(Rows.shows(root, "装备强化300分"));
    }
}
