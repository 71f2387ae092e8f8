/*
 * ButterKnife binding that looks up the three annotated views by id and stores them in the
 * activity's fields; `unbind` later clears those fields.
 */
package cn.evlelix.ss.character.honor.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class HonorShopActivity_ViewBinding implements Unbinder {
  private HonorShopActivity target;

  @UiThread
  public HonorShopActivity_ViewBinding(HonorShopActivity target) {
    // Uses the window's decor view as the search root, so the lookup covers the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HonorShopActivity_ViewBinding(HonorShopActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HonorShopActivity target = this.target;
    // `unbind` works only once: target is nulled here, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
