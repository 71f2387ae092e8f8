/*
 * Connects MemberListFragment's view fields to the views of an inflated layout and disconnects
 * them again. The constructor looks up each of the four views by id and casts it to the field's
 * type, and unbind sets the fields back to null and forgets the fragment.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class MemberListFragment_ViewBinding implements Unbinder {
  private MemberListFragment target;

  @UiThread
  public MemberListFragment_ViewBinding(MemberListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing, so
    // the layout must contain all four views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.surplusKickNum = Utils.findRequiredViewAsType(source, R.id.surplus_kick_person_num, "field 'surplusKickNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberListFragment target = this.target;
    // A second unbind call hits this check, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.checkBox = null;
    target.surplusKickNum = null;
    target.recyclerView = null;
  }
}
