/*
 * Stand-in for the LogUtils logging library (its shrunk facade class): writes to android.util.Log
 * and, while file logging is on, appends the same lines to the file that a() names.
 * a(Object) logs at debug, b(Object) at info, c(Object) at warn; a(String) gives a printer that
 * logs under that tag.
 */
package com.apkfuns.logutils;

import android.util.Log;

import com.apkfuns.a.a_2;

import java.io.File;
import java.util.Arrays;

public class f {

    private static final String TAG = "LogUtils";

    private static final FileConfig FILE_CONFIG = new FileConfig();

    /**
     * The file-log configuration: a(enabled), a(folder), b(file name), a(engine).
     */
    public static FileConfig a() {
        return FILE_CONFIG;
    }

    /**
     * A printer that logs under this tag.
     */
    public static Printer a(String tag) {
        return new Printer(tag);
    }

    public static void a(Object message) {
        new Printer(TAG).a(message);
    }

    public static void b(Object message) {
        new Printer(TAG).b(message);
    }

    public static void c(Object message) {
        new Printer(TAG).c(message);
    }

    static String toText(Object message) {
        if (message instanceof Object[]) {
            return Arrays.deepToString((Object[]) message);
        }
        return String.valueOf(message);
    }

    static void print(int priority, String tag, Object message) {
        String text = toText(message);
        Log.println(priority, tag, text);
        FILE_CONFIG.write(priority, tag, text);
    }

    /**
     * Logs each line under one tag.
     */
    public static class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void a(Object message) {
            print(Log.DEBUG, tag, message);
        }

        public void b(Object message) {
            print(Log.INFO, tag, message);
        }

        public void c(Object message) {
            print(Log.WARN, tag, message);
        }
    }

    /**
     * Where lines go besides the system log. Nothing is written while it is off or while no
     * folder, file name or engine is set.
     */
    public static class FileConfig {
        private volatile boolean enabled;
        private volatile String folder;
        private volatile String fileName;
        private volatile a_2 engine;

        public FileConfig a(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public FileConfig a(String folder) {
            this.folder = folder;
            return this;
        }

        public FileConfig b(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public FileConfig a(a_2 engine) {
            this.engine = engine;
            return this;
        }

        void write(int priority, String tag, String text) {
            a_2 engine = this.engine;
            if (!enabled || folder == null || fileName == null || engine == null) {
                return;
            }
            engine.a(new File(folder, fileName), priority, tag, text);
        }
    }
}
