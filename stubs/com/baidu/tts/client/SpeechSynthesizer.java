/*
 * Stand-in for the Baidu text-to-speech SDK: speaks nothing and needs no key. Each utterance is
 * reported to the listener on the main thread as started and then finished; one spoken before
 * initTts is reported as an error. stop drops the reports not yet made.
 */
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {

    public static final String PARAM_VOLUME = "volume";
    public static final String PARAM_SPEED = "speed";

    private static final SpeechSynthesizer INSTANCE = new SpeechSynthesizer();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object reports = new Object();
    private SpeechSynthesizerListener listener;
    private boolean initialised;

    public static SpeechSynthesizer getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    public int setParam(String key, String value) {
        return 0;
    }

    public int initTts(TtsMode mode) {
        initialised = true;
        return 0;
    }

    public int speak(String text, String utteranceId) {
        SpeechSynthesizerListener target = listener;
        if (target == null) {
            return 0;
        }
        if (!initialised) {
            report(() -> target.onError(utteranceId, new SpeechError()));
            return 0;
        }
        report(() -> target.onSpeechStart(utteranceId));
        report(() -> target.onSpeechFinish(utteranceId));
        return 0;
    }

    public int stop() {
        main.removeCallbacksAndMessages(reports);
        return 0;
    }

    private void report(Runnable report) {
        main.postAtTime(report, reports, android.os.SystemClock.uptimeMillis());
    }
}
