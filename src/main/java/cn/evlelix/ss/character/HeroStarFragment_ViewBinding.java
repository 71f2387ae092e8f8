/*
 * Binds HeroStarFragment's RecyclerView and its RelativeLayout (id layout) from the fragment root.
 * unbind() nulls the stored target and then both fields, so it works only once.
 */
package cn.evlelix.ss.character;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class HeroStarFragment_ViewBinding implements Unbinder {
  private HeroStarFragment target;

  @UiThread
  public HeroStarFragment_ViewBinding(HeroStarFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The required lookup throws if the view under id layout is missing or is not a
    // RelativeLayout.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeroStarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layout = null;
  }
}
