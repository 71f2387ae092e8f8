package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.game.MainActivity;


/**
 * What the challenge job tests share past GameSession: the 挑战 menu, button presses a second apart, and the texts a
 * screen or dialog shows.
 */
public final class SoloRows {

    private static long lastPress;

    private SoloRows() {
    }

    /** 挑战 → kind → entry, as the user picks them on the map, and the screen that the entry starts. */
    public static Activity challenge(MainActivity main, String kind, String entry) {
        pick(main, kind, entry);
        waitFor("the screen or a refusal", () -> started() != null || dialog() instanceof AlertDialog);
        if (started() == null) {
            throw new AssertionError(entry + " refused: " + shownDialog());
        }
        return next("the screen of " + entry);
    }

    /** 挑战 → kind → the row that starts with entry, as the user picks them on the map. */
    public static void pick(MainActivity main, String kind, String entry) {
        click(decor(main), "挑战");
        waitFor("the challenge kinds", () -> titled("挑战"));
        tapRow(decor(dialog()), kind);
        waitFor("the " + kind + " list", () -> titled(kind));
        tapRow(decor(dialog()), entry);
    }

    private static boolean titled(String title) {
        if (dialog() == null) {
            return false;
        }
        TextView view = dialog().findViewById(R.id.title);
        return view != null && title.contentEquals(view.getText());
    }

    /** Presses the view of this id as GameSession.press does, a second after the last press (one tap a second). */
    static void pressLater(View root, int id) throws InterruptedException {
        Thread.sleep(Math.max(0, lastPress + 1100 - System.currentTimeMillis()));
        press(root, id);
        lastPress = System.currentTimeMillis();
    }

    /** The shown texts under root, one line each. */
    static String shown(View root) {
        return String.join("\n", visibleText(root));
    }

    /** The shown texts of the dialog shown last, or "" when none shows. */
    static String shownDialog() {
        Dialog dialog = dialog();
        return dialog == null ? "" : shown(decor(dialog));
    }

}
