/*
 * Shows a non-cancelable waiting dialog that counts up the elapsed matching time, plus a single
 * gold button. A Handler message re-posts itself every second, bumping countdown and refreshing
 * the text. Cancelling the dialog removes the pending message, which ends that loop. Clicking the
 * gold button passes the dialog to useGoldAction. The Builder supplies both that action and the
 * button text before initialisation.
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
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;
import rx.functions.Action1;

@SuppressLint("SetTextI18n")
@Data
public class MultiPlayerSportProgressDialog extends AbstractBaseDialog {

    @BindView(R.id.content)
    TextView contentView;

    @BindView(R.id.content2)
    TextView contentView2;

    @BindView(R.id.use_point_revive)
    Button usePointReviveButton;

    @BindView(R.id.use_gold_revive)
    Button useGoldReviveButton;

    /**
     * Seconds counted by the handler; beginCountDown does not reset it, so a restart continues
     * from the previous value.
     */
    private int countdown = 0;

    /**
     * Applied only in initEventAndData, so it must be set before the dialog is initialised; null
     * or empty keeps the layout's text.
     */
    private String buttonText;

    /**
     * Private setter, reached only through Builder.cancel.
     */
    @Setter(AccessLevel.PRIVATE)
    private Action1<MultiPlayerSportProgressDialog> useGoldAction;

    /**
     * Bound to the looper of the thread that builds the dialog; each message increments countdown
     * and schedules the next one. For example, countdown 65 passes 65000 ms to TimeUtil.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            countdown++;
            contentView.setText("匹配中：" + TimeUtil.getFriendTimeOffer(countdown * 1000));

            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

    MultiPlayerSportProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_countdown;
    }

    @Override
    protected void initEventAndData(Bundle bundle) {
        setIgnorable(false);
        setFullScreen(false);
        usePointReviveButton.setVisibility(View.GONE);
        contentView2.setVisibility(View.GONE);

        if (!Fusion.isEmpty(buttonText)) useGoldReviveButton.setText(buttonText);
        // Removing message 0 on cancel stops the self-rescheduling loop.
        setOnCancelListener(di -> mHandler.removeMessages(0));

        beginCountDown();
    }

    public void beginCountDown() {
        // Clearing first keeps repeated calls from running two loops at once.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0, 1000);
    }


    @OnClick
    public void onClickButton(View view) {
        if (view.getId() == R.id.use_gold_revive) {
            useGoldAction.call(this);
        }
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonText = buttonTitle;
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<MultiPlayerSportProgressDialog> {

        public Builder(Context context) {
            dialog = new MultiPlayerSportProgressDialog(context);
        }

        /**
         * Stores action as the click handler for the use_gold_revive button.
         */
        public Builder cancel(Action1<MultiPlayerSportProgressDialog> action) {
            dialog.setUseGoldAction(action);
            return this;
        }


        public Builder setButtonText(String buttonText) {
            dialog.setButtonTitle(buttonText);
            return this;
        }

    }
}
