/*
 * Connects a CompatUpFragment's recyclerView and banner fields to views found by id under a given
 * root, and clears them again. The constructor fails if either view is missing or of the wrong
 * type. unbind nulls both fields and can run only once.
 */
package cn.evlelix.ss.guide.active;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class CompatUpFragment_ViewBinding implements Unbinder {
    private CompatUpFragment target;

    @UiThread
    public CompatUpFragment_ViewBinding(CompatUpFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The banner field is looked up by R.id.title, not by an id named after the field.
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompatUpFragment target = this.target;
        // A second unbind throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.banner = null;
    }
}
