/*
 * Binds MogongFormationFragment's tab bar, grid and banner to views found by id under the given
 * root, and sets them to null on unbind. Each lookup is required, so a layout missing one of these
 * ids, or using another view type, fails while binding.
 */
package cn.evlelix.ss.challenge.mogong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class MogongFormationFragment_ViewBinding implements Unbinder {
  private MogongFormationFragment target;

  @UiThread
  public MogongFormationFragment_ViewBinding(MogongFormationFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  /**
   * Single use: a second call sees target already null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    MogongFormationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
