/*
 * Butter Knife binding for MainActivity. The constructor finds each required view by id under a
 * source view, checks its type and stores it in the matching activity field, and unbind sets those
 * fields back to null. The one-argument constructor searches the window's decor view, so it must
 * run after the activity's content view is set or the lookups fail.
 */
package cn.evlelix.ss.game;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.TopTitleView;
import cn.evlelix.ss.game.map.GameMapView;

import com.flyco.tablayout.CommonTabLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field description is used in that error message.
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'bottomTabLayout'", CommonTabLayout.class);
    target.topTabLayout = Utils.findRequiredViewAsType(source, R.id.top_nav, "field 'topTabLayout'", CommonTabLayout.class);
    target.gameMapView = Utils.findRequiredViewAsType(source, R.id.gameMap, "field 'gameMapView'", GameMapView.class);
    target.btnAuto = Utils.findRequiredViewAsType(source, R.id.auto, "field 'btnAuto'", ImageButton.class);
    target.btnExit = Utils.findRequiredViewAsType(source, R.id.exit, "field 'btnExit'", ImageButton.class);
    target.battleGroundView = Utils.findRequiredViewAsType(source, R.id.battle_ground_view, "field 'battleGroundView'", LinearLayout.class);
    target.battleGroundShutDown = Utils.findRequiredViewAsType(source, R.id.battle_ground_shutdown, "field 'battleGroundShutDown'", TextView.class);
    target.battleGroundPersonScore = Utils.findRequiredViewAsType(source, R.id.battle_ground_person_score, "field 'battleGroundPersonScore'", TextView.class);
    target.battleGroundTitle = Utils.findRequiredViewAsType(source, R.id.battle_ground_title, "field 'battleGroundTitle'", TextView.class);
    target.btnSummer = Utils.findRequiredViewAsType(source, R.id.summer, "field 'btnSummer'", ImageButton.class);
    target.btnMic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'btnMic'", ImageButton.class);
    target.btnSpeaker = Utils.findRequiredViewAsType(source, R.id.speaker, "field 'btnSpeaker'", ImageButton.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.bar, "field 'topTitleView'", TopTitleView.class);
    target.speed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speed'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Because target is cleared before the fields, a second unbind call fails here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound view field on the activity is null, so any use of them after
    // unbind sees null.
    target.bottomTabLayout = null;
    target.topTabLayout = null;
    target.gameMapView = null;
    target.btnAuto = null;
    target.btnExit = null;
    target.battleGroundView = null;
    target.battleGroundShutDown = null;
    target.battleGroundPersonScore = null;
    target.battleGroundTitle = null;
    target.btnSummer = null;
    target.btnMic = null;
    target.btnSpeaker = null;
    target.topTitleView = null;
    target.speed = null;
  }
}
