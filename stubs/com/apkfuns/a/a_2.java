/*
 * Stand-in for the LogUtils library's file engine (shrunk name): appends one line per log call
 * to the given file, creating its folder when needed.
 */
package com.apkfuns.a;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class a_2 {

    private static final String LEVELS = "??VDIWEA";

    public synchronized void a(File file, int priority, String tag, String text) {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        char level = priority >= 0 && priority < LEVELS.length() ? LEVELS.charAt(priority) : '?';
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(time + " " + level + "/" + tag + ": " + text + "\n");
        } catch (IOException e) {
            Log.w("LogUtils", "cannot write " + file, e);
        }
    }
}
