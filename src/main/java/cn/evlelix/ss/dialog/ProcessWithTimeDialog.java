/*
 * Shows a non-dismissable dialog with a once-per-second timer that counts up or down from a start
 * value, plus up to two action buttons. Callers set everything on the static Build object and call
 * its show, which constructs the dialog with that Build. initEventAndData sets the start time and
 * schedules the first tick on mHandler. Each tick updates the label and reschedules itself until
 * the limit is hit. The dismiss listener removes any pending tick so the loop stops when the
 * dialog closes.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import rx.functions.Action0;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@SuppressLint("SetTextI18n")
public class ProcessWithTimeDialog extends AbstractBaseDialog {
    @BindView(R.id.content)
    TextView contentView;
    @BindView(R.id.content2)
    TextView contentView2;
    @BindView(R.id.use_gold_revive)
    Button positiveButton;
    @BindView(R.id.use_point_revive)
    Button negativeButton;

    private Build build;
    /**
     * Current timer value in seconds. It is set from first_time, then moved by one on each tick.
     */
    private int time;

    // Ticks once a second, counting up or down until max_time is reached.
    private Handler mHandler = new Handler(Looper.myLooper()) {
        // Messages run on the looper of the thread that constructed the dialog, taken by
        // Looper.myLooper() when the field is initialized.
        @Override
        public void handleMessage(Message msg) {
            // With append false, first_time 10 and max_time 0, the label shows 9, 8, … 1, and the
            // dialog closes on the tick that reaches 0.
            time = (build.append ? time + 1 : time - 1);
            // A max_time of -1, the Build default, means no limit, so the timer runs until the
            // dialog is dismissed.
            if (build.max_time != -1 &&
                    (build.append ? time >= build.max_time : time <= build.max_time)) {
                // With a cancel prompt set, hitting the limit calls the negative action, so one
                // must then be configured, and shows the prompt as a toast.
                if (!Fusion.isEmpty(build.cancelPrompt)) {
                    build.negitiveAction.call();
                    ToastUtil.showOk(build.cancelPrompt);
                }
                // Returning after cancel skips the reschedule below, which ends the loop.
                cancel();
                return;
            }
            // The label is the title, a full-width colon and the time formatted from milliseconds,
            // hence time * 1000. Before the first tick, contentView keeps whatever the layout
            // holds.
            contentView.setText(build.title + "：" + TimeUtil.getFriendTimeOffer(time * 1000));
            // Only this line keeps the loop going, one message with what 0 per second.
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

    public ProcessWithTimeDialog(Context context, Build build) {
        super(context);
        // The Build is stored by reference, and every tick reads its fields directly.
        this.build = build;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_countdown;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        this.setIgnorable(false);
        this.setFullScreen(false);

        if (!Fusion.isEmpty(build.content)) {
            contentView2.setVisibility(View.VISIBLE);
            contentView2.setText(build.content);
        } else {
            contentView2.setVisibility(View.GONE);
        }
        // Registered before the first tick is scheduled, so any close, including cancel from the
        // tick handler, drops the pending message.
        this.setOnDismissListener(dialog -> mHandler.removeMessages(0));
        // time must be set before beginCountDown; the first tick arrives one second later and
        // moves it on from this start value.
        this.time = build.first_time;
        beginCountDown();
        // A null action hides its button, so onClickButton cannot reach that null action through a
        // click.
        if (build.positiveAction == null) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setText(build.positiveText);
        }
        if (build.negitiveAction == null) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(build.negitiveText);
        }
    }

    public void beginCountDown() {
        // Removing pending ticks first keeps repeated calls from running two chains at double
        // rate. Each call restarts the one-second wait from the current time value.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * Builder for every option of the dialog. show hands this same object to the dialog, so fields
     * changed afterwards affect later ticks.
     */
    public static class Build {
        private Activity activity;
        private String title;
        private String content;
        private String cancelPrompt;
        /**
         * -1 disables the limit check in the tick handler.
         */
        private int max_time = -1;
        private int first_time;
        /**
         * true counts up and stops when time >= max_time; false counts down and stops when time <=
         * max_time.
         */
        private boolean append;
        private String negitiveText;
        private Action0 negitiveAction;
        private String positiveText;
        private Action0 positiveAction;

        public static Build create(Activity activity) {
            Build build = new Build();
            build.activity = activity;
            return build;
        }

        public Build setMaxTime(int maxTime) {
            this.max_time = maxTime;
            return this;
        }

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setCancelPrompt(String cancelPrompt) {
            this.cancelPrompt = cancelPrompt;
            return this;
        }

        public Build setContent(String content) {
            this.content = content;
            return this;
        }

        public Build setFirstTime(int time) {
            this.first_time = time;
            return this;
        }

        public Build setAppend(boolean append) {
            this.append = append;
            return this;
        }

        public Build positive(String text, Action0 action) {
            this.positiveText = text;
            this.positiveAction = action;
            return this;
        }

        public Build negative(String text, Action0 action) {
            this.negitiveText = text;
            this.negitiveAction = action;
            return this;
        }

        public ProcessWithTimeDialog show() {
            // The activity stored by create becomes the dialog's context.
            ProcessWithTimeDialog dialog = new ProcessWithTimeDialog(activity, this);
            dialog.show();
            return dialog;
        }
    }

    @OnClick
    public void onClickButton(View btn) {
        // Buttons are told apart by view ID: use_gold_revive runs the positive action and
        // use_point_revive the negative one.
        switch (btn.getId()) {
            case R.id.use_gold_revive:
                build.positiveAction.call();
                break;
            case R.id.use_point_revive:
                build.negitiveAction.call();
                break;
        }
    }
}
