/*
 * Binds HeroInfoFragment's four view fields, including both the info list and the skill list, by
 * looking up each id in the given root view and casting to the field's type. A missing id makes
 * findRequiredViewAsType throw, naming the quoted field. unbind later clears all four fields.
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

public class HeroInfoFragment_ViewBinding implements Unbinder {
  private HeroInfoFragment target;

  @UiThread
  public HeroInfoFragment_ViewBinding(HeroInfoFragment target, View source) {
    this.target = target;

    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.skillRecyclerView = Utils.findRequiredViewAsType(source, R.id.skillRecyclerView, "field 'skillRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeroInfoFragment target = this.target;
    // unbind works once: target is nulled on the next line, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.tvContent = null;
    target.recyclerView = null;
    target.skillRecyclerView = null;
  }
}
