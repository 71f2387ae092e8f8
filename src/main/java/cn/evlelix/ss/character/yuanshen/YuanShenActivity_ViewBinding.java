/*
 * Binds four views of a YuanShenActivity to its fields and clears them again. The one-argument
 * constructor searches the window's decor view, while the two-argument one searches any given
 * root. Each lookup throws if the id is absent or the view has another type. unbind nulls the
 * fields and may run only once.
 */
package cn.evlelix.ss.character.yuanshen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class YuanShenActivity_ViewBinding implements Unbinder {
  private YuanShenActivity target;

  @UiThread
  public YuanShenActivity_ViewBinding(YuanShenActivity target) {
    // The decor view is searched, so the layout must already be set on the window before binding,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YuanShenActivity_ViewBinding(YuanShenActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomNav'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YuanShenActivity target = this.target;
    // A second unbind finds target already null and throws, which stops the fields from being
    // released twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.detail = null;
    target.bottomNav = null;
  }
}
