/*
 * Timer task that starts on construction and sends an empty message with a fixed code to a Handler
 * every second until release cancels both the timer and the task.
 */
package cn.evlelix.ss.guide.reward;

import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

public class TimerTaskUtil extends TimerTask {
    private int handleCode;
    private Timer timer;
    private Handler handler;

    public TimerTaskUtil(int msg, Handler handler) {
        handleCode = msg;
        timer = new Timer();
        timer.schedule(this, 0, 1000);
        this.handler = handler;
    }

    public void release() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        cancel();
    }

    @Override
    public void run() {
        // The task is scheduled with zero delay before handler is assigned, so an early first tick
        // may find it null and send nothing.
        if (handler == null) return;
        handler.sendEmptyMessage(handleCode);
    }
}
