/*
 * Butter Knife binding for the welfare screen. It looks up the title, image and bottom button
 * under the given root (by default the window's decor view), stores them in the activity's fields,
 * and routes bottom-button clicks to onViewClicked. unbind clears those fields and removes the
 * listener, and may run only once.
 */
package cn.evlelix.ss.guide.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

public class WelfareActionActivity_ViewBinding implements Unbinder {
  private WelfareActionActivity target;

  /**
   * Holds the clicked view so unbind can detach its listener after the activity field has been
   * cleared.
   */
  private View view2131296351;

  @UiThread
  public WelfareActionActivity_ViewBinding(WelfareActionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareActionActivity_ViewBinding(final WelfareActionActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.welfareImage = Utils.findRequiredViewAsType(source, R.id.welfare_image, "field 'welfareImage'", CircleImageView.class);
    // findRequiredView throws if the id is missing under the root; the description string names
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView' and method 'onViewClicked'");
    target.bottomView = Utils.castView(view, R.id.bottomView, "field 'bottomView'", TextView.class);
    view2131296351 = view;
    // The debouncing listener ignores further clicks until the main thread has run the re-enable
    // that it posts after the first click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareActionActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.welfareImage = null;
    target.bottomView = null;

    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
