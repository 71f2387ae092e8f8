/*
 * Binds EquipListActivity's recycler view and bottom tab layout to its fields, and clears them on
 * unbind.
 */
package cn.evlelix.ss.character.equip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class EquipListActivity_ViewBinding implements Unbinder {
  private EquipListActivity target;

  @UiThread
  public EquipListActivity_ViewBinding(EquipListActivity target) {
    // The one-argument form looks the views up under the decor view of the activity's window, so
    // the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquipListActivity_ViewBinding(EquipListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The lookup throws if bottom_nav is missing or is not a CommonTabLayout.
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipListActivity target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomNav = null;
  }
}
