/*
 * Binds three views of a CampPvpActivity to its fields and clears them again on unbind. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any given root. Each lookup fails with a message naming the field if the view is
 * missing or has the wrong type.
 */
package cn.evlelix.ss.game.camppvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class CampPvpActivity_ViewBinding implements Unbinder {
  private CampPvpActivity target;

  @UiThread
  public CampPvpActivity_ViewBinding(CampPvpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CampPvpActivity_ViewBinding(CampPvpActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner field is found under R.id.title, not under an id named after the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CampPvpActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
