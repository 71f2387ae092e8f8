/*
 * Runs a leader through the league screen in one session. In order it covers the info page with
 * the league's name and a rename checked by toast and by page text. Then come a mass mail
 * confirmed by a message dialog, join applications (blacklist one, then ignore all), the member
 * list with the day's kick count, and the group chat. Tab clicks such as 仙盟信息 switch the page
 * before its action rows are tapped. Most checks run on all visible strings joined with |, so a
 * match can fall anywhere in a line.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 家园→仙盟 as the leader: info, leader actions, rename, mass mail, applications, members, group chat. */
@RunWith(RobolectricTestRunner.class)
public class LeagueJobsTest {

    @Test
    public void leaderInfoRenameMailAndMembers() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        Rows.open(main, "仙府", "仙盟");
        Activity league = GameSession.next("the league");
        View root = decor(league);

        waitFor("the leader's actions", () -> Rows.shows(root, "群发邮件") && Rows.shows(root, "加盟申请"));
        String info = String.join("|", visibleText(root));
        // The joined text is the failure message, so a miss shows what the page held.
        assertTrue(info, info.contains("天剑盟"));

        GameSession.click(root, "修改仙盟名称");
        // The rename dialog is taken right after the click without a wait, so it must already be
        // showing.
        Dialog input = dialog();
        ((EditText) input.findViewById(R.id.input)).setText("剑仙盟");
        Rows.press(decor(input), R.id.positive);
        waitFor("the new name", () -> "仙盟名称修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The page itself must show the new name, not only the toast.
        assertTrue(String.join("|", visibleText(root)).contains("剑仙盟"));

        // Back to the info tab, where the mass-mail row was awaited at the start.
        GameSession.click(root, "仙盟信息");
        GameSession.tapRow(root, "群发邮件");
        waitFor("the mail form", () -> dialog() instanceof MailSendDialog);
        Dialog mail = dialog();
        ((EditText) mail.findViewById(R.id.mail_title)).setText("集合");
        ((EditText) mail.findViewById(R.id.mail_content)).setText("今晚天府争夺");
        Rows.press(decor(mail), R.id.positive);
        // The sent mail is confirmed by a message dialog, which must be closed before the next
        // tap.
        Rows.message("邮件发送成功!");

        // Join applications: one applicant blacklisted, then all ignored.
        GameSession.tapRow(root, "加盟申请");
        // The applicant's line holds the name followed by a space and a comma, matched anywhere in
        // the joined text.
        waitFor("the applicants", () -> String.join("|", visibleText(root)).contains("明月 ,"));
        // The row's text starts with the name, as the HTML view shows it.
        String applicant = Rows.shows(root, "明月") ? "明月" : " 明月";
        // If no shown text starts with 明月, the form with a leading space is tapped instead.
        GameSession.tapRow(root, applicant);
        GameSession.tapRow(decor(dialog()), "添加到黑名单");
        waitFor("the applicant blacklisted", () -> "加入黑名单成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the blacklisting the list reloads and still shows the applicant, so the ignore
        // below has someone to clear.
        waitFor("the applicants again", () -> String.join("|", visibleText(root)).contains("明月 ,"));
        GameSession.click(root, "忽略所有请求");
        waitFor("all ignored", () -> !String.join("|", visibleText(root)).contains("明月 ,"));

        // Job holders first; a leader may still kick 20 minus the day's kicks.
        GameSession.click(root, "成员列表");
        waitFor("the members", () -> Rows.shows(root, "云中鹤,") && Rows.shows(root, "小鹤,"));
        // 17 follows the rule above: 20 minus 3 kicks today.
        assertTrue(String.join("|", visibleText(root)).contains("今日可踢人数：17"));

        // The league's group chat (through the IM stand-in): a sent text shows in the history.
        GameSession.click(root, "仙盟信息");
        GameSession.tapRow(root, "聊天");
        Activity chat = GameSession.next("the league chat");
        ((EditText) chat.findViewById(R.id.content_edittext)).setText("今晚集合");
        // Rows.press keeps this send at least 1.1 seconds after the last press.
        Rows.press(decor(chat), R.id.send_message_btn);
        // The sent text showing in the chat's own view is the proof of sending.
        waitFor("the text sent", () -> String.join("|", visibleText(decor(chat))).contains("今晚集合"));
    }
}
