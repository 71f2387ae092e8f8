/*
 * Binds EquipMainActivity's bottomNav field to the R.id.bottom_nav view and clears it again on
 * unbind.
 */
package cn.evlelix.ss.character.equip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class EquipMainActivity_ViewBinding implements Unbinder {
  private EquipMainActivity target;

  @UiThread
  public EquipMainActivity_ViewBinding(EquipMainActivity target) {
    // With no view given, the window's decor view is the root searched for the tab bar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquipMainActivity_ViewBinding(EquipMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or not a CommonTabLayout; the quoted
    // field name goes into that error.
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipMainActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNav = null;
  }
}
