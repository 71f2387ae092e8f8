/*
 * Connects a MultiPlayerSportProgressDialog to its views: the constructors look up the two text
 * views and two buttons by id, store them in the dialog's fields, and route the gold revive
 * button's clicks to the dialog's onClickButton. unbind reverses this once, nulling the fields and
 * removing that listener.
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

public class MultiPlayerSportProgressDialog_ViewBinding implements Unbinder {
  private MultiPlayerSportProgressDialog target;

  /**
   * Kept so unbind can still reach the gold revive button and detach its click listener after the
   * dialog's field has been cleared.
   */
  private View viewUseGoldRevive;

  @UiThread
  public MultiPlayerSportProgressDialog_ViewBinding(MultiPlayerSportProgressDialog target) {
    // Uses the dialog window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiPlayerSportProgressDialog_ViewBinding(final MultiPlayerSportProgressDialog target, View source) {
    this.target = target;

    View view;
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    target.contentView2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'contentView2'", TextView.class);
    target.usePointReviveButton = Utils.findRequiredViewAsType(source, R.id.use_point_revive, "field 'usePointReviveButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.use_gold_revive, "field 'useGoldReviveButton' and method 'onClickButton'");
    target.useGoldReviveButton = Utils.castView(view, R.id.use_gold_revive, "field 'useGoldReviveButton'", Button.class);
    viewUseGoldRevive = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap does not run onClickButton twice.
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
    MultiPlayerSportProgressDialog target = this.target;
    // A second call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.contentView2 = null;
    target.usePointReviveButton = null;
    target.useGoldReviveButton = null;

    viewUseGoldRevive.setOnClickListener(null);
    viewUseGoldRevive = null;
  }
}
