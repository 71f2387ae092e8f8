/*
 * Binds AutionMainActivity's tab layout by id and nulls it again on unbind. A second unbind call
 * throws.
 */
package cn.evlelix.ss.shop.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class AutionMainActivity_ViewBinding implements Unbinder {
  private AutionMainActivity target;

  @UiThread
  public AutionMainActivity_ViewBinding(AutionMainActivity target) {
    // The window's decor view is used as the search root, so the activity's content view must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutionMainActivity_ViewBinding(AutionMainActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutionMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
