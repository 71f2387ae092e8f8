/*
 * Wires HeavenActivity's tab bar, list and banner fields to views found under a root view, and
 * clears them again on unbind. Each lookup is required, so a missing id or a wrong view type fails
 * while the binding is built rather than later.
 */
package cn.evlelix.ss.challenge.heaven;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class HeavenActivity_ViewBinding implements Unbinder {
  private HeavenActivity target;

  /**
   * Searches from the window's decor view, so the layout holding these ids must already be
   * attached to the activity.
   */
  @UiThread
  public HeavenActivity_ViewBinding(HeavenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeavenActivity_ViewBinding(HeavenActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  /**
   * Works once only: a second call finds target already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    HeavenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
