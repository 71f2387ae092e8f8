/*
 * Connects ActiveGuideMainActivtiy's tabLayout field to the bottom_nav view and clears it again on
 * unbind.
 */
package cn.evlelix.ss.guide.active;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class ActiveGuideMainActivtiy_ViewBinding implements Unbinder {
  private ActiveGuideMainActivtiy target;

  @UiThread
  public ActiveGuideMainActivtiy_ViewBinding(ActiveGuideMainActivtiy target) {
    // With no source view given, the window's decor view is used, so the whole activity view tree
    // is searched for bottom_nav.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveGuideMainActivtiy_ViewBinding(ActiveGuideMainActivtiy target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveGuideMainActivtiy target = this.target;
    // The second call throws because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
