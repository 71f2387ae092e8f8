/*
 * Connects the start screen's four view fields to the views in its layout and clears them again.
 * Construction looks each view up by id with a type check, and unbind nulls the fields so the
 * activity no longer holds those views.
 */
package cn.evlelix.ss.challenge.resource.activity.escort;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class BeginEscortActivity_ViewBinding implements Unbinder {
  private BeginEscortActivity target;

  @UiThread
  public BeginEscortActivity_ViewBinding(BeginEscortActivity target) {
    // Searches the window's decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeginEscortActivity_ViewBinding(BeginEscortActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message.
    target.escortScoreImg = Utils.findRequiredViewAsType(source, R.id.escort_score_img, "field 'escortScoreImg'", ImageView.class);
    target.esortScoreDesc = Utils.findRequiredViewAsType(source, R.id.escort_score_desc, "field 'esortScoreDesc'", TextView.class);
    target.upgradeLingbao = Utils.findRequiredViewAsType(source, R.id.upgrade_lingbao, "field 'upgradeLingbao'", Button.class);
    target.inviteFriend = Utils.findRequiredViewAsType(source, R.id.invite_friend, "field 'inviteFriend'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeginEscortActivity target = this.target;
    // A second unbind fails here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.escortScoreImg = null;
    target.esortScoreDesc = null;
    target.upgradeLingbao = null;
    target.inviteFriend = null;
  }
}
