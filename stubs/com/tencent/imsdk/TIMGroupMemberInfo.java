/*
 * Stand-in for the Tencent IM SDK: a group member, by user identifier.
 */
package com.tencent.imsdk;

public class TIMGroupMemberInfo {

    private final String user;

    public TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
}
