/*
 * Hosts a multiplayer room screen. It starts with a room number extra, stores it in GameContext,
 * titles the window, joins the room's voice channel and opens the first of three fragments. Back
 * from any other fragment returns to the room fragment. Back from the room fragment asks for
 * confirmation, then exits the team, leaves voice and clears the room id, and opens MainActivity
 * once the exit callback runs.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.voice.VoiceContext;

/**
 * 多人竞技房间 界面控制Activity
 */
public class SportRoomActivity extends BaseActivity<MultiPlayerPresenter> {

	/**
	 * The room must be positive, or initEventAndData finishes the activity at once.
	 */
	public static void startActivity(Context context, int room) {
		Intent intent = new Intent(context, SportRoomActivity.class);
		intent.putExtra("room", room);
		context.startActivity(intent);
	}

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);

	}

	@Override
	public void initEventAndData(Bundle args) {
		// A missing extra gives -1 and falls into the finish branch; the return stops voice and
		// fragment setup from running.
		int room = getIntent().getIntExtra("room", -1);
		if(room > 0) {
			GameContext.getInstance().setCurrent_room_id(room);
			setWindowTitle("房间"+room);
		}else {
			safeFinish();
			return;
		}
		//进入房间语音
		VoiceContext.getInstance().enterMultiplayerRoom(room);

		// Index 0 must stay the room fragment, because onBackPressedSupport returns to it with
		// showFragment(0).
		addFragments(new SportRoomFragment(), new SportInviteFragment(), new SportFormationFragment());

		loadRootFragment(R.id.container, fragmentList.get(0));

	}

	@Override
	public void onBackPressedSupport() {
		if(!isCurrentFragment(SportRoomFragment.class)) {
			showFragment(0);
			return;
		}
		SportRoomActivity activity = this;

		ConfirmDialog.newInstance(getActivity())//
		.content("确定离开多人竞技的房间吗?")//
		.positive(()->{
			// Voice is left and the room id is reset right after the exit request is sent, without
			// waiting for its reply.
			super.onBackPressedSupport();
			presenter.exitTeam((code, res)->{
				MainActivity.startActivity(activity.getActivity(), 1103, true);
			});
			//离开语音房间
			VoiceContext.getInstance().leaveRoom();
			
			GameContext.getInstance().setCurrent_room_id(0);
        }).show();
	}

	@Override
	protected int getLayout() {
		return R.layout.activity_frame;
	}
}
