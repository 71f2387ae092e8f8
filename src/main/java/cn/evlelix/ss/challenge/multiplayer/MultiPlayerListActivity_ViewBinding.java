/*
 * Binds MultiPlayerListActivity's title Banner (id title), the bottom_nav tab bar and the
 * RecyclerView, searching the window decor view unless a root is given. unbind() drops the target
 * and nulls all three fields; a second call throws IllegalStateException.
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

public class MultiPlayerListActivity_ViewBinding implements Unbinder {
  private MultiPlayerListActivity target;

  @UiThread
  public MultiPlayerListActivity_ViewBinding(MultiPlayerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiPlayerListActivity_ViewBinding(MultiPlayerListActivity target, View source) {
    this.target = target;

    // Banner is an app widget class, so the view under id title must be that type or the required
    // lookup throws.
    target.titleBanner = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBanner'", Banner.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiPlayerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBanner = null;
    target.tabLayout = null;
    target.recyclerView = null;
  }
}
