/*
 * Shows short messages through one shared Toast and through text-to-speech. showOk,
 * showOkUninterruptible and showError skip empty text, show a toast only when the debug option is
 * on, and always pass non-empty text to TTS.
 */
package cn.evlelix.ss.base.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.equip.util.XilianSimpleItem;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.support.Fusion;

/**
 * Toast 辅助类
 */
public class ToastUtil {
    /**
     * Shared across all calls: initToast reuses it by changing its text and duration, and
     * showShort discards it first.
     */
    private static Toast toast;

    @SuppressLint("AndroidLintShowToast")
    private static Toast initToast(CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(App.getAppContext(), text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }

        return toast;
    }

    /**
     * 一般提示
     *
     * @param text 提示信息
     * @param icon 提示图标
     */
    public static void showShort(CharSequence text, int icon) {
        // Cancelling hides any toast still on screen before a fresh one is created for the new
        // text.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        initToast(text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);

        // Unlike showShort, this reuses the shared toast without cancelling it.
        initToast(text, duration).show();
    }

    /**
     * 提示成功
     */
    public static XilianSimpleItem showOk(String msg) {
        if (Fusion.isEmpty(msg)) {
            return null;
        }
        if (App.option.isDebug()) {
            showShort(msg, R.drawable.ic_success);
        }
        TTS.speak(msg);

        // Returns null on every path, so callers never get an item back.
        return null;
    }

    /**
     * 不可打断
     */
    public static void showOkUninterruptible(String msg) {
        if (Fusion.isEmpty(msg)) {
            return;
        }
        if (App.option.isDebug()) {
            showShort(msg, R.drawable.ic_success);
        }
        // Passes an extra tag string and null to TTS, unlike the single-argument speak used by the
        // other methods.
        TTS.speak("uninterruptible", msg, null);
    }

    /**
     * 提示错误
     */
    public static void showError(String msg) {
        if (Fusion.isEmpty(msg)) {
            return;
        }
        if (App.option.isDebug()) {
            showShort(msg, R.drawable.ic_fail);
        }
        TTS.speak(msg);
    }
}
