/*
 * Ties numeric ids to entries, each with a minimum level, an optional UiOpen gate and an optional
 * action. The static intentToAction finds the entry by id, then applies the UiOpen gate, the level
 * check and the action in that order. Ids run from 1 to 15 with no gaps, one per constant.
 */
package cn.evlelix.ss.guide.active.action;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.challenge.chapter.ChapterActivity;
import cn.evlelix.ss.challenge.dungeon.RoomListActivity;
import cn.evlelix.ss.challenge.multiplayer.MultiPlayerListActivity;
import cn.evlelix.ss.challenge.resource.activity.demon.DeMonMainActivity;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.home.garden.GardenMainActivity;
import cn.evlelix.ss.home.league.LeagueListActivity;
import cn.evlelix.ss.task.FamilyTaskActivity;
import cn.evlelix.ss.task.RewardTaskActivity;

import com.annimon.stream.Stream;

import rx.functions.Action1;

public enum PracticeEnum {
    /**
     * A null action means the entry passes both checks and then does nothing; 每日登陆 and VIP每日登陆 are
     * the two such entries.
     */
    每日登陆(1, 1, null),
    关卡(2, 1, ChapterActivity::startActivity),
    多人副本(3, 35, RoomListActivity::startActivity, UiOpen.Team),
    悬赏任务(4, 31, RewardTaskActivity::startActivity, UiOpen.RewardTask),
    师门任务(5, 25, FamilyTaskActivity::startActivity, UiOpen.FamilyTask),
    多人竞技(6, 31, MultiPlayerListActivity::startActivity, UiOpen.Melee),
    竞技场挑战(7, 18, activity -> activity.startActivity(ArenaActivity.class), UiOpen.Arena),
    仙盟祝香(8, 26, LeagueListActivity::startActivity, UiOpen.League),
    世界BOSS(9, 24, activity -> UiOpen.Boss.call(), UiOpen.Boss),
    镇妖塔(10, 20, activity -> activity.startActivity(DeMonMainActivity.class), UiOpen.Tower),
    剑神试炼(11, 30, TrailActivity::startActivity, UiOpen.Trials),
    仙园种植(12, 25, activity -> activity.startActivity(GardenMainActivity.class), UiOpen.Home),
    抓鬼除魔(13, 39, activity -> activity.showError("敬请期待！")),
    战场(14, 40, activity -> activity.showError("敬请期待！")),
    VIP每日登陆(15, 1, null);

    /**
     * This is the key intentToAction matches on, and it is separate from ordinal. Reordering
     * constants keeps lookups stable as long as these values stay the same.
     */
    private int id;
    private int openLevel;
    private Action1<BaseActivity> action1;
    private UiOpen uiOpen;

    PracticeEnum(int id, int openLevel, Action1<BaseActivity> action1) {
        this.id = id;
        this.openLevel = openLevel;
        this.action1 = action1;
    }

    PracticeEnum(int id, int openLevel, Action1<BaseActivity> action1, UiOpen uiOpen) {
        this.id = id;
        this.openLevel = openLevel;
        this.action1 = action1;
        this.uiOpen = uiOpen;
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
     * An unknown id leaves pe null, and every step is guarded on that, so nothing is shown or run.
     * Example: id 6 at user level 28 finds 多人竞技. If UiOpen.Melee is open, the level check fails
     * against 31 and a message naming 31 is shown.
     */
    public static void intentToAction(BaseActivity activity, int id) {
        PracticeEnum pe = Stream.of(values())
                .filter(
                        pe1 -> pe1.getId() == id
                )
                .findFirst().orElse(null);
        if (pe != null && pe.uiOpen != null && !pe.uiOpen.isFunctionOpen()) {
            activity.showError(pe.uiOpen.showFunctionOpen());
            return;
        }
        if (pe != null && GameContext.getInstance().getUserLevel() <pe.getOpenLevel() ) {
            activity.showError("您必须达到" +pe.getOpenLevel() + "级才会开启" + pe.name());
            return;
        }
        if (pe != null && pe.getAction1() != null) {
            pe.getAction1().call(activity);
        }
    }
}
