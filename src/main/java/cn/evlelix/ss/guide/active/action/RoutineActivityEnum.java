/*
 * An id-keyed table of entries, each with a minimum level, an optional UiOpen gate and an action;
 * several actions only show a placeholder through showError. intentToAction resolves an id, then
 * runs the gate, level and action steps in that order. Ids are not contiguous: 14 and 19 have no
 * constant.
 */
package cn.evlelix.ss.guide.active.action;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerListActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.guide.welfare.WelfareActionActivity;
import cn.evlelix.ss.task.RewardTaskActivity;

import com.annimon.stream.Stream;

import rx.functions.Action1;

public enum RoutineActivityEnum {
    竞技场挑战(1, 18, activity -> activity.startActivity(ArenaActivity.class), UiOpen.Arena),
    多人副本(2, 35, RoomListActivity::startActivity, UiOpen.Team),
    悬赏任务(3, 31, RewardTaskActivity::startActivity, UiOpen.RewardTask),
    灵宝护送(4, 28, activity -> activity.startActivity(EscortMainActivity.class), UiOpen.Escort),
    剑神试炼(5, 30, TrailActivity::startActivity, UiOpen.Trials),
    /**
     * Entries without a UiOpen are gated only by level, so 挖宝放妖 needs level 37 before its
     * showError action runs.
     */
    挖宝放妖(6, 37,  activity -> activity.showError("敬请期待！")),
    镇妖塔(7, 20, activity -> activity.startActivity(DeMonMainActivity.class), UiOpen.Tower),
    摇钱树(8, 23, activity -> WelfareActionActivity.startActivity(activity, 1), UiOpen.MTree),
    抓鬼除魔(9, 39, activity -> activity.showError("敬请期待！")),
    多人竞技(10, 31, MultiPlayerListActivity::startActivity, UiOpen.Melee),
    战场(11, 40, activity -> activity.showError("敬请期待！")),
    /**
     * Constants with a 2 suffix repeat another entry's level, gate and action under a different
     * id, so both ids lead to the same thing. Their name() differs, and that shows in the level
     * message.
     */
    战场2(12, 40, activity -> activity.showError("敬请期待！")),
    世界BOSS(13, 24, activity -> UiOpen.Boss.call(), UiOpen.Boss),
    多人竞技2(15, 31, MultiPlayerListActivity::startActivity, UiOpen.Melee),
    趣味答题(16, 20, activity -> activity.showError("敬请期待！")),
    世界BOSS2(17,24, activity -> UiOpen.Boss.call(), UiOpen.Boss),
    天府BOSS(18, 40, activity -> activity.showError("敬请期待！")),
    蜀山论剑(20, 35, activity -> activity.showError("敬请期待！")),
    天府采集(21, 40, activity -> activity.showError("敬请期待！")),
    定时BOSS(22, 30, activity -> activity.showError("敬请期待！")),
    定时BOSS2(23, 30, activity -> activity.showError("敬请期待！"));

    private int id;
    private int openLevel;
    private Action1<BaseActivity> action1;
    private UiOpen uiOpen;

    RoutineActivityEnum(int id, int openLevel, Action1<BaseActivity> action1) {
        this.id = id;
        this.openLevel = openLevel;
        this.action1 = action1;
    }
    RoutineActivityEnum(int id, int openLevel, Action1<BaseActivity> action1, UiOpen uiOpen) {
        this.id = id;
        this.openLevel = openLevel;
        this.action1 = action1;
        this.uiOpen=uiOpen;
    }

    public int getId() {
        return id;
    }

    public int getOpenLevel() {
        return openLevel;
    }

    public Action1<BaseActivity> getAction1() {
        return action1;
    }

    /**
     * The whole gate, level and action sequence sits inside one null check, so an id with no
     * constant, such as 14 or 19, does nothing. Each id is currently unique, so findFirst has only
     * one match. Example: id 2 at level 40 with UiOpen.Team open passes the 35 threshold and runs
     * RoomListActivity.startActivity.
     */
    public static void intentToAction(BaseActivity activity, int id) {
        RoutineActivityEnum rae = Stream
                .of(values())
                .filter(rae1 -> rae1.getId() == id)
                .findFirst()
                .orElse(null);
        if (rae != null) {

            if (rae.uiOpen != null && !rae.uiOpen.isFunctionOpen()) {
                activity.showError(rae.uiOpen.showFunctionOpen());
                return;
            }

            if (GameContext.getInstance().getUserLevel() < rae.getOpenLevel()) {
                activity.showError("您必须达到" + rae.getOpenLevel() + "级才会开启" + rae.name());
                return;
            }

            if (rae.getAction1() != null) {
                rae.getAction1().call(activity);
            }
        }
    }
}
