/*
 * Binds SportRoomFragment's three @BindView fields from a root view and clears them again. The
 * constructor looks up each id in source and assigns it, and unbind sets the fields back to null
 * so the fragment stops referencing the views.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class SportRoomFragment_ViewBinding implements Unbinder {
  private SportRoomFragment target;

  @UiThread
  public SportRoomFragment_ViewBinding(SportRoomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the given class;
    // the quoted field name is used in that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportRoomFragment target = this.target;
    // A second unbind throws, since target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
