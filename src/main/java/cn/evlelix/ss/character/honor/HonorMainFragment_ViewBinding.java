/*
 * Binds a banner, a list and a bottom tab bar from a fragment's root view into its fields, and
 * drops all three on unbind.
 */
package cn.evlelix.ss.character.honor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class HonorMainFragment_ViewBinding implements Unbinder {
  private HonorMainFragment target;

  @UiThread
  public HonorMainFragment_ViewBinding(HonorMainFragment target, View source) {
    this.target = target;

    // The banner is taken from the view with id title; a missing id or a view of another type
    // makes the lookup throw.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HonorMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind fails at the check above.
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.tabLayout = null;
  }
}
