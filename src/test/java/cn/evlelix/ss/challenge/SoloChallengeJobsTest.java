package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static cn.evlelix.ss.challenge.SoloRows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.challenge.boss.BossMainActivity;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.challenge.resource.activity.escort.BeginEscortActivity;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 敌对势力, 位列仙班, 镇妖塔, 灵宝护送 (board and start), 蜀山论剑 and the world boss, each reached as the program does. */
@RunWith(RobolectricTestRunner.class)
public class SoloChallengeJobsTest {

    @Test
    public void hostileForcesThenHeaven() throws Exception {
        MainActivity main = GameSession.start();
        // Messages show as toasts (besides speech) in debug mode.
        App.option.setDebug(true);
        ShadowToast.reset();

        // 敌对势力: the missions with their state (Cs_10420001); one opens on its monsters, then its reward (Cs_10420003).
        Activity enemy = challenge(main, "修仙挑战", "敌对势力");
        waitFor("the missions", () -> shown(decor(enemy)).contains("青云妖狐"));
        assertTrue(shown(decor(enemy)), shown(decor(enemy)).contains("已完成，点击领取奖励"));
        tapRow(decor(enemy), "青云妖狐");
        waitFor("the monsters", () -> shown(decor(enemy)).contains("妖狐，已击杀"));
        String mission = shown(decor(enemy));
        assertTrue(mission, mission.contains("妖狐王，未击杀") && mission.contains("精铁:5件"));
        click(decor(enemy), "领取奖励");
        waitFor("the reward", () -> shown(decor(enemy)).contains("奖励已领取"));
        assertEquals("恭喜您，成功领取了精铁:5件;仙都玉:2件;", ShadowToast.getTextOfLatestToast());
        enemy.finish();

        // 位列仙班 (from level 41, the player is 60): seats and counts (Cs_10570001/03); a higher realm is refused.
        Activity heaven = challenge(main, "竞技对抗", "位列仙班");
        waitFor("the counts", () -> shown(decor(heaven)).contains("今日剩余挑战次数：3"));
        String counts = shown(decor(heaven));
        assertTrue(counts, counts.contains("今日剩余崇拜次数：4") && counts.contains("当前崇拜增益：气血上限提升5%。"));
        String seat = shown(row(decor(heaven), "九宫散仙"));
        assertTrue(seat, seat.contains("当前占领:剑圣,30级"));
        click(decor(heaven), "太清界");
        waitFor("the refusal", () -> dialog() instanceof AlertDialog);
        assertTrue(shownDialog(), shownDialog().contains("您需要达到地仙才能进入太清界"));
        dialog().dismiss();

        // Worship without a rose: it is bought (Cs_10220002), then the worship (Cs_10570008) grants a buff.
        tapRow(decor(heaven), "九宫散仙");
        tapRow(decor(dialog()), "崇拜");
        waitFor("the question", () -> shownDialog().contains("确定要消耗1朵玫瑰进行崇拜吗？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the offer", () -> shownDialog().contains("是否花费2元宝直接进行崇拜？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the worship", () -> "崇拜成功,您获得了收益: 物攻提升5%。".equals(ShadowToast.getTextOfLatestToast()));

        // 挑战: the seat's battle (Cs_10060001).
        tapRow(decor(heaven), "九宫散仙");
        tapRow(decor(dialog()), "挑战");
        assertEquals(BattleActivity.class.getName(), startedScreen().getComponent().getClassName());
    }

    @Test
    public void demonTowerThenEscort() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        ShadowToast.reset();

        // 镇妖塔 (after quest 112034): the layer's monsters and counts (Cs_10320001).
        Activity tower = challenge(main, "资源获取", "镇妖塔");
        TextView head = tower.findViewById(R.id.title);
        waitFor("the layer", () -> head.getText().toString().contains("今日本层剩余重置次数：2"));
        assertTrue(head.getText().toString(), head.getText().toString().contains("今日本层累计获得：精铁2件"));
        waitFor("the monsters", () -> shown(decor(tower)).contains("妖狐，可挑战"));

        // 扫荡: the price, then the results (Cs_10320006, Cs_10320009, Sc_10320008).
        pressLater(decor(tower), R.id.rush_demon_layer);
        waitFor("the price", () -> shownDialog().contains("是否支付2元宝扫荡本层剩余关卡？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the results", () -> shownDialog().contains("妖狐扫荡结果"));
        assertTrue(shownDialog(), shownDialog().contains("精魄:5。") && shownDialog().contains("精铁1件"));
        dialog().dismiss();

        // 重置: asked twice while monsters are left, at the price of the layer's second reset (Cs_10320002).
        pressLater(decor(tower), R.id.reset_demon_layer);
        waitFor("the question", () -> shownDialog().contains("本层还有可挑战的怪物，确定要重置吗？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the price", () -> shownDialog().contains("确定要消耗40元宝重置本层吗？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the reset", () -> "重置成功".equals(ShadowToast.getTextOfLatestToast()));

        // A monster's fight (Cs_10060001).
        tapRow(decor(tower), "第 1关");
        assertEquals(BattleActivity.class.getName(), startedScreen().getComponent().getClassName());
        tower.finish();

        // 灵宝护送 (after quest 110047): counts (Cs_10370001) and escorts (Cs_10370002), the player's first.
        Activity board = challenge(main, "资源获取", "灵宝护送");
        waitFor("the escorts", () -> shown(decor(board)).contains("我的绿色灵宝") && shown(decor(board)).contains("蓝色灵宝"));
        String counts = shown(board.findViewById(R.id.title));
        assertTrue(counts, counts.contains("剩余护送次数：2") && counts.contains("打劫剩余次数：3，剩余冷却时间：")
                && counts.contains("剩余协助次数：2"));

        // 日志 (Cs_10370003).
        click(decor(board), "日志");
        waitFor("the log", () -> shownDialog().contains("灵宝护送日志"));
        assertTrue(shownDialog(), shownDialog().contains("您掠夺了天剑客的蓝色灵宝，获得500银两，20道行"));
        dialog().dismiss();

        // 打劫 while cooling down: the cooldown is bought off first (Cs_10370022), then the fight (Cs_10060001).
        tapRow(decor(board), "蓝色灵宝");
        waitFor("the escort", () -> shownDialog().contains("天剑客的蓝色灵宝"));
        click(decor(dialog()), "打劫");
        waitFor("the cooldown offer", () -> shownDialog().contains("元宝清除打劫冷却时间？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the cooldown cleared", () -> "清除打劫冷却时间成功！".equals(ShadowToast.getTextOfLatestToast()));
        tapRow(decor(board), "蓝色灵宝");
        waitFor("the escort", () -> shownDialog().contains("天剑客的蓝色灵宝"));
        click(decor(dialog()), "打劫");
        assertEquals(BattleActivity.class.getName(), startedScreen().getComponent().getClassName());

        // 加速 of the player's own escort (Cs_10370015).
        tapRow(decor(board), "我的绿色灵宝");
        waitFor("the escort", () -> shownDialog().contains("护送成功可获得"));
        click(decor(dialog()), "加速");
        waitFor("the price", () -> shownDialog().contains("是否花费100元宝直接完成护送？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the speed-up", () -> "全程加速成功！".equals(ShadowToast.getTextOfLatestToast()));

        // 开始护送: upgrade the 灵宝 for free (Cs_10370011), invite a friend (Cs_10370005/06), start (Cs_10370014).
        pressLater(decor(board), R.id.begin_escort_btn);
        Activity begin = next("the start screen");
        assertTrue(begin instanceof BeginEscortActivity);
        waitFor("the 灵宝", () -> shown(decor(begin)).contains("白色灵宝."));
        pressLater(decor(begin), R.id.upgrade_lingbao);
        waitFor("the upgrade", () -> "恭喜您，灵宝升级到绿色灵宝".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(decor(begin)), shown(decor(begin)).contains("绿色灵宝."));
        pressLater(decor(begin), R.id.invite_friend);
        waitFor("the friends", () -> shownDialog().contains("小鹤，点击邀请"));
        tapRow(decor(dialog()), "小鹤，点击邀请");
        waitFor("the invitation", () -> shown(decor(begin)).contains("正在邀请好友小鹤，点击撤销并选择其他好友"));
        pressLater(decor(begin), R.id.begin_escort_btn);
        waitFor("the question", () -> shownDialog().contains("确定要护送绿色灵宝吗？"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the start", () -> "您的绿色灵宝已经开始护送了！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(begin.isFinishing());
    }

    @Test
    public void shuShanPkThenWorldBoss() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        ShadowToast.reset();

        // 蜀山论剑 (from level 35, the player is 60; while it runs: the server announces it after the mail, Sc_10500005): the stage (Sc_10500005), past winners (Cs_10500003).
        waitFor("蜀山论剑 announced", () -> BossUtils.getShuShanPkState() == BossUtils.TimedState.PROCESSING);
        Activity pk = challenge(main, "竞技对抗", "蜀山论剑");
        waitFor("the stage", () -> shown(decor(pk)).contains("第3届蜀山论剑预赛，得分：0，排名：0，预赛前16名进入决赛"));
        tapRow(decor(pk), "往届赛况");
        waitFor("the past winners", () -> shownDialog().contains("蜀山之巅历届获得者"));
        assertTrue(shownDialog(), shownDialog().contains("第2届：剑圣"));
        dialog().dismiss();

        // 参加比赛 (Cs_10500009, then the move to 论剑台): the player's tabs change; the ranking (Sc_10500010) shows.
        click(decor(pk), "参加比赛");
        waitFor("the player's tabs", () -> shown(decor(pk)).contains("预赛排行"));
        click(decor(pk), "预赛排行");
        waitFor("the ranking", () -> shownDialog().contains("第3届蜀山论剑预赛排名"));
        assertTrue(shownDialog(), shownDialog().contains("1.40级"));
        dialog().dismiss();
        pk.finish();

        // World boss: the jump to its scene (Cs_10300001, Cs_10040002) opens on the scene's boss; the damage ranking
        // (Sc_10300007), 天庭金丹 (Cs_10300005), a fight, leaving (Cs_10300002).
        Activity boss = challenge(main, "定时活动", "世界BOSS");
        assertTrue(boss instanceof BossMainActivity);
        TextView title = boss.findViewById(R.id.title);
        waitFor("the boss", () -> title.getText().toString().contains("当前伤害排名：2，当前参与人数：2"));
        click(decor(boss), "天庭金丹");
        waitFor("the offer", () -> dialog() instanceof ConfirmDialog);
        assertTrue(shownDialog(), shownDialog().contains("是否消费20元宝购买天庭金丹？") && shownDialog().contains("最高使用10次，当前还可使用9次"));
        pressLater(decor(dialog()), R.id.positive);
        waitFor("the purchase", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("购买成功！战力增加"));

        click(decor(boss), "BOSS伤害排行");
        waitFor("the ranking", () -> dialog() instanceof DynamicDialog);
        assertTrue(shownDialog(), shownDialog().contains("1，剑圣，伤害：900，伤害比："));
        dialog().dismiss();

        click(decor(boss), "立即战斗");
        assertEquals(BattleActivity.class.getName(), startedScreen().getComponent().getClassName());
        boss.onBackPressed();
        Intent back = startedScreen();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(1103, back.getIntExtra("scene", 0));
    }

    /** The next start request (taken, not started). */
    private static Intent startedScreen() {
        waitFor("a screen started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
