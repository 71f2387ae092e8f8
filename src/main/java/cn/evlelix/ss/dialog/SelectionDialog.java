/*
 * Shows a full-screen list backed by an adapter the caller supplies, optionally laid out as a
 * vertical staggered grid. The dialog closes when an item is clicked unless a callback vetoes it.
 * The Builder stores the adapter, the column count and the callback. initEventAndData reads all
 * three and wires them into the RecyclerView and the adapter's click listener.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;

import lombok.Data;

import rx.functions.Func2;

@Data
public class SelectionDialog<T> extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Only values above 1 install a grid layout manager; at 1 or below, initEventAndData sets
     * none.
     */
    private int columns = 1;

    protected AbstractListAdapter<T> adapter = null;
    /**
     * Called with the click listener's Integer argument and the clicked item. Returning false
     * keeps the dialog open, and a null callback closes it on any click.
     */
    private Func2<Integer, T, Boolean> func = null;

    public SelectionDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select;
    }

    @Override
    protected void initEventAndData(final Bundle savedInstanceState) {
        setFullScreen(true);

        // The adapter is assigned even when null, but the click listener is attached only when it
        // is non-null.
        recyclerView.setAdapter(adapter);

        if (columns > 1) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        if (adapter != null) {
            adapter.setListener((view, item) -> {
                if (func == null || func.call(view, item)) {
                    cancel();
                }
            });
        }
    }

    public static <T> Builder<T> newInstance(Context context) {
        return new Builder<T>(context);
    }

    public static class Builder<T> extends AbstractBaseDialog.Builder<SelectionDialog<T>> {

        public Builder(Context context) {
            dialog = new SelectionDialog<>(context);
        }

        // The adapter's item type becomes the Builder's, so newInstance(context) needs no type argument.
        @SuppressWarnings("unchecked")
        public <E> Builder<E> setAdapter(AbstractListAdapter<E> adapter) {
            Builder<E> builder = (Builder<E>) this;
            builder.dialog.setAdapter(adapter);
            return builder;
        }

        /**
         * initEventAndData is the only place that reads the column count, so it must be set before
         * that runs.
         */
        public Builder<T> columns(int columns) {
            dialog.setColumns(columns);
            return this;
        }

        /**
         * The callback's item type is this Builder's T, which setAdapter sets from the adapter, so
         * call setAdapter first.
         */
        public Builder<T> setFunc(Func2<Integer, T, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }
    }
}
