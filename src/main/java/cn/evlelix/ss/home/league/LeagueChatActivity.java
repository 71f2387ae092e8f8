/*
 * Runs the league group chat, which has two separate transports. Text goes out through
 * ChatPresenter with ChatType.Guild, and other members' text arrives on server call 10020001.
 * Voice goes through the Tencent IM group whose id GroupManagerService stores in GameContext, and
 * incoming voice arrives as ReceiveMessage updates from the MessageEvent observable. Each path
 * builds a ChatMessageEntity, most are stored through MessageSqlManager, and all are appended to
 * the shared adapter, which initData first fills with stored history for the current league id.
 */
package cn.evlelix.ss.home.league;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.chat.base.ChatAdapter;
import cn.evlelix.ss.chat.base.ChatMessageEntity;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.chat.view.PressToSpeakListen;
import cn.evlelix.ss.chat.view.VoiceSendingView;
import cn.evlelix.ss.constant.chat.ChatType;
import cn.evlelix.ss.im.config.ReceiveMessage;
import cn.evlelix.ss.im.event.MessageEvent;
import cn.evlelix.ss.im.message.GroupInfo;
import cn.evlelix.ss.im.message.VoiceMessage;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.im.utils.RecorderUtil;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.VibratorUtil;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.f;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1003;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.Date;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import rx.functions.Action1;

public class LeagueChatActivity extends BaseActivity<ChatPresenter>
        implements BaseQuickAdapter.OnItemClickListener, Observer {

    private final ChatAdapter adapter = new ChatAdapter();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.content_edittext)
    EditText contentEdittext;
    @BindView(R.id.voice_btn)
    Button voiceBtn;
    @BindView(R.id.voice_speaking)
    Button voiceSpeaking;
    @BindView(R.id.prompt)
    TextView prompt;
    @BindView(R.id.voice_sending)
    VoiceSendingView voiceSendingView;

    /**
     * Shared between the press-to-speak listener and beginSendVoiceMessage, which reads the
     * duration and file path after stopRecording.
     */
    private RecorderUtil recorder = new RecorderUtil();

    /**
     * Holding the speak button records; releasing always stops the recording and hides the
     * overlay, and sends only when released inside the button.
     */
    private PressToSpeakListen pressToSpeakListen = new PressToSpeakListen(this) {
        @Override
        public void onActionDown() {
            VibratorUtil.vibratorAction();
            voiceSendingView.setVisibility(View.VISIBLE);
            voiceSendingView.showRecording();
            recorder.startRecording();
        }

        @Override
        public void onActionUp(boolean isInTouchView) {
            voiceSendingView.showCancel();
            voiceSendingView.setVisibility(View.GONE);
            recorder.stopRecording();
            if (!isInTouchView) {
                return;
            }
            // Durations below 1 or above 60 are refused with a toast; e.g. 30 is sent.
            if (recorder.getTimeInterval() < 1) {
                ToastUtil.showOk(getResources().getString(R.string.chat_audio_too_short));
            } else if (recorder.getTimeInterval() > 60) {
                ToastUtil.showOk(getResources().getString(R.string.chat_audio_too_long));
            } else {
                beginSendVoiceMessage();
            }
        }
    };


    /**
     * The title goes in the "name" extra, which initEventAndData reads back.
     */
    public static void startActivity(Context context, String title) {
        Intent toChatActivity = new Intent(context, LeagueChatActivity.class);
        toChatActivity.putExtra("name", title);
        context.startActivity(toChatActivity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_chatting;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for IM voice updates and game-server chat pushes; the observer is removed
        // again in onDestroy.
        MessageEvent.getInstance().addObserver(this);
        addCall(10020001, messageCallBack);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MessageEvent.getInstance().deleteObserver(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("name");

        // The group id is fetched asynchronously; until it is stored, the voice button refuses to
        // switch modes.
        GroupManagerService.getMyGroupInfo(groupId -> GameContext.getInstance().setGroupId(groupId));
        setWindowTitle(title);

        // The input bar starts in text mode.
        refreshBottomView(false);

        voiceSendingView.setVisibility(View.GONE);
        voiceSpeaking.setOnTouchListener(pressToSpeakListen);
        prompt.setVisibility(View.GONE);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("暂时还没有聊天记录哦！");
        adapter.setOnItemClickListener(this);

        initData();
    }

    private void initData() {
        Df1003.Sc_10030001 mainData = GameContext.getInstance().getCharacterInfo();
        // History is keyed by league id as a string; with no character info it queries "0".
        List<ChatMessageEntity> history = MessageSqlManager.getInstance()
                .queryGroupPushMessageByTid(String.valueOf(mainData == null ? 0 : mainData.getLeagueId()));
        // With no history, the adapter keeps showing its empty text.
        if (Fusion.isEmpty(history)) return;

        adapter.setNewData(history);
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }


    @OnClick({R.id.send_message_btn, R.id.voice_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_message_btn:
                sendMessage();
                break;
            case R.id.voice_btn:
                // Voice mode is blocked while GameContext has no group id.
                if (Fusion.isEmpty(GameContext.getInstance().getGroupId())) {
                    showError("群语音功能尚未开放！");
                    return;
                }

                // Toggles on the current visibility of the speak button: hidden switches to voice,
                // shown switches back to text.
                if (!voiceSpeaking.isShown()) {
                    voiceBtn.setContentDescription("语音切换按钮，点击切换为语音聊天");
                    refreshBottomView(true);
                } else {
                    voiceBtn.setContentDescription("语音切换按钮，点击切换为文字聊天");
                    refreshBottomView(false);
                }
                break;
        }
    }

    private void refreshBottomView(boolean isVisibility) {
        // true means voice mode: the speak button shows, the text field hides and the pressed icon
        // is used.
        voiceSpeaking.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        contentEdittext.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
        voiceBtn.setBackground(
                getResources().getDrawable(isVisibility ? R.drawable.icon_voice_press : R.drawable.icon_voice));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatMessageEntity entity = (ChatMessageEntity) adapter.getData().get(position);
        if (entity == null) return;

        // Only entries with voice_message content respond to taps.
        if (!Fusion.isEmpty(entity.getVoice_message())) {
            // Item type 0, which this class gives to received messages, uses the left voice icon;
            // any other type uses the right one.
            if (entity.getItemType() == 0) {
                ImageView ivVoice = view.findViewById(R.id.chat_from_voice_message);
                if (ivVoice == null) return;

                ivVoice.setImageResource(R.drawable.left_voice);
                playUnReadVoiceMessage((AnimationDrawable) ivVoice.getDrawable(), entity);

            } else {
                ImageView ivVoice = view.findViewById(R.id.chat_send_voice_message);
                if (ivVoice == null) return;

                ivVoice.setImageResource(R.drawable.right_voice);
                playUnReadVoiceMessage((AnimationDrawable) ivVoice.getDrawable(), entity);
            }
        }
    }

    private void playUnReadVoiceMessage(AnimationDrawable animation, ChatMessageEntity entity) {
        String msg = entity.getVoice_message();
        // The stored JSON is turned back into a TIMSoundElem for playback; when playback
        // completes, the entry is marked read.
        VoiceMessage.playAudio(animation, new Gson().fromJson(msg, TIMSoundElem.class), () -> {
            updateVoiceStatusByComplete(entity, adapter.getData().indexOf(entity));
            return true;
        });
    }

    private void updateVoiceStatusByComplete(ChatMessageEntity entity, int position) {
        entity.setRead(true);
        // Refreshes the tapped row and then records the read state in the database by the entity's
        // id.
        adapter.notifyDataSetChangedByClearMap(position);
        MessageSqlManager.getInstance().markGroupReaded(entity.getId());
    }


    //region 文本消息发送

    /**
     * 发送仙盟消息
     */
    private void sendMessage() {
        // Input is trimmed, so whitespace-only text counts as empty.
        String content = contentEdittext.getText().toString().trim();
        if (Fusion.isEmpty(content)) {
            ToastUtil.showError("您还没有输入任何内容！");
            return;
        }

        presenter.sendMessage(ChatType.Guild, 0, content, (integer, sc) -> {
            // Nothing is stored or shown when the reply is null, and the input is kept so the user
            // can retry.
            if (sc != null) {
                int myId = GameContext.getInstance().getUserId();
                String msg = sc.getContent();
                // The entry shows the content the server returned, or "***" when that is empty.
                if (Fusion.isEmpty(msg)) msg = "***";
                ChatMessageEntity entity = new ChatMessageEntity(myId, msg, null,
                        ChatMessageEntity.SDF.format(new Date()), true, 1);
                MessageSqlManager.getInstance().insertGroupPushMessage(entity);
                adapterNotifyDateSetChange(entity);
                contentEdittext.setText("");
                // The event is sent only after the message is stored and shown locally.
                presenter.sendLeagueMessageEvent();
            }
        });
    }

    //endregion


    //region 接收消息

    Action1<Df1002.Sc_10020001> messageCallBack = sc -> {
        // Other chat types are ignored, and so are echoes of this user's own messages, which
        // sendMessage already added.
        if (sc.getType() != ChatType.Guild.ordinal()) return;
        if (sc.getUid() == gameContext.getUserId()) return;

        ChatMessageEntity entity = new ChatMessageEntity(sc.getUid(),
                sc.getName(),
                sc.getContent(),
                null,
                ChatMessageEntity.SDF.format(new Date()),
                true,
                0);

        // The row id returned by the insert becomes the entity id, cast to int, and is later used
        // to mark it read.
        entity.setId((int) MessageSqlManager.getInstance().insertGroupPushMessage(entity));
        adapterNotifyDateSetChange(entity);
    };

    private void adapterNotifyDateSetChange(ChatMessageEntity entity) {
        // Appends to the adapter's own list, refreshes everything and scrolls to the new last
        // item.
        adapter.getData().add(entity);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    //endregion


    //region 语音消息
    private void beginSendVoiceMessage() {
        String userName = GameContext.getInstance().getUserInfo().getUname();
        int myId = GameContext.getInstance().getUserId();

        // The group id from GameContext is passed for two of the constructor arguments.
        VoiceMessage message = new VoiceMessage(recorder.getTimeInterval(), recorder.getFilePath(),
                TIMConversationType.Group, GameContext.getInstance().getGroupId(),
                GameContext.getInstance().getGroupId(), userName, myId);

        message.sendMessage(new TIMValueCallBack() {
            @Override
            public void onError(int i, String s) {
                f.a("IMLog").a("Enter into this beginSendVoiceMessage:" + i);
                ToastUtil.showError("消息发送失败");
            }

            @Override
            public void onSuccess(Object o) {
                // 主动通知刷新
                MessageEvent.getInstance().onNewMessage(null);
                // update ignores a null argument, so this activity shows its own voice message
                // only through sendVoiceMessageSuccess.
                sendVoiceMessageSuccess(message.getMessage());
            }
        });
    }

    private void sendVoiceMessageSuccess(TIMMessage message) {
        // Element 0 is cast to the sound element and stored as JSON, the same form
        // playUnReadVoiceMessage parses back.
        TIMSoundElem sound = (TIMSoundElem) message.getElement(0);
        String json = new Gson().toJson(sound);

        int myId = GameContext.getInstance().getUserId();
        ChatMessageEntity entity = new ChatMessageEntity(myId,
                null,
                json,
                ChatMessageEntity.SDF.format(new Date()),
                true,
                1);

        entity.setId((int) MessageSqlManager.getInstance().insertGroupPushMessage(entity));
        adapterNotifyDateSetChange(entity);
        ToastUtil.showOk("语音发送成功！");
    }

    @Override
    public void update(Observable o, Object arg) {
        // Only MessageEvent updates carrying a ReceiveMessage are handled; the null from
        // onNewMessage(null) is skipped.
        if (o instanceof MessageEvent) {
            if (arg != null) {
                if (arg instanceof ReceiveMessage)
                    notifyData((ReceiveMessage) arg);
            }
        }
    }

    public void notifyData(ReceiveMessage msg) {
        TIMMessage message = msg.getTimMessage();
        TIMElem elem = message.getElement(0);
        if (elem == null) return;

        // Only sound messages are shown; element 1 is cast to the text element holding the
        // sender's group info.
        if (elem.getType() == TIMElemType.Sound) {
            refreshVoiceAudio((TIMSoundElem) elem, (TIMTextElem) message.getElement(1), msg.getId());
        }
    }

    public void refreshVoiceAudio(TIMSoundElem elem, TIMTextElem elem1, int msgId) {
        try {
            GroupInfo info = JSON.parseObject(elem1.getText(), GroupInfo.class);
            // Voice from any group other than the one stored in GameContext is dropped.
            if (info == null || !info.getGroup_id().equals(GameContext.getInstance().getGroupId())) return;

            String json = new Gson().toJson(elem);
            ChatMessageEntity entity = new ChatMessageEntity(info.getUid(),
                    info.getName(),
                    null,
                    json,
                    ChatMessageEntity.SDF.format(new Date()),
                    false,
                    0);

            // This entity takes the IM message id and is added to the list only, without an insert
            // through MessageSqlManager.
            entity.setId(msgId);
            adapterNotifyDateSetChange(entity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion
}
