/*
 * Connects AutionBuyFragment fields to views in the inflated layout by id. The three header
 * buttons get debouncing click listeners that forward to onCheckedClicked. Those three views are
 * kept so unbind can clear their listeners and null every bound field. Required-view lookups fail
 * if an id is absent or the view has the wrong type.
 */
package cn.evlelix.ss.shop.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class AutionBuyFragment_ViewBinding implements Unbinder {
  private AutionBuyFragment target;

  /**
   * These three fields keep the listener-bearing views, so unbind can detach the listeners after
   * the target fields have been nulled.
   */
  private View sortBySearchClickView;

  private View sortByNameClickView;

  private View refreshClickView;

  @UiThread
  public AutionBuyFragment_ViewBinding(final AutionBuyFragment target, View source) {
    this.target = target;

    View view;
    // view is assigned inside the expression, so the same View is both cast into the field and
    // given the click listener.
    target.sortBySearch = Utils.castView(view = Utils.findRequiredView(source, R.id.sort_by_search, "field 'sortBySearch' and method 'onCheckedClicked'"), R.id.sort_by_search, "field 'sortBySearch'", RadioButton.class);
    sortBySearchClickView = view;
    // DebouncingOnClickListener ignores a second click until the first has been dispatched, so
    // rapid taps do not open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedClicked(p0);
      }
    });
    target.sortByName = Utils.castView(view = Utils.findRequiredView(source, R.id.sort_by_name, "field 'sortByName' and method 'onCheckedClicked'"), R.id.sort_by_name, "field 'sortByName'", RadioButton.class);
    sortByNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedClicked(p0);
      }
    });
    target.refresh = Utils.castView(view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onCheckedClicked'"), R.id.refresh, "field 'refresh'", RadioButton.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedClicked(p0);
      }
    });
    // The radio group and recycler view are bound without listeners, so unbind only nulls them.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutionBuyFragment target = this.target;
    // A second unbind call throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortBySearch = null;
    target.sortByName = null;
    target.refresh = null;
    target.radioGroup = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes' references to the fragment.
    sortBySearchClickView.setOnClickListener(null);
    sortBySearchClickView = null;
    sortByNameClickView.setOnClickListener(null);
    sortByNameClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
  }
}
