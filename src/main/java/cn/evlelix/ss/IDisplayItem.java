/*
 * Describes an item for display: only title and content must be implemented, while id defaults to
 * 0 and icon and gadget to null.
 */
package cn.evlelix.ss;

public interface IDisplayItem {

    default int getId() {
        return 0;
    }

    default String getIcon() {
        return null;
    }

    String getTitle();

    default String getGadget() {
        return null;
    }

    String getContent();

    interface OnActionListener {
        boolean call();
    }
}
