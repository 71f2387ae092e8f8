/*
 * Maps each listed entry to a minimum user level, an optional UiOpen feature gate and an action
 * run against a BaseActivity. Callers look a constant up by its name with getActiveEnum and then
 * call intentToAction. intentToAction checks the gate, then the level, and only then runs the
 * action.
 */
package cn.evlelix.ss.guide.active.action;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import rx.functions.Action1;

public enum ActiveEnum {
    世界BOSS(24, activity -> UiOpen.Boss.call(), UiOpen.Boss),
    摇钱树(23, activity -> WelfareActionActivity.startActivity(activity, 1), UiOpen.MTree),
    仙府种植灵草(0, activity -> activity.startActivity(GardenMainActivity.class), UiOpen.Home),
    灵宝护送(28, activity -> activity.startActivity(EscortMainActivity.class), UiOpen.Escort),
    世界抢答(0, activity -> activity.showError("敬请期待！")),
    趣味答题(0, activity -> activity.showError("敬请期待！")),
    竞技场挑战(18, activity -> activity.startActivity(ArenaActivity.class), UiOpen.Arena),
    参加阵营PK(35, activity -> activity.showError("敬请期待！")),
    仙盟祝香(26, LeagueListActivity::startActivity, UiOpen.League),
    灵宝打劫(28, activity -> activity.startActivity(EscortMainActivity.class), UiOpen.Escort);

    private int openLevel;
    private Action1<BaseActivity> action1;
    private UiOpen uiOpen;

    ActiveEnum(int openLevel, Action1<BaseActivity> action1) {
        this.openLevel = openLevel;
        this.action1 = action1;
    }

    ActiveEnum(int openLevel, Action1<BaseActivity> action1, UiOpen uiOpen) {
        this.openLevel = openLevel;
        this.action1 = action1;
        this.uiOpen = uiOpen;
    }

    /**
     * This is a linear search on the exact constant name, so the Chinese identifiers double as
     * lookup keys and renaming one breaks callers. It returns null when nothing matches. name must
     * not be null because equals is called on it.
     */
    public static ActiveEnum getActiveEnum(String name) {
        Optional<ActiveEnum> optional = Stream.of(values())
                .filter(
                        ae -> name.equals(ae.name())
                )
                .findFirst();
        if (optional.isPresent()) {
            return optional.get();
        }
        return null;
    }

    public int getOpenLevel() {
        return openLevel;
    }

    public Action1<BaseActivity> getAction1() {
        return action1;
    }

    /**
     * The UiOpen gate is checked before the level, so a closed feature shows its own message even
     * when the level also falls short. Entries without a UiOpen skip that check. Example: at user
     * level 20, 世界BOSS needs 24, so it shows the level message naming 24 and the constant name.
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
