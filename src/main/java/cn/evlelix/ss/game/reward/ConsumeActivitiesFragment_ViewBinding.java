/*
 * Butter Knife binder for ConsumeActivitiesFragment that binds a Banner and a RecyclerView from
 * the given view and clears both on unbind.
 */
package cn.evlelix.ss.game.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class ConsumeActivitiesFragment_ViewBinding implements Unbinder {
  private ConsumeActivitiesFragment target;

  @UiThread
  public ConsumeActivitiesFragment_ViewBinding(ConsumeActivitiesFragment target, View source) {
    this.target = target;

    // The Banner is found under id title; a view there of another type makes the lookup throw,
    // naming 'banner'.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumeActivitiesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
  }
}
