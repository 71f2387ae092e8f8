/*
 * Butter Knife binding for the garden bag screen. It finds the recycler view, buy button and tab
 * bar under the root (by default the decor view), assigns them to the activity's fields, and
 * routes buy-button clicks to onViewClicked. unbind nulls the fields, detaches the listener, and
 * throws if called twice.
 */
package cn.evlelix.ss.home.garden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class GardenBagActivity_ViewBinding implements Unbinder {
  private GardenBagActivity target;

  /**
   * Keeps the buy button so its listener can be removed in unbind.
   */
  private View view2131296359;

  @UiThread
  public GardenBagActivity_ViewBinding(GardenBagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenBagActivity_ViewBinding(final GardenBagActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.buy_button, "field 'buyButton' and method 'onViewClicked'");
    target.buyButton = Utils.castView(view, R.id.buy_button, "field 'buyButton'", TextView.class);
    view2131296359 = view;
    // Clicks are debounced: further taps are ignored until the main thread runs the re-enable
    // posted after the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenBagActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.buyButton = null;
    target.bottomNav = null;

    view2131296359.setOnClickListener(null);
    view2131296359 = null;
  }
}
