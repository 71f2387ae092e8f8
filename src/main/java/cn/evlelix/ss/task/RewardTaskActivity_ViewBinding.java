/*
 * ButterKnife binding for RewardTaskActivity. The constructors look up the tab layout, recycler
 * view and banner by id in the source view, which defaults to the window's decor view, and assign
 * them to the activity's fields; unbind clears them again.
 */
package cn.evlelix.ss.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class RewardTaskActivity_ViewBinding implements Unbinder {
  private RewardTaskActivity target;

  @UiThread
  public RewardTaskActivity_ViewBinding(RewardTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardTaskActivity_ViewBinding(RewardTaskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the string
    // names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardTaskActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
