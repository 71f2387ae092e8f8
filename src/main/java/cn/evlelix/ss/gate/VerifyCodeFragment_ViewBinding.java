/*
 * Links VerifyCodeFragment's code field and submit button to views found by id in the source view,
 * and clears both fields on unbind.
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

public class VerifyCodeFragment_ViewBinding implements Unbinder {
  private VerifyCodeFragment target;

  @UiThread
  public VerifyCodeFragment_ViewBinding(VerifyCodeFragment target, View source) {
    this.target = target;

    // The lookup throws, naming the field, when the id is missing or the view is of another type.
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'tvCode'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyCodeFragment target = this.target;
    // Only one unbind is allowed; a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCode = null;
    target.btnSubmit = null;
  }
}
