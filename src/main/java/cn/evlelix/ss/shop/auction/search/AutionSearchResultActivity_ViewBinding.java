/*
 * Binds AutionSearchResultActivity's list field to the RecyclerView in its layout and nulls it on
 * unbind. The one-argument constructor searches the activity window's decor view.
 */
package cn.evlelix.ss.shop.auction.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class AutionSearchResultActivity_ViewBinding implements Unbinder {
  private AutionSearchResultActivity target;

  @UiThread
  public AutionSearchResultActivity_ViewBinding(AutionSearchResultActivity target) {
    // The decor view is used as the search root, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutionSearchResultActivity_ViewBinding(AutionSearchResultActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutionSearchResultActivity target = this.target;
    // The null check makes every unbind after the first throw rather than clear the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
