/*
 * Fills a fragment's list and bottom tab bar fields from its inflated root view, and empties them
 * again on unbind.
 */
package cn.evlelix.ss.character.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class PartnerEnhanceFragment_ViewBinding implements Unbinder {
  private PartnerEnhanceFragment target;

  @UiThread
  public PartnerEnhanceFragment_ViewBinding(PartnerEnhanceFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from source or names a view of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerEnhanceFragment target = this.target;
    // A repeated unbind throws, because target is set to null just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
  }
}
