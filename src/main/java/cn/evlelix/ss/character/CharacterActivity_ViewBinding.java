/*
 * Butter Knife binding that looks up the bottom_nav view as a CommonTabLayout and stores it in the
 * activity's tabLayout field. Unbind clears that field again.
 */
package cn.evlelix.ss.character;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class CharacterActivity_ViewBinding implements Unbinder {
  private CharacterActivity target;

  @UiThread
  public CharacterActivity_ViewBinding(CharacterActivity target) {
    // With no source view given, the window's decor view is the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterActivity_ViewBinding(CharacterActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharacterActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
