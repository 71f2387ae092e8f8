/*
 * Connects ReceiveLingZhiDialog's views to its fields. It finds the progress bar and the collect
 * button in the given root view, stores them in the dialog's fields, and sends button clicks to
 * onPositiveClick through a debouncing listener. unbind clears those fields and the listener;
 * calling it a second time throws IllegalStateException.
 */
package cn.evlelix.ss.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.evlelix.ss.R;

public class ReceiveLingZhiDialog_ViewBinding implements Unbinder {
    private ReceiveLingZhiDialog target;
    private View beginCollectionView;

    @UiThread
    public ReceiveLingZhiDialog_ViewBinding(ReceiveLingZhiDialog target) {
        // Uses the dialog window's decor view as the root for the view lookups.
        this(target , target.getWindow().getDecorView());
    }

    @UiThread
    public ReceiveLingZhiDialog_ViewBinding(final ReceiveLingZhiDialog target , View source) {
        this.target = target;

        View view;
        target.progressBar = Utils.findRequiredViewAsType(source , R.id.progress_view , "field 'progressBar'" , ProgressBar.class);
        // The button view is kept so that unbind can later remove its click listener.
        view = Utils.findRequiredView(source , R.id.begin_collection , "field 'collectionBtn' and method 'onPositiveClick'");
        target.collectionBtn = Utils.castView(view , R.id.begin_collection , "field 'collectionBtn'" , Button.class);
        beginCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPositiveClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReceiveLingZhiDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first means a repeated unbind reaches the exception above.
            this.target = null;

            target.progressBar = null;
            target.collectionBtn = null;

            beginCollectionView.setOnClickListener((View.OnClickListener) null);
            beginCollectionView = null;
        }
    }
}
