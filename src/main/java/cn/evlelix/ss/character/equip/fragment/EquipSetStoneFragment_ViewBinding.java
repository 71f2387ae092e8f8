/*
 * ButterKnife binding for the fragment. The constructor looks up the three required views by id,
 * which fails if the layout lacks any of them, and wires the help button to onViewClicked through
 * a debouncing listener. unbind clears those fields and the listener, and may run only once.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class EquipSetStoneFragment_ViewBinding implements Unbinder {
  private EquipSetStoneFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the help button.
   */
  private View view7f090180;

  @UiThread
  public EquipSetStoneFragment_ViewBinding(final EquipSetStoneFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.setStoneExplain = Utils.findRequiredViewAsType(source, R.id.set_stone_explain, "field 'setStoneExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_stone_help, "method 'onViewClicked'");
    view7f090180 = view;
    // DebouncingOnClickListener drops taps that follow too closely, so a double tap does not open
    // two help dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipSetStoneFragment target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.setStoneExplain = null;

    // Removing the listener drops its reference to the fragment, so the view no longer keeps the
    // fragment alive.
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
  }
}
