/*
 * Attaches the fragment's banner, bottom tab bar and grid fields to views found by id in the given
 * root, and detaches them in unbind. Each lookup goes through Butter Knife's
 * findRequiredViewAsType, so a missing view or a view of the wrong type fails here rather than
 * later in the fragment. unbind is one-shot: it nulls the fragment reference and the three fields.
 */
package cn.evlelix.ss.challenge.summon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class SummonFormationFragment_ViewBinding implements Unbinder {
    private SummonFormationFragment target;

    @UiThread
    public SummonFormationFragment_ViewBinding(SummonFormationFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SummonFormationFragment target = this.target;
        // A second unbind call finds target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
