/*
 * Binds the activity's bottom_nav tab layout into its bottomNav field and clears that field on
 * unbind. When no root view is given, the lookup starts from the window's decor view.
 */
package cn.evlelix.ss.character.synthesis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class SynthesisMainActivity_ViewBinding implements Unbinder {
  private SynthesisMainActivity target;

  @UiThread
  public SynthesisMainActivity_ViewBinding(SynthesisMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SynthesisMainActivity_ViewBinding(SynthesisMainActivity target, View source) {
    this.target = target;

    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SynthesisMainActivity target = this.target;
    // unbind nulls target first, so calling it a second time reaches this check and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.bottomNav = null;
  }
}
