/*
 * Wraps the login and account helpers of the login SDK in an eagerly created singleton. initTlsSdk
 * builds both helpers from the static TLSConfiguration values. After that, login, registration and
 * ticket refresh pass through to the helpers and return the SDK's int result, with completion
 * reported through the given listeners. lastErrno is a shared holder that callers read and write.
 */
package cn.evlelix.ss.im.service;

import android.content.Context;

import cn.evlelix.ss.im.config.TLSConfiguration;

import tencent.tls.platform.TLSAccountHelper;
import tencent.tls.platform.TLSLoginHelper;
import tencent.tls.platform.TLSPwdLoginListener;
import tencent.tls.platform.TLSRefreshUserSigListener;
import tencent.tls.platform.TLSStrAccRegListener;

import lombok.Getter;
import lombok.Setter;

/**
 * 即时通讯账号的登录、注册与票据，按 TLSConfiguration 初始化
 */
public class TLSService {

    /**
     * The instance exists from class load, but its helpers stay null until initTlsSdk runs.
     */
    private static final TLSService instance = new TLSService();

    public static TLSService getInstance() {
        return instance;
    }

    private TLSLoginHelper loginHelper;
    private TLSAccountHelper accountHelper;

    /**
     * 最近一次登录的结果：0 成功，-1 失败或超时
     */
    @Getter
    @Setter
    private int lastErrno = -1;

    private TLSService() {
    }

    /**
     * This must run before every other method here. The configuration fields are read at this
     * moment, so changing them later has no effect until this method is called again.
     */
    public void initTlsSdk(Context context) {
        loginHelper = TLSLoginHelper.getInstance().init(context, TLSConfiguration.SDK_APPID,
                TLSConfiguration.ACCOUNT_TYPE, TLSConfiguration.APP_VERSION);
        loginHelper.setTimeOut(TLSConfiguration.TIMEOUT);
        accountHelper = TLSAccountHelper.getInstance().init(context, TLSConfiguration.SDK_APPID,
                TLSConfiguration.ACCOUNT_TYPE, TLSConfiguration.APP_VERSION);
        accountHelper.setTimeOut(TLSConfiguration.TIMEOUT);
    }

    public int TLSPwdLogin(String identifier, String password, TLSPwdLoginListener listener) {
        // The password is turned into bytes with the platform default charset before it is passed
        // on.
        return loginHelper.TLSPwdLogin(identifier, password.getBytes(), listener);
    }

    public int TLSAccPwdReg(String account, String password, TLSStrAccRegListener listener) {
        return accountHelper.TLSStrAccReg(account, password, listener);
    }

    public int refreshUserSig(String identifier, TLSRefreshUserSigListener listener) {
        return loginHelper.TLSRefreshUserSig(identifier, listener);
    }

    /**
     * 该账号的票据是否已失效，需要重新登录
     */
    public boolean needLogin(String identifier) {
        return loginHelper.needLogin(identifier);
    }

    /**
     * 清掉该账号保存的用户信息
     */
    public void clearUserInfo(String identifier) {
        loginHelper.clearUserInfo(identifier, true);
    }
}
