/*
 * Lists the story scenes, each keyed by up to five trigger ids: accepted task, finished task, NPC,
 * monster and scene. The static lookups scan the constants in declaration order and return the
 * first match, or 跳过剧情 when none fits. start then takes that constant and shows it at most once
 * per user, tracked by a boolean preference keyed by user id and constant name. Otherwise it runs
 * the follow-up action directly.
 */
package cn.evlelix.ss.xml;

import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.dialog.PlotDialog;
import cn.evlelix.ss.support.PrefUtils;
import cn.evlelix.ss.task.Task;

import rx.functions.Action0;

/**
 * 剧情
 */
public enum Plot {
    剧情1(110001), 剧情2(110005), 剧情3(0, 110005), 剧情4(0, 0, 0, 121002),
    剧情5(), 剧情6(110011, 0, 0, 0, 1202), 剧情7(1202, 1), 剧情8(0, 0, 0, 121007),
    剧情9(), 剧情10(110017, 0, 0, 0, 1203), 剧情11(110018, 0, 120302), 剧情12(110019, 0, 120303),
    剧情13(110020), 剧情14(110022, 0, 0, 0, 1204), 剧情15(0, 0, 120503), 剧情16(110024),
    剧情17(110026), 剧情18(110027, 0, 0, 0, 1205), 剧情19(0, 110027), 剧情20(112030, 0, 0, 121027),
    剧情21(110033, 0, 0, 0, 1207), 剧情22(0, 0, 0, 121036), 剧情23(110036, 0, 0, 121040), 剧情24(110037, 0, 120801),
    剧情25(111044, 0, 0, 0, 1242), 剧情26(111045, 0, 0, 0, 1210), 剧情27(110049),
    剧情28(110051, 0, 0, 0, 1243), 剧情29(110052, 0, 124302), 剧情30(110055, 0, 0, 0, 1212),
    剧情31(110058, 0, 0, 52005), 剧情32(110058, 0, 0, 121103), 剧情33(110059, 0, 0, 0, 1214),
    剧情34(1215, 2), 剧情35(110065, 0, 0, 0, 1217), 剧情36(110072, 0, 0, 0, 1245), 剧情37(111073, 0, 0, 0, 1246),
    剧情38(110079, 0, 0, 0, 1220), 剧情39(110079, 0, 0, 0, 1220), 剧情40(110083, 0, 0, 0, 1222),
    剧情41(110090, 0, 0, 0, 1250),

    跳过剧情(),
    采药老人(0, 0, 150101) ;

    private int acceptedTaskId;
    private int finishedTaskId;
    private int reachMonsterId;
    private int reachNpcId;
    private int sceneId;

    /**
     * Arguments are positional and missing ones default to 0; for example 剧情6(110011, 0, 0, 0,
     * 1202) sets acceptedTaskId 110011 and sceneId 1202, and 剧情5() leaves all five at 0.
     */
    Plot(int... params) {
        this.acceptedTaskId = params.length > 0 ? params[0] : 0;
        this.finishedTaskId = params.length > 1 ? params[1] : 0;
        this.reachNpcId = params.length > 2 ? params[2] : 0;
        this.reachMonsterId = params.length > 3 ? params[3] : 0;
        this.sceneId = params.length > 4 ? params[4] : 0;
    }

    public int getReachNpcId() {
        return reachNpcId;
    }

    public static void clearAll() {
        for (Plot value : Plot.values()) {
            value.clear();
        }
    }

    /**
     * Resetting the flag lets start show this plot again for the current user.
     */
    public void clear() {
        PrefUtils.setBoolean(GameContext.getInstance().getUserId() + "_" + this.name(), false);
    }

    public void start(BaseActivity activity, Action0 action) {
        String key = GameContext.getInstance().getUserId() + "_" + this.name();
        boolean isFinished = PrefUtils.getBoolean(key, false);

        if (isFinished || this.equals(Plot.跳过剧情)) {
            if (action != null) {
                activity.runOnUiThread(() -> action.call());
            }
        } else {
            // The flag is set before the dialog opens, so a later call takes the first branch and
            // only runs the action; the action itself is passed to the dialog's positive button.
            PrefUtils.setBoolean(key, true);
            activity.runOnUiThread(() -> PlotDialog.newPlotDialog(activity).plot(Plot.this).positive(action).show());
        }
    }

    /**
     * 任务接收时播放剧情
     */
    @NonNull
    public static Plot getOnTaskAccept(Task task) {
        // Only plots with no NPC, monster or scene trigger fire on acceptance; 剧情6 shares a task
        // id pattern but has scene 1202, so it is left to onEnterScene.
        for (Plot value : Plot.values()) {
            if (value.acceptedTaskId == task.getId()
                    && value.reachMonsterId == 0 && value.reachNpcId == 0 && value.sceneId == 0) {
                return value;
            }
        }
        return Plot.跳过剧情;
    }

    /**
     * 任务完成时播放剧情
     */
    @NonNull
    public static Plot getOnTaskFinish(Task task) {
        for (Plot value : Plot.values()) {
            if (value.finishedTaskId == task.getId()) {
                return value;
            }
        }
        return Plot.跳过剧情;
    }

    @NonNull
    public static Plot onEnterScene(final int sceneId) {
        for (Plot value : Plot.values()) {
            // A scene plot tied to a task waits until that task is accepted; for example scene
            // 1203 yields 剧情10 only once task 110017 is accepted.
            if (value.sceneId == sceneId && (value.acceptedTaskId == 0 || TaskUtil.hasTaskAccepted(value.acceptedTaskId))) {
                return value;
            }
        }
        return 跳过剧情;
    }

    @NonNull
    public static Plot onReachMonster(final int monsterId) {
        for (Plot value : Plot.values()) {
            // The monsterId > 0 test stops an id of 0 from matching the many constants that leave
            // reachMonsterId at 0.
            if (value.reachMonsterId == monsterId && monsterId > 0) {
                return value;
            }
        }
        return 跳过剧情;
    }

    @NonNull
    public static Plot onReachNpc(final int npcId) {
        for (Plot value : Plot.values()) {
            // Same guard as onReachMonster, here against constants with no NPC trigger.
            if (value.reachNpcId == npcId && npcId > 0) {
                return value;
            }
        }
        return 跳过剧情;
    }


    @NonNull
    public static Plot onBattleFinish(final int requiredId, final int finishId) {
        for (Plot value : Plot.values()) {
            // Both ids must match exactly; for example (0, 110005) yields 剧情3.
            if (value.acceptedTaskId == requiredId && value.finishedTaskId == finishId) {
                return value;
            }
        }
        return 跳过剧情;
    }
}
