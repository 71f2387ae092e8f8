/*
 * Butter Knife binding that looks up HeroSwordFragment's four required views by id in the given
 * root view and clears them again on unbind.
 */
package cn.evlelix.ss.character;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class HeroSwordFragment_ViewBinding implements Unbinder {
    private HeroSwordFragment target;

    @UiThread
    public HeroSwordFragment_ViewBinding(HeroSwordFragment target, View source) {
        this.target = target;

        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", TextView.class);
        target.tvManage = Utils.findRequiredViewAsType(source, R.id.manage, "field 'tvManage'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeroSwordFragment target = this.target;
        // target is nulled on the first unbind, so a second call throws. The fragment's view
        // fields are cleared afterwards so they no longer point at released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatar = null;
        target.tvContent = null;
        target.tvManage = null;
        target.recyclerView = null;
    }
}
