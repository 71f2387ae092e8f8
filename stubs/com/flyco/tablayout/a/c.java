/*
 * Stand-in for the FlycoTabLayout tab library: one tab of a CommonTabLayout (shrunk name), an id
 * that the listener reads back, a title and an optional icon resource (0 for none).
 */
package com.flyco.tablayout.a;

public class c {

    private final int id;
    private final String title;
    private final int iconResId;

    public c(int id, String title) {
        this(id, title, 0);
    }

    public c(int id, String title, int iconResId) {
        this.id = id;
        this.title = title;
        this.iconResId = iconResId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
