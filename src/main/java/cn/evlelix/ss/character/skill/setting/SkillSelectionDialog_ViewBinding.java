/*
 * Binds the dialog's recycler view, banner and check box fields to views found by id, either in
 * the dialog window's decor view or in a given root view. unbind clears the same fields again.
 */
package cn.evlelix.ss.character.skill.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class SkillSelectionDialog_ViewBinding implements Unbinder {
  private SkillSelectionDialog target;

  @UiThread
  public SkillSelectionDialog_ViewBinding(SkillSelectionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillSelectionDialog_ViewBinding(SkillSelectionDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type, and its error
    // message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillSelectionDialog target = this.target;
    // A second unbind throws instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
    target.checkBox = null;
  }
}
