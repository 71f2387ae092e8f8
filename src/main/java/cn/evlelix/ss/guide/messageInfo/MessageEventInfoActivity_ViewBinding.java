/*
 * Binds the activity's recyclerView and bottomNav fields to views found by id, and clears them on
 * unbind. Lookup is required, so binding fails when the layout lacks an id or holds a view of
 * another type. A second unbind throws.
 */
package cn.evlelix.ss.guide.messageInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class MessageEventInfoActivity_ViewBinding implements Unbinder {
  private MessageEventInfoActivity target;

  @UiThread
  public MessageEventInfoActivity_ViewBinding(MessageEventInfoActivity target) {
    // Uses the window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageEventInfoActivity_ViewBinding(MessageEventInfoActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageEventInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of running twice.
    this.target = null;

    target.recyclerView = null;
    target.bottomNav = null;
  }
}
