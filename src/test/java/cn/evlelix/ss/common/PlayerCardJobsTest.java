package cn.evlelix.ss.common;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.dialog.NpcFunctionDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A friend's card from the friend list: its actions, copying the name, mailing, flowers, deleting the friend, the heroes, a private chat, the pledge (定情) at 申红娘 and its withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCardJobsTest {

    @Test
    public void friendCardActions() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        View root = decor(friendCard(main));

        // A friend gets the friend actions once the relation is known.
        waitFor("the friend actions", () -> Rows.shows(root, "赠送鲜花"));
        assertTrue(Rows.shows(root, "发送邮件") && !Rows.shows(root, "加为好友"));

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
        View root = decor(friendCard(main));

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

    @Test
    public void pledgeBesideShenHongniang() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);

        // Away from 申红娘 the pledge is refused.
        Activity card = friendCard(main);
        GameSession.tapRow(decor(card), "定情");
        assertEquals("定情需要仪式感,请到灵空仙府NPC申红娘处发起定情邀请,对方也要一起来哦!", ShadowToast.getTextOfLatestToast());
        card.finish();

        // 地图 → NPC → 申红娘: the player walks to her in 天都城 (scene 1103).
        GameSession.click(decor(main), "地图");
        Activity places = GameSession.next("the place list");
        GameSession.tapRow(decor(places), "NPC");
        waitFor("the NPCs", () -> Rows.shows(decor(places), "城主"));
        RecyclerView list = places.findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        GameSession.tapRow(decor(places), "申红娘");
        waitFor("申红娘's services", () -> dialog() instanceof NpcFunctionDialog);
        GameSession.tapRow(decor(dialog()), "关闭");

        // Beside her the bag's tokens are offered; the chosen one goes with the invitation (Cs_10070026).
        card = friendCard(main);
        GameSession.tapRow(decor(card), "定情");
        waitFor("the tokens", () -> dialog() instanceof SelectionDialog);
        GameSession.tapRow(decor(dialog()), "同心结");
        waitFor("the invitation sent", () -> "定情邀请发送成功,请耐心等待对方的回应!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visibleText(decor(dialog())).contains("请耐心等待对方的回应"));
        // Withdrawn from the waiting dialog (Cs_10070029).
        Dialog waiting = dialog();
        GameSession.click(decor(waiting), "撤销邀请");
        assertFalse(waiting.isShowing());
    }

    /** 好友 → 小鹤: the friend's card, once its friend actions are shown. */
    private static Activity friendCard(MainActivity main) {
        Activity friends = Rows.friendLists(main);
        GameSession.tapRow(decor(friends), "小鹤");
        Activity card = GameSession.next("the player card");
        friends.finish();
        waitFor("the friend actions", () -> Rows.shows(decor(card), "定情"));
        return card;
    }
}
