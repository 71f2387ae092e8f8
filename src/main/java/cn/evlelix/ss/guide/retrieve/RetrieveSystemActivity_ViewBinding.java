/*
 * Connects RetrieveSystemActivity's three view fields to views in a layout and clears them again.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root it is given. unbind nulls the fields and its own target, so calling it a
 * second time throws IllegalStateException.
 */
package cn.evlelix.ss.guide.retrieve;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class RetrieveSystemActivity_ViewBinding implements Unbinder {
    private RetrieveSystemActivity target;

    @UiThread
    public RetrieveSystemActivity_ViewBinding(RetrieveSystemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RetrieveSystemActivity_ViewBinding(RetrieveSystemActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another class, so the
        // layout must hold bottom_nav, recyclerView and title with these types.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RetrieveSystemActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
