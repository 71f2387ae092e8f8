/*
 * Butter Knife binder that binds ApplicantListFragment's list, check box and bottom tab bar from
 * the given view and nulls all three on unbind.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class ApplicantListFragment_ViewBinding implements Unbinder {
  private ApplicantListFragment target;

  @UiThread
  public ApplicantListFragment_ViewBinding(ApplicantListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Each lookup throws if its id is absent from source or the view has another type, so the
    // layout must contain recyclerView, checkBox and bottom_nav.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicantListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws above.
    this.target = null;

    target.recyclerView = null;
    target.checkBox = null;
    target.tabLayout = null;
  }
}
