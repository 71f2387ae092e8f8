/*
 * Stand-in for the GCloud voice SDK: the engine's notify callbacks. The stand-in engine calls
 * OnJoinRoom, OnQuitRoom, OnMicState and OnEvent; the others are declared for the implementers.
 */
package com.gcloudsdk.gcloud.voice;

public interface IGCloudVoiceNotify {

    /**
     * code 8193: joined.
     */
    void OnJoinRoom(int code, String roomName, int memberID);

    /**
     * code 0: left.
     */
    void OnQuitRoom(int code, String roomName);

    void OnStatusUpdate(int code, String roomName, int memberID);

    void OnRoleChanged(int code, String roomName, int memberID, int role);

    void OnStreamSpeechToText(int code, int errorCode, String fileID, String result);

    void OnStreamSpeechToIntermediateText(String result);

    void OnSpeechTranslate(int code, String from, String to, String result, int type);

    void OnSpeechFileTranslate(int code, String fileId, String from, String to, int type);

    void OnSpeechFileToText(int code, String fileId, String text, int type);

    void OnTextToSpeech(int code, String text, int id, String fileID);

    void OnTextToSpeechFile(int code, String text, int id, String filePath);

    void OnTextToStreamSpeech(int code, String text, int id);

    void OnTextTranslate(int code, int fromLang, String text, int toLang, String result);

    void OnRSTS(int code, int state, int subState, String session, String from, String to, int progress, String result);

    void OnRSTSSubtitle(int code, int state, int subState, String session, String text);

    void OnRSTSSpeechToSpeech(int code, int state, int subState, String session, String from, String to, int progress, String result);

    void OnRSTSSpeechToText(int code, int state, int subState, String session, String text, int progress, String to);

    void OnEnableTranslate(int code, String roomName, int enable);

    void OnRealTimeTranslateText(String roomName, int userId, String text, int lang, String extra);

    void OnEnableMagicVoice(int code, String roomName, boolean enable);

    void OnEnableRecvMagicVoice(int code, boolean enable);

    void OnDownloadFile(int code, String filePath, String fileID);

    void OnPlayRecordedFile(int code, String filePath);

    void OnEvent(int event, String detail);

    void OnReportPlayer(int code, String report);

    void OnPlayBGMEnd();

    void OnMicState(int state);

    void OnRecordKaraokeDone(int code);

    void OnRoomMemberInfo(int code, String room, int count, String members);

    void OnMagicVoiceMsg(int type, String msg);

    int OnGetPcmData(char[] chars, int length, int[] ints, int[] ints1, int[] ints2, int[] ints3);

    int OnGetEncodeData(char[] chars, int length, int[] ints);

    void OnSTTReport(int code, String session, String text, String extra);

    void OnSentenceEnd();

    void OnPcmPlayEnd();
}
