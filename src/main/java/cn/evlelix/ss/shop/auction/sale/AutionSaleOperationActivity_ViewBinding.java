/*
 * Wires the auction sale-operation screen's views to its activity. The constructor looks up two
 * LastInputEditText fields, three sale-time radio buttons, their group and a notice checkbox, and
 * stores them on the activity. It also sends clicks on three further views to the activity's
 * onViewClicked. unbind reverses these steps and may run only once. The View references held here
 * let unbind detach each click listener after the activity fields are cleared.
 */
package cn.evlelix.ss.shop.auction.sale;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.LastInputEditText;

public class AutionSaleOperationActivity_ViewBinding implements Unbinder {
  private AutionSaleOperationActivity target;

  /**
   * Kept only so unbind can remove the listener set in the constructor; the edit_num_max view
   * itself is not stored on the activity.
   */
  private View editNumMaxView;

  private View saleButtonView;

  private View checkBoxView;

  @UiThread
  public AutionSaleOperationActivity_ViewBinding(AutionSaleOperationActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutionSaleOperationActivity_ViewBinding(final AutionSaleOperationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type, so a layout mismatch fails at bind time instead of leaving a null field.
    target.editNum = Utils.findRequiredViewAsType(source, R.id.edit_num, "field 'editNum'", LastInputEditText.class);
    target.editPrice = Utils.findRequiredViewAsType(source, R.id.edit_price, "field 'editPrice'", LastInputEditText.class);
    target.saleTime12Hours = Utils.findRequiredViewAsType(source, R.id.sale_time_12_hours, "field 'saleTime12Hours'", RadioButton.class);
    target.saleTime24Hours = Utils.findRequiredViewAsType(source, R.id.sale_time_24_hours, "field 'saleTime24Hours'", RadioButton.class);
    target.saleTime48Hours = Utils.findRequiredViewAsType(source, R.id.sale_time_48_hours, "field 'saleTime48Hours'", RadioButton.class);
    target.saleTimeGroup = Utils.findRequiredViewAsType(source, R.id.sale_time_group, "field 'saleTimeGroup'", RadioGroup.class);
    target.noticeCheckbox = Utils.findRequiredViewAsType(source, R.id.notice_checkbox, "field 'noticeCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.edit_num_max, "method 'onViewClicked'");
    editNumMaxView = view;
    // Each of the three views gets its own debounced listener, but all of them call the same
    // onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_button, "method 'onViewClicked'");
    saleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBoxView, "method 'onViewClicked'");
    checkBoxView = view;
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
    AutionSaleOperationActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editNum = null;
    target.editPrice = null;
    target.saleTime12Hours = null;
    target.saleTime24Hours = null;
    target.saleTime48Hours = null;
    target.saleTimeGroup = null;
    target.noticeCheckbox = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released activity.
    editNumMaxView.setOnClickListener(null);
    editNumMaxView = null;
    saleButtonView.setOnClickListener(null);
    saleButtonView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
