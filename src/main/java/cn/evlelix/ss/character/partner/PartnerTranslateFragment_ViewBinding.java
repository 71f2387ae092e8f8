/*
 * Binds the fragment's tab layout, recycler view and banner by looking each one up by id in the
 * given root view and casting it to the field's type. unbind then nulls those same three fields.
 * It must be called once per binding.
 */
package cn.evlelix.ss.character.partner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Banner;

import com.flyco.tablayout.CommonTabLayout;

public class PartnerTranslateFragment_ViewBinding implements Unbinder {
	private PartnerTranslateFragment target;

	@UiThread
	public PartnerTranslateFragment_ViewBinding(PartnerTranslateFragment target, View source) {
		this.target = target;

		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_nav, "field 'tabLayout'", CommonTabLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.banner = Utils.findRequiredViewAsType(source, R.id.title, "field 'banner'", Banner.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PartnerTranslateFragment target = this.target;
		// The target is cleared before its fields are, so a second unbind finds null and throws
		// instead of silently doing nothing.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tabLayout = null;
		target.recyclerView = null;
		target.banner = null;
	}
}
