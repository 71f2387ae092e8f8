/*
 * Stand-in for the Dianming speech service client: the voice settings for what is spoken next.
 * The stand-in speaks nothing, so it only keeps them.
 */
package com.dianming;

public class SpeakMarkPrefix {

    private static int voiceRole;
    private static int voiceVolume;
    private static int voiceSpeed;
    private static int voicePitch;

    public static void setVoiceRole(int role) {
        voiceRole = role;
    }

    public static void setVoiceVolume(int volume) {
        voiceVolume = volume;
    }

    public static void setVoiceSpeed(int speed) {
        voiceSpeed = speed;
    }

    public static void setVoicePitch(int pitch) {
        voicePitch = pitch;
    }
}
