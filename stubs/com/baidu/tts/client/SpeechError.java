/*
 * Stand-in for the Baidu text-to-speech SDK: why an utterance failed, of which the callers read
 * nothing.
 */
package com.baidu.tts.client;

public class SpeechError {

    SpeechError() {
    }
}
