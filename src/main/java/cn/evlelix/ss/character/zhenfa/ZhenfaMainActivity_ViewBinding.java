/*
 * Finds the activity's recycler view, description text view and bottom tab bar in a view tree and
 * stores them in the activity's fields. Unbind clears those fields and detaches the binding from
 * the activity.
 */
package cn.evlelix.ss.character.zhenfa;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class ZhenfaMainActivity_ViewBinding implements Unbinder {
  private ZhenfaMainActivity target;

  @UiThread
  public ZhenfaMainActivity_ViewBinding(ZhenfaMainActivity target) {
    // With no explicit root, the views are looked up under the window's decor view, so this must
    // run after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhenfaMainActivity_ViewBinding(ZhenfaMainActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception that names the field if the id is missing or the
    // view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.zhenfaDesc = Utils.findRequiredViewAsType(source, R.id.zhenfa_desc, "field 'zhenfaDesc'", TextView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhenfaMainActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so the binding no longer references the
    // activity after this call.
    this.target = null;

    target.recyclerView = null;
    target.zhenfaDesc = null;
    target.bottomNav = null;
  }
}
