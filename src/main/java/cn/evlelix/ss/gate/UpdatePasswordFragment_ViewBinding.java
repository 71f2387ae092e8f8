/*
 * Links UpdatePasswordFragment's three EditText fields and its submit Button to views found by id
 * in the source view. unbind later sets all four fields back to null.
 */
package cn.evlelix.ss.gate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class UpdatePasswordFragment_ViewBinding implements Unbinder {
  private UpdatePasswordFragment target;

  @UiThread
  public UpdatePasswordFragment_ViewBinding(UpdatePasswordFragment target, View source) {
    this.target = target;

    // If an id is missing or its view has a different type, the lookup throws an exception naming
    // the field.
    target.tvOldPassword = Utils.findRequiredViewAsType(source, R.id.oldpassword, "field 'tvOldPassword'", EditText.class);
    target.tvNewPassword = Utils.findRequiredViewAsType(source, R.id.newpassword, "field 'tvNewPassword'", EditText.class);
    target.tvNewPassword2 = Utils.findRequiredViewAsType(source, R.id.newpassword2, "field 'tvNewPassword2'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePasswordFragment target = this.target;
    // Unbinding is allowed only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later unbind fails the check above.
    this.target = null;

    target.tvOldPassword = null;
    target.tvNewPassword = null;
    target.tvNewPassword2 = null;
    target.btnSubmit = null;
  }
}
