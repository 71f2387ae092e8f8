/*
 * Wires InputBuyPowerDialog's three view fields to the views with ids prompt, input and max, and
 * clears them again on unbind. The search starts from the dialog window's decor view unless
 * another root view is passed in.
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

public class InputBuyPowerDialog_ViewBinding implements Unbinder {
    private InputBuyPowerDialog target;

    @UiThread
    public InputBuyPowerDialog_ViewBinding(InputBuyPowerDialog target) {
        // The dialog's window must already exist, because its decor view is the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputBuyPowerDialog_ViewBinding(InputBuyPowerDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, so a layout
        // without these ids fails at binding time.
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'tvPrompt'", TextView.class);
        target.edInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'edInput'", LastInputEditText.class);
        target.tvMax = Utils.findRequiredViewAsType(source, R.id.max, "field 'tvMax'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InputBuyPowerDialog target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The dialog reference is dropped before the fields are nulled, so the binding no longer
        // holds the dialog.
        this.target = null;

        target.tvPrompt = null;
        target.edInput = null;
        target.tvMax = null;
    }
}
