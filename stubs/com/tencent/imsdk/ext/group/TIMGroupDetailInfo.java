/*
 * Stand-in for the Tencent IM SDK: the public information of a group, of which the callers read
 * nothing.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfo {

    TIMGroupDetailInfo() {
    }
}
