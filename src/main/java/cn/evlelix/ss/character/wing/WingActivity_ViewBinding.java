/*
 * Binds the activity's RecyclerView field from its layout and releases it on unbind.
 */
package cn.evlelix.ss.character.wing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class WingActivity_ViewBinding implements Unbinder {
  private WingActivity target;

  @UiThread
  public WingActivity_ViewBinding(WingActivity target) {
    // The root searched is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WingActivity_ViewBinding(WingActivity target, View source) {
    this.target = target;

    // A missing or mistyped id makes this throw, naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WingActivity target = this.target;
    // Unbinding again throws, as target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
