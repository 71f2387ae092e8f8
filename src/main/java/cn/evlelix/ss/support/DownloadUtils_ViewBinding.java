/*
 * Fills the dialog's title and progress bar fields by view ID and nulls them on unbind. The
 * one-argument constructor searches the window's decor view, so the layout must already be set.
 * findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package cn.evlelix.ss.support;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class DownloadUtils_ViewBinding implements Unbinder {
    private DownloadUtils target;

    @UiThread
    public DownloadUtils_ViewBinding(DownloadUtils target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DownloadUtils_ViewBinding(DownloadUtils target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled on the first call, so a second unbind throws.
        DownloadUtils target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.tvTitle = null;
            target.progressBar = null;
        }
    }
}
