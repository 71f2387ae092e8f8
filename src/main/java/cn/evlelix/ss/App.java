/*
 * Application subclass that sets up process-wide state when the app process starts: it builds the
 * dependency component, loads saved options, starts text-to-speech only in the main process,
 * registers activity lifecycle callbacks, and initializes crash reporting and the chat message
 * database. The instance, options and component sit in static fields so other code can reach them
 * without a context, and isRecycled reports true while option is unset.
 */
package cn.evlelix.ss;

import android.app.ActivityManager;
import android.content.Context;
import android.support.multidex.MultiDexApplication;

import cn.evlelix.ss.base.GameOption;
import cn.evlelix.ss.base.di.component.AppComponent;
import cn.evlelix.ss.base.di.component.DaggerAppComponent;
import cn.evlelix.ss.base.di.module.AppModule;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.support.Fusion;

import com.tencent.bugly.crashreport.CrashReport;

import lombok.Data;
import lombok.Getter;

@Data
public class App extends MultiDexApplication {

    /**
     * Set first in onCreate; getAppContext dereferences it, so calling that before onCreate throws
     * a NullPointerException.
     */
    private static App instance;
    public static GameOption option;
    public static boolean isTTSInit;

    public static boolean isRecycled() {
        return option == null;
    }

    @Getter
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        appComponent = DaggerAppComponent.builder().appModule(new AppModule(instance)).build();

        // Options are created and loaded before the lifecycle callbacks are registered, because
        // LifeCycle reads App.option for the music volume on every resume.
        option = new GameOption();
        option.loadOptions();

        // Every process of the app runs this onCreate; the name check limits TTS setup to the
        // process named exactly cn.evlelix.ss.
        if (isCurProcessName(this)) {
            TTS.initTTS(this);
        }
        registerActivityLifecycleCallbacks(new LifeCycle());

        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        MessageSqlManager.getInstance().initDatabase(this);
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * Returns true only when this process is listed and named exactly "cn.evlelix.ss"; false when
     * the pid is not found.
     */
    public static boolean isCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                String processName = appProcess.processName;
                if (!Fusion.isEmpty(processName) && processName.equals("cn.evlelix.ss")) {
                    return true;
                }
            }
        }
        return false;
    }
}
