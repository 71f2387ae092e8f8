/*
 * Butter Knife binding for HallActivity: the constructors find the tab bar, list and banner by id
 * under a root view and assign them to the activity's fields, throwing if a view is missing or of
 * the wrong type, and unbind clears those fields again.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class HallActivity_ViewBinding implements Unbinder {
  private HallActivity target;

  @UiThread
  public HallActivity_ViewBinding(HallActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HallActivity_ViewBinding(HallActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner is looked up by the id named title in the activity's layout.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HallActivity target = this.target;
    // Target is cleared before the fields, so a second unbind call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
