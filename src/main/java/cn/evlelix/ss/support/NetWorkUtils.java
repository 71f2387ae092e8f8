/*
 * Answers connectivity questions from the ConnectivityManager's active network. Both checks share
 * one lookup and report false when either the service or an active network is missing.
 */
package cn.evlelix.ss.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetWorkUtils {

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the service this returns null, and both public checks then return false.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * 是否有可用的网络连接
     */
    public static boolean isNetConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前连接是否为移动数据网络
     */
    public static boolean is3gConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // TYPE_MOBILE matches any mobile data connection, whatever its generation.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
