/*
 * Stand-in for the LogUtils logging library: the facade under its unshrunk name, the same static
 * calls as f.
 */
package com.apkfuns.logutils;

public class LogUtils extends f {

    public static Printer tag(String tag) {
        return a(tag);
    }
}
