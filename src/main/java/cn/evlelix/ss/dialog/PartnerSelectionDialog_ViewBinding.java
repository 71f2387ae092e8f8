/*
 * Binds the three views of a PartnerSelectionDialog by id into its fields and clears them again on
 * unbind; no listeners are attached here, so unbinding only nulls the fields.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class PartnerSelectionDialog_ViewBinding implements Unbinder {
  private PartnerSelectionDialog target;

  @UiThread
  public PartnerSelectionDialog_ViewBinding(PartnerSelectionDialog target) {
    // Looks up views under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerSelectionDialog_ViewBinding(PartnerSelectionDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerSelectionDialog target = this.target;
    // Unbinding works only once: target is nulled below, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
    target.banner = null;
  }
}
