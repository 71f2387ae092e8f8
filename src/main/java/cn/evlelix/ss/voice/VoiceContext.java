/*
 * Keeps one shared voice session. initVoice sets up the GCloudVoiceEngine and starts a 100 ms Poll
 * timer, and the other methods join or quit rooms and switch the speaker and mic. The speakerOn
 * and micOn flags change only when the engine returns 0. The room field is written by VoiceNotify
 * callbacks, while roomName is written by enterRoom itself. Lombok's @Data supplies the getters
 * and setters that VoiceNotify and VoiceTestActivity call.
 */
package cn.evlelix.ss.voice;

import android.app.Activity;
import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.config.GameServer;

import com.apkfuns.logutils.f;
import com.gcloudsdk.gcloud.voice.GCloudVoiceEngine;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import lombok.Data;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

@Data
public class VoiceContext {

    private final static VoiceContext INSTANCE = new VoiceContext();


    private static String appID = "YOUR_GCLOUD_APP_ID";
    private static String appKey = "YOUR_GCLOUD_APP_KEY";

    private Subscription intervalSubscription;

    private String room;
    private boolean speakerOn, micOn;
    private int[] member;
    private int roomId;
    private String roomName;

    public static VoiceContext getInstance() {
        return INSTANCE;
    }

    /**
     * Emits a tick every time ms after an initial delay ms. onBackpressureDrop throws away ticks
     * the action cannot keep up with, and errors are passed to CrashReport as caught exceptions.
     */
    public Subscription interval(int delay, int time, @NonNull Action1<Long> action) {
        return Observable.interval(delay, time, TimeUnit.MILLISECONDS).onBackpressureDrop().compose(RxScheduler.rxSchedulerHelper()).doOnError(e -> {
            CrashReport.postCatchedException(new Exception("发生背压: " + e.getLocalizedMessage()));
        }).subscribe(action);
    }

    public void initVoice(Activity context) {
        GCloudVoiceEngine gCloudVoiceEngine = GCloudVoiceEngine.getInstance();
        // The third SetAppInfo argument is built from the login's getLogin value, so GameContext
        // must already hold login info when this runs.
        f.a((Object) ("初始化语音引擎SetAppInfo:" + gCloudVoiceEngine.SetAppInfo(appID, appKey, "FIXME" + GameContext.getInstance().getLoginInfo().getLogin())));
        f.a((Object) ("初始化语音引擎init:" + gCloudVoiceEngine.init(context, context)));

        f.a((Object) ("初始化语音引擎Init:" + gCloudVoiceEngine.Init()));
        f.a((Object) ("初始化语音引擎SetNotify:" + gCloudVoiceEngine.SetNotify(new VoiceNotify())));
        f.a((Object) ("初始化语音引擎SetMode:" + gCloudVoiceEngine.SetMode(GCloudVoiceMode.RealTime.getCode())));
        f.a((Object) ("初始化语音引擎ApplyMessageKey:" + gCloudVoiceEngine.ApplyMessageKey(10000)));

        // 定时驱动语音引擎处理回调
        intervalSubscription = interval(100, 100, l -> gCloudVoiceEngine.Poll());


    }

    /**
     * Returns the engine's code unchanged. speakerOn records success only on 0, so a failed call
     * leaves the flag as it was; the other three switches follow the same rule.
     */
    public int openSpeaker() {
        int result = GCloudVoiceEngine.getInstance().OpenSpeaker();
        if (result == 0) {
            speakerOn = true;
        }
        return result;
    }

    public int closeSpeaker() {
        int result = GCloudVoiceEngine.getInstance().CloseSpeaker();
        if (result == 0) {
            speakerOn = false;
        }
        return result;
    }

    public int openMic() {
        int result = GCloudVoiceEngine.getInstance().OpenMic();
        if (result == 0) {
            micOn = true;
        }
        return result;
    }

    public int closeMic() {
        int result = GCloudVoiceEngine.getInstance().CloseMic();
        if (result == 0) {
            micOn = false;
        }
        return result;
    }

    public void enterRoom(int dungeonId) {
        enterRoom(dungeonId, "DUNGEON");
    }

    public void enterMultiplayerRoom(int multiplayerId) {
        enterRoom(multiplayerId, "MULTIPLAYER");
    }

    public void enterMogongRoom(int multiplayerId) {
        enterRoom(multiplayerId, "MOGONG");
    }

    public void enterSummonRoom(int summonId) {
        enterRoom(summonId, "SUMMON");
    }

    /**
     * Builds the room name as type-serverName-id. For example, id 12, type DUNGEON and a server
     * named S1 give DUNGEON-S1-12. The four wrappers above differ only in the type string.
     */
    public void enterRoom(int id, String type) {
        this.roomId = id;
        enterRoom(type + "-" + GameServer.getServerNameByGameServer(GameContext.getInstance().getLoginInfo().getServer_ip()) + "-" + id);
    }

    /**
     * roomName is stored as soon as JoinTeamRoom is requested, before any join result arrives.
     * room is set later, and only by VoiceNotify.OnJoinRoom on success.
     */
    public void enterRoom(String roomName) {
        GCloudVoiceEngine gCloudVoiceEngine = GCloudVoiceEngine.getInstance();
        gCloudVoiceEngine.JoinTeamRoom(roomName, 10000);
        this.roomName = roomName;
    }

    /**
     * The flags are cleared whatever CloseSpeaker and CloseMic return. QuitRoom is sent only for a
     * name set by enterRoom, so a second call does not quit again.
     */
    public void leaveRoom() {
        GCloudVoiceEngine gCloudVoiceEngine = GCloudVoiceEngine.getInstance();
        gCloudVoiceEngine.CloseSpeaker();
        speakerOn = false;
        gCloudVoiceEngine.CloseMic();
        micOn = false;
        if (roomName != null) {
            gCloudVoiceEngine.QuitRoom(roomName, 10000);
            roomName = null;
        }
    }

    /**
     * Call only after initVoice, which is where intervalSubscription is assigned; unsubscribing
     * stops the Poll ticks.
     */
    public void deinit() {
        leaveRoom();
        intervalSubscription.unsubscribe();
    }

    /**
     * Turns a member state from OnMemberVoice into a label. Only 1 and 2 have labels; any other
     * value gives "-".
     */
    public static String getStatus(int status) {
        switch (status) {
            case 1:
                return "开始讲话";
            case 2:
                return "继续讲话";
        }
        return "-";
    }
}
