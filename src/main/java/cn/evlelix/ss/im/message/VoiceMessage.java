/*
 * Builds a Tencent IM message, binds it to a conversation and sends it, and plays back sound
 * elements. Each constructor fills the shared message field, either with one text element or with
 * a sound element followed by a JSON text element describing a group or the current character. It
 * then looks up the conversation that sendMessage later uses. sendMessage posts the message and
 * reports it to MessageEvent. playAudio uses no instance state: it downloads a sound element to a
 * temp file, plays it through MediaUtil while an animation runs, and calls playStateChange when
 * playback ends or any step fails.
 */
package cn.evlelix.ss.im.message;

import android.graphics.drawable.AnimationDrawable;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.im.event.MessageEvent;
import cn.evlelix.ss.im.utils.FileUtil;
import cn.evlelix.ss.im.utils.MediaUtil;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1005;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.io.File;
import java.io.FileInputStream;

import lombok.Data;
import lombok.Getter;
import rx.functions.Func0;

@Data
public class VoiceMessage
{

    private static final String TAG = "VoiceMessage";

    /**
     * Created eagerly so each constructor can add elements straight to it; setMessage replaces it
     * wholesale.
     */
    @Getter TIMMessage message = new TIMMessage();

    @Getter private TIMConversation conversation;

    public void setConversation(TIMConversation conversation)
    {
        this.conversation = conversation;
    }

    public void setMessage(TIMMessage message)
    {
        this.message = message;
    }

    public VoiceMessage(String content, TIMConversationType type, String groupId)
    {
        TIMTextElem elem = new TIMTextElem();

        elem.setText(content);

        // 添加元素
        message.addElement(elem);

        // The conversation id here is groupId, so with a group type the text goes straight to that
        // group.
        conversation = TIMManager.getInstance().getConversation(type, groupId);
    }

    public VoiceMessage(long duration, String path, TIMConversationType type, String peer,
                        String groupId, String groupName, int currentUid)
    {
        TIMSoundElem elem = new TIMSoundElem();

        elem.setPath(path);

        elem.setDuration(duration);

        // The sound is added first and the JSON text second, so the elements arrive as sound then
        // metadata.
        message.addElement(elem);

        GroupInfo task = new GroupInfo();

        task.setGroup_id(groupId);
        task.setName(groupName);
        task.setUid(currentUid);

        TIMTextElem elem2 = new TIMTextElem();

        String text = JSON.toJSONString(task);

        elem2.setText(text);

        message.addElement(elem2);

        // Unlike the text constructor, the conversation is keyed by peer; groupId, groupName and
        // currentUid travel only inside the JSON text.
        conversation = TIMManager.getInstance().getConversation(type, peer);
    }

    public VoiceMessage(long duration, String path, TIMConversationType type, String currentUid,
                        boolean isSingle)
    {
        TIMSoundElem elem = new TIMSoundElem();

        elem.setPath(path);

        elem.setDuration(duration);

        TIMTextElem elem2 = new TIMTextElem();

        Df1005.FriendList_1005 task = new Df1005.FriendList_1005();

        Df1003.Sc_10030001 characterInfo = GameContext.getInstance().getCharacterInfo();

        // Without character info this returns before adding either element or looking up the
        // conversation, so message stays empty and conversation stays unset.
        if (characterInfo == null)
        {
            return;
        }

        task.setUid(characterInfo.getUid());

        task.setIcon(characterInfo.getHeadIcon());

        // The online flag is written as the constant 1 rather than read from the character info.
        task.setIfOnline(1);

        task.setLevel(characterInfo.getLevel());

        task.setUname(characterInfo.getNickname());

        String body = JSON.toJSONString(task);

        elem2.setText(body);

        // Elements are added only after the JSON is built, so an early return never leaves a
        // half-filled message.
        message.addElement(elem);

        message.addElement(elem2);

        // currentUid serves as the peer id of the one-to-one conversation.
        conversation = TIMManager.getInstance().getConversation(type, currentUid);
    }

    public void sendMessage(TIMValueCallBack callBack)
    {
        // The send is asynchronous, and MessageEvent is notified right away, before callBack
        // learns whether the send succeeded; callers may pass null for callBack.
        conversation.sendMessage(message, callBack);

        MessageEvent.getInstance().onNewMessage(message);
    }

    public static void playAudio(AnimationDrawable mAnimation, TIMSoundElem soundElem,
                                 Func0<Boolean> playStateChange)
    {
        // The temp file is both the download target and the playback source; when none is
        // available playStateChange is still called so the caller can reset its play state.
        File cacheDir = FileUtil.getTempFile(FileUtil.FileType.AUDIO);

        if (cacheDir == null)
        {
            if (null != playStateChange)
            {
                playStateChange.call();
            }
            return;
        }

        // The download runs asynchronously; on error the state callback fires and the failure text
        // is logged.
        soundElem.getSoundToFile(cacheDir.getAbsolutePath(), new TIMCallBack()
        {
            @Override
            public void onError(int i, String s)
            {
                if (playStateChange != null)
                    playStateChange.call();

                f.a("IMLog").a("Enter into this error playAudio :" + s);
            }

            @Override
            public void onSuccess()
            {
                try {
                    FileInputStream mFileInputStream = new FileInputStream(cacheDir);
                    // MediaUtil is a singleton, so the event listener set below replaces any
                    // earlier one on each call.
                    MediaUtil.getInstance().play(mFileInputStream);

                    mAnimation.start();

                    // When playback ends the animation stops and rewinds to frame 0 before the
                    // caller is notified.
                    MediaUtil.getInstance().setEventListener(() -> {
                        mAnimation.stop();
                        mAnimation.selectDrawable(0);
                        if (playStateChange != null) {
                            playStateChange.call();
                        }
                    });
                }
                catch (Exception e)
                {
                    // Any failure while opening or playing the file also notifies the caller, so
                    // the play state is not left on.
                    e.printStackTrace();

                    if (playStateChange != null)
                        playStateChange.call();
                }
            }
        });
    }
}
