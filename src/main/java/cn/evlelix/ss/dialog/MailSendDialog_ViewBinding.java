/*
 * Butter Knife binding for MailSendDialog. It finds the receiver, title and content edit fields by
 * id and assigns them to the dialog, and unbind clears them for the dialog to release.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class MailSendDialog_ViewBinding implements Unbinder {
  private MailSendDialog target;

  @UiThread
  public MailSendDialog_ViewBinding(MailSendDialog target) {
    // Uses the window's decor view as the search root; if any of the three ids is missing, the
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailSendDialog_ViewBinding(MailSendDialog target, View source) {
    this.target = target;

    target.editMailReceiver = Utils.findRequiredViewAsType(source, R.id.mail_receiver, "field 'editMailReceiver'", EditText.class);
    target.editMailTitle = Utils.findRequiredViewAsType(source, R.id.mail_title, "field 'editMailTitle'", EditText.class);
    target.editMailContent = Utils.findRequiredViewAsType(source, R.id.mail_content, "field 'editMailContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailSendDialog target = this.target;
    // Guards against a second unbind call, which throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editMailReceiver = null;
    target.editMailTitle = null;
    target.editMailContent = null;
  }
}
