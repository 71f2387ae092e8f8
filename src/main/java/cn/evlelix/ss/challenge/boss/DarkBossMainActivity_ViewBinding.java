/*
 * Finds the two title TextViews, the RecyclerView and the bottom CommonTabLayout of a
 * DarkBossMainActivity by id. It assigns them to the @BindView fields that initEventAndData and
 * the refresh methods read, and unbind drops them.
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

public class DarkBossMainActivity_ViewBinding implements Unbinder {
    private DarkBossMainActivity target;

    @UiThread
    public DarkBossMainActivity_ViewBinding(DarkBossMainActivity target) {
        // Searches the window's decor view when no root is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DarkBossMainActivity_ViewBinding(DarkBossMainActivity target, View source) {
        this.target = target;

        // A missing id or wrong view type fails here, so the activity's layout must keep all four
        // ids with these view types.
        target.title0 = Utils.findRequiredViewAsType(source, R.id.title0, "field 'title0'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DarkBossMainActivity target = this.target;
        // A second unbind throws because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title0 = null;
        target.title = null;
        target.recyclerView = null;
        target.bottomNav = null;
    }
}
