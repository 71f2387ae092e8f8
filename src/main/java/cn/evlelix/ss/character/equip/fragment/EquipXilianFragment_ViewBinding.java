/*
 * ButterKnife binding for the fragment. The constructor looks up three required views under source
 * and assigns them to the fragment's fields. It also routes clicks on the help view through a
 * debouncing listener to onViewClicked. unbind clears those fields, detaches the listener and
 * drops its references, so the views are no longer held.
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

public class EquipXilianFragment_ViewBinding implements Unbinder {
  private EquipXilianFragment target;
  private View xilianHelpView;

  @UiThread
  public EquipXilianFragment_ViewBinding(final EquipXilianFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.strengthValue =
        Utils.findRequiredViewAsType(source, R.id.strength_value, "field 'strengthValue'", TextView.class);
    View view;
    // The view is kept in a field so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.xilian_help, "method 'onViewClicked'");
    xilianHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipXilianFragment target = this.target;
    // target is nulled on the first unbind, so calling it a second time throws instead of clearing
    // the fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.strengthValue = null;

    xilianHelpView.setOnClickListener(null);
    xilianHelpView = null;
  }
}
