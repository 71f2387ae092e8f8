/*
 * Contract for menu entries whose defaults show a placeholder error with code 0, keep entries out
 * of city-only mode and always show them; enums supply name and ordinal.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.game.MainActivity;

public interface IEntry {

    default boolean perform(MainActivity activity) {
        activity.showError(0, "敬请期待");
        return false;
    }

    default boolean isOnlyInCity() {
        return false;
    }

    default boolean isShow() {
        return true;
    }

    String name();

    int ordinal();
}
