/*
 * Defines the twelve main-screen tabs. Each tab has an icon, a title string resource, the UiOpen
 * screen it opens, whether it sits in the TOP or BOTTOM bar, and a city-only flag. MainTabEntity
 * reads these to build each bar's tab list and uses each constant's ordinal as the tab id.
 * Declaration order therefore fixes both the ids and the order of tabs within a bar.
 */
package cn.evlelix.ss.game.entry;

import android.support.annotation.StringRes;

import cn.evlelix.ss.R;

public enum MainEntry {

    /**
     * Ordinals 0 to 5 form the bottom bar; of these only Battle, Guide and Home are flagged
     * city-only.
     */
    Character(R.mipmap.character, R.string.title_character, UiOpen.MenuCharacter, MainTabEntity.BOTTOM, false),
    Map(R.mipmap.map, R.string.title_map, UiOpen.MenuMap, MainTabEntity.BOTTOM, false),
    Battle(R.mipmap.battle, R.string.title_battle, UiOpen.MenuChallenge, MainTabEntity.BOTTOM, true),
    Guide(R.mipmap.guide, R.string.title_guide, UiOpen.MenuGuide, MainTabEntity.BOTTOM, true),
    Home(R.mipmap.home, R.string.title_home, UiOpen.MenuHome, MainTabEntity.BOTTOM, true),
    Shop(R.mipmap.shop, R.string.title_shop, UiOpen.MenuShop, MainTabEntity.BOTTOM, false),

    /**
     * Ordinals 6 to 11 form the top bar; inserting a constant above this point shifts all of these
     * ids.
     */
    Message(R.mipmap.msg, R.string.title_message, UiOpen.MenuChat, MainTabEntity.TOP, false),
    Task(R.mipmap.task, R.string.title_task, UiOpen.MenuTask, MainTabEntity.TOP, false),
    Activity(R.mipmap.activity, R.string.title_activity, UiOpen.MenuActivity, MainTabEntity.TOP, false),
    Friend(R.mipmap.friend, R.string.title_friend, UiOpen.MenuFriend, MainTabEntity.TOP, false),
    Rank(R.mipmap.rank, R.string.title_rank, UiOpen.MenuRank, MainTabEntity.TOP, false),
    Remind(R.mipmap.tip, R.string.title_remind, UiOpen.MenuReminder, MainTabEntity.TOP, false);

    private final int iconResId;
    private final int strResId;
    private final UiOpen ui;
    /**
     * Holds MainTabEntity.TOP (0) or BOTTOM (1), which MainTabEntity.getItems compares against its
     * argument.
     */
    private final int position;
    private final boolean onlyInCity;

    MainEntry(int iconResId, @StringRes int strResId, UiOpen ui, int position, boolean onlyInCity) {
        this.iconResId = iconResId;
        this.strResId = strResId;
        this.ui = ui;
        this.position = position;
        this.onlyInCity = onlyInCity;
    }


    public int getIconResId() {
        return iconResId;
    }


    public int getStrResId() {
        return strResId;
    }

    public int getPosition() {
        return position;
    }

    public UiOpen getUi() {
        return ui;
    }

    public boolean isOnlyInCity() {
        return onlyInCity;
    }
}
