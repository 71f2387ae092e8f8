/*
 * Binds the views of a ChatMainActivity layout into the activity's fields, routes clicks on the
 * voice and send buttons to its onViewClicked handler, and undoes all of this in unbind. Each
 * lookup throws if the view id is missing or the view has the wrong type. After construction,
 * unbind may be called once; a second call throws.
 */
package cn.evlelix.ss.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.chat.view.VoiceSendingView;

public class ChatMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ChatMainActivity target;

  /**
   * Held only so unbind can detach this button's click listener.
   */
  private View voiceBtnView;

  /**
   * The send button has no field on the activity, so this is its only kept reference.
   */
  private View sendMessageBtnView;

  @UiThread
  public ChatMainActivity_ViewBinding(ChatMainActivity target) {
    // Searches the decor view, so the lookups cover the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMainActivity_ViewBinding(final ChatMainActivity target, View source) {
    this.target = target;

    View view;
    target.prompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'prompt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The raw view is fetched first because it is both cast into the voiceBtn field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.voice_btn, "field 'voiceBtn' and method 'onViewClicked'");
    target.voiceBtn = Utils.castView(view, R.id.voice_btn, "field 'voiceBtn'", Button.class);
    voiceBtnView = view;
    // Both buttons forward to the same onViewClicked, which must tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contentEdittext = Utils.findRequiredViewAsType(source, R.id.content_edittext, "field 'contentEdittext'", EditText.class);
    target.voiceSendingView = Utils.findRequiredViewAsType(source, R.id.voice_sending, "field 'voiceSendingView'", VoiceSendingView.class);
    target.voiceSpeaking = Utils.findRequiredViewAsType(source, R.id.voice_speaking, "field 'voiceSpeaking'", Button.class);
    // Bound only for its click handler; nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.send_message_btn, "method 'onViewClicked'");
    sendMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMainActivity target = this.target;
    // Fails fast on a repeated unbind instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prompt = null;
    target.recyclerView = null;
    target.voiceBtn = null;
    target.contentEdittext = null;
    target.voiceSendingView = null;
    target.voiceSpeaking = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    sendMessageBtnView.setOnClickListener(null);
    sendMessageBtnView = null;
  }
}
