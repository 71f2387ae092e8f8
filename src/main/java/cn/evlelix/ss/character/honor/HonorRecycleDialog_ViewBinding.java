/*
 * Butter Knife binder for HonorRecycleDialog: it finds the recycler view, banner and check box by
 * id under the given root and writes them into the dialog's fields, and unbind clears them again.
 */
package cn.evlelix.ss.character.honor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

public class HonorRecycleDialog_ViewBinding implements Unbinder {
    private HonorRecycleDialog target;

    @UiThread
    public HonorRecycleDialog_ViewBinding(HonorRecycleDialog target) {
        // Uses the window's decor view as the root, so the dialog's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HonorRecycleDialog_ViewBinding(HonorRecycleDialog target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HonorRecycleDialog target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.banner = null;
        target.checkBox = null;
    }
}
