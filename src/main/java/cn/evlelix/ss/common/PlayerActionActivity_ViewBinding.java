/*
 * Binds the activity's recycler view to its field and clears the field again on unbind; the
 * two-argument constructor does the lookup, and each binding may be unbound only once.
 */
package cn.evlelix.ss.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class PlayerActionActivity_ViewBinding implements Unbinder {
  private PlayerActionActivity target;

  @UiThread
  public PlayerActionActivity_ViewBinding(PlayerActionActivity target) {
    // The one-argument form searches the whole decor view, so the activity's content view must
    // already be set or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerActionActivity_ViewBinding(PlayerActionActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerActionActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
