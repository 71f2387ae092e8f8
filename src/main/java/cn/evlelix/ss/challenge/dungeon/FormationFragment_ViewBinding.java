/*
 * Butter Knife binding that finds the tab bar, recycler view and banner in the inflated layout and
 * assigns them to the fragment's fields; unbind clears them again.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class FormationFragment_ViewBinding implements Unbinder {
    private FormationFragment target;

    @UiThread
    public FormationFragment_ViewBinding(FormationFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or of the wrong type; the message names the field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FormationFragment target = this.target;
        // The binding can be used once: target is nulled before the fields are cleared, so a
        // second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
