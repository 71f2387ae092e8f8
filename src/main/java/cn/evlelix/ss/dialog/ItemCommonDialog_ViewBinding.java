/*
 * Binds an ItemCommonDialog's list and close button to views from its layout with ButterKnife and
 * releases them again. One instance serves one dialog, and unbind may run only once.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ItemCommonDialog_ViewBinding implements Unbinder {
  private ItemCommonDialog target;

  @UiThread
  public ItemCommonDialog_ViewBinding(ItemCommonDialog target) {
    // Searches the window's decor view, so the dialog's layout must already be in place when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemCommonDialog_ViewBinding(ItemCommonDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close, "field 'closeBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemCommonDialog target = this.target;
    // A second call finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.closeBtn = null;
  }
}
