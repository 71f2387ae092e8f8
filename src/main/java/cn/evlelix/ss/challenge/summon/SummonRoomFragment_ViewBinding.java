/*
 * Wires a SummonRoomFragment to its views. The constructor finds the bottom tab bar, the room list
 * and the title banner in the given root view and stores them in the fragment's fields, and it
 * fails if any view is absent or of the wrong type. unbind clears those fields and may be called
 * only once.
 */
package cn.evlelix.ss.challenge.summon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 猎兽大厅界面
 */
public class SummonRoomFragment_ViewBinding implements Unbinder {
  private SummonRoomFragment target;

  @UiThread
  public SummonRoomFragment_ViewBinding(SummonRoomFragment target, View source) {
    // Kept so that unbind can reach the fragment. Setting it to null in unbind is what marks the
    // bindings as cleared.
    this.target = target;

    // 底部Tab
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    // 房间列表
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // 标题
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummonRoomFragment target = this.target;
    // A second unbind finds target already null and throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // 底部Tab
    target.tabLayout = null;
    // 房间列表
    target.recyclerView = null;
    target.banner = null;
  }
}
