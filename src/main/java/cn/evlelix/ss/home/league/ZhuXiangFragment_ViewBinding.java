/*
 * Binds ZhuXiangFragment's list and banner fields to views under an inflated layout, and unbind
 * nulls them. Building the binding fills both fields, unbinding empties them, and the binding
 * cannot be reused after that.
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

public class ZhuXiangFragment_ViewBinding implements Unbinder {
  private ZhuXiangFragment target;

  @UiThread
  public ZhuXiangFragment_ViewBinding(ZhuXiangFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner field is bound to the title id. A missing view or a view of another type makes
    // this throw.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuXiangFragment target = this.target;
    // Calling unbind after it already ran throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
