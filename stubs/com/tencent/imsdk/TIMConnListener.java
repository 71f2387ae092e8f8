/*
 * Stand-in for the Tencent IM SDK: told when the connection comes up or goes down.
 */
package com.tencent.imsdk;

public interface TIMConnListener {

    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String name);
}
