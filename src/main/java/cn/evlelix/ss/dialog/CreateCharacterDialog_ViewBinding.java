/*
 * Butter Knife binding for CreateCharacterDialog. It looks up four views by id under a root view
 * and assigns them to the dialog's package-private fields, and unbind sets those fields back to
 * null. Each lookup throws if the view is missing or has the wrong type.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class CreateCharacterDialog_ViewBinding implements Unbinder {
  private CreateCharacterDialog target;

  @UiThread
  public CreateCharacterDialog_ViewBinding(CreateCharacterDialog target) {
    // Uses the window's decor view as the root, so the dialog's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCharacterDialog_ViewBinding(CreateCharacterDialog target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.editText, "field 'etContent'", EditText.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.female, "field 'rbFemale'", RadioButton.class);
    target.btnRandom = Utils.findRequiredViewAsType(source, R.id.random, "field 'btnRandom'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCharacterDialog target = this.target;
    // Unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.btnRandom = null;
  }
}
