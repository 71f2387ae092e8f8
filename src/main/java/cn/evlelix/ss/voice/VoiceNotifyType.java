package cn.evlelix.ss.voice;

/**
 * gcloud语音组件回调通知类型
 */
public enum VoiceNotifyType {
    /**
     * Reordering these constants changes their ordinal values.
     */
    加入房间, // OnJoinRoom
    状态变化, // OnStatusUpdate
    退出房间, // OnQuitRoom
    成员语音 // OnMemberVoice
}
