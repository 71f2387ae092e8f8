/*
 * ButterKnife view binding for LeagueChatActivity. The constructor finds the chat screen's views
 * inside a source view, assigns them to the activity's fields, and wires two buttons to the
 * activity's onViewClicked. unbind reverses this by nulling the fields and removing the listeners,
 * and it may run only once per binding.
 */
package cn.evlelix.ss.home.league;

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

public class LeagueChatActivity_ViewBinding implements Unbinder {
  private LeagueChatActivity target;

  /**
   * Kept so unbind can still detach the voice button's listener after the activity field has been
   * cleared.
   */
  private View voiceBtnView;

  private View sendMessageBtnView;

  @UiThread
  public LeagueChatActivity_ViewBinding(LeagueChatActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeagueChatActivity_ViewBinding(final LeagueChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string is used only in that error message.
    target.prompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'prompt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.voice_btn, "field 'voiceBtn' and method 'onViewClicked'");
    target.voiceBtn = Utils.castView(view, R.id.voice_btn, "field 'voiceBtn'", Button.class);
    voiceBtnView = view;
    // Both listeners pass on the clicked view, so onViewClicked has to tell the voice and send
    // buttons apart by that view. The debouncing listener ignores a repeat click until the first
    // one has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.voiceSpeaking = Utils.findRequiredViewAsType(source, R.id.voice_speaking, "field 'voiceSpeaking'", Button.class);
    target.contentEdittext = Utils.findRequiredViewAsType(source, R.id.content_edittext, "field 'contentEdittext'", EditText.class);
    target.voiceSendingView = Utils.findRequiredViewAsType(source, R.id.voice_sending, "field 'voiceSendingView'", VoiceSendingView.class);
    // The send button has no field on the activity, only a click handler, so this binding is the
    // only holder of the view.
    view = Utils.findRequiredView(source, R.id.send_message_btn, "method 'onViewClicked'");
    sendMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueChatActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prompt = null;
    target.recyclerView = null;
    target.voiceBtn = null;
    target.voiceSpeaking = null;
    target.contentEdittext = null;
    target.voiceSendingView = null;

    // Clearing the listeners matters because the anonymous listeners capture the activity.
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    sendMessageBtnView.setOnClickListener(null);
    sendMessageBtnView = null;
  }
}
