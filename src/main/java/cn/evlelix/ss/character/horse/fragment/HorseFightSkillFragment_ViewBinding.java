/*
 * Binds HorseFightSkillFragment's two view fields from a root view and clears them again on
 * unbind, using the target reference as the bound-or-not flag.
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

public class HorseFightSkillFragment_ViewBinding implements Unbinder {
  private HorseFightSkillFragment target;

  @UiThread
  public HorseFightSkillFragment_ViewBinding(HorseFightSkillFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner field is looked up by the title view id, so the layout's title view must be a
    // Banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseFightSkillFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
