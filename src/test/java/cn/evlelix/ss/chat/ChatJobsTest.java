/*
 * Robolectric tests of the chat screen. One sends a world message with a leading @, a GM command
 * from the debug menu and a loudspeaker message that first buys a loudspeaker; the other sends a
 * message that makes a server broadcast appear in the world channel. The game data is changed once
 * for the class so that a broadcast follows the reply to the world message and is chosen by that
 * message's text. Each step waits on the chat's visible text, a dialog or a toast.
 */
package cn.evlelix.ss.chat;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.GearSteps;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.Rows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Top 消息: sending to the world channel ("@" dropped), a GM command, the loudspeaker, a server broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    /** After the world message 谁在竞技场 the stand-in pushes the arena broadcast (Sc_10020004, order 2). */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> {
            // Appends 10020004 to the list under 10020001 in the game data's after object, so a
            // world message is followed by a broadcast.
            game.getAsJsonObject("after").getAsJsonArray("10020001").add(10020004);
            JsonObject broadcast = new JsonObject();
            // With _by set to content, the broadcast is picked by the message text; its content
            // array gives the names 云中鹤 and 天剑 and the rank 3.
            broadcast.addProperty("_by", "content");
            broadcast.add("谁在竞技场", JsonParser.parseString(
                    "{\"broadcastOrder\": 2, \"stype\": 1, \"content\": [\"云中鹤\", \"天剑\", \"3\"]}"));
            game.add("10020004", broadcast);
        });
    }

    @Test
    public void channelGmAndLoudspeaker() throws Exception {
        MainActivity main = GameSession.start();
        // Turns on debug mode before the chat opens, which the GM command step relies on.
        App.option.setDebug(true);
        GameSession.click(decor(main), "消息");
        Activity chat = GameSession.next("the chat");
        View root = decor(chat);
        EditText content = chat.findViewById(R.id.content);

        content.setText("@大家好");
        Rows.press(root, R.id.send);
        waitFor("the message in the world channel", () -> String.join("|", visibleText(root)).contains("：大家好"));
        // The input box is empty after a send.
        assertEquals("", content.getText().toString());

        // Debug builds send GM commands on the current channel as they are.
        shadowOf(chat).clickMenuItem(R.id.gm_command);
        GameSession.tapRow(decor(dialog()), "@vip 3");
        waitFor("the command sent", () -> String.join("|", visibleText(root)).contains("：@vip 3"));

        // Without a loudspeaker in the bag, one is bought before the message goes out.
        shadowOf(chat).clickMenuItem(R.id.action);
        Activity broadcast = GameSession.next("the loudspeaker");
        waitFor("the hint", () -> dialog() != null);
        // A hint dialog shows on opening; unless it is already the purchase confirm, it is closed
        // with its positive button before the form is filled.
        if (!(dialog() instanceof ConfirmDialog)) {
            Rows.press(decor(dialog()), R.id.positive);
        }
        ((EditText) broadcast.findViewById(R.id.mail_content)).setText("仙盟招人");
        GameSession.click(decor(broadcast), "发送");
        // With no loudspeaker in the bag, sending first asks to buy one, and confirming the
        // purchase lets the message go out.
        waitFor("the purchase question", () -> dialog() instanceof ConfirmDialog);
        Rows.press(decor(dialog()), R.id.positive);
        waitFor("the loudspeaker sent", () -> "大喇叭发送成功!".equals(ShadowToast.getTextOfLatestToast()));
        // A successful send closes the loudspeaker screen.
        assertTrue(broadcast.isFinishing());
    }

    @Test
    public void arenaBroadcastInWorldChannel() throws Exception {
        MainActivity main = GameSession.start();
        GameSession.click(decor(main), "消息");
        Activity chat = GameSession.next("the chat");
        View root = decor(chat);
        ((EditText) chat.findViewById(R.id.content)).setText("谁在竞技场");
        Rows.press(root, R.id.send);
        // The three content values fill the text: 云中鹤 beat 天剑 and rose to rank 3.
        waitFor("the broadcast", () -> String.join("|", visibleText(root)).contains("云中鹤在竞技场中击败了天剑，排名升至第3名！"));
    }
}
