/*
 * A test screen for the voice session. Its bottom tabs are rebuilt from VoiceContext's room,
 * speakerOn and micOn each time refresh runs. Each tab click either calls the engine directly
 * (join and quit) or calls a VoiceContext switch, whose return code is shown through ToastUtil.
 * After a click, refresh writes the engine's mic and speaker state and levels into the banner and
 * turns the stored member array into list rows. Join outcomes arrive separately as the integers
 * VoiceNotify broadcasts and are handled in onGameData.
 */
package cn.evlelix.ss.voice;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.presenter.MailPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.gcloudsdk.gcloud.voice.GCloudVoiceEngine;
import com.yanzhenjie.permission.b_2;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import static android.Manifest.permission.MODIFY_AUDIO_SETTINGS;
import static android.Manifest.permission.RECORD_AUDIO;

public class VoiceTestActivity extends BaseActivity<MailPresenter> {

    DisplayItemListAdapter<SimpleItem> adapter;


    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * These are the tab IDs matched in the click handler's switch. Being final ints with literal
     * initializers makes them constant expressions, which case labels require.
     */
    private final int RoomEnter = 0, RoomExit = 1, SpeakerOn = 2, SpeakerOff = 3, MicOn = 4, MicOff = 5;

    /**
     * Outside a room only the join tab appears. Inside one, the list is the exit tab plus one
     * speaker toggle and one mic toggle, each offering the opposite of the current flag.
     */
    ArrayList<c> getTabs() {
        ArrayList<c> list = new ArrayList<>();
        VoiceContext voiceContext = VoiceContext.getInstance();
        if(voiceContext.getRoom() == null) {
            list.add(new c(RoomEnter, "加入房间"));
        } else {
            list.add(new c(RoomExit, "退出房间"));
            if(voiceContext.isSpeakerOn()) {
                list.add(new c(SpeakerOff, "关闭扬声器"));
            } else {
                list.add(new c(SpeakerOn, "开启扬声器"));
            }
            if(voiceContext.isMicOn()) {
                list.add(new c(MicOff, "关闭麦克风"));
            } else {
                list.add(new c(MicOn, "开启麦克风"));
            }
        }
        return list;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("语音测试");

        final VoiceContext instance = VoiceContext.getInstance();

        banner.setVisibility(View.VISIBLE);
        tabLayout.setTabData(getTabs());

        // On API 23 and above, audio permissions are requested at runtime: initVoice runs in the
        // first lambda of the b_2 chain, and the second lambda shows an error. Below 23, initVoice
        // runs at once.
        if (Build.VERSION.SDK_INT >= 23) {
            VoiceTestActivity context = this;

            b_2.a(this).a(RECORD_AUDIO, MODIFY_AUDIO_SETTINGS).a(data -> {
                VoiceContext.getInstance().initVoice(context);
            }).b(data -> {
                context.showError(0, "需要音频权限才能使用语音功能");
            }).a();
        } else {
            VoiceContext.getInstance().initVoice(this);
        }

        adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
        recyclerView.setAdapter(adapter);
        adapter.closeLoadAnimation();

        VoiceTestActivity context = this;

        presenter.onTabClick(tabLayout, (position, tab) -> {
            GCloudVoiceEngine gCloudVoiceEngine = GCloudVoiceEngine.getInstance();
            switch (tab.getId()) {
                case RoomEnter:
                    // Joins a fixed room name through the engine rather than
                    // VoiceContext.enterRoom, so VoiceContext's roomName stays unset and only the
                    // OnJoinRoom callback sets room.
                    gCloudVoiceEngine.JoinTeamRoom("shushan", 10000);
                    break;
                case RoomExit:
                    gCloudVoiceEngine.QuitRoom("shushan", 10000);
                    break;
                case MicOff:
                    ToastUtil.showError(instance.closeMic() + "");
                    break;
                case MicOn:
                    // Opening the mic or speaker is refused unless OnJoinRoom has set a room; the
                    // closing cases have no such check.
                    if(VoiceContext.getInstance().getRoom() != null) {
                        ToastUtil.showError(instance.openMic() + "");
                    } else {
                        context.showError(0, "您不在任何房间中");
                    }
                    break;
                case SpeakerOff:
                    ToastUtil.showError(instance.closeSpeaker() + "");
                    break;
                case SpeakerOn:
                    if(VoiceContext.getInstance().getRoom() != null) {
                        ToastUtil.showError(instance.openSpeaker() + "");
                    } else {
                        context.showError(0, "您不在任何房间中");
                    }
                    break;

            }
            // Refreshes immediately so the new tab set shows without waiting for the
            // presenter.interval call below.
            context.refresh();
            presenter.interval(1000, 1000, l -> {
                context.refresh();
            });
        });
    }

    private void refresh() {
        GCloudVoiceEngine gCloudVoiceEngine = GCloudVoiceEngine.getInstance();
        String message = MessageFormat.format("MicState:{0}\nMicLevel:{1}\nSpeakerState:{2}\nSpeakerLevel:{3}\nRoom:{4}", gCloudVoiceEngine.GetMicState(), gCloudVoiceEngine.GetMicLevel(), gCloudVoiceEngine.GetSpeakerState(), gCloudVoiceEngine.GetSpeakerLevel(), VoiceContext.getInstance().getRoom());
        banner.setText(message);

        // 成员数组按 ID、状态 交替排列
        int[] members = VoiceContext.getInstance().getMember();
        if(members != null) {
            List<SimpleItem> items = new ArrayList<>();
            // Pairs the array as ID then state. {7, 1, 9, 3} gives rows ID:7 with 开始讲话 and ID:9
            // with -. An odd trailing entry falls outside the length / 2 bound, and a null array
            // leaves the current rows in place.
            for (int i = 0; i < members.length / 2; i++) {
                int pos = i * 2;
                items.add(new SimpleItem(members[pos], "ID:" + members[pos], "状态:" + VoiceContext.getStatus(members[pos + 1])));
            }
            adapter.setNewData(items);
        }
        // Tabs are rebuilt last so they reflect any flag or room change made by the click.
        tabLayout.setTabData(getTabs());
    }

    @Override
    public void onGameData(Object object) {
        // Only the two join-result values from VoiceNotify.OnJoinRoom are handled; other integers
        // and non-Integer objects are ignored.
        if(object instanceof Integer) {
            switch ((Integer)object) {
                case -61442:
                    showError(0, "加入房间失败");
                    break;
                case -61441:
                    showError(0, "加入房间成功");
                    break;
            }
        }
    }
}
