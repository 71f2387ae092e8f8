/*
 * Butter Knife binding for GateFragment. The constructor finds each bound id in the inflated view
 * and assigns it to the matching field, and unbind sets the same eight fields back to null.
 */
package cn.evlelix.ss.gate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class GateFragment_ViewBinding implements Unbinder {
  private GateFragment target;

  @UiThread
  public GateFragment_ViewBinding(GateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another view type. The quoted field
    // name appears in that error.
    target.btnSection = Utils.findRequiredViewAsType(source, R.id.section, "field 'btnSection'", Button.class);
    target.btnGame = Utils.findRequiredViewAsType(source, R.id.game, "field 'btnGame'", Button.class);
    target.btnUpdatePassword = Utils.findRequiredViewAsType(source, R.id.updatepassword, "field 'btnUpdatePassword'", Button.class);
    target.btnExit = Utils.findRequiredViewAsType(source, R.id.exit, "field 'btnExit'", Button.class);
    target.btnOption = Utils.findRequiredViewAsType(source, R.id.option, "field 'btnOption'", Button.class);
    target.tvAgeLimit = Utils.findRequiredViewAsType(source, R.id.age_limit, "field 'tvAgeLimit'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvServer = Utils.findRequiredViewAsType(source, R.id.server, "field 'tvServer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GateFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws because target was set to null the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSection = null;
    target.btnGame = null;
    target.btnUpdatePassword = null;
    target.btnExit = null;
    target.btnOption = null;
    target.tvAgeLimit = null;
    target.tvTitle = null;
    target.tvServer = null;
  }
}
