/*
 * Binds SkillListFragment's list and banner fields to views under an inflated layout, and unbind
 * nulls them again. The constructor must run with the layout that holds both ids, and unbind works
 * once per binding.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class SkillListFragment_ViewBinding implements Unbinder {
  private SkillListFragment target;

  @UiThread
  public SkillListFragment_ViewBinding(SkillListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The banner comes from the title id. The lookup throws when that view is absent or has
    // another type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillListFragment target = this.target;
    // Once target is cleared, any further unbind call throws, so the fields are nulled exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
