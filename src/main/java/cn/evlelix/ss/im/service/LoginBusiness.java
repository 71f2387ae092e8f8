/*
 * Signs the player into and out of Tencent IM. loginSuccessAction initializes the SDK, then starts
 * a TLS account login with credentials derived from the game user id when no user session exists,
 * and otherwise only reloads user info. loginIm performs the IM login with an identifier and
 * signature. logout requests sign-out, resets IMSDKSetting only on success, and clears cached
 * voice files right away without waiting for the result.
 */
package cn.evlelix.ss.im.service;

import cn.evlelix.ss.App;
import cn.evlelix.ss.im.IMSDKSetting;
import cn.evlelix.ss.im.config.Constant;
import cn.evlelix.ss.im.event.MessageEvent;
import cn.evlelix.ss.im.utils.FileUtil;

import com.apkfuns.logutils.f;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import java.io.File;

/**
 * 登录业务类
 *
 */

public class LoginBusiness
{
    private static final String TAG = "LoginBusiness";

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private LoginBusiness()
    {
    }

    /**
     * 登录成功后的处理
     */
    public static void loginSuccessAction(int userId)
    {
        //登录之前要初始化
        IMSDKSetting.getInstance().init(App.getAppContext());

        // Identifier and password both come from userId via Constant, matching the identifier
        // GroupManagerService uses for membership.
        if (!IMSDKSetting.getInstance().isUserLogin())
        {
            //未登录
            TlsBusiness.TlsLoginAcc(Constant.getDMUserPhone(userId), Constant.getDMUserPassword(userId), true);
        }
        else
        {
            //已经登录
            IMSDKSetting.getInstance().initUserInfo();
        }
    }

    public static void loginIm(String identifier, String userSig)
    {
        // A missing identifier or signature ends the call silently; no callback reports it.
        if (identifier == null || userSig == null)
        {
            return;
        }

        TIMManager.getInstance().login(identifier, userSig, new TIMCallBack()
        {
            @Override
            public void onError(int i, String s)
            {
                f.a("IMLog").a("-----登录失败------- error is:" + i + ",,,," + s);
            }

            @Override
            public void onSuccess()
            {
                f.a("IMLog").a("-----登录成功-----" + "identifier is:" + identifier);

                // Only the singleton accessor is called; its return value is discarded.
                MessageEvent.getInstance();
            }
        });
    }

    public static void logout()
    {
        // Sign-out is asynchronous; IMSDKSetting is reset only when it succeeds, and a failure is
        // ignored.
        TIMManager.getInstance().logout(new TIMCallBack()
        {
            @Override
            public void onError(int i, String s)
            {
            }

            @Override
            public void onSuccess()
            {
                IMSDKSetting.getInstance().logout();
            }
        });

        //清除缓存目录中的语音文件
        clearVoiceMessage();
    }


    private static void clearVoiceMessage()
    {
        // Deletes each entry directly inside the cache directory; File.delete does not remove
        // non-empty subdirectories, and its result is ignored.
        File cacheDir = FileUtil.getCacheDir();

        if (cacheDir.exists() && cacheDir.isDirectory())
        {
            for (File f : cacheDir.listFiles())
            {
                f.delete();
            }
        }
    }
}
