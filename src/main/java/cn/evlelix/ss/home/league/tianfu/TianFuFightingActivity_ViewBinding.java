/*
 * ButterKnife binding for TianFuFightingActivity. The constructor looks up four required views and
 * assigns them into the activity's fields. unbind nulls those same fields and detaches the target,
 * so each binding can be cleared only once.
 */
package cn.evlelix.ss.home.league.tianfu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class TianFuFightingActivity_ViewBinding implements Unbinder {
  private TianFuFightingActivity target;

  @UiThread
  public TianFuFightingActivity_ViewBinding(TianFuFightingActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TianFuFightingActivity_ViewBinding(TianFuFightingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name only labels that error.
    target.title0 = Utils.findRequiredViewAsType(source, R.id.title0, "field 'title0'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TianFuFightingActivity target = this.target;
    // A second unbind call finds target already null and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title0 = null;
    target.title = null;
    target.recyclerView = null;
    target.bottomNav = null;
  }
}
