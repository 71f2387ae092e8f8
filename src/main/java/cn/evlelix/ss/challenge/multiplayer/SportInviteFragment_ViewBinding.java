/*
 * Binds SportInviteFragment's RecyclerView plus its top_nav and bottom_nav CommonTabLayout bars
 * from the fragment root. unbind() clears the three fields after nulling its target, so only the
 * first call succeeds.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class SportInviteFragment_ViewBinding implements Unbinder {
  private SportInviteFragment target;

  @UiThread
  public SportInviteFragment_ViewBinding(SportInviteFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_nav, "field 'topLayout'", CommonTabLayout.class);
    // The two bars share a type, so this id alone decides which field receives the bottom bar.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportInviteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.topLayout = null;
    target.tabLayout = null;
  }
}
