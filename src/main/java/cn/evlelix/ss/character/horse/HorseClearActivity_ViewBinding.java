/*
 * ButterKnife view binding for the wash screen. The constructor finds the six annotated views by
 * id and writes them into the activity's fields. unbind clears those fields and the stored target,
 * so a binding can be released only once.
 */
package cn.evlelix.ss.character.horse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

import com.flyco.tablayout.CommonTabLayout;

public class HorseClearActivity_ViewBinding implements Unbinder {
  private HorseClearActivity target;

  @UiThread
  public HorseClearActivity_ViewBinding(HorseClearActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HorseClearActivity_ViewBinding(HorseClearActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is of another
    // class, naming the field in the message.
    target.currentShoulingImage = Utils.findRequiredViewAsType(source, R.id.current_shouling_image, "field 'currentShoulingImage'", CircleImageView.class);
    target.currentShoulingDesc = Utils.findRequiredViewAsType(source, R.id.current_shouling_desc, "field 'currentShoulingDesc'", TextView.class);
    target.shoulingDevelopLayout = Utils.findRequiredViewAsType(source, R.id.shouling_develop_layout, "field 'shoulingDevelopLayout'", LinearLayout.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.shoulingClearLayout = Utils.findRequiredViewAsType(source, R.id.shouling_clear_layout, "field 'shoulingClearLayout'", LinearLayout.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseClearActivity target = this.target;
    // The target is cleared below, so a second unbind call is caught here as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.currentShoulingImage = null;
    target.currentShoulingDesc = null;
    target.shoulingDevelopLayout = null;
    target.spinner = null;
    target.shoulingClearLayout = null;
    target.bottomNav = null;
  }
}
