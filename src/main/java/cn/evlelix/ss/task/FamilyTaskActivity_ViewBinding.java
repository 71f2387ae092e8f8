/*
 * Binds the three views of FamilyTaskActivity into its fields by id and clears them again on
 * unbind.
 */
package cn.evlelix.ss.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class FamilyTaskActivity_ViewBinding implements Unbinder {
  private FamilyTaskActivity target;

  @UiThread
  public FamilyTaskActivity_ViewBinding(FamilyTaskActivity target) {
    // Without an explicit root, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyTaskActivity_ViewBinding(FamilyTaskActivity target, View source) {
    this.target = target;

    // A missing view or one of another type makes the lookup fail with an error naming the field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.task, "field 'tvTask'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyTaskActivity target = this.target;
    // Clearing the target first makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tvTitle = null;
    target.tvTask = null;
  }
}
