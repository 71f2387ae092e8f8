/*
 * Binds the battle screen's widgets to BattleActivity fields by looking up each one by resource ID
 * in a source view, and clears those fields again on unbind. The one-argument constructor uses the
 * activity window's decor view as the source, so the layout must already be set. The binding holds
 * the activity reference until unbind, which can succeed only once.
 */
package cn.evlelix.ss.battle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class BattleActivity_ViewBinding implements Unbinder {
  private BattleActivity target;

  @UiThread
  public BattleActivity_ViewBinding(BattleActivity target) {
    // The decor view is the window's root view, so every widget in the activity's content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BattleActivity_ViewBinding(BattleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, and the quoted field
    // name goes into that error, so a missing R.id.mana is reported as field 'tvMana'.
    target.rvAttacker = Utils.findRequiredViewAsType(source, R.id.attacker, "field 'rvAttacker'", RecyclerView.class);
    target.rvDefender = Utils.findRequiredViewAsType(source, R.id.defender, "field 'rvDefender'", RecyclerView.class);
    target.rvBattle = Utils.findRequiredViewAsType(source, R.id.battle, "field 'rvBattle'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.tabLayout2 = Utils.findRequiredViewAsType(source, R.id.bottom_nav_2, "field 'tabLayout2'", CommonTabLayout.class);
    target.tvMana = Utils.findRequiredViewAsType(source, R.id.mana, "field 'tvMana'", TextView.class);
    target.tvAnger = Utils.findRequiredViewAsType(source, R.id.anger, "field 'tvAnger'", TextView.class);
    target.btnAuto = Utils.findRequiredViewAsType(source, R.id.auto, "field 'btnAuto'", ToggleButton.class);
    target.btnMic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'btnMic'", ImageButton.class);
    target.btnSpeaker = Utils.findRequiredViewAsType(source, R.id.speaker, "field 'btnSpeaker'", ImageButton.class);
    target.btnSkip = Utils.findRequiredViewAsType(source, R.id.skip, "field 'btnSkip'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second unbind throw
    // IllegalStateException instead of clearing the activity again.
    BattleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to its widgets once the binding is
    // released.
    target.rvAttacker = null;
    target.rvDefender = null;
    target.rvBattle = null;
    target.tabLayout = null;
    target.tabLayout2 = null;
    target.tvMana = null;
    target.tvAnger = null;
    target.btnAuto = null;
    target.btnMic = null;
    target.btnSpeaker = null;
    target.btnSkip = null;
  }
}
