/*
 * Binds the three view fields RoomFragment marks with @BindView. The constructor looks each
 * required view up by id in the source view and casts it to its field type; note that banner comes
 * from R.id.title. unbind clears the target reference first and then nulls the three fields.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class RoomFragment_ViewBinding implements Unbinder {

    private RoomFragment target;

    @UiThread
    public RoomFragment_ViewBinding(RoomFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RoomFragment target = this.target;
        // Because target is cleared before the fields, a second unbind finds it null and throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tabLayout = null;
        target.recyclerView = null;
        target.banner = null;
    }
}
