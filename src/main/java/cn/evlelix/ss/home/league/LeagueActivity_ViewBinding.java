/*
 * Binds LeagueActivity's tabLayout to the bottom_nav view through ButterKnife, and clears it in
 * unbind.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class LeagueActivity_ViewBinding implements Unbinder {
  private LeagueActivity target;

  @UiThread
  public LeagueActivity_ViewBinding(LeagueActivity target) {
    // Without an explicit root view, the lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeagueActivity_ViewBinding(LeagueActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if bottom_nav is missing or not a CommonTabLayout.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
