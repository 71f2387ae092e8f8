/*
 * Binds the exchange screen's list, banner and bottom tab bar to views looked up by id, and clears
 * those references again on unbind.
 */
package cn.evlelix.ss.character.xingxiu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class XingXiuExchangeActivity_ViewBinding implements Unbinder {
  private XingXiuExchangeActivity target;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * layout.
   */
  @UiThread
  public XingXiuExchangeActivity_ViewBinding(XingXiuExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingXiuExchangeActivity_ViewBinding(XingXiuExchangeActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type. The banner is taken from the title id and the tab bar from the bottom_nav id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XingXiuExchangeActivity target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
    target.tabLayout = null;
  }
}
