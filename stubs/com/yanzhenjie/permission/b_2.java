/*
 * Stand-in for the AndPermission library's request entry (shrunk name; the served 1.1.2 has no
 * such form): b_2.a(context).a(permissions...).a(onGranted).b(onDenied).a() checks which of the
 * permissions the app holds and answers at once: onGranted with all of them when every one is
 * held, otherwise onDenied with those that are not. From an activity it also asks the system for
 * the missing ones; that answer goes to the activity, not to these callbacks.
 */
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {

    public interface Action {
        void onAction(List<String> permissions);
    }

    private final Context context;
    private List<String> permissions = new ArrayList<>();
    private Action granted;
    private Action denied;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public b_2 a(String... permissions) {
        this.permissions = Arrays.asList(permissions);
        return this;
    }

    public b_2 a(Action granted) {
        this.granted = granted;
        return this;
    }

    public b_2 b(Action denied) {
        this.denied = denied;
        return this;
    }

    public void a() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (granted != null) {
                granted.onAction(permissions);
            }
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), 0);
        }
        if (denied != null) {
            denied.onAction(missing);
        }
    }
}
