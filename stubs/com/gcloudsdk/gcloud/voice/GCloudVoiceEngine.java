/*
 * Stand-in for the GCloud voice SDK: a voice engine with no sound and no network. It takes any
 * app id and key. After Init, joining or leaving a room and opening or closing the mic or the
 * speaker succeed at once (return 0) and are reported to the notify callback on the next Poll:
 * OnJoinRoom (code 8193), OnQuitRoom (code 0), OnMicState (1 on, 0 off) and OnEvent (speaker).
 * Mic and speaker need a room. Levels are always 0.
 */
package com.gcloudsdk.gcloud.voice;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;

public class GCloudVoiceEngine {

    private static final int SUCCESS = 0;
    /**
     * Returned while the engine has not been initialised, or when there is no room for the call.
     */
    private static final int NOT_READY = 1;
    private static final int JOINED = 8193;
    private static final int SPEAKER_EVENT = 1;

    private static final GCloudVoiceEngine INSTANCE = new GCloudVoiceEngine();

    private final Queue<Runnable> pending = new ArrayDeque<>();
    private IGCloudVoiceNotify notify;
    private boolean initialised;
    private String room;
    private boolean micOn;
    private boolean speakerOn;

    public static GCloudVoiceEngine getInstance() {
        return INSTANCE;
    }

    public int SetAppInfo(String appID, String appKey, String openID) {
        return SUCCESS;
    }

    public int init(Context context, Activity activity) {
        return SUCCESS;
    }

    public synchronized int Init() {
        initialised = true;
        return SUCCESS;
    }

    public synchronized int SetNotify(IGCloudVoiceNotify notify) {
        this.notify = notify;
        return SUCCESS;
    }

    public int SetMode(int mode) {
        return SUCCESS;
    }

    public int ApplyMessageKey(int msTimeout) {
        return initialised ? SUCCESS : NOT_READY;
    }

    /**
     * Delivers the pending reports to the notify callback, on the calling thread.
     */
    public int Poll() {
        while (true) {
            Runnable report;
            synchronized (this) {
                report = pending.poll();
            }
            if (report == null) {
                return SUCCESS;
            }
            report.run();
        }
    }

    public synchronized int JoinTeamRoom(String roomName, int msTimeout) {
        if (!initialised) {
            return NOT_READY;
        }
        room = roomName;
        report(n -> n.OnJoinRoom(JOINED, roomName, 0));
        return SUCCESS;
    }

    public synchronized int QuitRoom(String roomName, int msTimeout) {
        if (room == null || !room.equals(roomName)) {
            return NOT_READY;
        }
        room = null;
        micOn = false;
        speakerOn = false;
        report(n -> n.OnQuitRoom(SUCCESS, roomName));
        return SUCCESS;
    }

    public synchronized int OpenMic() {
        if (room == null) {
            return NOT_READY;
        }
        micOn = true;
        report(n -> n.OnMicState(1));
        return SUCCESS;
    }

    public synchronized int CloseMic() {
        if (!initialised) {
            return NOT_READY;
        }
        micOn = false;
        report(n -> n.OnMicState(0));
        return SUCCESS;
    }

    public synchronized int OpenSpeaker() {
        if (room == null) {
            return NOT_READY;
        }
        speakerOn = true;
        report(n -> n.OnEvent(SPEAKER_EVENT, "speaker on"));
        return SUCCESS;
    }

    public synchronized int CloseSpeaker() {
        if (!initialised) {
            return NOT_READY;
        }
        speakerOn = false;
        report(n -> n.OnEvent(SPEAKER_EVENT, "speaker off"));
        return SUCCESS;
    }

    public synchronized int GetMicState() {
        return micOn ? 1 : 0;
    }

    public synchronized int GetSpeakerState() {
        return speakerOn ? 1 : 0;
    }

    public int GetMicLevel() {
        return 0;
    }

    public int GetSpeakerLevel() {
        return 0;
    }

    private interface Report {
        void to(IGCloudVoiceNotify notify);
    }

    private void report(Report report) {
        pending.add(() -> {
            IGCloudVoiceNotify target;
            synchronized (this) {
                target = notify;
            }
            if (target != null) {
                report.to(target);
            }
        });
    }
}
