/*
 * Revive prompt that counts down in whole seconds and lets the player revive with gold or with
 * points. initEventAndData sets the prompt text, clears pending ticks whenever the dialog is
 * cancelled, and starts the countdown. Each Handler tick lowers countdown by one, then either
 * cancels the dialog or shows the remaining time and schedules the next tick. The two revive
 * buttons call the Action0 callbacks that were set through the Builder.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.TimeUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import rx.functions.Action0;

@Getter
@EqualsAndHashCode
@ToString
@SuppressLint("SetTextI18n")
public class BattleGroundReviveDialog extends AbstractBaseDialog {

    @Setter
    @BindView(R.id.content)
    TextView contentView;
    @Setter
    @BindView(R.id.content2)
    TextView contentView2;
    private int countdown = 0;
    private Action0 useGoldAction, usePointAction;
    // Ticks once per second; the dialog cancels itself when the countdown runs out.
    @Setter
    private Handler mHandler = new Handler(Looper.myLooper()) {

        // With setCountDown(3), the first tick leaves 2 and shows it, the second leaves 1, and the
        // third reaches 0 and cancels. The countdown text therefore first appears one second after
        // the start.
        @Override
        public void handleMessage(Message msg) {

            countdown--;
            if (countdown <= 0) {
                BattleGroundReviveDialog.this.cancel();
            } else {
                // countdown is in seconds, so it is multiplied by 1000 to get the millisecond
                // value TimeUtil expects.
                contentView.setText("复活倒计时：" + TimeUtil.getFriendTimeOffer(countdown * 1000));
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

        }
    };

    BattleGroundReviveDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {

        setIgnorable(false);
        setFullScreen(false);
        contentView2.setText("是否消耗120积分，或使用10元宝立即复活？优先扣除绑定元宝。");
        // When the dialog is cancelled, including by the handler itself, the pending tick is
        // removed so the chain stops.
        setOnCancelListener(dialog -> mHandler.removeMessages(0));
        beginCountDown();
    }

    public void setCountDown(int countdown) {
        this.countdown = countdown;
    }

    public void beginCountDown() {
        // Clearing pending messages before posting keeps a second call from running two tick
        // chains at once.
        this.mHandler.removeMessages(0);
        this.mHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void setUseGoldAction(Action0 useGoldAction) {
        this.useGoldAction = useGoldAction;
    }

    private void setUsePointAction(Action0 usePointAction) {
        this.usePointAction = usePointAction;
    }

    public static BattleGroundReviveDialog.Builder newInstance(Context context) {

        return new Builder(context);
    }

    @OnClick
    public void onClickButton(View view) {
        // Both buttons share this handler, and the view id decides which callback runs.
        switch (view.getId()) {
            case R.id.use_gold_revive:
                this.useGoldAction.call();
                break;
            case R.id.use_point_revive:
                this.usePointAction.call();
                break;
        }
    }

    public static class Builder extends AbstractBaseDialog.Builder<BattleGroundReviveDialog> {

        public Builder(Context context) {
            this.dialog = new BattleGroundReviveDialog(context);
        }

        public Builder setCountDown(int countdown) {
            this.dialog.setCountDown(countdown);
            return this;
        }

        public Builder usePointAction(Action0 action) {
            this.dialog.setUsePointAction(action);
            return this;
        }

        public Builder useGoldAction(Action0 action) {
            this.dialog.setUseGoldAction(action);
            return this;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_countdown;
    }

}
