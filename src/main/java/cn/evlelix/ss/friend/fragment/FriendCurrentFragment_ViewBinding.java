/*
 * Butter Knife binder for FriendCurrentFragment that wires one RecyclerView field from the given
 * view and clears it on unbind.
 */
package cn.evlelix.ss.friend.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class FriendCurrentFragment_ViewBinding implements Unbinder {
  private FriendCurrentFragment target;

  @UiThread
  public FriendCurrentFragment_ViewBinding(FriendCurrentFragment target, View source) {
    this.target = target;

    // Throws if source holds no view with id recyclerView or that view isn't a RecyclerView; the
    // message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendCurrentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field, so a later unbind hits the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
