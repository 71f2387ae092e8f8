package cn.evlelix.ss.task;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.inGame;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.RoomSteps;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.NpcFunctionDialog;
import cn.evlelix.ss.dialog.TaskRewardDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;
import cn.evlelix.ss.shop.vip.VipActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tasks: the task list (top 任务: turn in, go to), sect tasks 师门, bounty tasks 悬赏. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @Test
    public void turnInAndGoToTasks() throws Exception {
        MainActivity main = inGame();
        click(decor(main), "任务");
        Activity tasks = GameSession.next("the task list");
        View root = decor(tasks);
        waitFor("the tasks (Cs_10110001/02)", () -> Rows.shows(root, "初入天都"));

        // The stand-in's daily task (listed last, by type) has all its steps done and no NPC:
        // turned in from the list.
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        GameSession.tapRow(root, "日常巡山[可提交]");
        waitFor("the reward (Cs_10110005)", () -> dialog() instanceof TaskRewardDialog);
        View reward = decor(dialog());
        assertTrue(String.join("", visibleText(reward)).contains("银两:800;\n经验:300;"));
        press(reward, R.id.positive);

        // An acceptable task closes the list and sends the player to its NPC, whose services open.
        list.scrollToPosition(0);
        GameSession.tapRow(root, "初入天都");
        assertTrue(tasks.isFinishing());
        waitFor("the NPC", () -> dialog() instanceof NpcFunctionDialog);
        assertEquals("城主", ((TextView) dialog().findViewById(R.id.title)).getText().toString());
        GameSession.tapRow(decor(dialog()), "关闭");
    }

    @Test
    public void sectTaskOffersAndBatchNeedsVip() throws Exception {
        MainActivity main = inGame();
        Activity family = npcService(main, "师门长老", "师门任务");
        assertTrue(family instanceof FamilyTaskActivity);
        View root = decor(family);
        waitFor("the sect task (Cs_10110017)", () -> visibleText(root).contains("开始任务"));
        // Three of twenty done; the task is acceptable: change, start, batch.
        assertTrue(String.join("", visibleText(root)).contains("今日剩余次数：17."));
        assertTrue(String.join("", visibleText(root)).contains("任务名称：巡视山门."));
        assertTrue(visibleText(root).containsAll(Arrays.asList("更换任务", "开始任务", "批量完成")));

        // Batch finishing is a VIP privilege; the player is not VIP and is offered the VIP screen.
        click(root, "批量完成");
        waitFor("the VIP prompt", () -> dialog() instanceof ConfirmDialog);
        assertEquals("批量完成属于VIP1玩家专属特权，是否前往查看VIP专属特权？",
                ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
        assertEquals(VipActivity.class, GameSession.next("the VIP screen").getClass());
    }

    @Test
    public void bountyTaskTurnInWithBonus() throws Exception {
        MainActivity main = inGame();
        Activity bounty = npcService(main, "悬赏使", "悬赏任务");
        assertTrue(bounty instanceof RewardTaskActivity);
        View root = decor(bounty);
        // Five of twenty taken today, 38 points; one free refresh left.
        waitFor("the bounty tasks (Cs_10110008)", () -> Rows.shows(root, "3星任务"));
        assertTrue(String.join("", visibleText(root)).contains("今日剩余次数：15.\n当前积分：38."));
        assertTrue(visibleText(root).contains("免费刷新(1)"));

        // A done task is turned in; its 3 points pass 40 and add a bonus.
        GameSession.tapRow(root, "3星任务");
        GameSession.tapRow(decor(dialog()), "提交任务");
        waitFor("the reward (Cs_10110011)", () -> dialog() instanceof TaskRewardDialog);
        assertTrue(String.join("", visibleText(decor(dialog()))).contains("归一剑诀1件"));
    }

    /** 地图 → NPC → npc walks the player to that NPC of the scene; its service row starts the screen. */
    private static Activity npcService(MainActivity main, String npc, String service) {
        GameSession.tapRow(RoomSteps.npcOnMap(main, npc), service);
        return GameSession.next("the screen of " + service);
    }
}
