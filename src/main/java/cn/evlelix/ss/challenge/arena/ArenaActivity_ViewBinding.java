/*
 * Butter Knife binding for the arena screen. The constructors look up the tab bar, list and banner
 * by id in a root view and assign them to the activity's fields. They fail if a view is missing or
 * of the wrong type. unbind nulls those fields and the target reference.
 */
package cn.evlelix.ss.challenge.arena;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class ArenaActivity_ViewBinding implements Unbinder {
    private ArenaActivity target;

    @UiThread
    public ArenaActivity_ViewBinding(ArenaActivity target) {
        // The default root is the window's decor view, so the whole window is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ArenaActivity_ViewBinding(ArenaActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArenaActivity target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;


            target.tabLayout = null;
            target.recyclerView = null;
            target.banner = null;
        }
    }
}
