/*
 * Links the progress bar in the dialog's layout to its progressBar field and unlinks it on unbind.
 * The one-argument constructor searches the dialog window's decor view. unbind nulls target before
 * clearing the field, so a second call throws IllegalStateException.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class DownloadApkDialog_ViewBinding implements Unbinder {
  private DownloadApkDialog target;

  @UiThread
  public DownloadApkDialog_ViewBinding(DownloadApkDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadApkDialog_ViewBinding(DownloadApkDialog target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadApkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
