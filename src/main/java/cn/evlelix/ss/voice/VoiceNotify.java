/*
 * Receives the voice engine's notifications; VoiceContext.initVoice registers it through
 * SetNotify. Only three callbacks change shared state. OnJoinRoom and OnQuitRoom write
 * VoiceContext's room, and the int-array OnMemberVoice writes its member array. OnJoinRoom also
 * broadcasts a join result over RxBus, which VoiceTestActivity.onGameData matches. Every other
 * method either has an empty body or builds a string from some of its arguments and passes it to
 * f.a; the two data callbacks also return 0.
 */
package cn.evlelix.ss.voice;

import cn.evlelix.ss.base.rx.RxBus;

import com.apkfuns.logutils.f;
import com.gcloudsdk.gcloud.voice.IGCloudVoiceNotify;

public class VoiceNotify implements IGCloudVoiceNotify {


    //====================== 语音引擎回调函数 ======================

    /**
     *  控制语音组件消息通知监听函数
     *
     * @param code      如果code为8193代表加房成功，其他代表失败
     * @param roomName  所加房间的名称
     * @param memberID  分配的成员ID，后面可以根据ID识别是哪个成员说话
     */
    public void OnJoinRoom(int code, String roomName, int memberID) {
        // On the success code named in the Javadoc, the room name becomes VoiceContext's room,
        // which VoiceTestActivity checks before opening the mic or speaker. The two broadcast
        // values are the ones onGameData matches, and any other code counts as failure.
        f.a((Object) ("OnJoinRoom CallBack code=" + code + " roomname:" + roomName + " memberID:" + memberID));
        if (code == 8193) {
            VoiceContext.getInstance().setRoom(roomName);
            RxBus.broadcast(-61441);
        } else {
            RxBus.broadcast(-61442);
        }
    }

    @Override
    public void OnStatusUpdate(int code, String roomName, int memberID) {
        // Changes no state; only the code, room name and member ID go into the string.
        f.a((Object) ("OnStatusUpdate CallBack code=" + code + " roomname:" + roomName + " memberID:" + memberID));
    }

    /**
     *  接收离开语音房间通知
     *
     * @param code 0表示成功
     * @param roomName 房间名
     */
    public void OnQuitRoom(int code, String roomName) {
        // room is cleared only on code 0, so after a failed quit VoiceContext still reports the
        // old room.
        f.a((Object) ("OnQuitRoom CallBack code=" + code + " roomname:" + roomName));
        if (code == 0) {
            VoiceContext.getInstance().setRoom(null);
        }
    }


    /**
     * Role changes are ignored because the body is empty.
     */
    @Override
    public void OnRoleChanged(int code, String roomName, int memberID, int role) {
    }

    /**
     *  接收成员语音状态变化通知
     *
     * @param members 成员ID与状态交替排列
     * @param count 成员数目
     */
    public void OnMemberVoice(int[] members, int count) {
        f.a((Object) ("OnMemberVoice CallBack" + " count:" + count));
        String msg = "OnMemberVoice Callback ";

        // Reads 2 * count entries as ID/state pairs. For count 2 and members {7, 1, 9, 2}, the
        // message ends with memberid:7 state:1 memberid:9 state:2.
        for (int i = 0; i < count; i++){
            msg += " memberid:" + members[i * 2];
            msg += " state:" + members[i * 2 + 1];
        }
        f.a((Object) msg);
        // The whole array is stored. VoiceTestActivity.refresh splits it into pairs by
        // members.length / 2, not by count.
        VoiceContext.getInstance().setMember(members);
    }


    /**
     * Empty body, so the final stream speech-to-text results are dropped here.
     */
    @Override
    public void OnStreamSpeechToText(int code, int errorCode, String fileID, String result) {

    }


    @Override
    public void OnStreamSpeechToIntermediateText(String result) {
        f.a((Object) ("OnStreamSpeechToIntermediateText text=" + result));
    }

    @Override
    public void OnSpeechTranslate(int code, String from, String to, String result, int type) {
        // All five arguments, including the translated result, go into the message.
        f.a((Object) ("OnSpeechTranslate code=" + code + " from=" + from + " to=" + to + " result=" + result + " type=" + type));
    }

    /**
     * Neither this overload nor the three-argument one further down touches VoiceContext; only the
     * int-array version stores members.
     */
    public void OnMemberVoice(String roomName, String userid, int code, int nErrno) {
        f.a((Object) "OnMemberVoice CallBack");
    }

    // 语音文件翻译结果回调
    @Override
    public void OnSpeechFileTranslate(int code, String fileId, String from, String to, int type) {
        f.a((Object) ("OnSpeechFileTranslate code=" + code + " fileId=" + fileId + " from=" + from + " to=" + to + " type=" + type));
    }

    @Override
    public void OnSpeechFileToText(int code, String fileId, String text, int type) {
        f.a((Object) ("OnSpeechFileToText code=" + code + " fileId=" + fileId + " result=" + text + " type=" + type));
    }

    // 文字转语音结果回调
    @Override
    public void OnTextToSpeech(int code, String text, int id, String fileID) {
        // The text argument is left out of the message, and fileID appears under the label taskId.
        f.a((Object) ("OnTextToSpeech code=" + code + " voiceType=" + id + " taskId=" + fileID));
    }

    // 文字转语音到文件结果回调
    @Override
    public void OnTextToSpeechFile(int code, String text, int id, String filePath) {
        // text is again left out, while filePath is included.
        f.a((Object) ("OnTextToSpeechFile code=" + code + " voiceType=" + id + " filePath=" + filePath));
    }

    // 文字转语音到流数据结果回调
    @Override
    public void OnTextToStreamSpeech(int code, String text, int id) {
        f.a((Object) ("OnTextToStreamSpeech code=" + code + " voiceType=" + id));
    }

    @Override
    public void OnTextTranslate(int code, int fromLang, String text, int toLang, String result) {
        // The source text is not included; the two language codes and the result are.
        f.a((Object) ("OnTextTranslate code=" + code + " fromLang=" + fromLang + " toLang=" + toLang + " result=" + result));
    }

    // RSTS语音识别回调
    @Override
    public void OnRSTS(int code, int state, int subState, String session, String from, String to, int progress, String result) {
        // from, to and result are not included, only the code, state fields, session and progress.
        f.a((Object) ("OnRSTS code=" + code + " state=" + state + " subState=" + subState + " session=" + session + " progress=" + progress));
    }

    @Override
    public void OnRSTSSubtitle(int code, int state, int subState, String session, String text) {
        // The subtitle text is not placed in the message.
        f.a((Object) ("OnRSTSSubtitle code=" + code + " state=" + state + " subState=" + subState + " session=" + session));
    }

    // RSTS语音到语音识别回调
    @Override
    public void OnRSTSSpeechToSpeech(int code, int state, int subState, String session, String from, String to, int progress, String result) {
        // As in OnRSTS, from, to and result are left out of the message.
        f.a((Object) ("OnRSTSSpeechToSpeech code=" + code + " state=" + state + " subState=" + subState + " session=" + session + " progress=" + progress));
    }

    // RSTS语音到文字识别回调
    @Override
    public void OnRSTSSpeechToText(int code, int state, int subState, String session, String text, int progress, String to) {
        // text and to are left out; progress is kept.
        f.a((Object) ("OnRSTSSpeechToText code=" + code + " state=" + state + " subState=" + subState + " session=" + session + " progress=" + progress));
    }

    ///////////////////////语音翻译回调/////////////////////////

    @Override
    public void OnEnableTranslate(int code, String roomName, int enable) {
        f.a((Object) ("OnEnableTranslate code=" + code + " roomName=" + roomName + " enable=" + enable));
    }

    @Override
    public void OnRealTimeTranslateText(String roomName, int userId, String text, int lang, String extra) {
        // extra is the only argument not included.
        f.a((Object) ("OnRealTimeTranslateText roomName=" + roomName + " userId=" + userId + " lang=" + lang + " text=" + text));
    }

/////////////////////////语音变声回调/////////////////////////

    @Override
    public void OnEnableMagicVoice(int code, String roomName, boolean enable) {
        f.a((Object) ("OnEnableMagicVoice code=" + code + " roomName=" + roomName + " enable=" + enable));
    }

    @Override
    public void OnEnableRecvMagicVoice(int code, boolean enable) {
        f.a((Object) ("OnEnableRecvMagicVoice code=" + code + " enable=" + enable));
    }

///////////////////////其他辅助回调//////////////////////////

    @Override
    public void OnDownloadFile(int code, String filePath, String fileID) {
        f.a((Object) ("OnDownloadFile CallBack code=" + code + " filePath:" + filePath + " fileID:" + fileID));
    }

    @Override
    public void OnPlayRecordedFile(int code, String filePath) {
        f.a((Object) ("OnPlayRecordedFile CallBack code=" + code + " filePath:" + filePath));
    }

    @Override
    public void OnEvent(int event, String detail) {
        f.a((Object) ("OnEvent event=" + event + " detail=" + detail));
    }

    @Override
    public void OnReportPlayer(int code, String report) {
        f.a((Object) ("OnReportPlayer code=" + code +  " report=" + report));
    }

    @Override
    public void OnPlayBGMEnd() {
        f.a((Object) "OnPlayBGMEnd");
    }

    @Override
    public void OnMicState(int state) {
        f.a((Object) ("OnMicState state=" + state));
    }

    @Override
    public void OnRecordKaraokeDone(int code) {
        f.a((Object) ("OnRecordKaraokeDone code=" + code));
    }

    // 获取房间人数
    @Override
    public void OnRoomMemberInfo(int code, String room, int count, String members) {
        // All four arguments, including the members string, go into the message unchanged.
        f.a((Object) ("OnRoomMemberInfo code=" + code +  " roomName=" + room +  " count=" + count +  " members=" + members));
    }

    public void OnApplyMessageKey(int code) {
        f.a((Object) ("OnApplyMessageKey CallBack code=" + code));
    }

    public void OnSpeechToText(int code, String fileID, String result) {
        f.a((Object) ("OnSpeechToText CallBack code=" + code + " fileID:" + fileID + " result:" + result));
    }

    public void OnUploadFile(int code, String filePath, String fileID) {
        f.a((Object) ("OnUploadFile CallBack code=" + code + " filePath:" + filePath + " fileID:" + fileID));
    }

    public void OnRecording(char[] pAudioData, int nDataLength) {
        // Only the length goes into the message; the audio buffer is not read.
        f.a((Object) ("OnRecording CallBack " + " nDataLength:" + nDataLength));
    }

    public void OnPlayingData(char[] pAudioData, int nDataLength){
        f.a((Object) ("OnPlayingData CallBack " + " nDataLength:" + nDataLength));
    }

    public void OnMemberVoice(String roomName, int i, int i1) {
        // i and i1 are placed into the message as they arrive.
        f.a((Object) ("OnMemberVoice CallBack" + " roomName:" + roomName + "  i=" + i + "   i1=" + i1));
    }

    public void OnKwsHandler(int code, String kws) {
        f.a((Object) ("OnKwsHandler code=" + code + " kws=" + kws));
    }

    public void OnUserRndPcm(String roomName, int sampleRate, int channels, char[] pcm, int length) {
        // The pcm buffer is not read; only the room name, sample rate, channels and length are.
        f.a((Object) ("OnUserRndPcm" + " roomName=" + roomName + " sr=" + sampleRate + " ch=" + channels + " len=" + length));
    }

    @Override
    public void OnMagicVoiceMsg(int type, String msg) {
        f.a((Object) ("OnMagicVoiceMsg type=" + type + " msg=" + msg));
    }

    @Override
    public int OnGetPcmData(char[] chars, int length, int[] ints, int[] ints1, int[] ints2, int[] ints3) {
        // Always returns 0 and leaves every array argument untouched.
        f.a((Object) ("OnGetPcmData len=" + length));
        return 0;
    }

    @Override
    public int OnGetEncodeData(char[] chars, int length, int[] ints) {
        // Same as OnGetPcmData: returns 0 and writes nothing into the arrays.
        f.a((Object) ("OnGetEncodeData len=" + length));
        return 0;
    }

    @Override
    public void OnSTTReport(int code, String session, String text, String extra) {
        f.a((Object) ("OnSTTReport code=" + code + " session=" + session));
    }

    @Override
    public void OnSentenceEnd() {
        f.a((Object) "OnSentenceEnd");
    }

    @Override
    public void OnPcmPlayEnd() {
        f.a((Object) "OnPcmPlayEnd");
    }
}
