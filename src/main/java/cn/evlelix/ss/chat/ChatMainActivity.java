/*
 * Runs a one-to-one chat with the player whose uid comes in the launch intent. Text goes through
 * the presenter and is stored locally only after a reply arrives; voice is recorded while a button
 * is held, sent through the IM SDK, and stored on success. Incoming text reaches messageCallBack,
 * passed to addCall in onCreate, and incoming voice reaches update as a MessageEvent observer;
 * both are filtered to this player. Every new message goes through addEntity, while history is
 * loaded once from the local database when the screen opens.
 */
package cn.evlelix.ss.chat;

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
import cn.evlelix.ss.friend.entity.FriendType;
import cn.evlelix.ss.im.config.Constant;
import cn.evlelix.ss.im.config.ReceiveMessage;
import cn.evlelix.ss.im.event.MessageEvent;
import cn.evlelix.ss.im.message.VoiceMessage;
import cn.evlelix.ss.im.utils.RecorderUtil;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.VibratorUtil;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1005.FriendList_1005;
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

/**
 * 私聊：与一名玩家的文字和语音消息
 */
public class ChatMainActivity extends BaseActivity<ChatPresenter>
        implements BaseQuickAdapter.OnItemClickListener, Observer {

    /**
     * Intent extra keys written by startActivity and read back in initEventAndData and
     * getFriendInfo.
     */
    private static final String UID = "uid";
    private static final String NAME = "name";
    private static final String ONLINE_FLAG = "online_flag";

    /**
     * Holds the messages shown; addEntity appends to its data list directly.
     */
    private final ChatAdapter adapter = new ChatAdapter();
    @BindView(R.id.prompt)
    TextView prompt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.voice_btn)
    Button voiceBtn;
    @BindView(R.id.content_edittext)
    EditText contentEdittext;
    @BindView(R.id.voice_sending)
    VoiceSendingView voiceSendingView;
    @BindView(R.id.voice_speaking)
    Button voiceSpeaking;

    /**
     * Shared by the press-to-speak listener and beginSendVoiceMessage, which reads its interval
     * and file path after recording stops.
     */
    private final RecorderUtil recorder = new RecorderUtil();

    /**
     * 对方的uid和名字
     */
    private int uid;
    /**
     * Set once from the intent; name serves as the window title and as the name in a built
     * stranger record.
     */
    private String name;

    /**
     * 按住录音，松开发送
     */
    private final PressToSpeakListen pressToSpeakListen = new PressToSpeakListen(this) {
        @Override
        public void onActionDown() {
            VibratorUtil.vibratorAction();
            voiceSendingView.setVisibility(View.VISIBLE);
            voiceSendingView.showRecording();
            // Recording starts on press; onActionUp always stops it, even when the release cancels
            // the send.
            recorder.startRecording();
        }

        @Override
        public void onActionUp(boolean meanToSend) {
            // The indicator is hidden and the recorder stopped before the send check, so a
            // cancelled press leaves nothing running.
            voiceSendingView.showCancel();
            voiceSendingView.setVisibility(View.GONE);
            recorder.stopRecording();
            if (!meanToSend) {
                return;
            }
            // Only an interval from 1 to 60 inclusive is sent: 0 is too short, 61 too long.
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
     * Passing onlineFlag 0 shows the offline notice; any other value hides it.
     */
    public static void startActivity(Context context, int uid, String name, int onlineFlag) {
        Intent intent = new Intent(context, ChatMainActivity.class);
        intent.putExtra(UID, uid);
        intent.putExtra(NAME, name);
        intent.putExtra(ONLINE_FLAG, onlineFlag);
        context.startActivity(intent);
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
        // messageCallBack is already set here, because field initializers run before onCreate.
        MessageEvent.getInstance().addObserver(this);
        addCall(10020001, messageCallBack);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the MessageEvent singleton keeps a reference to the destroyed activity and
        // keeps calling update.
        MessageEvent.getInstance().deleteObserver(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        uid = getIntent().getIntExtra(UID, 0);
        name = getIntent().getStringExtra(NAME);
        setWindowTitle(name);

        // Starts in text mode, with the input box shown and the hold-to-talk button hidden.
        refreshBottomView(false);

        voiceSendingView.setVisibility(View.GONE);
        voiceSpeaking.setOnTouchListener(pressToSpeakListen);
        // 对方不在线时提示
        if (getIntent().getIntExtra(ONLINE_FLAG, 0) == 0) {
            prompt.setVisibility(View.VISIBLE);
            prompt.setText(getString(R.string.chat_friend_offline, name));
        } else {
            prompt.setVisibility(View.GONE);
        }

        // The empty text shows when there is no history, since initData then returns before
        // setNewData.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("暂时还没有聊天记录哦！");
        adapter.setOnItemClickListener(this);

        initData();
    }

    private void initData() {
        List<ChatMessageEntity> history = MessageSqlManager.getInstance().queryPushMessageByTid(uid);
        if (Fusion.isEmpty(history)) return;

        // 打开会话即读过了文字消息；语音消息在播放后标记
        for (ChatMessageEntity entity : history) {
            // Each matching entry is updated in memory and in the database one by one, so both
            // agree before the list is shown.
            if (!entity.isRead() && Fusion.isEmpty(entity.getVoice_message())) {
                entity.setRead(true);
                MessageSqlManager.getInstance().markReaded(entity.getId());
            }
        }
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
                // A hidden hold-to-talk button means text mode is active, so a tap switches to
                // voice; otherwise it switches back.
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

    /**
     * true shows the hold-to-talk button and the pressed icon and hides the text box; false does
     * the reverse.
     */
    private void refreshBottomView(boolean isVisibility) {
        voiceSpeaking.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        contentEdittext.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
        voiceBtn.setBackground(
                getResources().getDrawable(isVisibility ? R.drawable.icon_voice_press : R.drawable.icon_voice));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatMessageEntity entity = (ChatMessageEntity) adapter.getData().get(position);
        // Taps on entries without a voice payload do nothing.
        if (entity == null || Fusion.isEmpty(entity.getVoice_message())) return;

        // Incoming and sent voice rows use different image views and animations, and a row lacking
        // the expected view is ignored; the drawable is cast to AnimationDrawable, so both
        // resources must be animation lists.
        if (entity.getItemType() == ChatMessageEntity.CHAT_FROM) {
            ImageView ivVoice = view.findViewById(R.id.chat_from_voice_message);
            if (ivVoice == null) return;
            ivVoice.setImageResource(R.drawable.left_voice);
            playVoiceMessage((AnimationDrawable) ivVoice.getDrawable(), entity);
        } else {
            ImageView ivVoice = view.findViewById(R.id.chat_send_voice_message);
            if (ivVoice == null) return;
            ivVoice.setImageResource(R.drawable.right_voice);
            playVoiceMessage((AnimationDrawable) ivVoice.getDrawable(), entity);
        }
    }

    private void playVoiceMessage(AnimationDrawable animation, ChatMessageEntity entity) {
        // The stored JSON is turned back into a TIMSoundElem, the form written by
        // sendVoiceMessageSuccess and update; the callback then marks the entry read in memory, in
        // its row and in the database.
        VoiceMessage.playAudio(animation, new Gson().fromJson(entity.getVoice_message(), TIMSoundElem.class), () -> {
            entity.setRead(true);
            adapter.notifyDataSetChangedByClearMap(adapter.getData().indexOf(entity));
            MessageSqlManager.getInstance().markReaded(entity.getId());
            return true;
        });
    }

    /**
     * 对方的联系人记录：好友列表中的优先，其次是本地保存的，否则按陌生人记
     */
    private FriendList_1005 getFriendInfo() {
        // Looks first in the friend list held by GameContext and returns the first uid match.
        FriendList_1005[] friends = GameContext.getInstance().getFrienLists();
        if (!Fusion.isEmpty(friends)) {
            for (FriendList_1005 friend : friends) {
                if (friend.getUid() == uid) {
                    return friend;
                }
            }
        }
        // Falls back to the locally stored record, and otherwise builds a stranger record from the
        // intent's name and online flag; a built record is not saved here.
        FriendList_1005 friend = MessageSqlManager.getInstance().findFriendInfo(uid);
        if (friend == null) {
            friend = new FriendList_1005();
            friend.setUid(uid);
            friend.setUname(name);
            friend.setIfOnline(getIntent().getIntExtra(ONLINE_FLAG, 0));
            friend.setRela(FriendType.STRANGER.ordinal());
        }
        return friend;
    }

    private void addEntity(ChatMessageEntity entity) {
        // Appends, refreshes the whole list, then scrolls to the new last item.
        adapter.getData().add(entity);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    //region 文字消息

    private void sendMessage() {
        // Trimming means whitespace-only input counts as empty and is rejected.
        String content = contentEdittext.getText().toString().trim();
        if (Fusion.isEmpty(content)) {
            ToastUtil.showError("您还没有输入任何内容！");
            return;
        }

        // The message is stored, shown and the box cleared only when the reply carries a non-null
        // sc; otherwise the typed text stays.
        presenter.chatMessage(content, uid, (integer, sc) -> {
            if (sc != null) {
                ChatMessageEntity entity = new ChatMessageEntity(uid, content, null,
                        ChatMessageEntity.SDF.format(new Date()), true, ChatMessageEntity.CHAT_SEND);
                // The row id from insertPushMessage is narrowed to int; markReaded later uses it.
                entity.setId((int) MessageSqlManager.getInstance().insertPushMessage(entity, getFriendInfo()));
                addEntity(entity);
                contentEdittext.setText("");
            }
        });
    }

    /**
     * 对方发来的私聊文字消息
     */
    Action1<Df1002.Sc_10020001> messageCallBack = sc -> {
        // Drops anything that is not a private chat from this player, so other players' messages
        // are not appended here.
        if (sc.getType() != ChatType.PrivateChat.ordinal() || sc.getUid() != uid) return;

        // Marked read at once, as the conversation is open, matching how initData treats text.
        ChatMessageEntity entity = new ChatMessageEntity(uid, sc.getContent(), null,
                ChatMessageEntity.SDF.format(new Date()), true, ChatMessageEntity.CHAT_FROM);
        entity.setId((int) MessageSqlManager.getInstance().insertPushMessage(entity, getFriendInfo()));
        addEntity(entity);
    };

    //endregion

    //region 语音消息

    private void beginSendVoiceMessage() {
        // Addressed as a one-to-one conversation to the IM account that Constant.getDMUserPhone
        // derives from uid.
        VoiceMessage message = new VoiceMessage(recorder.getTimeInterval(), recorder.getFilePath(),
                TIMConversationType.C2C, Constant.getDMUserPhone(uid), true);

        message.sendMessage(new TIMValueCallBack() {
            @Override
            public void onError(int i, String s) {
                // On failure only a toast is shown; nothing is stored.
                ToastUtil.showError("消息发送失败");
            }

            @Override
            public void onSuccess(Object o) {
                sendVoiceMessageSuccess(message.getMessage());
            }
        });
    }

    private void sendVoiceMessageSuccess(TIMMessage message) {
        // Only the first element, the sound, is serialized; playVoiceMessage reads this JSON back.
        String json = new Gson().toJson(message.getElement(0));
        ChatMessageEntity entity = new ChatMessageEntity(uid, null, json,
                ChatMessageEntity.SDF.format(new Date()), true, ChatMessageEntity.CHAT_SEND);
        entity.setId((int) MessageSqlManager.getInstance().insertPushMessage(entity, getFriendInfo()));
        addEntity(entity);
        ToastUtil.showOk("语音发送成功！");
    }

    /**
     * MessageEvent 已把收到的语音存入数据库，这里只显示对方发来的
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof ReceiveMessage)) return;
        ReceiveMessage msg = (ReceiveMessage) arg;
        TIMMessage message = msg.getTimMessage();
        TIMElem elem = message.getElement(0);
        // Only sound messages are handled here; private text arrives through messageCallBack.
        if (elem == null || elem.getType() != TIMElemType.Sound) return;

        try {
            // The second element must be a text element holding the sender's record as JSON; if it
            // is missing, of another type, or unreadable, the exception is caught below and only
            // printed, and a null sender or another uid is ignored.
            FriendList_1005 sender = JSON.parseObject(((TIMTextElem) message.getElement(1)).getText(), FriendList_1005.class);
            if (sender == null || sender.getUid() != uid) return;

            ChatMessageEntity entity = new ChatMessageEntity(uid, null, new Gson().toJson(elem),
                    ChatMessageEntity.SDF.format(new Date()), false, ChatMessageEntity.CHAT_FROM);
            entity.setId(msg.getId());
            // Adapter and view changes must run on the UI thread, while update runs on whichever
            // thread notified the observers.
            runOnUiThread(() -> addEntity(entity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion
}
