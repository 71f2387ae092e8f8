/*
 * Maps each voice engine mode to the integer code the engine takes; VoiceContext.initVoice passes
 * RealTime's code to SetMode.
 */
package cn.evlelix.ss.voice;

public enum GCloudVoiceMode {
    Unknown(-1), // 未知模式
    RealTime(0), // 实时语音模式
    Messages(1), // 留言模式
    Translation(2), // 翻译模式
    RSTT(3), // 实时语音转文字
    HIGHQUALITY(4),
    RSTS(5);

    private final int code;

    public int getCode() {
        return code;
    }

    GCloudVoiceMode(int code) {
        this.code = code;
    }
}
