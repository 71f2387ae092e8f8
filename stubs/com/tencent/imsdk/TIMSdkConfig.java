/*
 * Stand-in for the Tencent IM SDK: the SDK settings. The stand-in keeps no log and sends no crash
 * reports, so these settings change nothing.
 */
package com.tencent.imsdk;

public class TIMSdkConfig {

    public TIMSdkConfig(int sdkAppId) {
    }

    public TIMSdkConfig enableCrashReport(boolean enable) {
        return this;
    }

    public TIMSdkConfig enableLogPrint(boolean enable) {
        return this;
    }

    public TIMSdkConfig setLogLevel(TIMLogLevel level) {
        return this;
    }

    public TIMSdkConfig setLogPath(String path) {
        return this;
    }
}
