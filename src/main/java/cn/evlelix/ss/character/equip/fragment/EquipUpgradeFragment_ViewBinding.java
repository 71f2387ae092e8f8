/*
 * Butter Knife binding that looks up the four annotated views by id in the root view, assigns them
 * to the fragment's fields, and clears those fields again on unbind.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class EquipUpgradeFragment_ViewBinding implements Unbinder {
  private EquipUpgradeFragment target;

  @UiThread
  public EquipUpgradeFragment_ViewBinding(EquipUpgradeFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, with the field name in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.strengthValue = Utils.findRequiredViewAsType(source, R.id.strength_value, "field 'strengthValue'", TextView.class);
    target.strengthCd = Utils.findRequiredViewAsType(source, R.id.strength_cd, "field 'strengthCd'", TextView.class);
    target.beginAction = Utils.findRequiredViewAsType(source, R.id.begin_action, "field 'beginAction'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipUpgradeFragment target = this.target;
    // Unbinding is allowed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the fragment reference before nulling its view fields, so the binding no longer holds
    // the fragment.
    this.target = null;

    target.recyclerView = null;
    target.strengthValue = null;
    target.strengthCd = null;
    target.beginAction = null;
  }
}
