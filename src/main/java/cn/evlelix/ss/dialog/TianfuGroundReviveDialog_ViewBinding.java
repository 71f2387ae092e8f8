/*
 * Connects TianfuGroundReviveDialog to its layout by looking up the two text views and two buttons
 * in the source view and storing them in the dialog's fields. Clicks on both buttons reach
 * onClickButton through DebouncingOnClickListener. The two view fields keep the clicked views so
 * unbind can detach their listeners, and unbind may run only once.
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

public class TianfuGroundReviveDialog_ViewBinding implements Unbinder {
  private TianfuGroundReviveDialog target;

  private View view2131296732;

  private View view2131296733;

  @UiThread
  public TianfuGroundReviveDialog_ViewBinding(TianfuGroundReviveDialog target) {
    // Uses the dialog window's decor view as the search root, so the layout must already be set on
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TianfuGroundReviveDialog_ViewBinding(final TianfuGroundReviveDialog target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, naming the
    // field in the message.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    target.contentView2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'contentView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.use_gold_revive, "field 'useGoldReviveBtn' and method 'onClickButton'");
    target.useGoldReviveBtn = Utils.castView(view, R.id.use_gold_revive, "field 'useGoldReviveBtn'", Button.class);
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_point_revive, "field 'usePointReviveBtn' and method 'onClickButton'");
    target.usePointReviveBtn = Utils.castView(view, R.id.use_point_revive, "field 'usePointReviveBtn'", Button.class);
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TianfuGroundReviveDialog target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.contentView2 = null;
    target.useGoldReviveBtn = null;
    target.usePointReviveBtn = null;

    // Clearing the listeners drops the views' references to the dialog held by the anonymous
    // listener classes.
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
  }
}
