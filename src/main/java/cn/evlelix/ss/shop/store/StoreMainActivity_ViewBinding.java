/*
 * Binds StoreMainActivity's list, banner and tab bar fields to views, then nulls them on unbind. A
 * binding created from the activity searches its window's decor view, and a binding can be unbound
 * only once.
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

import com.flyco.tablayout.CommonTabLayout;

public class StoreMainActivity_ViewBinding implements Unbinder {
  private StoreMainActivity target;

  @UiThread
  public StoreMainActivity_ViewBinding(StoreMainActivity target) {
    // The search root is the decor view, so the activity's layout must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreMainActivity_ViewBinding(StoreMainActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner is looked up by the title id and the tab bar by bottom_nav. A missing view or one
    // of the wrong type makes the lookup throw.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreMainActivity target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
    target.tabLayout = null;
  }
}
