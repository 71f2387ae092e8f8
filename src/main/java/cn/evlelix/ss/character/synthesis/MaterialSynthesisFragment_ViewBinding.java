/*
 * Wires a MaterialSynthesisFragment to its inflated layout. The constructor looks up each required
 * view by id, stores the typed views in the fragment's fields and attaches click listeners, and
 * unbind reverses all of it. The three synthesis TextViews all send clicks to the fragment's
 * single onViewClicked and pass the clicked view, so the fragment can tell them apart. The
 * checkbox_view area calls onCheckBoxClick instead. Construction must come before unbind, and
 * unbind may run only once.
 */
package cn.evlelix.ss.character.synthesis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class MaterialSynthesisFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private MaterialSynthesisFragment target;

    /**
     * Views that carry listeners, kept only so unbind can detach those listeners later.
     */
    private View hechengStoneView;
    private View goodsHechengView;
    private View otherHechengView;
    private View checkboxView;

    @UiThread
    public MaterialSynthesisFragment_ViewBinding(final MaterialSynthesisFragment target, View view) {
        this.target = target;

        // findRequiredView fails with this description when the id is absent from the layout, so a
        // missing view surfaces at bind time rather than as a later null field.
        View hechengStone = Utils.findRequiredView(view, R.id.hecheng_stone, "field 'hechengStone' and method 'onViewClicked'");
        target.hechengStone = Utils.castView(hechengStone, R.id.hecheng_stone, "field 'hechengStone'", TextView.class);
        hechengStoneView = hechengStone;
        // The debouncing listener drops a click that follows another too closely, so quick
        // repeated taps reach onViewClicked once.
        hechengStone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View goodsHecheng = Utils.findRequiredView(view, R.id.goods_hecheng, "field 'goodsHecheng' and method 'onViewClicked'");
        target.goodsHecheng = Utils.castView(goodsHecheng, R.id.goods_hecheng, "field 'goodsHecheng'", TextView.class);
        goodsHechengView = goodsHecheng;
        goodsHecheng.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View otherHecheng = Utils.findRequiredView(view, R.id.other_hecheng, "field 'otherHecheng' and method 'onViewClicked'");
        target.otherHecheng = Utils.castView(otherHecheng, R.id.other_hecheng, "field 'otherHecheng'", TextView.class);
        otherHechengView = otherHecheng;
        otherHecheng.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The checkbox is only bound as a field; its clicks are taken from the separate
        // checkbox_view area below.
        target.checkbox = Utils.findRequiredViewAsType(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);

        View checkbox_view = Utils.findRequiredView(view, R.id.checkbox_view, "method 'onCheckBoxClick'");
        checkboxView = checkbox_view;
        checkbox_view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCheckBoxClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MaterialSynthesisFragment target = this.target;
        // A null target means unbind already ran, so a double unbind throws here instead of
        // failing on the nulled view fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.hechengStone = null;
        target.goodsHecheng = null;
        target.otherHecheng = null;
        target.recyclerView = null;
        target.checkbox = null;

        // Removing the listeners stops the views from keeping a reference to the fragment after
        // unbinding.
        hechengStoneView.setOnClickListener(null);
        hechengStoneView = null;
        goodsHechengView.setOnClickListener(null);
        goodsHechengView = null;
        otherHechengView.setOnClickListener(null);
        otherHechengView = null;
        checkboxView.setOnClickListener(null);
        checkboxView = null;
    }
}
