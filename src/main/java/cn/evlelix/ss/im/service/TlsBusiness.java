/*
 * Wraps password login and account registration around the TLS service singleton, after init sets
 * the app id, account type and an 8-second timeout and then starts the SDK. Login records a last
 * error number, 0 on success and -1 on failure or timeout, and a success starts IM user info
 * setup. If login fails with error code 229 or 1 and registration is allowed, the same phone and
 * password are registered. A successful registration retries login with registration turned off,
 * so this cycle runs at most once.
 */
package cn.evlelix.ss.im.service;

import android.content.Context;

import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.im.IMSDKSetting;
import cn.evlelix.ss.im.config.TLSConfiguration;

import com.apkfuns.logutils.f;

import tencent.tls.platform.TLSErrInfo;
import tencent.tls.platform.TLSPwdLoginListener;
import tencent.tls.platform.TLSStrAccRegListener;
import tencent.tls.platform.TLSUserInfo;

public class TlsBusiness {

    /**
     * 云通信 SdkAppid（占位值，需替换为实际值）
     */
    private static final long SDK_APP_ID = 0L;

    /**
     * 云通信账号类型（占位值，需替换为实际值）
     */
    private static final int ACCOUNT_TYPE = 0;

    /**
     * 构造函数
     */
    private TlsBusiness() {
    }

    /**
     * 初始云通信
     *
     * @param ctx Context
     */
    public static void init(Context ctx) {
        //设置GUSETID
        TLSConfiguration.setSdkAppid(SDK_APP_ID);
        //设置账号类型
        TLSConfiguration.setAccountType(ACCOUNT_TYPE);
        //设置超时
        TLSConfiguration.setTimeout(8 * 1000);
        //初始化云通信
        TLSService.getInstance().initTlsSdk(ctx);
    }

    public static void logout(String phone) {
        //退出时清掉保存的用户信息
        TLSService.getInstance().clearUserInfo(phone);
    }

    /**
     * 手机登录
     *
     * @param phone     手机号
     * @param password  密码
     * @param isCanReg 是否可以注册账号
     */
    public static void TlsLoginAcc(final String phone, final String password, final boolean isCanReg) {
        TLSService.getInstance().TLSPwdLogin(phone, password, new TLSPwdLoginListener() {
            // The image-code callbacks do nothing, so in those cases the last error number is left
            // as it was and no message is shown.
            @Override
            public void OnPwdLoginReaskImgcodeSuccess(byte[] byte1) {

            }

            @Override
            public void OnPwdLoginNeedImgcode(byte[] byte1, TLSErrInfo tlsErrInfo) {

            }

            @Override
            public void OnPwdLoginSuccess(TLSUserInfo tlsUserInfo) {
                ToastUtil.showOk("登录成功！");
                f.a((Object) ("Enter into this " + "登录成功！"));

                // 0 marks the last login attempt as successful for whatever later reads the last
                // error number.
                TLSService.getInstance().setLastErrno(0);
                IMSDKSetting.getInstance().initUserInfo();
            }

            @Override
            public void OnPwdLoginFail(TLSErrInfo errInfo) {
                // This is set before the registration branch, so it stays -1 until the retried
                // login after registration succeeds.
                TLSService.getInstance().setLastErrno(-1);
                f.a("IMLog").a("----登录失败------" + errInfo.ErrCode + "-----" + errInfo.Title);

                //用户不存在,无法进行登录操作
                if (((errInfo.ErrCode == 229) || (errInfo.ErrCode == 1)) && isCanReg) {
                    //登录失败则进行注册
                    TlsAccPasReg(phone, password);
                }
            }

            @Override
            public void OnPwdLoginTimeout(TLSErrInfo errInfo) {
                TLSService.getInstance().setLastErrno(-1);
            }
        });
    }

    /**
     * 手机注册
     *
     * @param phone    手机号
     * @param password 密码
     */
    public static void TlsAccPasReg(final String phone, final String password) {
        TLSService.getInstance().TLSAccPwdReg(phone, password, new TLSStrAccRegListener() {
            @Override
            public void OnStrAccRegSuccess(TLSUserInfo userInfo) {
                // Passing false means a second login failure will not register again, which keeps
                // login and registration from looping.
                TlsLoginAcc(phone, password, false);
            }

            @Override
            public void OnStrAccRegFail(TLSErrInfo errInfo) {
                // A failed or timed-out registration is only logged, so no login is retried and
                // the last error number stays -1.
                f.a("IMLog").a("-----注册失败------" + errInfo.ErrCode);
            }

            @Override
            public void OnStrAccRegTimeout(TLSErrInfo errInfo) {
                f.a("IMLog").a("-----注册超时------" + errInfo.ErrCode);
            }
        });
    }

}
