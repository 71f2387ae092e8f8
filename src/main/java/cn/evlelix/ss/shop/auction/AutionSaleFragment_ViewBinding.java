/*
 * Connects the sale fragment to its layout. The constructor looks up the list and the title view
 * by id, casts each to its field type, and sends debounced clicks on the title to onClick. unbind
 * reverses this exactly once, nulling the fields and removing the listener.
 */
package cn.evlelix.ss.shop.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class AutionSaleFragment_ViewBinding implements Unbinder {
  private AutionSaleFragment target;

  private View titleView;

  @UiThread
  public AutionSaleFragment_ViewBinding(final AutionSaleFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // One view serves as both the banner field and the click source, so it is kept in titleView
    // for unbind to detach.
    view = Utils.findRequiredView(source, R.id.title, "field 'banner' and method 'onClick'");
    target.banner = Utils.castView(view, R.id.title, "field 'banner'", Banner.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutionSaleFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;

    titleView.setOnClickListener(null);
    titleView = null;
  }
}
