/*
 * Speaks text either through the local engine (DMTtsModel) or through the online speech
 * synthesizer, chosen on each call by App.option.isTtsLocal() and by whether initTTS has run.
 * initTTS must run before online speech can be used: it sets up the synthesizer, pushes the saved
 * volume and speed, and subscribes to the "TTS" bus event. Online completion callbacks wait in a
 * map keyed by utterance id until that event brings the id back; local callbacks go straight to
 * the local engine. The volume and speed setters update both engines, so switching modes keeps the
 * same levels.
 */
package cn.evlelix.ss.common;

import android.content.Context;

import cn.evlelix.ss.App;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.tts.DMTtsModel;
import cn.evlelix.ss.support.tts.SpeakCallBack;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

/**
 * 语音播报。本地TTS(App.option.ttsLocal)由 DMTtsModel 播报；在线TTS由语音合成服务播报，
 * 其结束或出错由 SpeechListener 以 RxBus 的 "TTS" 事件送回语句编号。
 */
public class TTS {

    private static final String APP_ID = "YOUR_BAIDU_TTS_APP_ID";
    private static final String API_KEY = "YOUR_BAIDU_TTS_API_KEY";
    private static final String SECRET_KEY = "YOUR_BAIDU_TTS_SECRET_KEY";

    /**
     * 在线TTS的音量与语速取值为 0 到 15
     */
    private static final int ONLINE_MAX = 15;
    /**
     * 语速设置的最大值(见 Prompt.showTtsSpeedDialog)
     */
    private static final int SPEED_MAX = 25;

    /**
     * Stays null until initTTS runs; while it is null, speak always uses the local engine and the
     * stop and parameter calls skip it.
     */
    private static SpeechSynthesizer synthesizer;

    /**
     * 在线播报中的语句编号及其结束回调
     */
    private static final Map<String, Runnable> callbacks = new ConcurrentHashMap<>();
    /**
     * Used only when the caller gives no utterance id; the first automatic id is "1", then "2",
     * and so on.
     */
    private static int sequence;

    public static void initTTS(Context context) {
        DMTtsModel.getInstance().initialize(context);
        DMTtsModel.getInstance().setSpeechRole(App.option.getTtsRole());

        synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context);
        synthesizer.setSpeechSynthesizerListener(new SpeechListener());
        synthesizer.setAppId(APP_ID);
        synthesizer.setApiKey(API_KEY, SECRET_KEY);
        setOnlineParams(App.option.getTtsVolume(), App.option.getTtsSpeed());
        synthesizer.initTts(TtsMode.ONLINE);

        Observable<String> observable = RxBus.getInstance().register("TTS");
        // The entry is removed rather than read, so each callback runs at most once, and events
        // for ids with no stored callback are ignored.
        RxBus.getInstance().onEvent(observable, utteranceId -> {
            Runnable callback = callbacks.remove(utteranceId);
            if (callback != null) {
                callback.run();
            }
        });
    }

    public static void speak(String msg) {
        speak(null, msg, null);
    }

    /**
     * 播报一段文字，播完或出错时调用 callback(可为空)
     *
     * @param utteranceId 语句编号，为空时自动编号
     */
    public static void speak(String utteranceId, String msg, Runnable callback) {
        // Empty text returns at once, so the callback is never run for it.
        if (Fusion.isEmpty(msg)) {
            return;
        }
        // The local engine is used whenever the option asks for it or the synthesizer was never
        // initialised, so speak works even before initTTS.
        if (App.option.isTtsLocal() || synthesizer == null) {
            // A null callback passes a null SpeakCallBack; finishing and erroring both run the
            // same callback.
            DMTtsModel.getInstance().speak(msg, callback == null ? null : new SpeakCallBack() {
                @Override
                public void speakFinish(String flag) {
                    callback.run();
                }

                @Override
                public void speakError(String descriptions) {
                    callback.run();
                }
            });
        } else {
            // A caller-supplied id is used as given, and putting a repeated id replaces the
            // earlier pending callback in the map.
            String id = Fusion.isEmpty(utteranceId) ? String.valueOf(++sequence) : utteranceId;
            if (callback != null) {
                callbacks.put(id, callback);
            }
            synthesizer.speak(msg, id);
        }
    }

    public static void stopSpeak() {
        DMTtsModel.getInstance().stop();
        if (synthesizer != null) {
            synthesizer.stop();
        }
    }

    /**
     * @param volume 0 到 1
     */
    public static void setSpeechVolume(float volume) {
        // The local engine takes an integer in tenths; the cast truncates, so 0.75 becomes 7.
        DMTtsModel.getInstance().setSpeechVolume((int) (volume * 10));
        setOnlineParams(volume, App.option.getTtsSpeed());
    }

    public static void setSpeechSpeed(int speed) {
        DMTtsModel.getInstance().setSpeechSpeed(speed);
        setOnlineParams(App.option.getTtsVolume(), speed);
    }

    public static void setSpeechRole(int role) {
        DMTtsModel.getInstance().setSpeechRole(role);
    }

    private static void setOnlineParams(float volume, int speed) {
        if (synthesizer != null) {
            synthesizer.setParam(SpeechSynthesizer.PARAM_VOLUME, String.valueOf(Math.round(volume * ONLINE_MAX)));
            // Maps volume 0–1 and speed 0–25 onto the online 0–15 scale. Volume 0.5 gives
            // round(7.5) = 8. Speed 10 gives round(150 / 25f) = 6, and speed 25 gives 15.
            synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, String.valueOf(Math.round(speed * ONLINE_MAX / (float) SPEED_MAX)));
        }
    }
}
