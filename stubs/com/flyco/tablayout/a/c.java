/*
 * Stand-in for the FlycoTabLayout tab library: one tab of a CommonTabLayout (shrunk name). It has
 * an id that the listener reads back, a title, an optional icon resource (0 for none), a content
 * description for screen readers, and an optional action run when the tab is tapped.
 */
package com.flyco.tablayout.a;

public class c {

    /**
     * Run when the tab is tapped.
     */
    public interface Action {
        void onTab(c tab);
    }

    public String title;
    private final int id;
    private final int iconResId;
    private String contentDescription;
    private Action action;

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

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }
}
