/*
 * Connects the star main screen's title and grid fields, plus four click targets, to views found
 * by id. It keeps each clickable view so unbind can detach its listener. Construction binds
 * everything at once, and unbind reverses it exactly once.
 */
package cn.evlelix.ss.character.xingxiu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class XingXiuMainActivity_ViewBinding implements Unbinder {
  private XingXiuMainActivity target;

  private View xingxiudaiView;

  private View autoModelView;

  private View xunxingHelpView;

  private View xingxiuShopView;

  /**
   * Uses the window's decor view as the lookup root, covering the whole activity layout.
   */
  @UiThread
  public XingXiuMainActivity_ViewBinding(XingXiuMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XingXiuMainActivity_ViewBinding(XingXiuMainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, naming the field or method, when an id is missing or the type does
    // not match.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.xingxiudai, "method 'onViewClicked'");
    xingxiudaiView = view;
    // DebouncingOnClickListener drops a click that follows another too closely. All four buttons
    // route to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auto_model, "method 'onViewClicked'");
    autoModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xunxing_help, "method 'onViewClicked'");
    xunxingHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingxiu_shop, "method 'onViewClicked'");
    xingxiuShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws on a second call because target is already null. Removing each listener keeps the views
   * from holding a reference back to the activity through the anonymous listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    XingXiuMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;

    xingxiudaiView.setOnClickListener(null);
    xingxiudaiView = null;
    autoModelView.setOnClickListener(null);
    autoModelView = null;
    xunxingHelpView.setOnClickListener(null);
    xunxingHelpView = null;
    xingxiuShopView.setOnClickListener(null);
    xingxiuShopView = null;
  }
}
