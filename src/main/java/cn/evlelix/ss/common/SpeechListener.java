/*
 * Relays the end of speech playback: onSpeechFinish and onError post the utterance id on RxBus
 * under the "TTS" key and skip empty ids, while the other synthesizer callbacks do nothing.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.support.Fusion;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

/**
 * 语音播放结束或出错时，通过 RxBus 发送 "TTS" 事件
 */
public class SpeechListener implements SpeechSynthesizerListener {
    @Override
    public void onSynthesizeStart(String s) {

    }

    @Override
    public void onSynthesizeDataArrived(String s, byte[] bytes, int i, int i1) {

    }

    @Override
    public void onSynthesizeFinish(String s) {
    }

    @Override
    public void onSpeechStart(String s) {

    }

    @Override
    public void onSpeechProgressChanged(String s, int i) {

    }

    @Override
    public void onSpeechFinish(String s) {
        // Finish and error post the same event, so subscribers cannot tell a completed utterance
        // from a failed one.
        if (!Fusion.isEmpty(s)) {
            RxBus.getInstance().post("TTS", s);
        }
    }

    @Override
    public void onError(String s, SpeechError speechError) {
        if (!Fusion.isEmpty(s)) {
            RxBus.getInstance().post("TTS", s);
        }
    }
}
