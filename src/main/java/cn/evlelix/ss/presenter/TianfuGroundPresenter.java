/*
 * Drives the client side of the Tianfu battleground scene: it sends Df1058 and Df1011 requests
 * through sendPacket and turns the replies into header text, toasts and dialogs handed to a
 * BattleGroundPresenter.BattleGroundCallback. enterBattleGroundScene has to run first, because it
 * stores the callback that most later methods dereference. It then starts a once-per-second
 * countdown on shutdownHandler, fetches the kill rank to fill roleInfo, and asks for the collect
 * count. roleInfo, the player's own kill and death tally, is shared state: the rank reply,
 * showRankView and pvp results update it, and the exit reply clears it. Both the countdown running
 * out and a pvp loss end in exitBattleGroundScene.
 */
package cn.evlelix.ss.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1058;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class TianfuGroundPresenter extends RxPresenter<BaseView> {

    @Inject
    public TianfuGroundPresenter() {
    }

    /**
     * 进入场景
     */
    public void enterScene(Action2<Integer, Df1058.Sc_10580301> action) {
        // The request carries only a fixed id of 0, and the typed reply goes with its result code
        // straight to action; the other Df1058 queries below follow the same pattern.
        Df1058.Cs_10580301 cs = new Df1058.Cs_10580301();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 退出场景
     */
    public void exitScene(Action2<Integer, Df1058.Sc_10580302> action) {
        Df1058.Cs_10580302 cs = new Df1058.Cs_10580302();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 击杀榜
     */
    public void killRank(Action2<Integer, Df1058.Sc_10580303> action) {
        Df1058.Cs_10580303 cs = new Df1058.Cs_10580303();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 查询今日采集次数
     */
    public void queryCollectCount(Action2<Integer, Df1058.Sc_10580305> action) {
        Df1058.Cs_10580305 cs = new Df1058.Cs_10580305();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 查询任务列表
     */
    public void queryCurrentTaskList(Action2<Integer, Df1011.Sc_10110001> action) {
        Df1011.Cs_10110001 cs = new Df1011.Cs_10110001();
        // Unlike the Df1058 requests, the task list is keyed by the current user id taken from
        // GameContext.
        cs.setUid(GameContext.getInstance().getUserId());
        sendPacket(cs, action);
    }

    /**
     * 提交领取任务
     */
    public void submitTask(int missionId, Action2<Integer, Df1011.Sc_10110005> action) {
        Df1011.Cs_10110005 cs = new Df1011.Cs_10110005();
        // openTaskMenu passes the SimpleItem id here, which is the MissionList id stored when the
        // row was built.
        cs.setMid(missionId);
        sendPacket(cs, action);
    }

    /**
     * Set by enterBattleGroundScene and then read by the header updates, the countdown,
     * exitBattleGroundScene and findPlayerAction, so it must be set before any of them run; only
     * shutdownHandler checks it for null.
     */
    private BattleGroundPresenter.BattleGroundCallback battleGroundCallback;


    /**
     * 进入战场
     */
    public void enterBattleGroundScene(BattleGroundPresenter.BattleGroundCallback battleGroundCallback) {
        // The callback is stored before updateBattleGroundHeadShutdown runs, because that call
        // uses it at once and either starts the one-second countdown or exits if the battle time
        // has already passed.
        this.battleGroundCallback = battleGroundCallback;
        updateBattleGroundHeadShutdown();


        killRank((code, rsp) -> {
            // Picks the current player's entry out of the full kill rank; when none is found,
            // roleInfo keeps its previous value, and a null roleInfo shows as 0 kills and 0
            // deaths.
            Optional<Df1058.RoleInfo_1058> optional = Stream.of(rsp.roleList)
                    .filter(value -> value.getUid() == GameContext.getInstance().getUserId())
                    .findFirst();

            if (optional != null && optional.isPresent()) {
                roleInfo = optional.get();
            }

            updateBattleGroundHeadView();
        });

        // Sent without waiting for the rank reply; the two replies fill different parts of the
        // header.
        updateCollecteCount();
    }


    /**
     * 退出战场
     */
    public void exitBattleGroundScene() {
        // The -4094 event is broadcast on RxBus only while LifeCycle reports the battle UI is
        // open, and before the exit request is sent.
        if (LifeCycle.isInBattleUI()) {
            RxBus.broadcast(-4094);
        }

        exitScene((code, rsp) -> {
            // The countdown is stopped only once the exit reply arrives, so any ticks still queued
            // until then keep refreshing the header.
            shutdownHandler.removeMessages(1);
            battleGroundCallback.exitBattleGround();
            // Clearing the tally makes the next entry start from a fresh rank reply instead of the
            // old counts.
            roleInfo = null;
        });
    }


    /**
     * 更新灵芝采集次数
     */
    public void updateCollecteCount() {
        // The count is queried from the server each time rather than kept locally, so the header
        // shows the server's current and total numbers.
        queryCollectCount((code, rsp) -> updateBattleGroundHeadScoreView(rsp));
    }


    /**
     * 个人在击杀榜信息
     */
    private Df1058.RoleInfo_1058 roleInfo = null;

    public void updateBattleGroundHeadView() {
        // Without a rank entry both counts fall back to 0.
        int killNum = (roleInfo != null) ? roleInfo.getKillNum() : 0;
        int dieNum = (roleInfo != null) ? roleInfo.getDieNum() : 0;


        String headTitle = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_DESC,
                HtmlUtil.warn(killNum), HtmlUtil.emphases(dieNum));

        battleGroundCallback.updateBattleGroundHeadTitle(headTitle);
    }

    /**
     * 采集灵芝进度
     */
    public void updateBattleGroundHeadScoreView(Df1058.Sc_10580305 rsp) {
        // A null reply is ignored, and the score header keeps its previous text.
        if (rsp != null) {
            String headTitle = MessageFormat.format(BATTLE_HEAD_PERSON_SCORE_DESC,
                    HtmlUtil.quote(rsp.getCurNum()), HtmlUtil.quote(rsp.getTotalNum()));

            battleGroundCallback.updateBattleGroundHeadScore(headTitle);
        }
    }


    /**
     * 战场关闭倒计时
     */
    private Handler shutdownHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Ticks that arrive before a callback is set are dropped without being rescheduled,
            // which ends the countdown.
            if (battleGroundCallback == null) {
                return;
            }

            if (msg.what == 1) {
                // Clearing any other queued tick first keeps repeated calls to
                // updateBattleGroundHeadShutdown from running two countdowns at once.
                shutdownHandler.removeMessages(1);

                // getTime() is compared with the wall clock in seconds, so despite its name
                // timeMillis holds the seconds left.
                long timeMillis = ReminderItem.天府战场.getTime() - (System.currentTimeMillis() / 1000);
                // With one second taken off, 301 seconds left gives delta 300, min 5 and remainder
                // 0, so the toast says 5 minutes; it fires again at delta 240, 180, 120 and 60,
                // and never at 0 because delta must be positive.
                long delta = timeMillis - 1;
                if (delta > 0) {
                    long min = delta / 60;
                    if (min <= 5) {
                        if ((delta % 60) == 0) {
                            ToastUtil.showOk("天府战场" + min + "分钟后结束");
                        }
                    }
                }


                // Schedules the next tick, or leaves the scene if no time remains.
                updateBattleGroundHeadShutdown();
            }
        }
    };


    public void updateBattleGroundHeadShutdown() {
        long timeMillis = ReminderItem.天府战场.getTime() - (System.currentTimeMillis() / 1000);

        // At 0 or fewer seconds no tick is queued and the scene is left instead.
        if (timeMillis > 0) {
            String format = getShutDownTimeDesc(((int) timeMillis));
            String headTitle = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_SHUTDOWN, HtmlUtil.warn(format));
            battleGroundCallback.updateBattleGroundHeadShutdown(headTitle);

            // Each call queues exactly one tick a second later, and the handler calls back here,
            // which keeps the countdown running.
            shutdownHandler.sendEmptyMessageDelayed(1, 1_000);
        } else {
            exitBattleGroundScene();
        }
    }

    /**
     * Minutes are split off only above 60 seconds, so 125 gives 2分钟5秒, exactly 60 gives 60秒, and
     * 120 gives 2分钟0秒.
     */
    private String getShutDownTimeDesc(int timeMillis) {
        StringBuilder ret = new StringBuilder();
        if (timeMillis > 60) {
            int min = timeMillis / 60;
            ret.append(min).append("分钟");
            timeMillis %= 60;
        }

        ret.append(timeMillis).append("秒");

        return ret.toString();
    }


    public void findPlayerAction(Df1004.RoleInfo_1004 role) {
        // Players in the same league as the current character are ignored; anyone else goes to
        // playerChallenge with the fixed value 22.
        if (role.getLeague() == GameContext.getInstance().getCharacterInfo().getLeagueId()) {
            return;
        }

        battleGroundCallback.playerChallenge(role, 22);
    }


    /**
     * 打开击杀榜
     */
    public void openScoreRankList() {
        // A fresh rank is fetched each time the list is opened.
        killRank((code, rsp) -> showRankView(rsp));
    }

    /**
     * 显示排行榜
     */
    public void showRankView(Df1058.Sc_10580303 rsp) {
        List<SimpleItem> items = new ArrayList<>();

        // Only the first ten entries become rows, numbered from 1, but the whole list is scanned
        // so roleInfo is refreshed even when the player ranks below tenth.
        Stream.of(rsp.roleList).forEachIndexed((index, role) -> {
            if (index < 10) {
                String s = (index + 1) +
                        "." + role.getName() +
                        role.getLv() + "级,击杀数" + role.getKillNum() + ",被杀数" + role.getDieNum();
                items.add(new SimpleItem(role.getUid(), s, ""));
            }

            if (role.getUid() == GameContext.getInstance().getUserId()) {
                roleInfo = role;
            }
        });

        updateBattleGroundHeadView();

        items.add(new SimpleItem("取消", () -> true));
        // view must be attached, because its activity hosts the dialog; the column count passed is
        // the row count plus one, e.g. eleven rows give 12.
        DynamicDialog.newInstance(view.getActivity())
                .setAutoColumnNum(items.size() + 1)
                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, items))
                .title("击杀榜")
                .show();
    }


    /**
     * 战场关闭倒计时
     */
    private static final String BATTLE_HEAD_TEXTVIEW_SHUTDOWN = "天府战场时间剩余:{0}";

    /**
     * 个人在击杀榜信息
     */
    private static final String BATTLE_HEAD_TEXTVIEW_DESC = "今日已击杀敌对玩家{0}人，死亡{1}次";


    /**
     * 采集灵芝进度
     */
    private static final String BATTLE_HEAD_PERSON_SCORE_DESC = "今日已采集天府灵芝{0}次，最高可采集{1}次";


    /**
     * 查看任务完成
     */
    public void checkTaskIsComplete() {
        // Uses the task list that Protocol.getPacket returns for 10110001 instead of sending a
        // request, so a null result shows nothing.
        Df1011.Sc_10110001 mission = (Df1011.Sc_10110001) Protocol.getPacket(10110001);

        if (mission != null) {
            Df1011.Sc_10110001.MissionList[] missionLists = mission.missionlist;
            // Tasks are checked in enum order, and a mission matches when its type is 17 and its
            // name equals the constant's name; only the first finished task gets a toast before
            // the method returns.
            for (TianfuTask task : TianfuTask.values()) {
                Optional<Df1011.Sc_10110001.MissionList> first = Stream.of(missionLists).filter(value ->
                        value.getType() == 17 && task.name().equals(value.getName())
                ).findFirst();

                if (!first.isPresent()) {
                    continue;
                }

                Df1011.Sc_10110001.MissionList missionList = first.get();

                // Only the first tip of a mission is consulted, and finish == 1 marks the task
                // complete.
                Df1011.Sc_10110001.MissionList.Tip tip = missionList.tip[0];
                if (tip.getFinish() == 1) {
                    EffectHelper.play("Toast/submit");
                    ToastUtil.showOk(task.taskName + "任务已完成,请点击屏幕右上角任务按钮领取奖励");
                    return;
                }
            }
        }
    }

    /**
     * 打开任务菜单列表
     */
    public void openTaskMenu() {
        // Unlike checkTaskIsComplete, this asks the server for a fresh task list each time the
        // menu opens.
        queryCurrentTaskList((code, rsp) -> {
            Df1011.Sc_10110001.MissionList[] missionLists = rsp.missionlist;

            List<SimpleItem> items = new ArrayList<>();

            for (TianfuTask task : TianfuTask.values()) {
                Optional<Df1011.Sc_10110001.MissionList> first = Stream.of(missionLists).filter(value -> value.getType() == 17 && task.name().equals(value.getName())).findFirst();
                if (!first.isPresent()) {
                    continue;
                }

                Df1011.Sc_10110001.MissionList missionList = first.get();

                Df1011.Sc_10110001.MissionList.Tip tip = missionList.tip[0];
                if (tip.getFinish() == 1) {
                    // Finished tasks are inserted at index 0, so they sit above unfinished ones,
                    // with later enum constants on top. Unfinished rows fill taskDesc with the
                    // required count as {0} and the done count as {1}.
                    items.add(0, new SimpleItem(missionList.getId(), task.taskName + "任务已完成,请点击领取奖励", tip));
                } else {
                    items.add(new SimpleItem(missionList.getId(),
                            MessageFormat.format(task.taskDesc, tip.getNum(), tip.getNownum()),
                            tip));
                }
            }

            items.add(new SimpleItem("返回", () -> true));

            DynamicDialog.newInstance(view.getActivity())
                    .setAutoColumnNum(items.size() + 1)
                    .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, items))
                    .setFunc((dialog, item) -> {
                        // Only task rows carry a Tip, so the back row falls through. A row is
                        // submitted only if its tip was finished when the list was built.
                        if (item.getObj() instanceof Df1011.Sc_10110001.MissionList.Tip) {
                            Df1011.Sc_10110001.MissionList.Tip tip = (Df1011.Sc_10110001.MissionList.Tip) item.getObj();
                            if (tip != null && tip.getFinish() == 1) {
                                submitTask(item.getId(), (code1, rsp1) -> {
                                    ToastUtil.showOk("任务提交成功！");

                                    // On the reply the row is removed from the adapter's data and
                                    // redrawn, whatever the result code.
                                    dialog.getAdapter().getData().remove(item);
                                    dialog.getAdapter().notifyDataSetChanged();
                                });
                            }
                        }
                        return false;
                    })
                    .title("任务")
                    .show();
        });
    }

    /**
     * 天府任务
     */
    enum TianfuTask {
        /**
         * Each constant's name is matched against MissionList names. taskName appears in toasts
         * and finished rows, and taskDesc is the MessageFormat template for unfinished rows.
         */
        天府夺宝("天府采集", "采集天府灵芝{0}次，已完成{1}次"),
        名扬天府("名扬天府", "击败敌对玩家{0}次，已完成{1}次"),
        威震天府("威震天府", "击败敌对玩家{0}次，已完成{1}次"),
        雄霸天府("雄霸天府", "击败敌对玩家{0}次，已完成{1}次"),
        ;

        private String taskName;
        private String taskDesc;

        TianfuTask(String name, String desc) {
            taskName = name;
            taskDesc = desc;
        }
    }

    /**
     * 天府战场的pvp战斗回调的数据
     */
    public void battleGroundPvpResult(Df1058.Sc_10580304 rsp) {
        // 刷新
        MapContext.getInstance().refreshPvpState(rsp.getWinUid());
        // Runs for every result, whether or not the current player took part in the fight.
        MapContext.getInstance().refreshPvpState(rsp.getLostUid());

        // A missing tally is created with only the current uid, so its counts start at 0 and the
        // increments below still apply.
        if (roleInfo == null) {
            roleInfo = new Df1058.RoleInfo_1058();
            roleInfo.setUid(GameContext.getInstance().getUserId());
        }

        // Toasts appear only when the broadcast setting is 0 or 1 and both names are present; the
        // first-blood sound plays only inside the same check.
        if (App.option.getTianfuBroadCastSetting() == 0 || App.option.getTianfuBroadCastSetting() == 1) {
            if (rsp.hasWinName() && rsp.hasLostName()) {
                if (rsp.getOverKill() == 1) {
                    ToastUtil.showOk(rsp.getWinName() + "终结了" + rsp.getLostName() + "的连续杀戮");
                } else {
                    ToastUtil.showOk(rsp.getWinName() + "击败了" + rsp.getLostName());
                }

                if (rsp.getFirstKill() == 1) {
                    MusicHelper.getInstance().playStrike("Toast/firstBlood");
                }
            }
        }

        // The tally changes only when the current player won or lost. A loss counts the death,
        // leaves the scene and skips the header refresh, since the exit reply later clears
        // roleInfo.
        if (rsp.getWinUid() == roleInfo.getUid()) {
            roleInfo.setName(rsp.getWinName());
            roleInfo.setKillNum(roleInfo.getKillNum() + 1);
        } else if (rsp.getLostUid() == roleInfo.getUid()) {
            roleInfo.setName(rsp.getLostName());
            roleInfo.setDieNum(roleInfo.getDieNum() + 1);

            exitBattleGroundScene();
            return;
        }

        updateBattleGroundHeadView();
    }
}
