/*
 * Builds tab entries for one bar from MainEntry, passing each entry's ordinal, its title resolved
 * through the app context and its icon id to the superclass constructor.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.App;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

public class MainTabEntity extends c {
    public static final int TOP = 0;
    public static final int BOTTOM = 1;

    public MainTabEntity(MainEntry mainEntry) {
        super(mainEntry.ordinal(), App.getAppContext().getString(mainEntry.getStrResId()), mainEntry.getIconResId());
    }

    /**
     * Keeps MainEntry declaration order; for example getItems(TOP) returns six entries, Message
     * through Remind, with ids 6 to 11, and any value other than 0 or 1 returns an empty list.
     */
    public static ArrayList<c> getItems(int position) {
        ArrayList<c> items = new ArrayList<>();
        Stream.of(MainEntry.values())
                .filter((Predicate<MainEntry>) s -> s.getPosition() == position)
                .forEach(s -> {
                    items.add(new MainTabEntity(s));
                });
        return items;
    }
}
