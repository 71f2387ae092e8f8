/*
 * Binds the activity's three view fields by id with ButterKnife and clears them on unbind.
 */
package cn.evlelix.ss.guide.dailysign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class DailySignActivity_ViewBinding implements Unbinder {
  private DailySignActivity target;

  @UiThread
  public DailySignActivity_ViewBinding(DailySignActivity target) {
    // With no explicit root, views are found in the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailySignActivity_ViewBinding(DailySignActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type; the quoted field name
    // goes into that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailySignActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds none of the bound views.
    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
