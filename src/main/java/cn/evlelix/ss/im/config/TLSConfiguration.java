/*
 * Holds static settings that the login SDK reads when it is initialised. Each setter overwrites
 * one field, so the values must be set before initialisation reads them.
 */
package cn.evlelix.ss.im.config;

/**
 * 账号登录服务(TLS)的配置，由 TlsBusiness.init 设置，TLSService.initTlsSdk 读取
 */
public class TLSConfiguration {

    public static long SDK_APPID;
    public static int ACCOUNT_TYPE;
    /**
     * 请求超时(毫秒)
     */
    public static int TIMEOUT;
    /**
     * This is the only setting with a default. The other three stay 0 until their setters run.
     */
    public static String APP_VERSION = "1.0";

    public static void setSdkAppid(long sdkAppid) {
        SDK_APPID = sdkAppid;
    }

    public static void setAccountType(int accountType) {
        ACCOUNT_TYPE = accountType;
    }

    public static void setTimeout(int timeout) {
        TIMEOUT = timeout;
    }
}
