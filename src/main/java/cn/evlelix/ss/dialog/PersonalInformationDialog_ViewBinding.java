/*
 * Attaches the three EditText views of a PersonalInformationDialog to its fields by view ID, and
 * unbind detaches them again.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class PersonalInformationDialog_ViewBinding implements Unbinder {
  private PersonalInformationDialog target;

  @UiThread
  public PersonalInformationDialog_ViewBinding(PersonalInformationDialog target) {
    // Views are searched under the dialog window's decor view, so the dialog's content must
    // already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInformationDialog_ViewBinding(PersonalInformationDialog target, View source) {
    this.target = target;

    // Each required lookup throws if its ID is absent, rather than leaving the field null.
    target.etName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.editId, "field 'etId'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.editTel, "field 'etTel'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationDialog target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etId = null;
    target.etTel = null;
  }
}
