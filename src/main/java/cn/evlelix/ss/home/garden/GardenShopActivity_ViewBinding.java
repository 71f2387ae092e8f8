/*
 * Binds GardenShopActivity's RecyclerView and bottom tab layout from a root view, and clears them
 * on unbind. The one-argument constructor uses the window's decor view as that root. No click
 * listeners are attached, so only the activity reference is kept.
 */
package cn.evlelix.ss.home.garden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class GardenShopActivity_ViewBinding implements Unbinder {
  private GardenShopActivity target;

  @UiThread
  public GardenShopActivity_ViewBinding(GardenShopActivity target) {
    // The content view must already be set, or the required lookups in the next constructor fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenShopActivity_ViewBinding(GardenShopActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is of another class; the quoted string names the
    // field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenShopActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomNav = null;
  }
}
