/*
 * Binds BattleGroundReviveDialog's two text views and routes the gold and point revive buttons to
 * onClickButton. Click listeners are added to the button views, and those views are kept so unbind
 * can detach them.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class BattleGroundReviveDialog_ViewBinding implements Unbinder {
  private BattleGroundReviveDialog target;

  /**
   * The button views are held until unbind so their listeners can be cleared afterwards.
   */
  private View view2131296732;

  private View view2131296733;

  @UiThread
  public BattleGroundReviveDialog_ViewBinding(BattleGroundReviveDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BattleGroundReviveDialog_ViewBinding(final BattleGroundReviveDialog target, View source) {
    this.target = target;

    View view;
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    target.contentView2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'contentView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.use_gold_revive, "method 'onClickButton'");
    view2131296732 = view;
    // Butter Knife's DebouncingOnClickListener filters out rapid repeated clicks before calling
    // the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View __view) {
        target.onClickButton(__view);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_point_revive, "method 'onClickButton'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View __view) {
        target.onClickButton(__view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BattleGroundReviveDialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.contentView2 = null;

    // Setting the listeners to null drops the anonymous listeners that keep a reference to the
    // dialog.
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
  }
}
