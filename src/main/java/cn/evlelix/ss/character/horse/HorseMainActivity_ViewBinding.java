/*
 * ButterKnife binding for HorseMainActivity. The constructor looks up four required views and
 * stores them in the activity's fields. It also attaches click listeners to four more views, all
 * forwarding to onViewClicked, which dispatches on the view id. Each clicked view is kept in a
 * field so unbind can detach its listener. unbind clears fields and listeners once and throws if
 * called again.
 */
package cn.evlelix.ss.character.horse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class HorseMainActivity_ViewBinding implements Unbinder {
  private HorseMainActivity target;

  /**
   * Each of these fields holds one clicked view, matched to its id by the assignments in the
   * constructor.
   */
  private View view2131296398;

  private View view2131296646;

  private View view2131296647;

  private View view2131296645;

  @UiThread
  public HorseMainActivity_ViewBinding(HorseMainActivity target) {
    // Without an explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HorseMainActivity_ViewBinding(final HorseMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the view is missing or of another type.
    target.currentHorseImage = Utils.findRequiredViewAsType(source, R.id.current_horse_image, "field 'currentHorseImage'", ImageView.class);
    target.currentHorseTextview = Utils.findRequiredViewAsType(source, R.id.current_horse_textview, "field 'currentHorseTextview'", TextView.class);
    target.currentHorseDesc = Utils.findRequiredViewAsType(source, R.id.current_horse_desc, "field 'currentHorseDesc'", TextView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.current_horse_image_layout, "method 'onViewClicked'");
    view2131296398 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap does not open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouling_peiyang, "method 'onViewClicked'");
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouling_xilian, "method 'onViewClicked'");
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouling_skill, "method 'onViewClicked'");
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HorseMainActivity target = this.target;
    // target is nulled here first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentHorseImage = null;
    target.currentHorseTextview = null;
    target.currentHorseDesc = null;
    target.bottomNav = null;

    view2131296398.setOnClickListener(null);
    view2131296398 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
  }
}
