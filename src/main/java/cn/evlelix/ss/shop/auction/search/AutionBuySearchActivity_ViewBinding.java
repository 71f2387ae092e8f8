/*
 * Binds AutionBuySearchActivity's views. The list and the order radio group are looked up and
 * assigned to the activity. The three type buttons are stored on the activity as TextViews and
 * given debounced click listeners that call onViewClicked. Each button's raw View is also kept
 * here, so unbind can detach its listener after the activity fields are nulled. unbind may run
 * only once per binding.
 */
package cn.evlelix.ss.shop.auction.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class AutionBuySearchActivity_ViewBinding implements Unbinder {
  private AutionBuySearchActivity target;

  private View matericalButtonView;

  private View propButtonView;

  private View gemstoneButtonView;

  @UiThread
  public AutionBuySearchActivity_ViewBinding(AutionBuySearchActivity target) {
    // Binds against the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutionBuySearchActivity_ViewBinding(final AutionBuySearchActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.orderGroup = Utils.findRequiredViewAsType(source, R.id.order_group, "field 'orderGroup'", RadioGroup.class);
    // One lookup serves both the field and the click method, and the description names both, so a
    // missing id reports every binding that needs it.
    view = Utils.findRequiredView(source, R.id.materical_button, "field 'matericalButton' and method 'onViewClicked'");
    // castView throws, naming the field, if the found view is not a TextView.
    target.matericalButton = Utils.castView(view, R.id.materical_button, "field 'matericalButton'", TextView.class);
    matericalButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.prop_button, "field 'propButton' and method 'onViewClicked'");
    target.propButton = Utils.castView(view, R.id.prop_button, "field 'propButton'", TextView.class);
    propButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gemstone_button, "field 'gemstoneButton' and method 'onViewClicked'");
    target.gemstoneButton = Utils.castView(view, R.id.gemstone_button, "field 'gemstoneButton'", TextView.class);
    gemstoneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutionBuySearchActivity target = this.target;
    // A second unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.orderGroup = null;
    target.matericalButton = null;
    target.propButton = null;
    target.gemstoneButton = null;

    // Removing the listeners stops these views from calling onViewClicked on an activity whose
    // view fields are already null.
    matericalButtonView.setOnClickListener(null);
    matericalButtonView = null;
    propButtonView.setOnClickListener(null);
    propButtonView = null;
    gemstoneButtonView.setOnClickListener(null);
    gemstoneButtonView = null;
  }
}
