/*
 * Binds the three @BindView fields of DeMonMainActivity. The constructor looks each view up by id
 * in a root view, and unbind sets them back to null.
 */
package cn.evlelix.ss.challenge.resource.activity.demon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class DeMonMainActivity_ViewBinding implements Unbinder {
    private DeMonMainActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set when
     * this runs.
     */
    @UiThread
    public DeMonMainActivity_ViewBinding(DeMonMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeMonMainActivity_ViewBinding(DeMonMainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view has the wrong type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        DeMonMainActivity target = this.target;
        // target is cleared before the fields are, so a second unbind call throws instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.recyclerView = null;
        target.bottomNav = null;
    }
}
