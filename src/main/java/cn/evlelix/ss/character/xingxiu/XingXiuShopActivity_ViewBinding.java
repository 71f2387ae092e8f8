/*
 * Connects the activity's three view fields to views in its layout and clears them again on
 * unbind.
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

public class XingXiuShopActivity_ViewBinding implements Unbinder {
  private XingXiuShopActivity target;

  @UiThread
  public XingXiuShopActivity_ViewBinding(XingXiuShopActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingXiuShopActivity_ViewBinding(XingXiuShopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type; note that
    // banner is bound to R.id.title.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XingXiuShopActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomNav = null;
    target.banner = null;
  }
}
