/*
 * Binds the detail screen's list and its two upgrade buttons with ButterKnife. Both buttons call
 * onViewClicked, which tells them apart by view id. The button views are kept so unbind can detach
 * their listeners. unbind works once, after which target is null.
 */
package cn.evlelix.ss.character.xinfa;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class HeartDetailActivity_ViewBinding implements Unbinder {
  private HeartDetailActivity target;

  private View jianjueUpgradeView;

  private View expUpgradeView;

  @UiThread
  public HeartDetailActivity_ViewBinding(HeartDetailActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeartDetailActivity_ViewBinding(final HeartDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Throws if the id is missing. The message names onViewClicked as the method needing it.
    view = Utils.findRequiredView(source, R.id.jianjue_upgrade, "method 'onViewClicked'");
    jianjueUpgradeView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exp_upgrade, "method 'onViewClicked'");
    expUpgradeView = view;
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
    HeartDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, which reference
    // target, alive.
    jianjueUpgradeView.setOnClickListener(null);
    jianjueUpgradeView = null;
    expUpgradeView.setOnClickListener(null);
    expUpgradeView = null;
  }
}
