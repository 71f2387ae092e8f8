/*
 * Binds the dungeon result dialog's recycler view (id recycler_view) to its field and clears it on
 * unbind, which may be called only once.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class DungeonResultDialog_ViewBinding implements Unbinder {
  private DungeonResultDialog target;

  @UiThread
  public DungeonResultDialog_ViewBinding(DungeonResultDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DungeonResultDialog_ViewBinding(DungeonResultDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DungeonResultDialog target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
