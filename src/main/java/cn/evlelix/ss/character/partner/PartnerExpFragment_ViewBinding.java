/*
 * Butter Knife binding for PartnerExpFragment. The constructor finds the recycler view, avatar and
 * content text in the inflated view and assigns them to the fragment's fields. It fails if any
 * view is missing or has another type. unbind clears those fields and the stored target.
 */
package cn.evlelix.ss.character.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class PartnerExpFragment_ViewBinding implements Unbinder {
  private PartnerExpFragment target;

  @UiThread
  public PartnerExpFragment_ViewBinding(PartnerExpFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerExpFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.avatar = null;
    target.tvContent = null;
  }
}
