/*
 * Activity lifecycle callbacks that log every event, remember the class of the most recently
 * resumed BaseActivity for the isIn*UI checks, and drive background music. On resume of a
 * BaseActivity they play its track at the volume from App.option and set effectSound; on each stop
 * they check whether the app's package is still foreground and, if not, stop the music and clear
 * effectSound. currentClazz is not reset on pause or stop, so the checks keep reporting the last
 * resumed screen while the app is in the background.
 */
package cn.evlelix.ss;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.chat.ChatMainActivity;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.league.LeagueChatActivity;
import cn.evlelix.ss.shop.store.StoreMainActivity;

import com.apkfuns.logutils.f;

import java.util.List;

public class LifeCycle implements Application.ActivityLifecycleCallbacks {

    /**
     * True after a BaseActivity resumes, false once a stop finds the app out of the foreground.
     */
    public static boolean effectSound;
    private static Class currentClazz;
    public static Class currentDialog;
    public static final String TAG = "LifeCycle";

    /**
     * Each check compares classes exactly, so a subclass of the named activity does not count.
     */
    public static boolean isInMainUI() {
        return currentClazz != null && currentClazz.equals(MainActivity.class);
    }

    public static boolean isInChapterUI() {
        return currentClazz != null && currentClazz.equals(ChapterActivity.class);
    }

    public static boolean isInBattleUI() {
        return currentClazz != null && currentClazz.equals(BattleActivity.class);
    }

    public static boolean isInShopUI() {
        return currentClazz != null && currentClazz.equals(StoreMainActivity.class);
    }

    public static boolean isInChatUI() {
        return currentClazz != null && currentClazz.equals(ChatMainActivity.class);
    }

    public static boolean isInLeagueChatUI() {
        return currentClazz != null && currentClazz.equals(LeagueChatActivity.class);
    }

    public static boolean isInXinxiuUI() {
        return currentClazz != null && currentClazz.equals(XingXiuMainActivity.class);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            f.a(TAG).a("onActivityCreated  " + activity.getClass());
    }

    @Override
    public void onActivityStarted(Activity activity) {
            f.a(TAG).a("onActivityStarted  " + activity.getClass());
    }

    @Override
    public void onActivityResumed(Activity activity) {
            f.a(TAG).a("onActivityResumed  " + activity.getClass());

            // Activities that are not BaseActivity leave the music and currentClazz untouched.
            if (activity instanceof BaseActivity) {
                BackgroundMusic.getInstance().playBackgroundMusic(((BaseActivity) activity).getBackgroundMusic());
                BackgroundMusic.getInstance().setVolume(App.option.getBgmVolume());
                currentClazz = activity.getClass();
                effectSound = true;
            }
    }

    @Override
    public void onActivityPaused(Activity activity) {
            f.a(TAG).a("onActivityPaused " + activity.getClass());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        f.a(TAG).a("onActivityStopped  " + activity.getClass());

        // Android resumes the next activity before stopping the previous one, so switching screens
        // inside the app still finds it foreground here and the music keeps playing.
        if (!isRunningForeground()) {
            BackgroundMusic.getInstance().stopBackgroundMusic();
            effectSound = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            f.a(TAG).a("onActivitySaveInstanceState  " + activity.getClass());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
            f.a(TAG).a("onActivityDestroyed  " + activity.getClass());
    }

    /**
     * Above KITKAT_WATCH it looks for a process with foreground importance whose package list
     * includes this app's package; on older levels it compares the package of the top activity in
     * the most recent task. A null ActivityManager or no match gives false.
     */
    private boolean isRunningForeground() {
        ActivityManager am = (ActivityManager) App.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    //importance与Android进程优先级有关，importance==ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (String pkg : process.pkgList) {
                            if (pkg.equals(App.getAppContext().getPackageName())) {
                                return true;
                            }
                        }
                    }
                }
            }
        } else {
            // Only the most recent task is fetched, and its top activity's package is compared.
            String topActivity = am.getRunningTasks(1).get(0).topActivity.getPackageName();
            f.a((Object) topActivity);
            if (!TextUtils.isEmpty(topActivity) && topActivity.equals(App.getAppContext().getPackageName())) {
                return true;
            }
        }

        return false;
    }
}
