/*
 * Connects ActiveGuideFragment's view fields to its layout: the constructor looks up each id under
 * source and assigns it directly to the target, and unbind clears the same seven fields.
 * findRequiredViewAsType throws when an id is missing or has a different view type, and the quoted
 * field name appears in the message.
 */
package cn.evlelix.ss.guide.active;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ActiveGuideFragment_ViewBinding implements Unbinder {
  private ActiveGuideFragment target;

  @UiThread
  public ActiveGuideFragment_ViewBinding(ActiveGuideFragment target, View source) {
    this.target = target;

    // Direct assignment requires that the fragment's bound fields are not private.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.goldButton = Utils.findRequiredViewAsType(source, R.id.gold_button, "field 'goldButton'", RadioButton.class);
    target.expButton = Utils.findRequiredViewAsType(source, R.id.exp_button, "field 'expButton'", RadioButton.class);
    target.activeListButton = Utils.findRequiredViewAsType(source, R.id.active_list_button, "field 'activeListButton'", RadioButton.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView_1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_2, "field 'recyclerView2'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveGuideFragment target = this.target;
    // unbind works once: the target is nulled just below, so a second call throws instead of
    // failing later on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.radioGroup = null;
    target.goldButton = null;
    target.expButton = null;
    target.activeListButton = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
  }
}
