/*
 * Applies the same gate, level and action scheme to a smaller set of entries; here 仙盟祝香 is gated
 * by UiOpen.LeagueXiang. There is no lookup by name, so callers hold a constant directly and call
 * intentToAction on it.
 */
package cn.evlelix.ss.guide.active.action;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.home.league.LeagueListActivity;

import rx.functions.Action1;

public enum DaoHengEnum {
    世界BOSS(24, activity -> UiOpen.Boss.call(), UiOpen.Boss),
    竞技场挑战(18, activity -> activity.startActivity(ArenaActivity.class), UiOpen.Arena),
    仙盟祝香(26, LeagueListActivity::startActivity, UiOpen.LeagueXiang),
    灵宝护送(28, activity -> activity.startActivity(EscortMainActivity.class), UiOpen.Escort),
    灵宝打劫(28, activity -> activity.startActivity(EscortMainActivity.class), UiOpen.Escort),
    参加阵营PK(35, activity -> activity.showError("敬请期待！"));

    private int openLevel;
    private Action1<BaseActivity> action1;
    private UiOpen uiOpen;

    DaoHengEnum(int openLevel, Action1<BaseActivity> action1) {
        this.openLevel = openLevel;
        this.action1 = action1;
    }

    DaoHengEnum(int openLevel, Action1<BaseActivity> action1, UiOpen uiOpen) {
        this.openLevel = openLevel;
        this.action1 = action1;
        this.uiOpen = uiOpen;
    }

    public int getOpenLevel() {
        return openLevel;
    }

    public Action1<BaseActivity> getAction1() {
        return action1;
    }

    /**
     * Stops at the first failing check. A closed UiOpen gate shows its message, and a user level
     * below openLevel shows a message built from that level and name(). Only when both pass does
     * the action run. 参加阵营PK has no gate, so from level 35 it goes straight to its action.
     */
    public void intentToAction(BaseActivity activity) {
        if (uiOpen != null && !uiOpen.isFunctionOpen()) {
            activity.showError(uiOpen.showFunctionOpen());
            return;
        }
        if (GameContext.getInstance().getUserLevel() < getOpenLevel()) {
            activity.showError("您必须达到" + getOpenLevel() + "级才会开启" + name());
            return;
        }
        if (getAction1() != null) {
            getAction1().call(activity);
        }
    }
}
