/*
 * Home menu entries, each calling one UiOpen screen when performed; the entries for UiOpen.League
 * and UiOpen.Home show only from user level 21 and 25 upward, while 邮件 keeps the default and
 * always shows.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.game.MainActivity;

public enum HomeAction implements IEntry {

    邮件(UiOpen.Mail),
    仙盟(UiOpen.League) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 21;
        }
    },
    仙园(UiOpen.Home) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 25;
        }
    },
    ;

    private final UiOpen ui;

    HomeAction(UiOpen ui) {
        this.ui = ui;
    }

    @Override
    public boolean perform(MainActivity activity) {
        ui.call();
        return false;
    }
}
