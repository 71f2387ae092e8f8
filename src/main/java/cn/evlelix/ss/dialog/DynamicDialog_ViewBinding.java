/*
 * Binds the dialog's recycler view (id recyclerView) and its LinearLayout container to their
 * fields, and clears both on unbind, which may be called only once.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class DynamicDialog_ViewBinding implements Unbinder {
  private DynamicDialog target;

  @UiThread
  public DynamicDialog_ViewBinding(DynamicDialog target) {
    // Searches the dialog window's decor view, so both views must already be in the dialog's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDialog_ViewBinding(DynamicDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A missing id or a view that is not a LinearLayout throws here, naming the field in the
    // message.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicDialog target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.container = null;
  }
}
