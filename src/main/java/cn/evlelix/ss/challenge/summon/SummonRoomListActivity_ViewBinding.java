/*
 * ButterKnife binding for SummonRoomListActivity that fills recyclerView and the bottom_nav
 * tabLayout, by default from the window decor view. unbind() nulls both fields and throws
 * IllegalStateException if it runs again.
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

public class SummonRoomListActivity_ViewBinding implements Unbinder {
  private SummonRoomListActivity target;

  @UiThread
  public SummonRoomListActivity_ViewBinding(SummonRoomListActivity target) {
    // Must be called after the activity's content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SummonRoomListActivity_ViewBinding(SummonRoomListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummonRoomListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
  }
}
