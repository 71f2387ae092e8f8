/*
 * Receives the outcome of one speech request, with the utterance id as text.
 */
package cn.evlelix.ss.support.tts;

public interface SpeakCallBack {
	void speakFinish(String flag);

	void speakError(String descriptions);
}
