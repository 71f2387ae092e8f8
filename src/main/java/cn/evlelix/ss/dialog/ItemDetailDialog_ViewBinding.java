/*
 * Binds ItemDetailDialog's list, avatar and tab bar to views from its layout with ButterKnife, and
 * clears them on unbind.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class ItemDetailDialog_ViewBinding implements Unbinder {
  private ItemDetailDialog target;

  @UiThread
  public ItemDetailDialog_ViewBinding(ItemDetailDialog target) {
    // Searches the window's decor view, so the layout must already be in place; each lookup throws
    // if its id is missing or the view has a different type.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemDetailDialog_ViewBinding(ItemDetailDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws; the fields are then cleared so the dialog
    // no longer holds its views.
    this.target = null;

    target.recyclerView = null;
    target.avatar = null;
    target.tabLayout = null;
  }
}
