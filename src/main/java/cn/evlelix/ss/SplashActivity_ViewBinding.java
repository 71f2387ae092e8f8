/*
 * Binds a SplashActivity's progress text view and its clickable base view by resource id, and
 * sends clicks on the base view to clickBaseView through a debouncing listener. unbind clears
 * these references and detaches the listener, and it may run only once.
 */
package cn.evlelix.ss;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View baseSplashView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // The one-argument form searches the activity's whole window decor view for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'tvProgress'", TextView.class);
    // The description string only names the bound method in the error raised when the id is not
    // found.
    view = Utils.findRequiredView(source, R.id.base_splash_view, "method 'clickBaseView'");
    baseSplashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBaseView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other references makes a second unbind fail at the check above
    // instead of running again.
    this.target = null;

    target.tvProgress = null;

    baseSplashView.setOnClickListener(null);
    baseSplashView = null;
  }
}
