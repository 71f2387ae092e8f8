/*
 * Butter Knife binding that assigns BroadcastActivity's three @BindView fields from a view tree
 * and clears them on unbind. The one-argument constructor searches the window's decor view, and
 * each lookup fails if the id is missing or has another type.
 */
package cn.evlelix.ss.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class BroadcastActivity_ViewBinding implements Unbinder {
  private BroadcastActivity target;

  @UiThread
  public BroadcastActivity_ViewBinding(BroadcastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BroadcastActivity_ViewBinding(BroadcastActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.mail_content, "field 'editContent'", EditText.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BroadcastActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, refreshInfo's null check on banner skips the banner update.
    target.tabLayout = null;
    target.editContent = null;
    target.banner = null;
  }
}
