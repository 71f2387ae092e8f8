/*
 * Butter Knife binding that wires FriendFlowerActivity's three view fields and its give button
 * click, and undoes both in unbind. The target reference marks the binding as live; unbind clears
 * it first, so a second unbind call throws.
 */
package cn.evlelix.ss.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.CircleImageView;

public class FriendFlowerActivity_ViewBinding implements Unbinder {
    private FriendFlowerActivity target;

    private View giveButtonView;

    @UiThread
    public FriendFlowerActivity_ViewBinding(FriendFlowerActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FriendFlowerActivity_ViewBinding(final FriendFlowerActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, naming the
        // field in the message.
        target.flowerImage = Utils.findRequiredViewAsType(source, R.id.flower_image, "field 'flowerImage'", CircleImageView.class);
        target.selectRadiogroup = Utils.findRequiredViewAsType(source, R.id.select_radiogroup, "field 'selectRadiogroup'", RadioGroup.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);

        giveButtonView = Utils.findRequiredView(source, R.id.give_button, "method 'onViewClicked'");
        // DebouncingOnClickListener collapses taps in quick succession into a single onViewClicked
        // call.
        giveButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendFlowerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowerImage = null;
        target.selectRadiogroup = null;
        target.checkbox = null;

        // Removing the listener means the button no longer refers to the activity after unbinding.
        giveButtonView.setOnClickListener(null);
        giveButtonView = null;
    }
}
