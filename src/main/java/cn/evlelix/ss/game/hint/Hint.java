/*
 * Shows a string-resource prompt in a dialog each time it is requested, until the current user
 * confirms it once.
 */
package cn.evlelix.ss.game.hint;

import android.content.Context;
import android.support.annotation.StringRes;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.support.MD5;
import cn.evlelix.ss.support.PrefUtils;

public class Hint {

    public static void promptHint(Context context, @StringRes int promptId) {
        String content = context.getString(promptId);

        String mark = MD5.encoding(content);
        // The key joins the user id and the hash of the text, so each user and each distinct
        // message keep their own flag.
        String key = GameContext.getInstance().getUserId() + "_" + mark;

        boolean reserve = PrefUtils.getBoolean(key);
        if (!reserve) {
            AlertDialog.newInstance(context)
                    .content(content)
                    .positive(() -> {
                        // Only the positive button stores the flag, so closing the dialog any
                        // other way lets the prompt show again on the next call.
                        PrefUtils.setBoolean(key, true);
                    })
                    .show();
        }
    }
}
