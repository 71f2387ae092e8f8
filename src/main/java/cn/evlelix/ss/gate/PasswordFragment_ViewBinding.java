/*
 * Binds PasswordFragment's two password fields and submit button by id from the source view, and
 * throws if a view is missing or has the wrong type. unbind nulls the three fields and may run
 * only once.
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

public class PasswordFragment_ViewBinding implements Unbinder {
  private PasswordFragment target;

  @UiThread
  public PasswordFragment_ViewBinding(PasswordFragment target, View source) {
    this.target = target;

    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'tvPassword'", EditText.class);
    target.tvPassword2 = Utils.findRequiredViewAsType(source, R.id.password2, "field 'tvPassword2'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordFragment target = this.target;
    // A repeat unbind finds target already cleared and throws instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPassword = null;
    target.tvPassword2 = null;
    target.btnSubmit = null;
  }
}
