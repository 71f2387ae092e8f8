/*
 * Binds GardenFriendActivity's views and click handlers by id. The constructor looks up the title,
 * both grids and the tab bar and stores them in the activity's fields. It then attaches a
 * debouncing click listener to each of the three auto buttons, and each listener calls
 * onViewClicked. unbind reverses all of this and may run only once.
 */
package cn.evlelix.ss.home.garden;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class GardenFriendActivity_ViewBinding implements Unbinder {
  private GardenFriendActivity target;

  /**
   * The three button views are kept so that unbind can detach their listeners.
   */
  private View reliveAutoView;

  private View collectionAutoView;

  private View weedAutoView;

  @UiThread
  public GardenFriendActivity_ViewBinding(GardenFriendActivity target) {
    // With no root given, lookups search the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenFriendActivity_ViewBinding(final GardenFriendActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. A layout lacking any of these ids therefore fails at bind time, not on first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.relive_auto, "method 'onViewClicked'");
    reliveAutoView = view;
    // The debouncing listener ignores taps that arrive before the earlier tap's re-enable has run
    // on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_auto, "method 'onViewClicked'");
    collectionAutoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weed_auto, "method 'onViewClicked'");
    weedAutoView = view;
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
    GardenFriendActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.bottomNav = null;

    // Removing the listeners drops the anonymous classes that hold a reference to target.
    reliveAutoView.setOnClickListener(null);
    reliveAutoView = null;
    collectionAutoView.setOnClickListener(null);
    collectionAutoView = null;
    weedAutoView.setOnClickListener(null);
    weedAutoView = null;
  }
}
