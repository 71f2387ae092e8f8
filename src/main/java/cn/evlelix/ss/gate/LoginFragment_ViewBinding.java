/*
 * Binds LoginFragment's five view fields to the views with matching ids in the source view. Each
 * lookup goes through ButterKnife's findRequiredViewAsType, which throws if the id is missing or
 * the view has the wrong type. unbind clears the same five fields and may run only once per
 * binding.
 */
package cn.evlelix.ss.gate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvLogin'", EditText.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'tvPassword'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'btnSubmit'", Button.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any later unbind call fails at the
    // check above.
    this.target = null;

    target.tvTitle = null;
    target.tvLogin = null;
    target.tvPassword = null;
    target.btnSubmit = null;
    target.tabLayout = null;
  }
}
