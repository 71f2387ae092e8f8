/*
 * Keeps an ongoing "in game" notification while the service runs in the foreground. onCreate
 * registers the notification channel, builds the notification and passes it to startForeground;
 * onDestroy cancels that notification and leaves the foreground state. It holds the NettyClient
 * singleton but neither starts nor closes it.
 */
package cn.evlelix.ss.network;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import cn.evlelix.ss.R;

public class NettyService extends Service {

    /**
     * The channel and the notification share this id; on Android 8.0 and later a notification must
     * name a channel that already exists.
     */
    private static final String notificationChannelId = "notification_channel_id_shushan_01";

    private static final int NOTIFICATION_ID = 22222;

    private NettyClient nettyClient;

    /**
     * Returning null makes this a start-only service that clients cannot bind to.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // 不需要返回任何值
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        nettyClient = NettyClient.getInstance();
        // The channel must exist before the notification that names it is built and shown.
        createNotificationChannel();
        // 构建通知对象
        Notification foregroundNotification = createForegroundNotification();
        // 调用 startForeground(int, Notification)
        startForeground(NOTIFICATION_ID, foregroundNotification);
        // 更新通知显示
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(NOTIFICATION_ID, foregroundNotification);
    }

    /**
     * 创建通知 Channel
     */
    private void createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Android 8.0 需要设置 NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The importance is fixed when the channel is first created on a device, so changing
            // it here later does not alter an existing channel.
            NotificationChannel notificationChannel = new NotificationChannel(notificationChannelId, "Foreground Service Notification",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Channel description");
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * 创建前台服务通知
     *
     * @return 通知对象
     */
    private Notification createForegroundNotification() {
        Notification notification;
        // Android 8.0 and later get the channel id; older versions use the compat builder without
        // one. Ongoing stops the user from swiping the notification away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = new Notification.Builder(this, notificationChannelId)
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setContentTitle("蜀山飞剑")
                    .setContentText("游戏中")
                    .setWhen(System.currentTimeMillis())
                    .setOngoing(true)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .build();
        } else {
            notification = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setContentTitle("蜀山飞剑")
                    .setContentText("游戏中")
                    .setWhen(System.currentTimeMillis())
                    .setOngoing(true)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .build();
        }

        return notification;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
        // 停止前台服务--参数：表示是否移除之前的通知
        stopForeground(true);
        // Clears the reference only; the client is not closed here.
        nettyClient = null;
    }
}
