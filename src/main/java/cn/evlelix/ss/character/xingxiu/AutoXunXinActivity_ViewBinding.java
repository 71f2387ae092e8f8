/*
 * Wires the four @BindView fields of AutoXunXinActivity to views looked up by id and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as the search root
 * and passes it to the two-argument one, which does the lookups. Butter Knife's
 * findRequiredViewAsType fails with the given field description when a view is missing or of
 * another type. After unbind the target reference is dropped, so a second call throws.
 */
package cn.evlelix.ss.character.xingxiu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

import com.flyco.tablayout.CommonTabLayout;

public class AutoXunXinActivity_ViewBinding implements Unbinder {
  private AutoXunXinActivity target;

  @UiThread
  public AutoXunXinActivity_ViewBinding(AutoXunXinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoXunXinActivity_ViewBinding(AutoXunXinActivity target, View source) {
    this.target = target;

    target.autoXunxinImage = Utils.findRequiredViewAsType(source, R.id.auto_xunxin_image, "field 'autoXunxinImage'", CircleImageView.class);
    target.autoXunxinName = Utils.findRequiredViewAsType(source, R.id.auto_xunxin_name, "field 'autoXunxinName'", TextView.class);
    target.selectRadiogroup = Utils.findRequiredViewAsType(source, R.id.select_radiogroup, "field 'selectRadiogroup'", RadioGroup.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoXunXinActivity target = this.target;
    // Reading target into a local before nulling the field lets the views be cleared once, while
    // any repeat call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoXunxinImage = null;
    target.autoXunxinName = null;
    target.selectRadiogroup = null;
    target.bottomNav = null;
  }
}
