/*
 * Binds the bag screen's two tab bars and its list from the activity layout into fields, and
 * clears them on unbind.
 */
package cn.evlelix.ss.character.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class BagActivity_ViewBinding implements Unbinder {
  private BagActivity target;

  @UiThread
  public BagActivity_ViewBinding(BagActivity target) {
    // Searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BagActivity_ViewBinding(BagActivity target, View source) {
    this.target = target;

    // Distinct ids keep the top and lower tab bars apart; both have the same type, so a swapped id
    // would still bind without error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.bag_title_tab, "field 'topLayout'", CommonTabLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bag_tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bag_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BagActivity target = this.target;
    // Unbinding twice throws, since target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.tabLayout = null;
    target.recyclerView = null;
  }
}
