/*
 * Links the three views in ResultFragment's layout to its fields when constructed, and nulls those
 * fields again on unbind.
 */
package cn.evlelix.ss.gate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ResultFragment_ViewBinding implements Unbinder {
  private ResultFragment target;

  @UiThread
  public ResultFragment_ViewBinding(ResultFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.txTitle = Utils.findRequiredViewAsType(source, R.id.textView, "field 'txTitle'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.download, "field 'btnDownload'", Button.class);
    target.btnGame = Utils.findRequiredViewAsType(source, R.id.game, "field 'btnGame'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so a repeated call fails at the check
    // above.
    this.target = null;

    target.txTitle = null;
    target.btnDownload = null;
    target.btnGame = null;
  }
}
