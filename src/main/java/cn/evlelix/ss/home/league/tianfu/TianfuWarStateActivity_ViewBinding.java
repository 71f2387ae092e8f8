/*
 * Butter Knife binding for TianfuWarStateActivity. The constructor finds the tab bar, list and
 * banner by id under the source view and assigns them to the activity's fields;
 * findRequiredViewAsType fails if an id is absent or of the wrong type. unbind nulls those fields
 * and drops the target.
 */
package cn.evlelix.ss.home.league.tianfu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class TianfuWarStateActivity_ViewBinding implements Unbinder {
    private TianfuWarStateActivity target;

    @UiThread
    public TianfuWarStateActivity_ViewBinding(TianfuWarStateActivity target) {
        // Without an explicit source view, views are looked up under the window's decor view, so
        // the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TianfuWarStateActivity_ViewBinding(TianfuWarStateActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TianfuWarStateActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
