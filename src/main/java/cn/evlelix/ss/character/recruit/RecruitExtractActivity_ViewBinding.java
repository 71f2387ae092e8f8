/*
 * ButterKnife binding for RecruitExtractActivity. It fills the activity's title, recyclerView and
 * bottomView fields from required views found under a source view; by default the source is the
 * window's decor view. Each lookup fails if the id is missing or the view has a different type.
 * unbind nulls those fields and drops the stored target.
 */
package cn.evlelix.ss.character.recruit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class RecruitExtractActivity_ViewBinding implements Unbinder {
  private RecruitExtractActivity target;

  @UiThread
  public RecruitExtractActivity_ViewBinding(RecruitExtractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitExtractActivity_ViewBinding(RecruitExtractActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottomView, "field 'bottomView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitExtractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the null check and throws.
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.bottomView = null;
  }
}
