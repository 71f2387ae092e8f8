/*
 * Connects FriendActivity to its layout by looking up the three tab text views, storing them in
 * the activity's fields and giving them click listeners. add_friend and recommend_friend only get
 * listeners, since the activity keeps no field for them. All five listeners are
 * DebouncingOnClickListener instances that pass the clicked view to onViewClicked, whose switch on
 * the view id picks the action. Each clicked view is also kept in a view field so unbind can
 * detach it.
 */
package cn.evlelix.ss.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class FriendActivity_ViewBinding implements Unbinder {
  private FriendActivity target;

  private View view2131296462;

  private View view2131296395;

  private View view2131296347;

  private View view2131296308;

  private View view2131296589;

  @UiThread
  public FriendActivity_ViewBinding(FriendActivity target) {
    // Searches the activity window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendActivity_ViewBinding(final FriendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.friend_button, "field 'friendButton' and method 'onViewClicked'");
    target.friendButton = Utils.castView(view, R.id.friend_button, "field 'friendButton'", TextView.class);
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.current_friend, "field 'currentFriend' and method 'onViewClicked'");
    target.currentFriend = Utils.castView(view, R.id.current_friend, "field 'currentFriend'", TextView.class);
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.black_list, "field 'blackList' and method 'onViewClicked'");
    target.blackList = Utils.castView(view, R.id.black_list, "field 'blackList'", TextView.class);
    view2131296347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookup still throws if the id is missing, even though no field is assigned from it.
    view = Utils.findRequiredView(source, R.id.add_friend, "method 'onViewClicked'");
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_friend, "method 'onViewClicked'");
    view2131296589 = view;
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
    FriendActivity target = this.target;
    // Binding is single-use: a second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendButton = null;
    target.currentFriend = null;
    target.blackList = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes after unbind.
    view2131296462.setOnClickListener(null);
    view2131296462 = null;
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131296347.setOnClickListener(null);
    view2131296347 = null;
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296589.setOnClickListener(null);
    view2131296589 = null;
  }
}
