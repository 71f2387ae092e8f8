/*
 * Binds the recyclerView and the title banner of a HorseDevelopSkillFragment from a view, and
 * clears them again in unbind.
 */
package cn.evlelix.ss.character.horse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class HorseDevelopSkillFragment_ViewBinding implements Unbinder {
  private HorseDevelopSkillFragment target;

  @UiThread
  public HorseDevelopSkillFragment_ViewBinding(HorseDevelopSkillFragment target, View source) {
    this.target = target;

    // Each view is required; a missing id or a view of the wrong type fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseDevelopSkillFragment target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
