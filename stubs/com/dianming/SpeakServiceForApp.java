/*
 * Stand-in for the Dianming speech service client: speaks nothing. After initialize, each speak
 * gets the next utterance id and reports it finished to its callback on the main thread; before,
 * speak returns -1. Clearing or stopping drops the reports not yet made.
 */
package com.dianming;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeakServiceForApp {

    /**
     * Told when an utterance has been spoken.
     */
    public interface SpeakCallback {
        void onSpeakFinished(int utteranceId, int feedback);
    }

    private static final int FINISHED = 0;
    private static final SpeakServiceForApp INSTANCE = new SpeakServiceForApp();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Object REPORTS = new Object();

    private static boolean initialised;
    private static int lastUtteranceId;

    public static SpeakServiceForApp getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        initialised = true;
    }

    /**
     * Returns the utterance id, or -1 when nothing was started.
     */
    public static int speak(int channel, String text, int mode, SpeakCallback callback) {
        if (!initialised) {
            return -1;
        }
        int utteranceId = ++lastUtteranceId;
        if (callback != null) {
            MAIN.postAtTime(() -> callback.onSpeakFinished(utteranceId, FINISHED), REPORTS,
                    android.os.SystemClock.uptimeMillis());
        }
        return utteranceId;
    }

    public static void clearRemainSpeakItems() {
        MAIN.removeCallbacksAndMessages(REPORTS);
    }

    public static void stopIndependentCurrent() {
        MAIN.removeCallbacksAndMessages(REPORTS);
    }
}
