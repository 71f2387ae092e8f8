/*
 * Stand-in for the Tencent IM SDK: the kind of a message element.
 */
package com.tencent.imsdk;

public enum TIMElemType {
    Text,
    Sound,
    GroupTips
}
