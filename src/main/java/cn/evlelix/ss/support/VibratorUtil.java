/*
 * Triggers a 50 ms vibration through the app context's vibrator service, skipping it when the
 * service is null and printing any exception the call throws.
 */
package cn.evlelix.ss.support;

import android.app.Service;
import android.os.Vibrator;

import cn.evlelix.ss.App;

public class VibratorUtil {

    public static void vibratorAction() {
        Vibrator vibrator = (Vibrator) App.getAppComponent().getContext().getSystemService(Service.VIBRATOR_SERVICE);
        if (vibrator != null) {
            try {
                vibrator.vibrate(50);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
