/*
 * Butter Knife view binding for a VipRechargeFragment. The constructor finds the recycler view and
 * the bottom tab layout inside the source view and stores them in the fragment's fields. unbind
 * later sets those fields back to null.
 */
package cn.evlelix.ss.shop.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class VipRechargeFragment_ViewBinding implements Unbinder {
    private VipRechargeFragment target;

    @UiThread
    public VipRechargeFragment_ViewBinding(VipRechargeFragment target, View source) {
        this.target = target;

        // The quoted field name is the description Butter Knife reports if the view is missing or
        // has the wrong type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VipRechargeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are nulled makes a second unbind call fail at the
        // check above.
        this.target = null;

        target.recyclerView = null;
        target.bottomNav = null;
    }
}
