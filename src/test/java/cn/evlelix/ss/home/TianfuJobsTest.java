package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.league.tianfu.TianFuFightingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 仙盟活动→天府争夺战: the halls and their holders, a hall of another league, signing up, war rankings, the fight. */
@RunWith(RobolectricTestRunner.class)
public class TianfuJobsTest {

    @Test
    public void hallsAndSignUp() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        Rows.open(main, "仙府", "仙盟");
        Activity league = GameSession.next("the league");
        waitFor("the league info", () -> Rows.shows(decor(league), "群发邮件"));
        // The war runs (announced after the login), but the league has not signed up: Cs_10580201 answers
        // res 3 and the halls open.
        GameSession.click(decor(league), "仙盟活动");
        GameSession.tapRow(decor(dialog()), "天府争夺战");
        Activity tianfu = GameSession.next("the Tianfu halls");
        View root = decor(tianfu);

        waitFor("the halls", () -> Rows.shows(root, "圣仙天府") && Rows.shows(root, "散仙天府"));
        GameSession.tapRow(root, "散仙天府");
        assertEquals("你不是该仙府所属仙盟成员！", ShadowToast.getTextOfLatestToast());

        GameSession.click(root, "报名参战");
        waitFor("the sign-up question", () -> dialog() instanceof ConfirmDialog);
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the sign-up", () -> "报名成功！".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the tab marked", () -> Rows.shows(root, "已报名"));

        // War rankings: the leagues, then only my league's members.
        GameSession.click(root, "查看战况");
        Activity rankings = GameSession.next("the war rankings");
        View state = decor(rankings);
        waitFor("the league ranking", () -> String.join("|", visibleText(state)).contains("仙盟:天剑盟,伤害:2500"));
        GameSession.click(state, "盟友排行");
        waitFor("my league's members", () -> String.join("|", visibleText(state)).contains("1.云中鹤,伤害:1500"));
        assertFalse(String.join("|", visibleText(state)).contains("恶人"));

        // Signed up, the league is let into the war: 仙盟活动→天府争夺战 asks to enter the fight (Cs_10580201),
        // jumps to its scene (Cs_10040002), finds the dragon there and opens the fight with its time left;
        // 立即战斗 fights the dragon (Cs_10060001).
        rankings.onBackPressed();
        tianfu.onBackPressed();
        GameSession.click(decor(league), "仙盟活动");
        GameSession.tapRow(decor(dialog()), "天府争夺战");
        Activity fight = GameSession.next("the dragon fight");
        assertEquals(TianFuFightingActivity.class, fight.getClass());
        waitFor("the fight's time left", () -> Rows.shows(decor(fight), "挑战剩余时间："));
        GameSession.click(decor(fight), "立即战斗");
        assertEquals(BattleActivity.class, GameSession.next("the battle").getClass());
    }
}
