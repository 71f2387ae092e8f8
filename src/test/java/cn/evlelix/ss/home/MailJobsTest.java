/*
 * Two tests work the mail list opened from the 仙府 menu. The first reads the list and its 个人 and 所有
 * tabs. It shows that the system mail with goods cannot be deleted until they are taken, then
 * takes them. It replies to a player's mail with title and receiver prefilled and empty content
 * refused. The second opens the friend lists first, blacklists a player's mail sender from the
 * mail's details, and finds the sender on the blacklist tab of that same screen. In the detail
 * dialog negative deletes, neutral takes goods or blacklists the sender, and positive replies.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.MailDetailDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 家园→邮件: the mail list and its tabs, a mail's details, taking attachments, deleting, replying, blacklisting. */
@RunWith(RobolectricTestRunner.class)
public class MailJobsTest {

    @Test
    public void readTakeDeleteAndReply() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        GameSession.click(decor(main), "仙府");
        // The mail list is reached straight through the 仙府 menu's dialog, without Rows.open's
        // retries.
        GameSession.tapRow(decor(dialog()), "邮件");
        Activity mail = GameSession.next("the mail list");
        View root = decor(mail);

        // Unread first; the system mail carries goods.
        waitFor("the mails", () -> Rows.shows(root, "(有附件)系统:奖励") && Rows.shows(root, "小鹤:你好"));
        // The 个人 tab should hide the system mail and keep the player's, as checked below.
        GameSession.click(root, "个人");
        waitFor("the personal mails only", () -> !Rows.shows(root, "(有附件)系统:奖励"));
        assertTrue(Rows.shows(root, "小鹤:你好"));
        // Back to 所有 so the system mail can be tapped next.
        GameSession.click(root, "所有");

        GameSession.tapRow(root, "(有附件)系统:奖励");
        waitFor("the mail's details", () -> dialog() instanceof MailDetailDialog);
        Dialog detail = dialog();
        assertEquals("奖励", ((android.widget.TextView) detail.findViewById(R.id.mail_title)).getText().toString());
        // A mail that still holds goods is not deleted.
        Rows.press(decor(detail), R.id.negative);
        // Checked at once without waiting: the refusal is a toast and the dialog stays open.
        assertEquals("尚未提取附件的邮件无法删除", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isShowing());
        Rows.press(decor(detail), R.id.neutral);
        waitFor("the goods taken", () -> "附件提取成功!".equals(ShadowToast.getTextOfLatestToast()));
        // Taking the goods closes the detail dialog.
        assertFalse(detail.isShowing());

        // A player's mail is answered with its title prefilled; empty content is refused.
        GameSession.tapRow(root, "小鹤:你好");
        // dialog() != detail makes the wait skip the system mail's dialog and catch the new one.
        waitFor("the player's mail", () -> dialog() instanceof MailDetailDialog && dialog() != detail);
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the reply form", () -> dialog() instanceof MailSendDialog);
        Dialog reply = dialog();
        EditText title = reply.findViewById(R.id.mail_title);
        // The reply's title is the mail's title with Re: in front, and the receiver is the mail's
        // sender.
        assertEquals("Re:你好", title.getText().toString());
        assertEquals("小鹤", ((EditText) reply.findViewById(R.id.mail_receiver)).getText().toString());
        Rows.press(decor(reply), R.id.positive);
        // Sending with empty content leaves the form open.
        assertTrue(reply.isShowing());
        ((EditText) reply.findViewById(R.id.mail_content)).setText("好的");
        // Now the content is filled in, so the same press should send.
        Rows.press(decor(reply), R.id.positive);
        // The form closing is the sign the reply went out.
        waitFor("the reply sent", () -> !reply.isShowing());
    }

    @Test
    public void blacklistTheSenderOfAPlayersMail() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        // The friend lists: 小鹤 (1002) is a friend.
        View friends = decor(Rows.friendLists(main));
        // The friend lists open before the mail list and stay behind it, so their view is reused
        // below to check the blacklist.
        waitFor("the friends", () -> Rows.shows(friends, "小鹤"));

        GameSession.click(decor(main), "仙府");
        GameSession.tapRow(decor(dialog()), "邮件");
        View root = decor(GameSession.next("the mail list"));
        GameSession.tapRow(root, "小鹤:你好");
        waitFor("the player's mail", () -> dialog() instanceof MailDetailDialog);
        Rows.press(decor(dialog()), R.id.neutral);
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        // The positive press confirms the blacklisting question that the neutral button raised.
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the sender blacklisted (Cs_10050012)", () -> "加入黑名单成功".equals(ShadowToast.getTextOfLatestToast()));

        // The mail's sender, by the id that the mail gave, is on the blacklist now.
        Rows.press(friends, R.id.black_list);
        // 恶人 is awaited as proof the blacklist tab loaded; then 小鹤 must be on it too.
        waitFor("the blacklist", () -> Rows.shows(friends, "恶人"));
        assertTrue(Rows.shows(friends, "小鹤"));
    }
}
