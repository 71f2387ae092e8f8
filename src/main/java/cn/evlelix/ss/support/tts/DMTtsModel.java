/*
 * Wraps an external speech service as a lazily created singleton; initialize must succeed before
 * speak does anything, and it also applies the volume and speed from the app options. Each speak
 * call stores the id the service returns, and the completion callback compares the finished id
 * with that latest id to report finish or error through a SpeakCallBack. Stop drops queued items
 * and halts the current one.
 */
package cn.evlelix.ss.support.tts;

import android.content.Context;

import cn.evlelix.ss.App;

import com.dianming.SpeakMarkPrefix;

public class DMTtsModel {

	public static final int BASE_SPEAK_ROLE = 3;
	public static final int BASE_SPEAK_SPEED = 4;
	public static final int BASE_SPEAK_PITCH = 5;
	public static final int BASE_SPEAK_VOLUME = 8;

	private static DMTtsModel instance;

	public static DMTtsModel getInstance() {
		if (instance == null) {
			instance = new DMTtsModel();
		}
		return instance;
	}

	/**
	 * Set only when initialization succeeds in this instance; while false, speak fails at once.
	 */
	private boolean initOK = false;
	/**
	 * Id of the most recent utterance, overwritten by each speak call; a value of -1 makes speak
	 * return false.
	 */
	private int utteranceId;

	public void initialize(Context context) {
		// The app-wide flag turns repeated calls into no-ops once an initialization has succeeded.
		if (App.isTTSInit) {
			return;
		}
		try {
			com.dianming.SpeakServiceForApp.getInstance().initialize(context);
			resetTtsSetting();
			initOK = true;
			App.isTTSInit = true;
		} catch (Exception e) {
			e.printStackTrace();
			initOK = false;
		}
	}

	public boolean speak(String str) {
		return speak(str, null);
	}

	public boolean speak(String str, SpeakCallBack callBack) {
		return speak(str, 2, callBack);
	}

	public boolean speak(String str, int mode, SpeakCallBack callBack) {
		if (!initOK) {
			if (callBack != null) {
				// Even without a working service the callback hears an error, with id "0".
				callBack.speakError("0");
			}
			return false;
		}
		// a finished utterance that is no longer the latest one is reported as an error
		utteranceId = com.dianming.SpeakServiceForApp.speak(1, str, mode, (utteranceId, feedback) -> {
			String messageId = String.valueOf(utteranceId);
			if (DMTtsModel.this.utteranceId != utteranceId) {
				if (callBack != null) {
					callBack.speakError(messageId);
				}
			} else {
				if (callBack != null) {
					callBack.speakFinish(messageId);
				}
			}
		});
		return utteranceId != -1;
	}

	public synchronized boolean stop() {
		com.dianming.SpeakServiceForApp.clearRemainSpeakItems();
		com.dianming.SpeakServiceForApp.stopIndependentCurrent();
		return true;
	}

	/**
	 * 设置说话角色
	 * 
	 * @param role
	 */
	public void setSpeechRole(int role) {
		SpeakMarkPrefix.setVoiceRole(role);
	}

	/**
	 * set volume of speech
	 * 
	 * @param volume
	 */
	public void setSpeechVolume(int volume) {
		SpeakMarkPrefix.setVoiceVolume(volume);
	}

	/**
	 * set speed of speech
	 * 
	 * @param speed
	 */
	public void setSpeechSpeed(int speed) {
		SpeakMarkPrefix.setVoiceSpeed(speed);
	}

	/**
	 * set pitch of speech
	 * 
	 * @param pitch
	 */
	public void setSpeechPitch(int pitch) {
		SpeakMarkPrefix.setVoicePitch(pitch);
	}

	public void resetTtsSetting() {
		float ttsVolume = App.option.getTtsVolume();
		int ttsSpeed = App.option.getTtsSpeed();

		// The stored float volume is scaled by ten and truncated, e.g. 0.75 becomes 7; a stored
		// speed of 0 falls back to BASE_SPEAK_SPEED, 4.
		setSpeechVolume((int) (ttsVolume * 10));
		setSpeechSpeed(ttsSpeed == 0 ? BASE_SPEAK_SPEED : ttsSpeed);
	}
}
