/*
 * Copies the views an AppellationMainFragment needs from its inflated view into the fragment's
 * fields, and clears those fields again on unbind.
 */
package cn.evlelix.ss.character.appellation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class AppellationMainFragment_ViewBinding implements Unbinder {
  private AppellationMainFragment target;

  @UiThread
  public AppellationMainFragment_ViewBinding(AppellationMainFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner field is filled from the view with id title, and that view must be a Banner or
    // the lookup throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppellationMainFragment target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
