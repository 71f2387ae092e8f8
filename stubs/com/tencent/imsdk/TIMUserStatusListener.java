/*
 * Stand-in for the Tencent IM SDK: told when the user is signed out from elsewhere or the user
 * signature expires.
 */
package com.tencent.imsdk;

public interface TIMUserStatusListener {

    void onForceOffline();

    void onUserSigExpired();
}
