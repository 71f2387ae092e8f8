/*
 * Sets up the Tencent IM SDK and drives login and logout for the current user. init must run first
 * with a Context: it configures the SDK and the TLS layer. initUserInfo then takes the last TLS
 * user, stores its id and signature in the shared UserInfo singleton, registers a user config with
 * listeners, and logs into IM. isUserLogin and logout read and clear that same UserInfo state, and
 * logout also clears MessageEvent.
 */
package cn.evlelix.ss.im;

import android.content.Context;
import android.os.Environment;

import cn.evlelix.ss.R;
import cn.evlelix.ss.im.config.UserInfo;
import cn.evlelix.ss.im.event.MessageEvent;
import cn.evlelix.ss.im.service.LoginBusiness;
import cn.evlelix.ss.im.service.TLSService;
import cn.evlelix.ss.im.service.TlsBusiness;

import com.apkfuns.logutils.f;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;

import java.util.List;

import tencent.tls.platform.TLSLoginHelper;
import tencent.tls.platform.TLSUserInfo;

public class IMSDKSetting {

    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static IMSDKSetting instance;

    public static IMSDKSetting getInstance() {
        if (instance == null) {
            instance = new IMSDKSetting();
        }
        return instance;
    }

    public void init(Context context) {
        // Integer.valueOf throws NumberFormatException if the im_appid resource is not a decimal
        // integer. Crash reporting is off, and debug-level logs are printed and also written to a
        // folder on external storage.
        TIMSdkConfig config = new TIMSdkConfig(Integer.valueOf(context.getString(R.string.im_appid)))
                .enableCrashReport(false)
                .enableLogPrint(true)
                .setLogLevel(TIMLogLevel.DEBUG)
                .setLogPath(Environment.getExternalStorageDirectory().getPath() + "/ShuShanIMLog/");

        // 初始化 SDK
        TIMManager.getInstance().init(context, config);
        // The TLS account layer is initialised with the same context, after the IM SDK.
        TlsBusiness.init(context);
    }


    /**
     * Called from initUserInfo just before loginIm, so the listeners, storage and read-receipt
     * settings are registered before the login request is made.
     */
    private void initUserConFig() {

        //基本用户配置
        TIMUserConfig userConfig = new TIMUserConfig()
                //设置用户状态变更事件监听器
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        //被其他终端踢下线
                        f.a("IMLog").a("-----下线通知-----");
                    }

                    @Override
                    public void onUserSigExpired() {
                        //用户签名过期了，需要刷新userSig
                        TLSService.getInstance().refreshUserSig(UserInfo.getInstance().getId(), null);
                        f.a("IMLog").a("-----用户签名过期了-----");
                    }
                })

                //设置连接状态事件监听器
                .setConnectionListener(new TIMConnListener() {
                    @Override
                    public void onConnected() {
                        f.a("IMLog").a("-----连接成功，当前状态（在线）-----");
                    }

                    @Override
                    public void onDisconnected(int code, String desc) {
                        f.a("IMLog").a("-----连接失败，当前状态（不在线）-----");
                    }

                    @Override
                    public void onWifiNeedAuth(String name) {
                        f.a("IMLog").a("-----连接成功，当前状态（WIFI在线）-----" + name);
                    }
                })

                //设置群组资料变更事件监听器
                .setGroupEventListener(new TIMGroupEventListener() {
                    // Group tips events are received but ignored.
                    @Override
                    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
                    }
                })

                //设置会话刷新监听器
                .setRefreshListener(new TIMRefreshListener() {
                    @Override
                    public void onRefresh() {
                        f.a("IMLog").a("-----onRefresh-----");
                    }

                    @Override
                    public void onRefreshConversation(List<TIMConversation> conversations) {
                        // Logs how many conversations the SDK passed in this refresh.
                        f.a("IMLog").a("-----接受到" + conversations.size() + "条消息-----");

                    }
                });

        //开启消息存储和已读回执
        TIMUserConfigMsgExt easeUserConfig = new TIMUserConfigMsgExt(userConfig)
                .enableStorage(true)
                .enableReadReceipt(true);
        // MessageEvent receives the extended config and returns the config that is actually
        // registered, so anything it attaches is included.
        userConfig = MessageEvent.getInstance().init(easeUserConfig);
        TIMManager.getInstance().setUserConfig(userConfig);
    }


    /**
     * 初始化用户信息
     */
    public void initUserInfo() {
        // With no previously logged-in TLS user, this returns early, leaving UserInfo unchanged
        // and skipping the IM login.
        TLSUserInfo userInfo = TLSLoginHelper.getInstance().getLastUserInfo();
        if (userInfo == null) return;
        String id = userInfo.identifier;
        UserInfo.getInstance().setId(id);
        // The signature is looked up by the same identifier that was just stored as the id.
        UserInfo.getInstance().setUserSig(TLSLoginHelper.getInstance().getUserSig( userInfo.identifier ));
        initUserConFig();
        LoginBusiness.loginIm(UserInfo.getInstance().getId(), UserInfo.getInstance().getUserSig());
    }

    /**
     * 判断用户账户是否登录成功
     */
    public boolean isUserLogin() {
        // True only when an id is cached and TLSService says this id needs no new login, so after
        // logout, which sets the id to null, this returns false.
        return (UserInfo.getInstance().getId() != null && !TLSService.getInstance().needLogin(UserInfo.getInstance().getId()));
    }


    /**
     * 登出
     */
    public void logout() {
        // The TLS logout uses the id before it is cleared, so the order of these two lines
        // matters. The cached userSig is not reset here.
        TlsBusiness.logout(UserInfo.getInstance().getId());
        UserInfo.getInstance().setId(null);
        MessageEvent.getInstance().clear();
    }
}
