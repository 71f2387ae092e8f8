/*
 * Binds the activity's bottomNav field to the tab layout found in a view tree, and clears it again
 * on unbind.
 */
package cn.evlelix.ss.game.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class RechargeRewardActivity_ViewBinding implements Unbinder {
  private RechargeRewardActivity target;

  @UiThread
  public RechargeRewardActivity_ViewBinding(RechargeRewardActivity target) {
    // Without an explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeRewardActivity_ViewBinding(RechargeRewardActivity target, View source) {
    this.target = target;

    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeRewardActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNav = null;
  }
}
