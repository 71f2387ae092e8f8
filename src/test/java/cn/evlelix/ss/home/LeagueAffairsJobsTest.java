/*
 * Works the league screen's affairs as its leader in two tests, both entered through league(). The
 * first spends contribution and silver in a fixed order: a shop exchange, a skill upgrade, a
 * donation, a building upgrade with cooldown clearing, then incense. The second acts on a member's
 * card, appointing and then expelling, and on a friend's card reached from the friend lists.
 * Dialog steps share one pattern: wait for the dialog's type, check its content text, press
 * positive through Rows.press.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The league's affairs as its leader: donating, the shop, incense, skills, buildings; a member's and a friend's card. */
@RunWith(RobolectricTestRunner.class)
public class LeagueAffairsJobsTest {

    @Test
    public void shopSkillsDonationBuildingsAndIncense() throws Exception {
        View root = decor(league(GameSession.start()));
        // (Each step waits for the page's answers: the client drops a request while the same one is pending.)

        // The league shop (Cs_10220011): two 改名卡 for 60 of the 100 contribution (Cs_10220012).
        GameSession.tapRow(root, "商店");
        // The balance and the goods are awaited together so the tap below and the later balance
        // check read loaded values.
        waitFor("the goods and the contribution", () -> Rows.shows(root, "你当前拥有100仙盟贡献")
                && Rows.shows(root, "改名卡,30仙盟贡献,剩余兑换次数:2次"));
        GameSession.tapRow(root, "改名卡,30仙盟贡献,剩余兑换次数:2次");
        waitFor("the count", () -> dialog() instanceof InputNumberDialog);
        ((EditText) dialog().findViewById(R.id.input)).setText("2");
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        // 60 is the typed count of 2 times the row's price of 30 contribution each.
        assertEquals("确定花费60仙盟贡献兑换2件改名卡吗？", text(dialog().findViewById(R.id.content)));
        Rows.press(decor(dialog()), R.id.positive);
        // With both cards bought the remaining count falls from 2 to 0. Only after that row
        // refreshes is the balance checked, 100 minus 60 leaving 40.
        waitFor("the exchange", () -> Rows.shows(root, "改名卡,30仙盟贡献,剩余兑换次数:0次"));
        assertTrue(Rows.shows(root, "你当前拥有40仙盟贡献"));

        // League skills by the 科技殿's level (Cs_10290021, Cs_10290022).
        GameSession.click(root, "仙盟技能");
        // This tab is expected to show 100 contribution, not the 40 the shop showed after the
        // exchange.
        waitFor("the skills", () -> Rows.shows(root, "仙盟心法,0级,最高1级") && Rows.shows(root, "你当前拥有100仙盟贡献"));
        GameSession.tapRow(root, "仙盟心法");
        waitFor("the skill learnt", () -> "技能升级成功！".equals(ShadowToast.getTextOfLatestToast()));

        // Donating 5000 silver from the contribution line (Cs_10290017).
        GameSession.tapRow(root, "你当前拥有100仙盟贡献");
        // The contribution line opens a choice dialog, and its silver option leads to the amount
        // input.
        GameSession.tapRow(decor(dialog()), "银两捐献");
        waitFor("the amount", () -> dialog() instanceof InputNumberDialog);
        // The amount comes prefilled with 5000 and is accepted as it stands.
        assertEquals("5000", ((EditText) dialog().findViewById(R.id.input)).getText().toString());
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定要给仙盟捐献5000银两吗？", text(dialog().findViewById(R.id.content)));
        Rows.press(decor(dialog()), R.id.positive);
        // The donation's result comes as a message dialog, not a toast. Rows.message waits for it
        // and closes it, and the new contribution of 101 is then read from the page.
        Rows.message("您的贡献101，\n帮会总贡献1001");
        assertTrue(Rows.shows(root, "你当前拥有101仙盟贡献"));

        // Buildings: upgrading the 主殿 (Cs_10290020), then clearing the cooldown (Cs_10290019).
        GameSession.click(root, "仙盟建筑");
        // The cooldown row is awaited before the upgrade so that the later tap on it finds a row.
        waitFor("the buildings and the cooldown", () -> Rows.shows(root, "主殿,1级") && Rows.shows(root, "当前建筑冷却时间："));
        GameSession.tapRow(root, "主殿,1级");
        // The level going from 1 to 2 proves the building list was reloaded after the upgrade.
        waitFor("the upgrade", () -> "建筑升级成功！".equals(ShadowToast.getTextOfLatestToast()) && Rows.shows(root, "主殿,2级"));
        // Rows.shows matched this label as a prefix, and the time that follows it varies.
        GameSession.tapRow(root, "当前建筑冷却时间：");
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        // At 1 yuanbao per 5 minutes, 3 yuanbao covers up to 15 minutes of cooldown.
        assertEquals("确定要花费3元宝清除冷却时间吗？\n1元宝消耗5分钟冷却时间。", text(dialog().findViewById(R.id.content)));
        Rows.press(decor(dialog()), R.id.positive);
        // The row reading 0秒 shows the clearing reached the page.
        waitFor("the cooldown cleared", () -> Rows.shows(root, "当前建筑冷却时间：0秒"));

        // Incense by the 祝香殿's level (Cs_10290026).
        GameSession.click(root, "仙盟祝香");
        // 檀香 is awaited only as proof that the incense list loaded; 清香 is the one burnt.
        waitFor("the incense", () -> Rows.shows(root, "今日已祝香0次，最高可祝香1次") && Rows.shows(root, "檀香"));
        GameSession.tapRow(root, "清香");
        waitFor("the incense burnt", () -> "祝香成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void memberAndFriendCards() throws Exception {
        // main is kept because the friend lists are opened from it after the member's card.
        MainActivity main = GameSession.start();
        View root = decor(league(main));

        // A member's card as the leader: appoint (Cs_10290005, Cs_10290021, Cs_10290009), then expel (Cs_10290012).
        GameSession.click(root, "成员列表");
        GameSession.tapRow(root, "小鹤,");
        Activity card = GameSession.next("the member's card");
        View member = decor(card);
        waitFor("the member's actions", () -> Rows.shows(member, "职位任命"));
        GameSession.tapRow(member, "职位任命");
        // The job dialog must be showing and list the deputy's holders, 0 of 2, before that job is
        // picked.
        waitFor("the jobs", () -> dialog() != null && Rows.shows(decor(dialog()), "副盟主（当前0人，最高可任命2人）"));
        GameSession.tapRow(decor(dialog()), "副盟主");
        waitFor("the appointment", () -> "职位任命成功！".equals(ShadowToast.getTextOfLatestToast()));
        GameSession.tapRow(member, "逐出仙盟");
        waitFor("the confirmation", () -> dialog() instanceof ConfirmDialog);
        assertEquals("确定要将小鹤逐出仙盟吗？", text(dialog().findViewById(R.id.content)));
        Rows.press(decor(dialog()), R.id.positive);
        // The card finishing shows the expel closed it, besides the toast.
        waitFor("the member expelled", () -> "小鹤逐出仙盟成功！".equals(ShadowToast.getTextOfLatestToast()) && card.isFinishing());
        waitFor("the list without him", () -> !Rows.shows(root, "小鹤,"));
        // The day's kick count reads 16 after this expel.
        assertTrue(String.join("|", visibleText(root)).contains("今日可踢人数：16"));

        // A friend's card from the friend list: invite to the league (Cs_10290010).
        GameSession.tapRow(decor(Rows.friendLists(main)), "小鹤");
        // The friend lists came through Rows.friendLists, which waits for the start's own
        // friend-list answer; a 好友 tap before that would open nothing.
        View friend = decor(GameSession.next("the friend's card"));
        // 定情 is awaited along with the invite so the card's full action set is loaded before
        // tapping.
        waitFor("the friend's actions", () -> Rows.shows(friend, "定情") && Rows.shows(friend, "邀请入盟"));
        GameSession.tapRow(friend, "邀请入盟");
        waitFor("the invitation", () -> "邀请发送成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 家园→仙盟 as the leader of league 9. */
    private static Activity league(MainActivity main) {
        App.option.setDebug(true);
        Rows.open(main, "仙府", "仙盟");
        Activity league = GameSession.next("the league");
        // Returns only once 捐献 and 商店 show, so callers can tap league actions at once.
        waitFor("the league's actions", () -> Rows.shows(decor(league), "捐献") && Rows.shows(decor(league), "商店"));
        return league;
    }

    private static String text(View view) {
        // The cast is unchecked, so a view that is not a TextView throws ClassCastException.
        return ((TextView) view).getText().toString();
    }
}
