/*
 * Links a PracticeGuideFragment's header text view and its two recycler views to views found by id
 * under a given root, and clears them on unbind. Each lookup fails if the view is missing or of
 * another type, so the layout must contain title, recyclerView_1 and recyclerView_2.
 */
package cn.evlelix.ss.guide.active;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class PracticeGuideFragment_ViewBinding implements Unbinder {
    private PracticeGuideFragment target;

    @UiThread
    public PracticeGuideFragment_ViewBinding(PracticeGuideFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView_1, "field 'recyclerView1'", RecyclerView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_2, "field 'recyclerView2'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PracticeGuideFragment target = this.target;
        // A second unbind throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.recyclerView1 = null;
        target.recyclerView2 = null;
    }
}
