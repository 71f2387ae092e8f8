/*
 * Binds the dialog's three annotated view fields by looking each up by id in a view tree and
 * checking its type, and clears them again on unbind.
 */
package cn.evlelix.ss.character.recruit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class RecruitDetailDialog_ViewBinding implements Unbinder {
  private RecruitDetailDialog target;

  @UiThread
  public RecruitDetailDialog_ViewBinding(RecruitDetailDialog target) {
    // The one-argument form searches from the window's decor view, so the dialog's layout must
    // already be inflated when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitDetailDialog_ViewBinding(RecruitDetailDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'tvInfo'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitDetailDialog target = this.target;
    // unbind works only once: a second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvInfo = null;
    target.avatar = null;
  }
}
