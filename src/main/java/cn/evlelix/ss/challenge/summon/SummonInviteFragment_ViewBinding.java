/*
 * Binds SummonInviteFragment's RecyclerView, the top_nav bar into topLayout and the bottom_nav bar
 * into tabLayout from the given root. unbind() forgets the target, then nulls each field, and any
 * later call throws IllegalStateException.
 */
package cn.evlelix.ss.challenge.summon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class SummonInviteFragment_ViewBinding implements Unbinder {
  private SummonInviteFragment target;

  @UiThread
  public SummonInviteFragment_ViewBinding(SummonInviteFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_nav, "field 'topLayout'", CommonTabLayout.class);
    // Swapping the top and bottom ids would still bind without error, since both views are
    // CommonTabLayout.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummonInviteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.topLayout = null;
    target.tabLayout = null;
  }
}
