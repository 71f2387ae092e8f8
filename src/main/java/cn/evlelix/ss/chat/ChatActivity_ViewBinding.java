/*
 * Butter Knife binding that fills ChatActivity's five @BindView fields by id from a view tree and
 * clears them on unbind. The one-argument constructor uses the window's decor view as the search
 * root. Each lookup throws if the id is missing or the view is not of the requested class, so the
 * layout must contain all five ids.
 */
package cn.evlelix.ss.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

import com.flyco.tablayout.CommonTabLayout;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The RelativeLayout with id input is the input bar that refreshUI shows or hides by channel.
    target.layout = Utils.findRequiredViewAsType(source, R.id.input, "field 'layout'", RelativeLayout.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.send, "field 'btnSend'", Button.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'edContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code that touches these views, such as refreshUI, would find nulls.
    target.tabLayout = null;
    target.recyclerView = null;
    target.layout = null;
    target.btnSend = null;
    target.edContent = null;
  }
}
