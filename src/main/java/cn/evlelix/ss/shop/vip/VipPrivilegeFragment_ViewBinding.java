/*
 * ButterKnife binding that looks up the title text and the previous and next buttons inside the
 * given fragment view and stores them in the fragment's fields; unbind nulls them again.
 */
package cn.evlelix.ss.shop.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class VipPrivilegeFragment_ViewBinding implements Unbinder {
  private VipPrivilegeFragment target;

  @UiThread
  public VipPrivilegeFragment_ViewBinding(VipPrivilegeFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.btnPrev = Utils.findRequiredViewAsType(source, R.id.prev, "field 'btnPrev'", ImageButton.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.next, "field 'btnNext'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipPrivilegeFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPrev = null;
    target.btnNext = null;
  }
}
