/*
 * Connects RecruitActivity's fields and banner click to views in its window. Each field is looked
 * up by id as a required view of the expected type. The banner view is kept so its listener can be
 * cleared. unbind nulls the fields, removes the listener and forgets the target, so calling it a
 * second time throws.
 */
package cn.evlelix.ss.character.recruit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class RecruitActivity_ViewBinding implements Unbinder {
  private RecruitActivity target;

  private View view2131296705;

  @UiThread
  public RecruitActivity_ViewBinding(RecruitActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitActivity_ViewBinding(final RecruitActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
    // One lookup serves both the banner field and its click handler.
    view = Utils.findRequiredView(source, R.id.title, "field 'banner' and method 'onViewClicked'");
    target.banner = Utils.castView(view, R.id.title, "field 'banner'", Banner.class);
    view2131296705 = view;
    // The debouncing listener passes banner clicks to onViewClicked, which acts only for the title
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitActivity target = this.target;
    // The target is cleared below, so this check turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomNav = null;
    target.banner = null;

    // Removes the listener so the view no longer holds the activity through it.
    view2131296705.setOnClickListener(null);
    view2131296705 = null;
  }
}
