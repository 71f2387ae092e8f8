package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.waitFor;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.evlelix.ss.GameSession;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/** The sheet's grid cells, which read by their image's content description, and the first list of a screen. */
final class SheetViews {

    private SheetViews() {
    }

    /** Taps the shown cell whose image reads so (the row takes the tap). */
    static void tapCell(View root, String description) {
        List<View> found = GameSession.shownViews(root, view -> view.getContentDescription() != null
                && description.contentEquals(view.getContentDescription()));
        if (found.isEmpty()) {
            throw new AssertionError("no cell " + description + " in " + cells(root));
        }
        View view = found.get(0);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor("the tap", () -> true);
    }

    /** The content descriptions of the shown views under root, in layout order. */
    static List<String> cells(View root) {
        List<String> found = new ArrayList<>();
        for (View cell : GameSession.shownViews(root, view -> view.getContentDescription() != null)) {
            found.add(cell.getContentDescription().toString());
        }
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

    private static RecyclerView first(View root) {
        return (RecyclerView) GameSession.shownViews(root, view -> view instanceof RecyclerView).get(0);
    }
}
