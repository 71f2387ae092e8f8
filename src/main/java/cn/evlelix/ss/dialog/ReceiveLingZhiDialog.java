/*
 * Shows a non-dismissable dialog whose progress bar fills step by step before the user can submit.
 * After setup, a Handler on the creating thread's Looper ticks once per second and raises index by
 * one until it reaches total. The Builder must set total before the dialog is shown, because setup
 * uses it as the bar's maximum. When collection finishes, the button text changes; in auto mode
 * the positive action then runs and the dialog closes itself, otherwise a button click does both.
 * cancel removes any pending ticks.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.ToastUtil;

import rx.functions.Func0;

public class ReceiveLingZhiDialog extends AbstractBaseDialog {
    private Func0<Boolean> positiveAction;

    @BindView(R.id.progress_view)
    ProgressBar progressBar;

    @BindView(R.id.begin_collection)
    Button collectionBtn;

    private int total = 0;

    private int index = 0;

    private boolean isAutoAction = false;

    /**
     * Each message either advances one step and reschedules itself after 1000 ms, or, once index
     * has reached total, stops rescheduling. With total 5, the first tick comes 1 s after setup,
     * index reaches 5 at about 5 s, and the finishing branch runs at about 6 s; with total 0, the
     * first tick finishes at once.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (index >= total) {
                collectionBtn.setText("采集完成，点击提交");
                // 自动采集时直接提交并关闭
                if (isAutoAction && positiveAction != null) {
                    positiveAction.call();
                    cancel();
                }

                return;
            }

            index++;
            progressBar.setProgress(index);
            collectionBtn.setText("正在采集，请稍等");
            mHandler.sendEmptyMessageDelayed(0 , 1000);
        }
    };

    ReceiveLingZhiDialog(Context context) {
        super(context);
    }


    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setIgnorable(false);
        setFullScreen(false);

        ToastUtil.showOk("开始采集，请稍等");

        collectionBtn.setText("正在采集，请稍等");
        progressBar.setProgress(0);
        // The bar's maximum comes from total, so setTotal must run before the dialog initialises.
        progressBar.setMax(total);
        progressBar.setIndeterminate(false);
        mHandler.sendEmptyMessageDelayed(0 , 1000);
    }

    /**
     * Also resets index, so setting a new total restarts the count.
     */
    public void setTotal(int total) {
        this.total = total;
        this.index = 0;
    }

    public void setAutoAction(boolean auto) {
        isAutoAction = auto;
    }

    @Override
    public void cancel() {
        // Removing pending ticks stops the handler from updating views after the dialog has
        // closed.
        mHandler.removeMessages(0);
        super.cancel();
    }

    private void onPositive(Func0<Boolean> action) {
        positiveAction = action;
    }

    public static Builder newInstance(Context context) {
        return new ReceiveLingZhiDialog.Builder(context);
    }

    @OnClick
    public void onPositiveClick() {
        // Clicks are ignored until collection has finished.
        if (index < total) {
            return;
        }

        if (positiveAction != null) {
            positiveAction.call();
        }

        cancel();
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_lingzhi_collection;
    }


    public static class Builder extends AbstractBaseDialog.Builder<ReceiveLingZhiDialog> {

        public Builder(Context context) {
            dialog = new ReceiveLingZhiDialog(context);
        }

        public Builder setTotalTime(int total) {
            dialog.setTotal(total);
            return this;
        }

        public Builder setAutoAction(boolean auto) {
            dialog.setAutoAction(auto);
            return this;
        }

        /**
         * Returns the base builder type, so only base builder methods can be chained after this
         * call.
         */
        public AbstractBaseDialog.Builder<ReceiveLingZhiDialog> onPositive(Func0<Boolean> action) {
            dialog.onPositive(action);
            return this;
        }
    }
}
