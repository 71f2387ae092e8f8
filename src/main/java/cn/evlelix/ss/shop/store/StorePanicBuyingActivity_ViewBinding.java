/*
 * Finds the recycler view and the banner by id in the activity's view tree and stores them in the
 * activity's fields, then sets them to null again in unbind. The one-argument constructor searches
 * from the window's decor view. findRequiredViewAsType fails when a view is missing or has the
 * wrong type. Note that banner is bound to R.id.title.
 */
package cn.evlelix.ss.shop.store;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class StorePanicBuyingActivity_ViewBinding implements Unbinder {
    private StorePanicBuyingActivity target;

    @UiThread
    public StorePanicBuyingActivity_ViewBinding(StorePanicBuyingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StorePanicBuyingActivity_ViewBinding(StorePanicBuyingActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StorePanicBuyingActivity target = this.target;
        // target is set to null after the first unbind, so a second call throws instead of
        // silently clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.banner = null;
    }
}
