/*
 * Binds the two text views and two buttons of a ProcessWithTimeDialog by view ID, and routes both
 * button clicks to its onClickButton. The button views are also kept here, so unbind can remove
 * their listeners after clearing the dialog's fields.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ProcessWithTimeDialog_ViewBinding implements Unbinder {
  private ProcessWithTimeDialog target;

  /**
   * Kept only so unbind can detach the click listener from the positive button. pointReviveView
   * does the same for the negative button.
   */
  private View goldReviveView;

  private View pointReviveView;

  @UiThread
  public ProcessWithTimeDialog_ViewBinding(ProcessWithTimeDialog target) {
    // Views are searched under the dialog window's decor view, and each required lookup throws if
    // its ID is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcessWithTimeDialog_ViewBinding(final ProcessWithTimeDialog target, View source) {
    this.target = target;

    View view;
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    target.contentView2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'contentView2'", TextView.class);
    // One lookup serves both the field and the click listener, so the error text names both if the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.use_gold_revive, "field 'positiveButton' and method 'onClickButton'");
    target.positiveButton = Utils.castView(view, R.id.use_gold_revive, "field 'positiveButton'", Button.class);
    goldReviveView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap runs a button's action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickButton(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_point_revive, "field 'negativeButton' and method 'onClickButton'");
    target.negativeButton = Utils.castView(view, R.id.use_point_revive, "field 'negativeButton'", Button.class);
    pointReviveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickButton(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessWithTimeDialog target = this.target;
    // A second unbind throws because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.contentView2 = null;
    target.positiveButton = null;
    target.negativeButton = null;

    // Removing the listeners keeps the buttons from calling onClickButton on a dialog whose fields
    // are now null.
    goldReviveView.setOnClickListener(null);
    goldReviveView = null;
    pointReviveView.setOnClickListener(null);
    pointReviveView = null;
  }
}
