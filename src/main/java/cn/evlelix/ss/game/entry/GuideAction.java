/*
 * Lists guide menu entries, each tied to a UiOpen screen; perform opens that screen through
 * UiOpen.call and returns false without using the activity.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.game.MainActivity;

public enum GuideAction implements IEntry {
    每日签到(UiOpen.DailySign), 奖励领取(UiOpen.Award), 福利获取(UiOpen.Benefit),

    活跃指引(UiOpen.ActivityGuide),
    信息提示(UiOpen.MessageTip), 找回系统(UiOpen.RetrieveSystem),
    ;

    private final UiOpen ui;

    GuideAction(UiOpen ui) {
        this.ui = ui;
    }

    @Override
    public boolean perform(MainActivity activity) {
        ui.call();
        return false;
    }
}
