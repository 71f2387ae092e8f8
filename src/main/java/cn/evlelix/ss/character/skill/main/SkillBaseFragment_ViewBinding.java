/*
 * Binds a fragment's list view from its root view and releases it on unbind.
 */
package cn.evlelix.ss.character.skill.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class SkillBaseFragment_ViewBinding implements Unbinder {
  private SkillBaseFragment target;

  @UiThread
  public SkillBaseFragment_ViewBinding(SkillBaseFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field when the id is absent or not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillBaseFragment target = this.target;
    // Target is cleared before the field, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
