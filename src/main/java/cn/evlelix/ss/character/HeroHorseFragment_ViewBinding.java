/*
 * Binds HeroHorseFragment's four view fields (avatar, content, manage, recyclerView) by looking up
 * each id in the given root view and casting to the field's type. A missing id makes
 * findRequiredViewAsType throw, naming the quoted field. unbind later clears all four.
 */
package cn.evlelix.ss.character;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class HeroHorseFragment_ViewBinding implements Unbinder {
  private HeroHorseFragment target;

  @UiThread
  public HeroHorseFragment_ViewBinding(HeroHorseFragment target, View source) {
    this.target = target;

    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", TextView.class);
    target.tvManage = Utils.findRequiredViewAsType(source, R.id.manage, "field 'tvManage'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeroHorseFragment target = this.target;
    // unbind works once: target is nulled on the next line, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.tvContent = null;
    target.tvManage = null;
    target.recyclerView = null;
  }
}
