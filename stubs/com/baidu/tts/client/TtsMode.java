/*
 * Stand-in for the Baidu text-to-speech SDK: where speech is made.
 */
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE
}
