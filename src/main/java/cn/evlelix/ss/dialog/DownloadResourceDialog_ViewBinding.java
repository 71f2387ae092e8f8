/*
 * Links the progress bar in the dialog's layout to its progressBar field and clears it on unbind.
 * Without a View argument, the lookup runs on the dialog window's decor view. unbind nulls target
 * before clearing the field, so a second call throws IllegalStateException instead of touching a
 * released dialog.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class DownloadResourceDialog_ViewBinding implements Unbinder {
  private DownloadResourceDialog target;

  @UiThread
  public DownloadResourceDialog_ViewBinding(DownloadResourceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadResourceDialog_ViewBinding(DownloadResourceDialog target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadResourceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
