/*
 * Stand-in for the Tencent IM SDK: the entry point. Sign-in takes a user signature that the TLS
 * stand-in issued in this process for that user; then the connection listener is told that it is
 * connected. Conversations and groups live in this process (LocalIm); nothing goes to a network.
 */
package com.tencent.imsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import tencent.tls.platform.TLSLoginHelper;

public class TIMManager {

    private static final TIMManager INSTANCE = new TIMManager();

    private final Map<String, TIMConversation> conversations = new HashMap<>();
    private TIMUserConfig userConfig = new TIMUserConfig();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        return true;
    }

    public void setUserConfig(TIMUserConfig userConfig) {
        this.userConfig = userConfig;
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        String issued = TLSLoginHelper.getInstance().getUserSig(identifier);
        if (identifier == null || issued == null || !issued.equals(userSig)) {
            LocalIm.post(() -> callBack.onError(LocalIm.ERR_USER_SIG, "user signature not valid"));
            return;
        }
        LocalIm.setLoginUser(identifier);
        TIMConnListener connListener = userConfig.connectionListener;
        LocalIm.post(() -> {
            callBack.onSuccess();
            if (connListener != null) {
                connListener.onConnected();
            }
        });
    }

    public void logout(TIMCallBack callBack) {
        LocalIm.setLoginUser(null);
        LocalIm.post(callBack::onSuccess);
    }

    /**
     * The conversation with this peer (a group id for groups).
     */
    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    /**
     * The listener is handed each message sent to a group in this process.
     */
    public void addMessageListener(TIMMessageListener listener) {
        LocalIm.addMessageListener(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        LocalIm.removeMessageListener(listener);
    }
}
