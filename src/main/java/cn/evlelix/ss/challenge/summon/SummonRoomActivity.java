/*
 * Hosts the summon room screen for a room id passed in the intent, with room, invite and formation
 * fragments sharing one container. While open, the activity is held in sInstance, so other code
 * can close it through finishIfOpen. Server pushes arrive in handleGameData. The pushes that end
 * the user's stay, and the back-button confirmation, all lead to leaveAndFinish. That method
 * leaves voice, resets the stored room id, clears the cached current room and closes the room-list
 * screen before finishing.
 */
package cn.evlelix.ss.challenge.summon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.voice.VoiceContext;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1085;

@SuppressWarnings("unchecked")
public class SummonRoomActivity extends BaseActivity<SummonPresenter> {
    /**
     * Holds the latest created activity. onDestroy clears it only if it still points at that same
     * activity, so an older activity's destruction does not drop a newer one.
     */
    private static SummonRoomActivity sInstance;

    /**
     * Makes leaveAndFinish run its teardown once, even when several pushes or the back dialog
     * trigger it.
     */
    private boolean leaving;
    /**
     * Reason from the last successful leave push; reasons 8 and 9 suppress the dissolve toast.
     */
    private int lastLeaveReason;

    public static void startActivity(Context context, int roomId) {
        Intent intent = new Intent(context, SummonRoomActivity.class);
        intent.putExtra("room", roomId);
        context.startActivity(intent);
    }

    public static void finishIfOpen() {
        if (sInstance != null && !sInstance.isFinishing()) {
            sInstance.leaveAndFinish();
        }
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle state) {
        sInstance = this;
        int roomId = this.getIntent().getIntExtra("room", -1);
        // A missing extra reads as -1, so an absent or non-positive id closes the screen before
        // any room state is set.
        if (roomId <= 0) {
            this.safeFinish();
            return;
        }
        this.setWindowTitle("房间" + roomId);
        GameContext.getInstance().setCurrent_room_id(roomId);
        VoiceContext.getInstance().enterSummonRoom(roomId);
        this.addFragments(new SummonRoomFragment(), new SummonInviteFragment(), new SummonFormationFragment());
        // The room fragment is index 0; onBackPressedSupport returns to it from the other
        // fragments.
        this.loadRootFragment(R.id.container, this.fragmentList.get(0));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }

    @Override
    protected void onDestroy() {
        if (sInstance == this) {
            sInstance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressedSupport() {
        if (this.isCurrentFragment(SummonRoomFragment.class)) {
            ConfirmDialog.newInstance(this.getActivity()).content("确定离开猎兽小队吗?").positive(() -> {
                // exitRoom is sent without waiting for its reply and leaveAndFinish runs at once;
                // the leaving flag turns a later leave push for the same exit into a no-op.
                this.presenter.exitRoom(null);
                this.leaveAndFinish();
            }).show();
        } else {
            this.showFragment(0);
        }
    }

    @Override
    protected void handleGameData(int command, MessageNano message) {
        // Resolved once per message; myRoomId falls back to GameContext when the intent has no
        // valid id.
        int currentRoomId = myRoomId();
        if (command == 10850402) {
            Df1085.Sc_10850402 sc = (Df1085.Sc_10850402) Protocol.getPacket(message);
            if (sc != null && sc.getRes() == 1) {
                this.lastLeaveReason = sc.getReason();
                if (this.lastLeaveReason == 8) {
                    ToastUtil.showOk("房间超时，已自动解散");
                }
                this.leaveAndFinish();
            }
        } else if (command == 10850411) {
            Df1085.Sc_10850411 sc = (Df1085.Sc_10850411) Protocol.getPacket(message);
            SummonRoomCache.onPush(sc);
            // onPush has already run for every 10850411 push, so a dissolve event for another room
            // only removes it from the cache and keeps this screen open.
            if (sc != null && sc.getEvent() == 3) {
                int destroyedRoomId = sc.room != null ? sc.room.getRoomId() : 0;
                if (destroyedRoomId > 0 && destroyedRoomId == currentRoomId) {
                    // No dissolve toast is shown when the last leave reason was 8 or 9.
                    if (this.lastLeaveReason != 8 && this.lastLeaveReason != 9) {
                        ToastUtil.showOk("猎兽小队已解散");
                    }
                    this.leaveAndFinish();
                }
            }
        } else if (command == 10850413) {
            Df1085.Sc_10850413 sc = (Df1085.Sc_10850413) Protocol.getPacket(message);
            // Closes the screen only when the result is 0 and the target is this user; kicks of
            // other members are ignored here.
            if (sc != null && sc.getRes() == 0 && sc.getTargetUid() == GameContext.getInstance().getUserId()) {
                ToastUtil.showOk("您被踢出房间");
                this.leaveAndFinish();
            }
        } else if (command == 10850404) {
            // An invite received while already in a room only shows a toast.
            ToastUtil.showOk("收到猎兽邀请（当前已在房间）");
        } else if (command == 10850420) {
            Df1085.Sc_10850420 sc = (Df1085.Sc_10850420) Protocol.getPacket(message);
            if (sc != null && sc.getRoomId() == currentRoomId) {
                this.leaveAndFinish();
            }
        } else if (command == 10850422) {
            Df1085.Sc_10850422 sc = (Df1085.Sc_10850422) Protocol.getPacket(message);
            if (sc != null && sc.getRoomId() == currentRoomId) {
                this.leaveAndFinish();
            }
        }
    }

    private int myRoomId() {
        // Defaults to 0 here rather than -1; any non-positive value falls back to the room id
        // stored in GameContext.
        int roomId = this.getIntent().getIntExtra("room", 0);
        return roomId > 0 ? roomId : GameContext.getInstance().getCurrent_room_id();
    }

    private void leaveAndFinish() {
        if (this.leaving || this.isFinishing()) return;
        this.leaving = true;
        VoiceContext.getInstance().leaveRoom();
        GameContext.getInstance().setCurrent_room_id(0);
        SummonRoomCache.clearCurrent();
        SummonRoomListActivity.finishIfOpen();
        this.safeFinish();
    }
}
