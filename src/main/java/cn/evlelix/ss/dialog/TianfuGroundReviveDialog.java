/*
 * Shows a countdown dialog that the user cannot dismiss and that closes itself when the count
 * reaches zero. initEventAndData hides the second text line and both revive buttons, then starts a
 * one-second tick loop on mHandler. Each tick decrements countdown, then either cancels the dialog
 * or updates the text and schedules the next tick. The cancel listener removes pending ticks, so
 * nothing fires after cancellation. countdown is read only when a tick fires, so the Builder value
 * must be set within one second of beginCountDown.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.TimeUtil;

import lombok.Data;

/**
 * 描述:复活倒计时
 *
 */
@SuppressLint("SetTextI18n")
@Data
public class TianfuGroundReviveDialog extends AbstractBaseDialog {
    @BindView(R.id.content)
    TextView contentView;
    @BindView(R.id.content2)
    TextView contentView2;
    @BindView(R.id.use_gold_revive)
    Button useGoldReviveBtn;
    @BindView(R.id.use_point_revive)
    Button usePointReviveBtn;

    /**
     * 倒计时
     */
    private int countdown = 0;

    /**
     * 消息控制器
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Example: with countdown 3, the first tick shows 2 seconds (2000 ms passed to
            // TimeUtil) and the second shows 1. The third reaches 0 and cancels, so the starting
            // value itself is never displayed.
            countdown--;
            if (countdown <= 0) {
                // cancel() also fires the cancel listener set in initEventAndData, which clears
                // any tick still queued.
                cancel();
            } else {
                contentView.setText("复活倒计时：" + TimeUtil.getFriendTimeOffer(countdown * 1000));
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    TianfuGroundReviveDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setIgnorable(false);
        setFullScreen(false);

        contentView2.setVisibility(View.GONE);
        useGoldReviveBtn.setVisibility(View.GONE);
        usePointReviveBtn.setVisibility(View.GONE);

        setOnCancelListener(dialog -> mHandler.removeMessages(0));

        beginCountDown();
    }

    public void setCountDown(int countDown) {
        this.countdown = countDown;
    }

    /**
     * 开始倒计时
     */
    public void beginCountDown() {
        // Removing queued ticks first keeps a repeated call from running two chains at once, which
        // would count down twice per second.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0, 1000);
    }

    public static TianfuGroundReviveDialog.Builder newInstance(Context context) {
        return new TianfuGroundReviveDialog.Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_countdown;
    }

    @OnClick({R.id.use_gold_revive, R.id.use_point_revive})
    public void onClickButton(View view) {
        switch (view.getId()) {
            case R.id.use_gold_revive:
                break;
            case R.id.use_point_revive:
                break;
        }
    }

    public static class Builder extends AbstractBaseDialog.Builder<TianfuGroundReviveDialog> {

        public Builder(Context context) {
            dialog = new TianfuGroundReviveDialog(context);
        }

        public Builder setCountDown(int countDown) {
            dialog.setCountDown(countDown);
            return this;
        }
    }
}
