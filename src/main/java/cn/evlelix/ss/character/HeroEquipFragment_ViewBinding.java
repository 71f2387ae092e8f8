/*
 * Binds HeroEquipFragment's RelativeLayout (id layout) and RecyclerView from the fragment root.
 * unbind() clears both after nulling its own target reference, so calling it twice throws
 * IllegalStateException.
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

public class HeroEquipFragment_ViewBinding implements Unbinder {
  private HeroEquipFragment target;

  @UiThread
  public HeroEquipFragment_ViewBinding(HeroEquipFragment target, View source) {
    this.target = target;

    // The view under id layout must be a RelativeLayout, or the required lookup fails.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeroEquipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.recyclerView = null;
  }
}
