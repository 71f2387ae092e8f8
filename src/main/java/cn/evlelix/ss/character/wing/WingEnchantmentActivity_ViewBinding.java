/*
 * Butter Knife binding that finds the bottom tab bar in the activity's decor view and stores it in
 * bottomNav. unbind clears it again.
 */
package cn.evlelix.ss.character.wing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class WingEnchantmentActivity_ViewBinding implements Unbinder {
  private WingEnchantmentActivity target;

  @UiThread
  public WingEnchantmentActivity_ViewBinding(WingEnchantmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WingEnchantmentActivity_ViewBinding(WingEnchantmentActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no bottom_nav view of type CommonTabLayout.
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WingEnchantmentActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNav = null;
  }
}
