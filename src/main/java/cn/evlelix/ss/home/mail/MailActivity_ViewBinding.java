/*
 * Butter Knife binding for MailActivity. The constructor assigns the tab bar, list and banner,
 * found by id under the source view, to the activity's fields. unbind nulls those fields and the
 * stored target, so a later unbind throws.
 */
package cn.evlelix.ss.home.mail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class MailActivity_ViewBinding implements Unbinder {
    private MailActivity target;

    @UiThread
    public MailActivity_ViewBinding(MailActivity target) {
        // The default source is the decor view, so the activity's layout must be inflated before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MailActivity_ViewBinding(MailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view has another type.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
