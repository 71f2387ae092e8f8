/*
 * Butter Knife binder that assigns LeagueListFragment's list, bottom_nav tab bar and check box
 * from the passed view and nulls them in unbind.
 */
package cn.evlelix.ss.home.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class LeagueListFragment_ViewBinding implements Unbinder {
  private LeagueListFragment target;

  @UiThread
  public LeagueListFragment_ViewBinding(LeagueListFragment target, View source) {
    // Keeps the fragment for unbind; the three lookups below throw if any id is missing or of the
    // wrong type, naming the field.
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail at the check above.
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
    target.checkBox = null;
  }
}
