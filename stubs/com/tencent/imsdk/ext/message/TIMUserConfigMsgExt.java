/*
 * Stand-in for the Tencent IM SDK: the user settings with the message options. The stand-in keeps
 * no message store and sends no read receipts, so these options change nothing.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMUserConfig;

public class TIMUserConfigMsgExt extends TIMUserConfig {

    public TIMUserConfigMsgExt(TIMUserConfig config) {
        super(config);
    }

    public TIMUserConfigMsgExt enableStorage(boolean enable) {
        return this;
    }

    public TIMUserConfigMsgExt enableReadReceipt(boolean enable) {
        return this;
    }
}
