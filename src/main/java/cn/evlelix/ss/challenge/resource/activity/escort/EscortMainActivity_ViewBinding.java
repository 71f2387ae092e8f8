/*
 * Binds the escort list screen's six view fields to its layout, attaches a click listener on the
 * limit row that calls onViewClicked, and undoes both on unbind. The row view is also kept in its
 * own field, because the activity's field is nulled before the listener is removed.
 */
package cn.evlelix.ss.challenge.resource.activity.escort;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class EscortMainActivity_ViewBinding implements Unbinder {
  private EscortMainActivity target;

  /**
   * The row that carries the click listener, kept so unbind can detach it.
   */
  private View view7f090177;

  @UiThread
  public EscortMainActivity_ViewBinding(EscortMainActivity target) {
    // Uses the window's decor view, so the content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EscortMainActivity_ViewBinding(final EscortMainActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    // The row is looked up once as a plain view and then cast for the field, so the field and the
    // click listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.select_limit_me, "field 'selectLimitMe' and method 'onViewClicked'");
    target.selectLimitMe = Utils.castView(view, R.id.select_limit_me, "field 'selectLimitMe'", RelativeLayout.class);
    view7f090177 = view;
    // The debouncing listener drops a click that follows another too closely. Otherwise it passes
    // the tapped view to onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // space0 is bound as a plain View with no type check.
    target.space0 = Utils.findRequiredView(source, R.id.space0, "field 'space0'");
    target.beginEscortBtn = Utils.findRequiredViewAsType(source, R.id.begin_escort_btn, "field 'beginEscortBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EscortMainActivity target = this.target;
    // Clearing target before the fields makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.checkbox = null;
    target.selectLimitMe = null;
    target.space0 = null;
    target.beginEscortBtn = null;

    // Removing the listener drops the row's reference to the anonymous listener, which captures
    // the activity.
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
  }
}
