/*
 * Connects AlchemyFragment's annotated fields to views in the inflated layout and routes taps on
 * the convert button to onViewClicked. unbind undoes this and may be called only once per binding.
 */
package cn.evlelix.ss.character.synthesis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class AlchemyFragment_ViewBinding implements Unbinder {
  private AlchemyFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view2131296640;

  @UiThread
  public AlchemyFragment_ViewBinding(final AlchemyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or has a different type, naming the
    // field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.setStoneExplain = Utils.findRequiredViewAsType(source, R.id.set_stone_explain, "field 'setStoneExplain'", TextView.class);
    // One view serves as both the field and the click target, so it is looked up once and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.set_stone_help, "field 'setStoneHelp' and method 'onViewClicked'");
    target.setStoneHelp = Utils.castView(view, R.id.set_stone_help, "field 'setStoneHelp'", TextView.class);
    view2131296640 = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a double tap does not call
    // onViewClicked twice.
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
    AlchemyFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.setStoneExplain = null;
    target.setStoneHelp = null;

    // Removing the listener drops its reference to the fragment.
    view2131296640.setOnClickListener(null);
    view2131296640 = null;
  }
}
