/*
 * Binds GardenMainActivity's views and click handlers from a root view, and later releases them.
 * The one-argument constructor passes the window's decor view to the two-argument one. That
 * constructor writes the title text, two RecyclerViews and the bottom tab layout into the
 * activity's fields. It then attaches listeners to three clickable views, all of which forward to
 * the activity's single onViewClicked. The three clickable views are kept in fields so unbind can
 * detach their listeners. unbind clears everything and may run once per binding; a second call
 * throws.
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

public class GardenMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind nulls it first and uses that null to reject a repeat
   * call.
   */
  private GardenMainActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the same holds for the two fields below.
   */
  private View viewReliveAuto;

  private View viewCollectionAuto;

  private View viewWeedAuto;

  @UiThread
  public GardenMainActivity_ViewBinding(GardenMainActivity target) {
    // The decor view covers the whole window, so the content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenMainActivity_ViewBinding(final GardenMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    // The local view is reused for each clickable view, so each reference is stored in its field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.relive_auto, "method 'onViewClicked'");
    viewReliveAuto = view;
    // DebouncingOnClickListener drops taps that arrive before the previous click is released, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the tapped view, so onViewClicked has to tell them apart by the
        // view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_auto, "method 'onViewClicked'");
    viewCollectionAuto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weed_auto, "method 'onViewClicked'");
    viewWeedAuto = view;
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
    GardenMainActivity target = this.target;
    // Guards against a double unbind, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.bottomNav = null;

    // Each listener captures the final target, so removing it stops the views from keeping the
    // activity reachable after unbind.
    viewReliveAuto.setOnClickListener(null);
    viewReliveAuto = null;
    viewCollectionAuto.setOnClickListener(null);
    viewCollectionAuto = null;
    viewWeedAuto.setOnClickListener(null);
    viewWeedAuto = null;
  }
}
