package cn.evlelix.ss.common;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A friend's card from the friend list: its actions, copying the name, mailing, flowers, deleting the friend, the heroes, a private chat. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCardJobsTest {

    @Test
    public void friendCardActions() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        GameContext.getInstance().setUserLevel(20);
        GameContext.getInstance().frienLists = null;
        GameSession.click(decor(main), "好友");
        Activity friends = GameSession.next("the friend lists");
        GameSession.tapRow(decor(friends), "小鹤");
        Activity card = GameSession.next("the player card");
        View root = decor(card);

        // A friend gets the friend actions once the relation is known.
        waitFor("the friend actions", () -> Rows.shows(root, "删除好友"));
        assertTrue(Rows.shows(root, "赠送鲜花") && Rows.shows(root, "发送邮件") && !Rows.shows(root, "加为好友"));

        GameSession.tapRow(root, "复制名称");
        assertTrue("已经复制到剪切板".equals(ShadowToast.getTextOfLatestToast()));

        GameSession.tapRow(root, "发送邮件");
        waitFor("the mail form", () -> dialog() instanceof MailSendDialog);
        Dialog mail = dialog();
        ((EditText) mail.findViewById(R.id.mail_title)).setText("问候");
        ((EditText) mail.findViewById(R.id.mail_content)).setText("明日同行");
        Rows.press(decor(mail), R.id.positive);
        waitFor("the mail sent", () -> "发送成功！".equals(ShadowToast.getTextOfLatestToast()) && !mail.isShowing());

        // Flowers to a friend, one rose by default.
        GameSession.tapRow(root, "赠送鲜花");
        Activity flowers = GameSession.next("the flowers");
        Rows.press(decor(flowers), R.id.give_button);
        waitFor("the question", () -> dialog() instanceof ConfirmDialog);
        assertTrue(GameSession.visibleText(decor(dialog())).contains("您确定要赠送1朵玫瑰给小鹤吗？"));
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the flowers given", () -> "赠送成功！".equals(ShadowToast.getTextOfLatestToast()) && flowers.isFinishing());

        GameSession.tapRow(root, "删除好友");
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the friend deleted", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void heroesOnDutyAndPrivateChat() throws Exception {
        MainActivity main = GameSession.start();
        GameContext.getInstance().setUserLevel(20);
        GameContext.getInstance().frienLists = null;
        GameSession.click(decor(main), "好友");
        Activity friends = GameSession.next("the friend lists");
        GameSession.tapRow(decor(friends), "小鹤");
        Activity card = GameSession.next("the player card");
        View root = decor(card);

        // 查看资料: the player's heroes on duty (Cs_10030006).
        GameSession.tapRow(root, "查看资料");
        Activity heroes = GameSession.next("the player's heroes");
        RecyclerView list = heroes.findViewById(R.id.recyclerView);
        waitFor("the heroes on duty", () -> list.getChildCount() > 0);
        assertTrue(GameSession.visibleText(list).toString(), GameSession.visibleText(list).contains("云中鹤"));

        // 私聊: the sent line shows once the server answers (Cs_10020001, Sc_10020002).
        GameSession.tapRow(root, "私聊");
        Activity chat = GameSession.next("the private chat");
        ((EditText) chat.findViewById(R.id.content_edittext)).setText("明日同行");
        Rows.press(decor(chat), R.id.send_message_btn);
        waitFor("the line sent", () -> GameSession.visibleText(chat.findViewById(R.id.recyclerView)).contains("明日同行"));
        assertTrue(((EditText) chat.findViewById(R.id.content_edittext)).getText().toString().isEmpty());
    }
}
