/*
 * ButterKnife binding for the fragment. The constructor finds the RecyclerView and Banner in the
 * given root view by id and assigns them to the fragment's fields, and unbind later sets both
 * fields back to null.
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

public class HorseActivationSkillFragment_ViewBinding implements Unbinder {
  private HorseActivationSkillFragment target;

  @UiThread
  public HorseActivationSkillFragment_ViewBinding(HorseActivationSkillFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseActivationSkillFragment target = this.target;
    // Because target is nulled below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
