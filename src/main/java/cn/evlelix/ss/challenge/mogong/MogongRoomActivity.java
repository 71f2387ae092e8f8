package cn.evlelix.ss.challenge.mogong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.voice.VoiceContext;

import com.google.protobuf.nano.MessageNano;

/**
 * Screen for one Mogong room, opened with the room number as an intent extra. On start it rejects
 * a missing or non-positive number, stores the room in GameContext, enters the voice room and
 * loads the room fragment as root. The invite and formation fragments are added after it. Back on
 * the room fragment asks for confirmation, then leaves the team, the voice room and the stored
 * room id. Back on any other fragment returns to the room fragment.
 */
public class MogongRoomActivity extends BaseActivity<MogongPresenter> {

    /**
     * The "room" extra written here is the key initEventAndData reads back.
     */
    public static void startActivity(Context context, int room) {
        Intent intent = new Intent(context, MogongRoomActivity.class);
        intent.putExtra("room", room);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // A missing extra gives -1, so room <= 0 covers both a missing and a non-positive room.
        // The screen finishes before any state is changed.
        int room = getIntent().getIntExtra("room", -1);
        if (room <= 0) {
            safeFinish();
            return;
        }
        setWindowTitle("房间" + room);

        GameContext.getInstance().setCurrent_room_id(room);

        VoiceContext.getInstance().enterMogongRoom(room);

        // The order matters: index 0 must be MogongRoomFragment, because loadRootFragment and
        // showFragment(0) both rely on it.
        addFragments(
                new MogongRoomFragment(), new MogongInviteFragment(), new MogongFormationFragment()
        );

        loadRootFragment(R.id.container, fragmentList.get(0));
    }

    @Override
    public void onBackPressedSupport() {

        if (isCurrentFragment(MogongRoomFragment.class)) {

            ConfirmDialog.newInstance(getActivity())
                    .content("确定离开大破魔宫的房间吗?")
                    .positive(() -> {
                        MogongRoomActivity.super.onBackPressedSupport();

                        // MainActivity opens only when the exitTeam reply arrives. Leaving the
                        // voice room and clearing the room id happen at once, without waiting for
                        // that reply.
                        presenter.exitTeam(((integer, response) -> {
                            MainActivity.startActivity(getActivity(), 1103, true);
                        }));

                        VoiceContext.getInstance().leaveRoom();

                        // 0 means no current room, the same value the <= 0 check treats as
                        // invalid.
                        GameContext.getInstance().setCurrent_room_id(0);
                    }).show();
        } else {
            showFragment(0);
        }
    }

    @Override
    protected void handleGameData(int what, MessageNano messageNano) {
        super.handleGameData(what, messageNano);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }
}
