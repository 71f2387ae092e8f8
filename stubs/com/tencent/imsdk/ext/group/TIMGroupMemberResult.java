/*
 * Stand-in for the Tencent IM SDK: the outcome for one user of an invitation or removal, of which
 * the callers read nothing.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupMemberResult {

    TIMGroupMemberResult() {
    }
}
