package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.waitFor;

import android.view.View;

import cn.evlelix.ss.GameSession;

/** Taps a list row by the text it shows (or begins with): the row, not its text view, takes the tap. */
final class Taps {

    private Taps() {
    }

    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no " + text + " shown");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor("the tap", () -> true);
    }

    private static View find(View view, String text) {
        return GameSession.shownText(view, shown -> shown.startsWith(text));
    }
}
