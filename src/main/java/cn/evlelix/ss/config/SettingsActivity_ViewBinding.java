/*
 * Binds the host field, port field and save button of the settings screen, and clears all three on
 * unbind. A binding may be unbound only once.
 */
package cn.evlelix.ss.config;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Searches the whole decor view, so the layout must already be set or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw, naming the field
    // in the message.
    target.etHost = Utils.findRequiredViewAsType(source, R.id.settings_host, "field 'etHost'", EditText.class);
    target.etLoginPort = Utils.findRequiredViewAsType(source, R.id.settings_login_port, "field 'etLoginPort'", EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.settings_save, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // The target is cleared first, so a second unbind throws rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etHost = null;
    target.etLoginPort = null;
    target.btnSave = null;
  }
}
