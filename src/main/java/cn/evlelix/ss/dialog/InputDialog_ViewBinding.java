/*
 * Attaches the dialog's prompt and input fields to the views with those ids and detaches them
 * again in unbind. The views are looked up in the window's decor view unless another source view
 * is given. A missing view, or one of the wrong type, makes the lookup throw while binding.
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

public class InputDialog_ViewBinding implements Unbinder {
  private InputDialog target;

  @UiThread
  public InputDialog_ViewBinding(InputDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputDialog_ViewBinding(InputDialog target, View source) {
    this.target = target;

    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'tvPrompt'", TextView.class);
    target.edInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'edInput'", LastInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputDialog target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrompt = null;
    target.edInput = null;
  }
}
