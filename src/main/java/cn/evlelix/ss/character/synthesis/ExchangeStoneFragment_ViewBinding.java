/*
 * Binds ExchangeStoneFragment's views with ButterKnife. The constructor finds each annotated view
 * in the inflated source, casts it to its declared type, and wires the convert button to
 * onViewClicked. unbind later clears those fields and the listener. The constructor must run on
 * the UI thread before the fragment touches any bound view.
 */
package cn.evlelix.ss.character.synthesis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ExchangeStoneFragment_ViewBinding implements Unbinder {
    private ExchangeStoneFragment target;

    private View helpView;

    @UiThread
    public ExchangeStoneFragment_ViewBinding(ExchangeStoneFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another type, and the quoted
        // text names the field in that message.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.setStoneExplain = Utils.findRequiredViewAsType(source, R.id.set_stone_explain, "field 'setStoneExplain'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.set_stone_help, "field 'setStoneHelp' and method 'onViewClicked'");
        target.setStoneHelp = Utils.castView(view, R.id.set_stone_help, "field 'setStoneHelp'", TextView.class);
        // The button is kept so unbind can remove its listener.
        helpView = view;
        // DebouncingOnClickListener ignores clicks that follow too quickly after one it has just
        // passed on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ExchangeStoneFragment target = this.target;
        // A second unbind throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.recyclerView = null;
        target.setStoneExplain = null;
        target.setStoneHelp = null;

        this.helpView.setOnClickListener(null);
        this.helpView = null;
    }
}
