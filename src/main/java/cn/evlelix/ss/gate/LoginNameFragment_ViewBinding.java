/*
 * Binds LoginNameFragment's mobile field and SMS button by id from the source view, and throws if
 * either view is missing or has the wrong type. unbind nulls both fields and throws on a second
 * call.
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

public class LoginNameFragment_ViewBinding implements Unbinder {
  private LoginNameFragment target;

  @UiThread
  public LoginNameFragment_ViewBinding(LoginNameFragment target, View source) {
    this.target = target;

    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'tvMobile'", EditText.class);
    target.btnSms = Utils.findRequiredViewAsType(source, R.id.btn_sms, "field 'btnSms'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginNameFragment target = this.target;
    // Once target has been cleared by an earlier unbind, a repeat call ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobile = null;
    target.btnSms = null;
  }
}
