/*
 * Binds a banner and a list from the activity's layout into its fields and clears both on unbind.
 */
package cn.evlelix.ss.character.sword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class SwordSpiritActivity_ViewBinding implements Unbinder {
  private SwordSpiritActivity target;

  @UiThread
  public SwordSpiritActivity_ViewBinding(SwordSpiritActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwordSpiritActivity_ViewBinding(SwordSpiritActivity target, View source) {
    this.target = target;

    // The banner comes from the view with id title; each lookup throws if the id is absent or of
    // another type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwordSpiritActivity target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
  }
}
