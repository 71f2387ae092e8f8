package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.waitFor;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.game.MainActivity;

/**
 * What the job tests share past GameSession: button presses a second apart, the screens' message dialogs, a
 * main menu's item.
 */
public final class Rows {

    private static long lastPress;

    private Rows() {
    }

    /** Presses the view of this id as GameSession.press does, a second after the last press (one tap a second). */
    public static void press(View root, int id) throws InterruptedException {
        Thread.sleep(Math.max(0, lastPress + 1100 - System.currentTimeMillis()));
        GameSession.press(root, id);
        lastPress = System.currentTimeMillis();
    }

    /**
     * Opens item of the main menu's tab: the quest list that opens it may come after the map, so a refusal is
     * closed and the item tapped again.
     */
    public static void open(MainActivity main, String tab, String item) {
        for (int i = 0; ; i++) {
            GameSession.click(GameSession.decor(main), tab);
            GameSession.tapRow(GameSession.decor(GameSession.dialog()), item);
            waitFor("the screen or a refusal", () -> GameSession.started() != null || GameSession.dialog() instanceof AlertDialog);
            if (GameSession.started() != null || i == 2) {
                return;
            }
            GameSession.dialog().dismiss();
        }
    }

    /**
     * 好友 → the friend lists, once the start's own friend-list query (Cs_10050002) is answered: NettyClient drops
     * a request while one of the same cmd is unanswered (SEND_INTERVAL), and a tap then opens nothing.
     */
    public static Activity friendLists(MainActivity main) {
        waitFor("the start's friend list", () -> GameContext.getInstance().frienLists != null);
        GameSession.click(decor(main), "好友");
        return GameSession.next("the friend lists");
    }

    /** Whether a shown text under root starts with text. */
    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** Waits for the message dialog (the screens' showError) with a text that contains text, then closes it. */
    public static void message(String text) {
        waitFor("the message " + text, () -> GameSession.dialog() != null
                && String.join("|", GameSession.visibleText(GameSession.decor(GameSession.dialog()))).contains(text));
        GameSession.dialog().dismiss();
        waitFor("the message closed", () -> true);
    }

    private static View find(View view, String text) {
        return GameSession.shownText(view, shown -> shown.startsWith(text));
    }
}
