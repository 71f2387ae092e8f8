/*
 * Shows a non-dismissable loading dialog with a title. If the dialog stays open for 20 seconds, it
 * replaces itself with an alert offering a network reconnect. initEventAndData starts a one-shot
 * Rx timer and keeps its Subscription. cancel unsubscribes that timer before closing, so it cannot
 * fire once the dialog is gone.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.support.Fusion;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class ProcessDialog extends AbstractBaseDialog {

    @BindView(R.id.title)
    TextView tvTitle;

    /**
     * Holds the timeout timer. It is null until initEventAndData runs, which is why cancel checks
     * it.
     */
    private Subscription subscription;

    ProcessDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        this.setIgnorable(false);
        this.setFullScreen(false);

        // An empty title falls back to the loading string resource.
        if (!Fusion.isEmpty(getTitle())) {
            tvTitle.setText(getTitle());
        } else {
            tvTitle.setText(R.string.loading);
        }

        // After 20 seconds of loading, offer the user a reconnect and close this dialog.
        subscription = Observable.interval(20L, 20L, TimeUnit.SECONDS).onBackpressureDrop().take(1)
                .compose(RxScheduler.rxSchedulerHelper())
                .doOnError(e -> CrashReport.postCatchedException(new Exception("DJ发生背压: " + e.getLocalizedMessage())))
                .subscribe(new Action1<Long>() {
                    // Because of take(1), this runs at most once, on the first 20-second tick.
                    // Errors from the chain are reported through CrashReport in doOnError.
                    @Override
                    public void call(Long tick) {
                        // The alert is built on getContext() before this dialog cancels. Its
                        // positive action asks NettyClient to reconnect and returns true.
                        AlertDialog.newInstance(getContext()).content("网络情况似乎不是很好,点击确定开始重连")
                                .positive(() -> {
                                    NettyClient.getInstance().reconnect();
                                    return true;
                                })
                                .show();
                        // This goes through the cancel override below, which also unsubscribes the
                        // timer.
                        cancel();
                    }
                });
    }

    @Override
    public void cancel() {
        // cancel can run before initEventAndData, so a missing subscription is skipped.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.cancel();
    }

    /**
     * Both effect hooks are overridden with empty bodies, so this dialog plays no open or close
     * effect.
     */
    @Override
    protected void playOpenEffect() {

    }

    @Override
    protected void playCloseEffect() {

    }

    public static class Builder extends AbstractBaseDialog.Builder<ProcessDialog> {
        public Builder(Context context) {
            this.dialog = new ProcessDialog(context);
        }
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

}
