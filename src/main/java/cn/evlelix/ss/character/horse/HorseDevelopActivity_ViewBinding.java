/*
 * Butter Knife binding for HorseDevelopActivity. The constructor looks up each bound view by id
 * under a root view and assigns it to the activity's field. unbind clears those fields and may run
 * only once per binding instance.
 */
package cn.evlelix.ss.character.horse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

import com.flyco.tablayout.CommonTabLayout;

public class HorseDevelopActivity_ViewBinding implements Unbinder {
  private HorseDevelopActivity target;

  @UiThread
  public HorseDevelopActivity_ViewBinding(HorseDevelopActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set; otherwise the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HorseDevelopActivity_ViewBinding(HorseDevelopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name only appears in that error message.
    target.currentShoulingImage = Utils.findRequiredViewAsType(source, R.id.current_shouling_image, "field 'currentShoulingImage'", CircleImageView.class);
    target.currentShoulingDesc = Utils.findRequiredViewAsType(source, R.id.current_shouling_desc, "field 'currentShoulingDesc'", TextView.class);
    target.nextShoulingDesc = Utils.findRequiredViewAsType(source, R.id.next_shouling_desc, "field 'nextShoulingDesc'", TextView.class);
    target.upShoulingExp = Utils.findRequiredViewAsType(source, R.id.up_shouling_exp, "field 'upShoulingExp'", TextView.class);
    target.shoulingDevelopLayout = Utils.findRequiredViewAsType(source, R.id.shouling_develop_layout, "field 'shoulingDevelopLayout'", LinearLayout.class);
    target.shoulingClearLayout = Utils.findRequiredViewAsType(source, R.id.shouling_clear_layout, "field 'shoulingClearLayout'", LinearLayout.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseDevelopActivity target = this.target;
    // target is null only after an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, and the local copy is used for the
    // clearing below.
    this.target = null;

    target.currentShoulingImage = null;
    target.currentShoulingDesc = null;
    target.nextShoulingDesc = null;
    target.upShoulingExp = null;
    target.shoulingDevelopLayout = null;
    target.shoulingClearLayout = null;
    target.bottomNav = null;
  }
}
