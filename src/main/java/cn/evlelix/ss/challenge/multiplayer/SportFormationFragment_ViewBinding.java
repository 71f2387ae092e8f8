/*
 * Butter Knife binding: it finds the tab bar, recycler view and banner in the inflated view and
 * assigns them to the fragment's fields. findRequiredViewAsType throws if an id is missing or has
 * the wrong type. unbind sets those fields back to null.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class SportFormationFragment_ViewBinding implements Unbinder {
    private SportFormationFragment target;

    @UiThread
    public SportFormationFragment_ViewBinding(SportFormationFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SportFormationFragment target = this.target;
        // The target is cleared on the first unbind, so a second call finds null and throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
