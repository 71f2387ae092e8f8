/*
 * Touch listener for a hold-to-talk button that subclasses finish by implementing onActionDown and
 * onActionUp. A press is accepted only if judgeValue passes. Release or cancel then reports
 * whether the finger ended near the view (send) or far above it (discard). While the finger moves,
 * one of two optional hooks runs, chosen by the same vertical threshold.
 */
package cn.evlelix.ss.chat.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.im.utils.FileUtil;

public abstract class PressToSpeakListen implements View.OnTouchListener {



    public PressToSpeakListen(Context context) {
        this.context=context;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility", "Wakelock"})
    public boolean onTouch(View v, MotionEvent event) {
        // Y is relative to the view's top edge, so a negative value means the finger is above the
        // view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false for a rejected press leaves the event unconsumed by this
                // listener.
                if (judgeValue()) {
                    onActionDown();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting more than 50 px above the top means the recording is not meant to be
                // sent; for example, getY() of -80 gives onActionUp(false), and -20 gives
                // onActionUp(true).
                if (event.getY() < -50) {
                    onActionUp(false);
                } else {
                    onActionUp(true);
                }
                // Release and cancel are handled but still return false after the break.
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getY() < -50) {
                    pressMoveCenterShow();
                } else {
                    pressMoveCancleShow();
                }
                return true;
            default:
                return false;
        }
        return false;
    }

    /**
     * The checks run in order, and the first failure ends the call: free space below 10, then a
     * press within 300 ms of the previous one, then unwritable external storage.
     */
    private boolean judgeValue() {
        if (FileUtil.getAvailaleSize() < 10) { //判断存储空间是否剩余空间过少
            ToastUtil.showOk(this.context.getString(R.string.media_no_memory));
            return false;
        } else if (System.currentTimeMillis() - currentTimeMillis <= 300L) {//两次按下间隔太短
            // The timestamp is also moved on a rejected press, so rapid tapping keeps getting
            // refused; for example, presses at 0, 200 and 450 ms give accept, reject (stamp
            // becomes 200) and reject (450 − 200 = 250 ≤ 300).
            currentTimeMillis = System.currentTimeMillis();
            return false;
        } else if (!FileUtil.isExternalStorageWritable()) {//外部存储是否可写
            ToastUtil.showOk(this.context.getString(R.string.media_ejected));
            return false;
        }
        currentTimeMillis = System.currentTimeMillis();
        return true;
    }

    /**
     * Starts at 0, so the first press always passes the interval check.
     */
    private long currentTimeMillis;
    private Context context;

    public abstract void onActionUp(boolean meanToSend);

    public abstract void onActionDown();

    public void pressMoveCenterShow() {
    }

    public void pressMoveCancleShow() {
    }
}
