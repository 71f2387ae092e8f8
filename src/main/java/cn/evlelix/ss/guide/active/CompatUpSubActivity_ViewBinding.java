/*
 * Links a CompatUpSubActivity's recyclerView and bottomView fields to views by id, and clears them
 * on unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches any given root. Each lookup fails if the view is missing or of another type.
 */
package cn.evlelix.ss.guide.active;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class CompatUpSubActivity_ViewBinding implements Unbinder {
    private CompatUpSubActivity target;

    @UiThread
    public CompatUpSubActivity_ViewBinding(CompatUpSubActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompatUpSubActivity_ViewBinding(CompatUpSubActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomView'", CommonTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Only the first unbind succeeds; target is nulled, so a second call throws.
        CompatUpSubActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.bottomView = null;
    }
}
