/*
 * Stand-in for the Tencent IM SDK: told of new messages (see TIMManager.addMessageListener).
 */
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {

    boolean onNewMessages(List<TIMMessage> messages);
}
