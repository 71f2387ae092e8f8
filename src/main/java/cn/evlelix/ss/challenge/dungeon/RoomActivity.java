/*
 * Hosts a team dungeon room. The room id from the "room" extra sets the title and the voice room,
 * and three fragments are added with RoomFragment shown first. Back from RoomFragment asks for
 * confirmation before leaving the team and the voice room; back from any other fragment returns to
 * the first one.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.voice.VoiceContext;

public class RoomActivity extends BaseActivity<TeamDungeonPresenter> {

    public static void startActivity(Context context, int roomId) {
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra("room", roomId);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // A missing extra yields -1, so it and any id of 0 or less close the activity before voice
        // or fragment setup.
        int roomId = getIntent().getIntExtra("room", -1);
        if (roomId <= 0) {
            safeFinish();
            return;
        }
        setWindowTitle("房间" + roomId);

        VoiceContext.getInstance().enterRoom(roomId);

        addFragments(new RoomFragment(), new InviteFragment(), new FormationFragment());
        loadRootFragment(R.id.container, fragmentList.get(0));
    }

    @Override
    public void onBackPressedSupport() {
        if (isCurrentFragment(RoomFragment.class)) {
            ConfirmDialog.newInstance(getActivity())
                .content("确定离开多人副本的房间吗?")
                .positive(() -> {
                    // The voice room is left right after the exit request is sent, without waiting
                    // for the exitTeam callback that opens MainActivity.
                    super.onBackPressedSupport();
                    presenter.exitTeam((sc1101, sc1101_1) ->
                                           MainActivity.startActivity(getActivity(), 1103, true));
                    VoiceContext.getInstance().leaveRoom();
                }).show();
        } else {
            showFragment(0);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }
}
