package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static cn.evlelix.ss.challenge.SoloRows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.RewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.xml.GameData;

import com.ss.pb.proto.nano.Df1016;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 关卡通关: a chapter's stages, a stage's drops, its 5-star reward, a sweep, entering it. */
@RunWith(RobolectricTestRunner.class)
public class StageJobsTest {

    @Test
    public void chapterStagesDropsRewardSweepAndEnter() throws Exception {
        MainActivity main = GameSession.start();
        Activity chapters = challenge(main, "每日副本", "关卡通关");

        // The chapter's stages come with their state from the stand-in (Cs_10160001).
        tapRow(decor(chapters), "青云山");
        waitFor("the stages", () -> shown(decor(chapters)).contains("青云山道"));
        String stages = shown(decor(chapters));
        assertTrue(stages, stages.contains("需求等级：1;\n消耗体力：20;\n通关星级：3星;\n5星通关可获得：新手礼包:1件;可领取"));

        // 查看掉落: the stage's drops.
        tapRow(decor(chapters), "青云山道");
        tapRow(decor(dialog()), "查看掉落");
        waitFor("the drops", () -> dialog() instanceof RewardDialog);
        assertTrue(shownDialog(), shownDialog().contains("关卡掉落") && shownDialog().contains("精铁:2件"));
        dialog().dismiss();

        // 领取5星奖励 (Cs_10160015), then the chapter is fetched again.
        Df1016.Sc_10160001.GuanqiaList before = GameData.getInstance().getSceneById(1202).getStageInfo();
        tapRow(decor(chapters), "青云山道");
        tapRow(decor(dialog()), "领取5星奖励");
        waitFor("the chapter fetched again", () -> GameData.getInstance().getSceneById(1202).getStageInfo() != before);

        // 扫荡: at most 5 times; the price is asked, then the results come (Cs_10160008, Cs_10160011, Sc_10160009).
        tapRow(decor(chapters), "青云山道");
        tapRow(decor(dialog()), "扫荡");
        waitFor("the count", () -> dialog() instanceof InputNumberDialog);
        press(decor(dialog()), R.id.max);
        assertEquals("5", ((EditText) dialog().findViewById(R.id.input)).getText().toString());
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the price", () -> dialog() instanceof ConfirmDialog);
        assertTrue(shownDialog(), shownDialog().contains("是否花费15元宝完成扫荡？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the results", () -> dialog() instanceof RewardDialog && shownDialog().contains("扫荡完成"));
        assertTrue(shownDialog(), shownDialog().contains("精铁:1件"));
        dialog().dismiss();

        // 进入: the running map takes the start, the chapters above it close, and it enters the stage's scene
        // (Cs_10160002, Cs_10040002, Cs_10040001).
        tapRow(decor(chapters), "青云山道");
        tapRow(decor(dialog()), "进入");
        assertSame(main, next("the map"));
        assertTrue(chapters.isDestroyed());
        waitFor("the stage's scene", () -> main.getCurrentScene().getId() == 1202);
    }

    @Test
    public void leavingAStageReturnsToTheCity() throws Exception {
        MainActivity main = GameSession.start();
        while (dialog() != null) {
            dialog().dismiss();
            waitFor("the notice closed", () -> true);
        }
        // Into 青云山道 through its quest's 进入 (Cs_10160002, Cs_10040002).
        click(decor(main), "任务");
        Activity tasks = GameSession.next("the task list");
        tapRow(decor(tasks), "初探山道");
        waitFor("the stage's choices", () -> dialog() != null && dialog().getClass() == DynamicDialog.class);
        tapRow(decor(dialog()), "进入");
        waitFor("the stage", () -> MapContext.getInstance().getCurrentScene().getId() == 1202);

        // The exit asks first, then Cs_10160005 answers with the scene to go back to.
        press(decor(main), R.id.exit);
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        assertTrue(shownDialog(), shownDialog().contains("确定离开当前关卡吗?"));
        press(decor(dialog()), R.id.positive);
        waitFor("the city", () -> MapContext.getInstance().getCurrentScene().getId() == 1103);
        waitFor("the exit hidden", () -> !main.findViewById(R.id.exit).isShown());
    }
}
