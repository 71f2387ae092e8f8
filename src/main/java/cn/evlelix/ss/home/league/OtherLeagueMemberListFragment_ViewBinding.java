/*
 * Connects OtherLeagueMemberListFragment's list and banner fields to the views of a layout and
 * clears them again. The constructor looks up each view by id, failing if one is missing, and
 * unbind nulls both fields.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class OtherLeagueMemberListFragment_ViewBinding implements Unbinder {
  private OtherLeagueMemberListFragment target;

  @UiThread
  public OtherLeagueMemberListFragment_ViewBinding(OtherLeagueMemberListFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherLeagueMemberListFragment target = this.target;
    // Calling unbind twice throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
