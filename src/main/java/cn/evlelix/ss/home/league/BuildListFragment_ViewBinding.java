/*
 * Butter Knife binder for BuildListFragment that binds a list and two TextViews, the ones with ids
 * title and cool_down, and clears them in unbind.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class BuildListFragment_ViewBinding implements Unbinder {
  private BuildListFragment target;

  @UiThread
  public BuildListFragment_ViewBinding(BuildListFragment target, View source) {
    this.target = target;

    // Views are bound in order; the first missing or mistyped view throws and stops the rest.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvCoolDown = Utils.findRequiredViewAsType(source, R.id.cool_down, "field 'tvCoolDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this a second unbind throws at the check above.
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;
    target.tvCoolDown = null;
  }
}
