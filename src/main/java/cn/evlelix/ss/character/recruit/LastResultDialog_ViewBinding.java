/*
 * Binds the dialog's recycler view, info text and avatar image to its fields by id lookup and
 * typed cast, and nulls them again in unbind. Without an explicit root, the lookup runs against
 * the dialog window's decor view.
 */
package cn.evlelix.ss.character.recruit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class LastResultDialog_ViewBinding implements Unbinder {
	private LastResultDialog target;

	@UiThread
	public LastResultDialog_ViewBinding(LastResultDialog target) {
		// The decor view is the window's root, so the ids are searched across the whole dialog
		// layout.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public LastResultDialog_ViewBinding(LastResultDialog target, View source) {
		this.target = target;

		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.tvInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'tvInfo'", TextView.class);
		target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		LastResultDialog target = this.target;
		// Clearing target first makes a repeated unbind fail loudly.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.recyclerView = null;
		target.tvInfo = null;
		target.avatar = null;
	}
}
