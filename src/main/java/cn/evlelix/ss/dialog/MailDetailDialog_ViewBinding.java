/*
 * Butter Knife binding for MailDetailDialog. It looks up the recycler and the two text views by id
 * and assigns them to the dialog's fields, and unbind sets them back to null.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class MailDetailDialog_ViewBinding implements Unbinder {
  private MailDetailDialog target;

  @UiThread
  public MailDetailDialog_ViewBinding(MailDetailDialog target) {
    // Searches the dialog window's decor view, so the layout must already be in the window, or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailDetailDialog_ViewBinding(MailDetailDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvMailSender = Utils.findRequiredViewAsType(source, R.id.mail_sender, "field 'tvMailSender'", TextView.class);
    target.tvMailTitle = Utils.findRequiredViewAsType(source, R.id.mail_title, "field 'tvMailTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailDetailDialog target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvMailSender = null;
    target.tvMailTitle = null;
  }
}
