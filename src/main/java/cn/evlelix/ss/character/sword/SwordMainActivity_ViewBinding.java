/*
 * Connects the views of SwordMainActivity's layout to eleven of its fields and sends clicks from
 * nine views to its single onViewClicked handler. The constructor looks up each view by id under a
 * root view, casts those that back fields, and keeps every clickable view in a private field.
 * unbind uses those fields to detach the listeners and clears the activity's fields. unbind can be
 * called once per instance; a second call throws.
 */
package cn.evlelix.ss.character.sword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

public class SwordMainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null is what marks the bindings as cleared.
   */
  private SwordMainActivity target;

  /**
   * Each of these nine view fields is kept only so unbind can remove the click listener from the
   * same view object the constructor attached it to.
   */
  private View view2131296517;

  private View view2131296690;

  private View view2131296691;

  private View view2131296653;

  private View view2131296654;

  private View view2131296687;

  private View view2131296709;

  private View view2131296496;

  private View view2131296495;

  @UiThread
  public SwordMainActivity_ViewBinding(SwordMainActivity target) {
    // Searches the whole window by using the decor view as the root, so this must run after the
    // activity's content view is set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwordMainActivity_ViewBinding(final SwordMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.main_image, "field 'mainImage' and method 'onViewClicked'");
    // castView throws if the found view is not a CircleImageView, so a layout with the wrong
    // widget type fails here rather than at first use.
    target.mainImage = Utils.castView(view, R.id.main_image, "field 'mainImage'", CircleImageView.class);
    view2131296517 = view;
    // Every listener calls the same onViewClicked with the clicked view, so the activity must tell
    // the sources apart by view id; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast for views that need a field but no
    // click handler.
    target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", TextView.class);
    target.skillIcon1 = Utils.findRequiredViewAsType(source, R.id.skill_icon1, "field 'skillIcon1'", CircleImageView.class);
    target.skillIcon2 = Utils.findRequiredViewAsType(source, R.id.skill_icon2, "field 'skillIcon2'", CircleImageView.class);
    target.swordSkill1 = Utils.findRequiredViewAsType(source, R.id.sword_skill1, "field 'swordSkill1'", TextView.class);
    target.swordSkill2 = Utils.findRequiredViewAsType(source, R.id.sword_skill2, "field 'swordSkill2'", TextView.class);
    target.swordInfoDetail = Utils.findRequiredViewAsType(source, R.id.sword_info_detail, "field 'swordInfoDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sword_up_down, "field 'swordUpDown' and method 'onViewClicked'");
    target.swordUpDown = Utils.castView(view, R.id.sword_up_down, "field 'swordUpDown'", TextView.class);
    view2131296690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sword_upgrade, "field 'swordUpgrade' and method 'onViewClicked'");
    target.swordUpgrade = Utils.castView(view, R.id.sword_upgrade, "field 'swordUpgrade'", TextView.class);
    view2131296691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainImageLayout = Utils.findRequiredViewAsType(source, R.id.main_image_layout, "field 'mainImageLayout'", RelativeLayout.class);
    target.swordInfoUpInfo = Utils.findRequiredViewAsType(source, R.id.sword_info_up_info, "field 'swordInfoUpInfo'", TextView.class);
    // skill_1 and the views after it get a click handler but no field on the target, so the
    // private field is their only stored reference.
    view = Utils.findRequiredView(source, R.id.skill_1, "method 'onViewClicked'");
    view2131296653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.skill_2, "method 'onViewClicked'");
    view2131296654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sword_plus, "method 'onViewClicked'");
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongling_plus, "method 'onViewClicked'");
    view2131296709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jianshen_plus, "method 'onViewClicked'");
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jianling_plus, "method 'onViewClicked'");
    view2131296495 = view;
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
    SwordMainActivity target = this.target;
    // Guards against a double unbind, which would otherwise dereference the view fields set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the view hierarchy.
    target.mainImage = null;
    target.mainInfo = null;
    target.skillIcon1 = null;
    target.skillIcon2 = null;
    target.swordSkill1 = null;
    target.swordSkill2 = null;
    target.swordInfoDetail = null;
    target.swordUpDown = null;
    target.swordUpgrade = null;
    target.mainImageLayout = null;
    target.swordInfoUpInfo = null;

    // Removing each listener drops the anonymous class, which holds target, so a view outliving
    // the activity no longer keeps it reachable.
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131296691.setOnClickListener(null);
    view2131296691 = null;
    view2131296653.setOnClickListener(null);
    view2131296653 = null;
    view2131296654.setOnClickListener(null);
    view2131296654 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131296709.setOnClickListener(null);
    view2131296709 = null;
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131296495.setOnClickListener(null);
    view2131296495 = null;
  }
}
