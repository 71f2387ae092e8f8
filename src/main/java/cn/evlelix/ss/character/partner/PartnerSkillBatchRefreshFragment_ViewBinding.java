/*
 * Binds the batch refresh fragment's tab layout, list and banner from the inflated view by
 * resource id, and clears those fields again on unbind. The binding keeps a reference to the
 * fragment until unbind runs.
 */
package cn.evlelix.ss.character.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class PartnerSkillBatchRefreshFragment_ViewBinding implements Unbinder {
  private PartnerSkillBatchRefreshFragment target;

  @UiThread
  public PartnerSkillBatchRefreshFragment_ViewBinding(PartnerSkillBatchRefreshFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name appears in that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerSkillBatchRefreshFragment target = this.target;
    // A second unbind throws because the target was already set to null. Setting it to null first
    // also drops this object's reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.banner = null;
  }
}
