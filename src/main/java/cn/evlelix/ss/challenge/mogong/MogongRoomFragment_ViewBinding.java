/*
 * ButterKnife Unbinder that looks up the tab bar, list and banner views in the given root by id
 * and assigns them to the fragment's fields. unbind clears them again.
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

public class MogongRoomFragment_ViewBinding implements Unbinder {
  private MogongRoomFragment target;

  @UiThread
  public MogongRoomFragment_ViewBinding(MogongRoomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, naming the
    // field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MogongRoomFragment target = this.target;
    // Clearing target below makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
