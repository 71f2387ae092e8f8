package cn.evlelix.ss.guide;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.inGame;
import static cn.evlelix.ss.GameSession.press;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Reward lists: the 活动 screen's recharge and spending rewards; the daily activities' points rewards and the message log;
 * the VIP stamina of 奖励领取.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardListJobsTest {

    @Test
    public void rechargeAndSpendingRewards() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "活动");
        View root = decor(GameSession.next("the rewards"));

        // Cumulative recharge tiers (HTTP game/get_charge_activitys.do): the reached one taken (game/get_activity_rewards.do).
        waitFor("the tiers", () -> Rows.shows(root, "累计充值300元宝"));
        assertTrue(Rows.shows(root, "当前已充值元宝:80"));
        claim(root, "累计充值60元宝");
        waitFor("the tier taken", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()) && !Rows.shows(root, "累计充值60元宝"));

        // Spending rewards (HTTP game/queryconsumeactivitys.do, game/consumeactivityreward.do).
        click(root, "消费元宝活动");
        waitFor("the spending rewards", () -> Rows.shows(root, "消费100元宝"));
        ShadowToast.reset();
        claim(root, "消费100元宝");
        waitFor("the reward taken", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));

        // Recharge events: the same endpoints for 充值.
        click(root, "充值活动");
        waitFor("the recharge rewards", () -> Rows.shows(root, "充值100元"));
        ShadowToast.reset();
        claim(root, "充值30元");
        waitFor("the reward taken", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void dailyActivitiesAndMessageLog() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "活跃指引");
        View root = decor(GameSession.next("the practice guide"));

        // The money tasks (Cs_10460040) count the day's deeds (Cs_10010009): one planting makes 10 points.
        click(root, "日常活动");
        waitFor("the money tasks", () -> Rows.shows(root, "满10积分奖励,可领取"));
        String tasks = String.join("|", visibleText(root));
        assertTrue(tasks, tasks.contains("当前积分:10.") && tasks.contains("满50积分奖励,未满足"));
        // The reward (Cs_10460041) is a seed, which the server puts in the seed bag.
        GameSession.tapRow(root, "满10积分奖励,可领取");
        waitFor("the reward taken", () -> Rows.shows(root, "满10积分奖励,已领取"));
        waitFor("the seed in the bag", () -> "获得仙桃种子1件;".equals(ShadowToast.getTextOfLatestToast()));

        // The message log lists the seed gained; 清除 empties it.
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "信息提示");
        View log = decor(GameSession.next("the message log"));
        waitFor("the seed's message", () -> String.join("|", visibleText(log)).contains("您获得 仙桃种子 1个"));
        click(log, "清除");
        waitFor("the log cleared", () -> !String.join("|", visibleText(log)).contains("仙桃种子"));
        assertTrue(GameContext.getInstance().getMessageInfoList().isEmpty());
    }

    @Test
    public void vipStamina() throws Exception {
        MainActivity main = inGame();
        App.option.setDebug(true);
        click(decor(main), "指引");
        GameSession.tapRow(decor(dialog()), "奖励领取");
        View root = decor(GameSession.next("the rewards"));
        // The day's VIP stamina (Cs_10450002), claimed from its row (Cs_10450005): the row goes.
        GameSession.tapRow(root, "Vip奖励,Vip每日可领取50点体力");
        waitFor("the stamina taken", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()) && !Rows.shows(root, "Vip奖励"));
    }

    private static void claim(View root, String row) {
        GameSession.tapRow(root, row);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定要领取" + row + "的奖励吗?", ((TextView) dialog().findViewById(R.id.content)).getText().toString());
        press(decor(dialog()), R.id.positive);
    }
}
