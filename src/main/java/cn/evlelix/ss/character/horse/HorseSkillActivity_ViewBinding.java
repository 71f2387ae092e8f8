/*
 * ButterKnife binding that finds the required bottom_nav view and stores it as the activity's
 * tabLayout. unbind clears it and throws if the binding was already cleared.
 */
package cn.evlelix.ss.character.horse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class HorseSkillActivity_ViewBinding implements Unbinder {
  private HorseSkillActivity target;

  @UiThread
  public HorseSkillActivity_ViewBinding(HorseSkillActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HorseSkillActivity_ViewBinding(HorseSkillActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseSkillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
