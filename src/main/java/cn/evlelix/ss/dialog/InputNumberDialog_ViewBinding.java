/*
 * Attaches the number dialog's prompt, input and max fields to the views found by those ids,
 * searching the window's decor view by default. unbind nulls all three fields. A missing view, or
 * one of the wrong type, makes the constructor throw.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.LastInputEditText;

public class InputNumberDialog_ViewBinding implements Unbinder {
  private InputNumberDialog target;

  @UiThread
  public InputNumberDialog_ViewBinding(InputNumberDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputNumberDialog_ViewBinding(InputNumberDialog target, View source) {
    this.target = target;

    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'tvPrompt'", TextView.class);
    target.edInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'edInput'", LastInputEditText.class);
    target.tvMax = Utils.findRequiredViewAsType(source, R.id.max, "field 'tvMax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputNumberDialog target = this.target;
    // Unbinding twice throws, because the first call cleared target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrompt = null;
    target.edInput = null;
    target.tvMax = null;
  }
}
