/*
 * Ties four views of the wing enchantment layout to the fragment's fields with ButterKnife, and
 * releases them again. The constructor looks each id up under the given source view and casts it
 * to the declared class. unbind nulls the same four fields. It can run only once, because the
 * first call drops the target reference.
 */
package cn.evlelix.ss.character.wing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class WingEnchantmentFragment_ViewBinding implements Unbinder {
  private WingEnchantmentFragment target;

  @UiThread
  public WingEnchantmentFragment_ViewBinding(WingEnchantmentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has another
    // class, and names the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.strengthValue = Utils.findRequiredViewAsType(source, R.id.strength_value, "field 'strengthValue'", TextView.class);
    target.strengthCd = Utils.findRequiredViewAsType(source, R.id.strength_cd, "field 'strengthCd'", TextView.class);
    target.beginAction = Utils.findRequiredViewAsType(source, R.id.begin_action, "field 'beginAction'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WingEnchantmentFragment target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.strengthValue = null;
    target.strengthCd = null;
    target.beginAction = null;
  }
}
