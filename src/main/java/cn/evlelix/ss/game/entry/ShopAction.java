/*
 * Shop menu entries, each calling its UiOpen screen when performed; 拍卖行 is shown only at user
 * level 30 or above, and the rest always show.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.game.MainActivity;

public enum ShopAction implements IEntry {


    拍卖行(UiOpen.Auction) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 30;
        }
    },
    游戏商城(UiOpen.GameShop),
    立刻充值(UiOpen.Recharge),
    VIP尊享特权(UiOpen.VIP),
    ;
    private final UiOpen ui;

    ShopAction(UiOpen ui) {
        this.ui = ui;
    }

    @Override
    public boolean perform(MainActivity activity) {
        ui.call();
        return false;
    }
}
