/*
 * Stand-in for the Tencent IM SDK: a conversation with a group or with one user (C2C). A message
 * sent to a group by a signed-in member is answered with success and handed to the message
 * listeners of this process. A message to a user is answered with success and goes no further,
 * as no other user is in this process.
 */
package com.tencent.imsdk;

public class TIMConversation {

    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public void sendMessage(TIMMessage message, TIMValueCallBack<TIMMessage> callBack) {
        String user = LocalIm.loginUser();
        int error = 0;
        if (user == null) {
            error = LocalIm.ERR_NOT_LOGGED_IN;
        } else if (type == TIMConversationType.Group) {
            LocalIm.Group group = LocalIm.group(peer);
            if (group == null) {
                error = LocalIm.ERR_NO_GROUP;
            } else if (!group.members.contains(user)) {
                error = LocalIm.ERR_NOT_MEMBER;
            }
        }
        int code = error;
        if (code != 0) {
            if (callBack != null) {
                LocalIm.post(() -> callBack.onError(code, "message not sent"));
            }
            return;
        }
        message.setConversation(this);
        if (callBack != null) {
            LocalIm.post(() -> callBack.onSuccess(message));
        }
        if (type == TIMConversationType.Group) {
            LocalIm.deliver(message);
        }
    }
}
