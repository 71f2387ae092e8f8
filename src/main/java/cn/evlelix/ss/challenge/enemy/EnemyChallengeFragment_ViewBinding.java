/*
 * A ButterKnife binding that looks up the recycler view, bottom tab layout and banner by id in the
 * fragment's inflated view and assigns them to its fields. unbind clears them again.
 */
package cn.evlelix.ss.challenge.enemy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class EnemyChallengeFragment_ViewBinding implements Unbinder {
  private EnemyChallengeFragment target;

  @UiThread
  public EnemyChallengeFragment_ViewBinding(EnemyChallengeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type, so the layout must contain all three.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnemyChallengeFragment target = this.target;
    // A second unbind throws. The target reference is cleared before the fields, so a binding can
    // run unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
    target.banner = null;
  }
}
