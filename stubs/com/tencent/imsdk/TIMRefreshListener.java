/*
 * Stand-in for the Tencent IM SDK: told when conversations are refreshed.
 */
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {

    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
