/*
 * ButterKnife binding for TrailActivity. The constructor looks up five required views by id in a
 * source view, the window's decor view by default, and assigns them to the activity's
 * package-private fields. unbind nulls those fields and clears the target.
 */
package cn.evlelix.ss.challenge.trails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class TrailActivity_ViewBinding implements Unbinder {
    private TrailActivity target;

    @UiThread
    public TrailActivity_ViewBinding(TrailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TrailActivity_ViewBinding(TrailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name if a view is missing or of the
        // wrong type.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.actionRecyclerView = Utils.findRequiredViewAsType(source, R.id.actionRecyclerView, "field 'actionRecyclerView'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.tvAction = Utils.findRequiredViewAsType(source, R.id.action, "field 'tvAction'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TrailActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.actionRecyclerView = null;
        target.tvTitle = null;
        target.tvAction = null;
    }
}
