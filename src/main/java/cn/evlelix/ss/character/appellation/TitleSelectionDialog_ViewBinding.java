/*
 * Binds the recycler view, banner and check box of a TitleSelectionDialog to its fields, and
 * clears them on unbind.
 */
package cn.evlelix.ss.character.appellation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class TitleSelectionDialog_ViewBinding implements Unbinder {
  private TitleSelectionDialog target;

  @UiThread
  public TitleSelectionDialog_ViewBinding(TitleSelectionDialog target) {
    // Without an explicit root view, views are looked up under the decor view of the dialog's
    // window, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TitleSelectionDialog_ViewBinding(TitleSelectionDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Each lookup throws if the id is missing or the view is not of the requested type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleSelectionDialog target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
    target.checkBox = null;
  }
}
