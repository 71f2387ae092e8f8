/*
 * Delivers instant-messaging messages to Observable observers through a lazily created singleton
 * that registers itself with TIMManager. Incoming messages pass through saveVoiceMessage first,
 * then go out wrapped with the stored id. Sent messages go out unwrapped, so observers must handle
 * both payload kinds. clear undoes the registration and drops the singleton, so the next
 * getInstance builds and registers a fresh one.
 */
package cn.evlelix.ss.im.event;

import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.im.config.ReceiveMessage;
import cn.evlelix.ss.im.message.GroupInfo;

import com.alibaba.fastjson.JSON;
import com.ss.pb.proto.nano.Df1005;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserConfig;

import java.util.List;
import java.util.Observable;

/**
 * 即时通讯消息的分发。收到的语音消息(语音元素在前，发送者信息JSON的文字元素在后)先存入数据库，
 * 再以 ReceiveMessage(数据库编号, 消息) 通知观察者；自己发出的消息原样通知。
 */
public class MessageEvent extends Observable implements TIMMessageListener {

    private static MessageEvent instance;

    private MessageEvent() {
        // Registering here means a listener exists only after getInstance has run at least once.
        TIMManager.getInstance().addMessageListener(this);
    }

    public static synchronized MessageEvent getInstance() {
        if (instance == null) {
            instance = new MessageEvent();
        }
        return instance;
    }

    /**
     * 登录前的用户配置；消息监听在创建本对象时已注册
     */
    public TIMUserConfig init(TIMUserConfig config) {
        return config;
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        for (TIMMessage message : list) {
            // Every message is announced, voice or not. Non-voice messages carry the id -1.
            int id = saveVoiceMessage(message);
            // notifyObservers does nothing unless setChanged was called just before it.
            setChanged();
            notifyObservers(new ReceiveMessage(id, message));
        }
        // Returning false leaves the messages for any other listener registered with TIMManager.
        return false;
    }

    /**
     * 通知一条自己发出的消息
     */
    public void onNewMessage(TIMMessage message) {
        setChanged();
        notifyObservers(message);
    }

    /**
     * 保存收到的语音消息，返回其数据库编号；不是语音消息时返回 -1
     */
    private int saveVoiceMessage(TIMMessage message) {
        // Voice messages need two elements: the sound first and the sender JSON second. Fewer
        // elements means the message is not stored.
        if (message.getElementCount() < 2) {
            return -1;
        }
        TIMElem sound = message.getElement(0);
        TIMElem info = message.getElement(1);
        if (sound.getType() != TIMElemType.Sound || info.getType() != TIMElemType.Text) {
            return -1;
        }
        String text = ((TIMTextElem) info).getText();
        // In group conversations the JSON is read as group info; in all others it is read as a
        // friend entry.
        if (message.getConversation().getType() == TIMConversationType.Group) {
            return FriendUtil.saveChatVoiceGroupMessage(JSON.parseObject(text, GroupInfo.class), (TIMSoundElem) sound);
        }
        return FriendUtil.saveChatVoiceMessage(JSON.parseObject(text, Df1005.FriendList_1005.class), (TIMSoundElem) sound);
    }

    /**
     * 登出时注销消息监听
     */
    public void clear() {
        TIMManager.getInstance().removeMessageListener(this);
        synchronized (MessageEvent.class) {
            // The instance is reset only when it is still this object, so a newer instance created
            // meanwhile is kept.
            if (instance == this) {
                instance = null;
            }
        }
    }
}
