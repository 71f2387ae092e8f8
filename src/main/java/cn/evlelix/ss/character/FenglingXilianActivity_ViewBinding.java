/*
 * ButterKnife binding for the activity. The constructor finds the tab bar, the list and the banner
 * by id in the given view, which by default is the window's decor view, and assigns them to the
 * activity's fields; it fails with the quoted field name if a view is missing. unbind clears those
 * fields and the target, so a second call throws instead of clearing twice.
 */
package cn.evlelix.ss.character;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class FenglingXilianActivity_ViewBinding implements Unbinder {
    private FenglingXilianActivity target;

    @UiThread
    public FenglingXilianActivity_ViewBinding(FenglingXilianActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FenglingXilianActivity_ViewBinding(FenglingXilianActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FenglingXilianActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
