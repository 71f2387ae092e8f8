package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.waitFor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.game.MainActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/** The sheet's grid cells, which read by their image's content description, and the first list of a screen. */
final class SheetViews {

    private SheetViews() {
    }

    /**
     * Into the game, then ends the map's loops (BagJobsTest.stopMap). The start waits for this session's
     * scene, whose load starts those loops, so they are not ended before they start.
     */
    static MainActivity startWithoutMap() throws Exception {
        MainActivity main = GameSession.start();
        BagJobsTest.stopMap(main);
        return main;
    }

    /** Taps the shown cell whose image reads so (the row takes the tap). */
    static void tapCell(View root, String description) {
        View view = find(root, description);
        if (view == null) {
            throw new AssertionError("no cell " + description + " in " + cells(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor("the tap", () -> true);
    }

    /** The content descriptions of the shown views under root, in layout order. */
    static List<String> cells(View root) {
        List<String> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    /** The data of the first list under root, as its adapter holds it. */
    static List<?> data(View root) {
        RecyclerView list = first(root);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** Scrolls the first list under root to its last row, as a user would to see it. */
    static void scrollDown(View root) {
        RecyclerView list = first(root);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor("the last row", () -> list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) != null);
    }

    private static RecyclerView first(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String description) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
