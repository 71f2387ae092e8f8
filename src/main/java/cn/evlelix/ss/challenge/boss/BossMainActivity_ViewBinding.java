/*
 * Looks up the two title TextViews, the RecyclerView and the bottom CommonTabLayout in a
 * BossMainActivity's view tree and stores them on its fields; unbind later drops those references.
 */
package cn.evlelix.ss.challenge.boss;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class BossMainActivity_ViewBinding implements Unbinder {
    private BossMainActivity target;

    @UiThread
    public BossMainActivity_ViewBinding(BossMainActivity target) {
        // With no root given, the search covers the window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BossMainActivity_ViewBinding(BossMainActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is absent or holds a different view type, and the
        // message names the field.
        target.title0 = Utils.findRequiredViewAsType(source, R.id.title0, "field 'title0'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BossMainActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title0 = null;
        target.title = null;
        target.recyclerView = null;
        target.bottomNav = null;
    }
}
