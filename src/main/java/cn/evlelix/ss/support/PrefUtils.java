/*
 * Wraps the app's default SharedPreferences in static typed getters and setters. Each method first
 * calls init, which loads the preferences once from the application context and caches them in sp.
 * Setters use commit, which writes synchronously before returning.
 */
package cn.evlelix.ss.support;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import cn.evlelix.ss.App;

/**
 * 首选项存储
 */
public class PrefUtils {

    /**
     * Null until the first init call, then reused by every method.
     */
    private static SharedPreferences sp;

    private static void init() {
        //单例Prefrence：节省内存
        if (sp == null) {
            //使用默认配置文件
            sp = PreferenceManager.getDefaultSharedPreferences(App.getAppContext());
        }
    }

    public static void setInt(String key, int value) {
        init();
        // commit blocks the calling thread until the write to disk finishes; its boolean result is
        // ignored, as in the other setters.
        sp.edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        init();
        return sp.getInt(key, defValue);
    }

    public static void setLong(String key, long value) {
        init();
        sp.edit().putLong(key, value).commit();
    }


    public static long getLong(String key) {
        init();
        // A missing key reads as 0.
        return sp.getLong(key, 0);
    }


    public static void setFloat(String key, float value) {
        init();
        sp.edit().putFloat(key, value).commit();
    }

    public static Float getFloat(String key, float defValue) {
        init();
        return sp.getFloat(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        init();
        sp.edit().putBoolean(key, value).commit();
    }


    public static Boolean getBoolean(String key) {
        init();
        // A missing key reads as false.
        return sp.getBoolean(key, false);
    }

    public static Boolean getBoolean(String key, boolean value) {
        init();
        return sp.getBoolean(key, value);
    }

    public static void setString(String key, String value) {
        init();
        sp.edit().putString(key, value).commit();
    }


    public static String getString(String key) {
        init();
        // A missing key reads as "".
        return sp.getString(key, "");
    }

    public static String getString(String key, String defValue) {
        init();
        return sp.getString(key, defValue);
    }

}
