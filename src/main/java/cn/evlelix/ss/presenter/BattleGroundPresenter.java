/*
 * Runs the battleground screen: it sends the battleground requests through sendPacket and keeps
 * the server's camp score snapshot in battleCampScore. Server pushes change that snapshot in
 * place, and the results go out as HTML strings through BattleGroundCallback for the head title,
 * personal score and countdown lines. enterBattleGroundScene must run first, because it stores the
 * snapshot and the callback and fills GameContext's camp map; several update methods return early
 * while the snapshot is null. A Handler ticks the start and end countdowns once per second and
 * shows rate-limited toasts, and exitBattleGroundScene stops those ticks and clears the shared
 * state.
 */
package cn.evlelix.ss.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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
import cn.evlelix.ss.dialog.BattleGroundFinishDialog;
import cn.evlelix.ss.dialog.BattleGroundReviveDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.ReceiveLingZhiDialog;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.Plot;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1038;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action2;

public class BattleGroundPresenter extends RxPresenter<BaseView> {
    /**
     * HTML template for the camp totals line, filled by updateBattleGroundHeadView: placeholders 0
     * to 3 are the first camp's head count, collect score, kill score and total, and 4 to 7 are
     * the same figures for the second camp.
     */
    private static final String BATTLE_HEAD_TEXTVIEW_DESC = "道仙阵营：人数<font color='red'>{0}</font>，采集<font color='red'>{1}</font>，斩杀<font color='red'>{2}</font>，总计<font color='red'>{3}</font>；<BR>散仙阵营：人数<font color='red'>{4}</font>，采集<font color='red'>{5}</font>，斩杀<font color='red'>{6}</font>，总计<font color='red'>{7}</font>";
    /**
     * Countdown template: {0} is the start or end word, {1} the remaining time from
     * getShutDownTimeDesc, {2} the player's camp name and {3} the reward suffix chosen from
     * incomeFlag.
     */
    private static final String BATTLE_HEAD_TEXTVIEW_SHUTDOWN = "战场{0}时间剩余:<font color='red'>{1}</font><BR>您当前处于<font color='green'>{2}</font>阵营{3}";
    /**
     * End-of-battle template: {0} is the win or loss word, {1} the reward HTML built in
     * getBattleGroundEndTip and {2} the player's rank text, which may be empty.
     */
    private static final String BATTLE_GROUND_END_TIP = "我方阵营<font color='red'>{0}</font>;{1}<br>排名：<strong><font color='red'>{2}</font></strong>";
    /**
     * Personal line template: player kills, deaths, guard kills and score, taken from the current
     * user's MemberScore_1038 entry.
     */
    private static final String BATTLE_HEAD_PERSON_SCORE_DESC = "当前击杀敌对玩家<font color='red'>{0}</font>次，死亡<font color='green'>{1}</font>次，击杀敌对守卫<font color='red'>{2}</font>次，积分<font color='green'>{3}</font>；";
    /**
     * Receives every view update; set by enterBattleGroundScene or its setter, and checked for
     * null only in the handler and on the kick-out path.
     */
    private BattleGroundCallback battleGroundCallback;
    /**
     * Server snapshot of both camps and all members; push handlers overwrite its fields and its
     * memberScore array in place instead of replacing it.
     */
    private Df1038.Sc_10380003 battleCampScore;
    /**
     * Kept as a field so the gold and point resurrection replies can cancel the countdown dialog
     * that opened them.
     */
    private BattleGroundReviveDialog reviveDialog;
    /**
     * Cached map element of the elder NPC for the player's camp, used as the walk target after
     * collecting; reset to null on entering so the next battle looks it up again.
     */
    private Df1004.DynamicElem caiyaoElem;
    /**
     * 战斗界面-回调
     */
    public interface BattleGroundCallback {
        void updateBattleGroundHeadTitle(String desc);

        void updateBattleGroundHeadScore(String desc);

        void updateBattleGroundHeadShutdown(String desc);

        /**
         * Called by findPlayerAction with troopCamp fixed at 9 whenever the tapped player belongs
         * to the other camp.
         */
        void playerChallenge(Df1004.RoleInfo_1004 roleInfo, int troopCamp);

        /**
         * Called whenever isReportLingZhi is cleared, that is after a delivery or on exit while
         * still carrying an item.
         */
        void recoverySpeed();

        void moveCollectionPoi();

        //采集完成后前往指定元素位置
        void moveToElemPoiAfterCollection(Df1004.DynamicElem targetData);

        //退出战场
        void exitBattleGround();
    }


    /**
     * 战场记录
     */
    private LinkedHashMap<Long, String> battleGroundRecordMap = new LinkedHashMap<>();
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private int bat_scene_id;
    /**
     * Set true after a successful collection, and cleared together with a recoverySpeed call on
     * delivery or on exit.
     */
    private boolean isReportLingZhi = false;//是否需要上报灵芝
    /**
     * Millisecond time of the last toast handlerToast let through; 0 lets the next one through at
     * once.
     */
    private long lastToastTime = 0;
    /**
     * Makes the refresh toast in notifyStatusOpen show at most once until exitBattleGroundScene
     * resets it.
     */
    private boolean isToastLingZhiOpen = false;







    /**
     * Injected empty constructor; all battle state is filled in later by enterBattleGroundScene.
     */
    @Inject
    public BattleGroundPresenter() {
    }

    /**
     * 请求进入战斗
     */
    public void requestEnterBattle(Action2<Integer, Df1038.Sc_10380002> callback) {
        // Every request method follows this pattern: the reply reaches callback as a status code
        // plus the response message.
        sendPacket(new Df1038.Cs_10380002(), callback);
    }

    /**
     * 交付灵芝
     *
     * @param callback
     */
    public void deliverLingZhi(Action2<Integer, Df1038.Sc_10380006> callback) {
        sendPacket(new Df1038.Cs_10380006(), callback);
    }

    /**
     * Point-based full heal; the 240-point local deduction is done by recoveryBlood in its reply,
     * not here.
     */
    public void recoveryBloodByPoint(Action2<Integer, Df1038.Sc_10380007> callback) {
        sendPacket(new Df1038.Cs_10380007(), callback);
    }

    /**
     * Point-based revive; reviveCountdown deducts the 120 points locally in its reply.
     */
    public void resurrectionByPoint(Action2<Integer, Df1038.Sc_10380008> callback) {
        sendPacket(new Df1038.Cs_10380008(), callback);
    }

    /**
     * 离开战场
     *
     * @param callback
     */
    public void exitScene(Action2<Integer, Df1038.Sc_10380013> callback) {
        sendPacket(new Df1038.Cs_10380013(), callback);
    }


    /**
     * Wraps the caller's callback so the snapshot records one carried item (dropOutNum 1) and the
     * head refreshes before the caller runs; clickCaiYaoXianRen later checks that count to decide
     * whether to deliver.
     */
    public void collectingLingZhi(int elementId, Action2<Integer, Df1038.Sc_10380014> callback) {
        Df1038.Cs_10380014 req = new Df1038.Cs_10380014();
        req.setElementId(elementId);
        // The wrapper does not inspect the status s; it forwards both values unchanged after
        // updating local state.
        sendPacket(req, (Integer s, Df1038.Sc_10380014 t) -> {
            battleCampScore.setDropOutNum(1);
            updateBattleGroundHeadView();
            callback.call(s, t);
        });
    }

    /**
     * First step of collection; requestBeginReceiveLingZhi opens the timed dialog from this reply
     * and then calls collectingLingZhi.
     */
    public void beginCollectingLingZhi(int elementId, Action2<Integer, Df1038.Sc_10380016> callback) {
        Df1038.Cs_10380016 req = new Df1038.Cs_10380016();
        req.setElementId(elementId);
        sendPacket(req, callback);
    }

    public void getBattleActivityCount(int troopCamp,
                                       Action2<Integer, Df1038.Sc_10380017> callback) {
        sendPacket(new Df1038.Cs_10380017(), callback);
    }

    /**
     * 使用元宝复活
     *
     * @param type
     * @param callback
     */
    public void resurrectionByGold(int type,
                                   Action2<Integer, Df1038.Sc_10380021> callback) {
        // Type 1 is sent by recoveryBlood for a full heal, type 0 by the revive dialog's gold
        // option.
        Df1038.Cs_10380021 request = new Df1038.Cs_10380021();
        request.setType(type);
        sendPacket(request, callback);
    }


    /**
     * 获取战场奖励
     *
     * @param callback
     */
    public void receiveBattleReward(Action2<Integer, Df1038.Sc_10380024> callback) {
        // The reply's result codes 1, 2 and 4 are turned into error toasts in
        // getBattleGroundEndTip.
        sendPacket(new Df1038.Cs_10380024(), callback);
    }


    public int getBat_scene_id() {
        return bat_scene_id;
    }

    public void setBat_scene_id(int bat_scene_id) {
        this.bat_scene_id = bat_scene_id;
    }


    /**
     * Replaces the snapshot only; unlike enterBattleGroundScene it touches neither the camp map
     * nor the views.
     */
    public void setBattleGroundInfo(Df1038.Sc_10380003 battleCamScore) {
        this.battleCampScore = battleCamScore;
    }

    public BattleGroundCallback getBattleGroundCallback() {
        return battleGroundCallback;
    }

    public void setBattleGroundCallback(BattleGroundCallback battleGroundCallback) {
        this.battleGroundCallback = battleGroundCallback;
    }

    /**
     * Both getters return 0 until a snapshot exists, so camp id 0 means no battle entered yet.
     */
    public int getBattleStartCd() {
        return battleCampScore == null ? 0 : battleCampScore.getBatStartCd();
    }

    public int getCurrentCampId() {
        return battleCampScore == null ? 0 : battleCampScore.getCampId();
    }

    /**
     * Looks up the player's camp elder once per battle; if the map has no match the cache stays
     * null and the next call tries again.
     */
    public void saveMapElementByCaiYaoLaoren() {
        if (caiyaoElem == null) {
            // 保存采药老人信息
            Optional<Df1004.DynamicElem> matchedDynamicElem = MapContext.getInstance().getElemByRefIdAndCamp(Plot.采药老人.getReachNpcId(), getCurrentCampId());
            if (matchedDynamicElem != null && matchedDynamicElem.isPresent()) {
                caiyaoElem = matchedDynamicElem.get();
            }
        }
    }

    /**
     * 5秒防刷
     *
     * @param s
     */
    public void handlerToast(String s) {
        // Drops any message within 5000 ms of the last shown one: a toast at 10000 ms blocks a
        // call at 13000 ms, but one at 15000 ms passes.
        if (System.currentTimeMillis() - lastToastTime < 1000 * 5) {
            return;
        }
        lastToastTime = System.currentTimeMillis();
        // Posted as what 2 so the handler shows it as an error toast on the handler's looper
        // thread.
        Message message = new Message();
        message.what = 2;
        message.obj = s;
        shutdownHandler.sendMessage(message);
    }

    private String getZhenYing() {
        // Camp id 1 gives the first camp name; any other id, 0 included, gives the second.
        return battleCampScore.getCampId() == 1 ? "道仙" : "散仙";
    }

    /**
     * Linear scan of the snapshot's members by uid; returns null when the uid is absent, so every
     * caller checks the result.
     */
    private Df1038.MemberScore_1038 findUserByUid(int uid) {
        final Optional<Df1038.MemberScore_1038> matchedUser =
                Stream.of(battleCampScore.memberScore).filter(m -> m.getUid() == uid).findFirst();
        if (matchedUser != null && matchedUser.isPresent()) {
            return matchedUser.get();
        }
        return null;
    }


    /**
     * 进入战场
     *
     * @param campScoreResult
     * @param battleGroundCallback
     */
    public void enterBattleGroundScene(Df1038.Sc_10380003 campScoreResult,
                                       BattleGroundCallback battleGroundCallback) {
        // Stored first because getCurrentCampId and all three update methods below read the
        // snapshot.
        this.battleCampScore = campScoreResult;
        GameContext.getInstance().setCamp_id(getCurrentCampId());
        // Puts every member into the shared camp map keyed by uid; entries left from earlier are
        // overwritten but not cleared here, since exitBattleGroundScene does the clearing.
        Stream.of(campScoreResult.memberScore).forEach(m ->
                addOrRemoveCampMap(true, m.getUid(), m));
        this.battleGroundCallback = battleGroundCallback;
        // Drops the records and the cached elder from any earlier battle.
        battleGroundRecordMap.clear();
        caiyaoElem = null;
        updateBattleGroundHeadScoreView();
        updateBattleGroundHeadView();
        // Starts the one-second handler tick chain when either countdown is still positive.
        updateBattleGroundHeadShutdown();
    }

    /**
     * 退出战场
     */
    public void exitBattleGroundScene() {
        // The broadcast goes out only while the battle UI is in its life cycle.
        if (LifeCycle.isInBattleUI()) {
            RxBus.broadcast(-4094);
        }
        // Stops both countdown chains; queued what 2 toast messages are left in place.
        shutdownHandler.removeMessages(0);
        shutdownHandler.removeMessages(1);
        battleGroundRecordMap.clear();
        GameContext.getInstance().setCamp_id(0);
        GameContext.getInstance().getCampMap().clear();
        lastToastTime = 0;
        isToastLingZhiOpen = false;
        // Restores speed if the player leaves while still carrying an undelivered item.
        if (isReportLingZhi) {
            isReportLingZhi = false;
            battleGroundCallback.recoverySpeed();
        }
    }

    /**
     * 更新战场顶部信息
     */
    public void updateBattleGroundHeadView() {
        if (battleCampScore == null) {
            return;
        }
        // The kill figure is derived as total minus collect score: a total of 300 with 120 from
        // collecting shows 180.
        String message = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_DESC, battleCampScore.getCampBlueNum(),
                battleCampScore.getCollectBlueScore(),
                (battleCampScore.getCampBlueScore() - battleCampScore.getCollectBlueScore()),
                battleCampScore.getCampBlueScore(),
                battleCampScore.getCampRedNum(),
                battleCampScore.getCollectRedScore(),
                (battleCampScore.getCampRedScore() - battleCampScore.getCollectRedScore()),
                battleCampScore.getCampRedScore());
        battleGroundCallback.updateBattleGroundHeadTitle(message);
    }

    /**
     * 玩家个人积分信息
     */
    public void updateBattleGroundHeadScoreView() {
        if (battleCampScore == null) {
            return;
        }
        // The current user is matched by GameContext's user id; if absent from the list the
        // personal line is not updated.
        Optional<Df1038.MemberScore_1038> matchedUser = Stream.of(battleCampScore.memberScore)
                .filter(m -> m.getUid() == GameContext.getInstance().getUserId())
                .findFirst();
        if (matchedUser == null || !matchedUser.isPresent()) {
            return;
        }
        String scoreMsg = MessageFormat.format(BATTLE_HEAD_PERSON_SCORE_DESC,
                matchedUser.get().getWinNum(), matchedUser.get().getLoseNum(),
                matchedUser.get().getKillMonNum(), matchedUser.get().getScore());
        battleGroundCallback.updateBattleGroundHeadScore(scoreMsg);
    }

    /**
     * 更新战斗顶部信息-倒计时
     */
    public void updateBattleGroundHeadShutdown() {
        if (battleCampScore == null) {
            return;
        }
        String message;
        String message2;
        // incomeFlag 0 selects the suffix naming both rewards; any other value selects the
        // honour-only suffix.
        if (battleCampScore.getIncomeFlag() == 0) {
            message2 = ",当前可获得荣誉和仙都玉奖励";
        } else {
            message2 = ",当前只可获得荣誉奖励";
        }
        // The start countdown takes precedence; each branch queues one handler tick, which calls
        // back here, so the loop runs once per second until both countdowns reach 0 and nothing
        // more is queued.
        if (battleCampScore.getBatStartCd() > 0) {
            message = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_SHUTDOWN,
                    "开始", getShutDownTimeDesc(battleCampScore.getBatStartCd()), getZhenYing(), message2);
            battleGroundCallback.updateBattleGroundHeadShutdown(message);
            shutdownHandler.sendEmptyMessageDelayed(0, 1000);
        } else if (battleCampScore.getBatEndCd() > 0) {
            message = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_SHUTDOWN,
                    "结束", getShutDownTimeDesc(battleCampScore.getBatEndCd()), getZhenYing(), message2);
            battleGroundCallback.updateBattleGroundHeadShutdown(message);
            shutdownHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    /**
     * Minutes appear only above 60 seconds: 125 gives 2 minutes 5 seconds, while exactly 60 gives
     * 60 seconds.
     */
    private String getShutDownTimeDesc(int shutDownTime) {
        StringBuilder time = new StringBuilder();
        if (shutDownTime > 60) {
            time.append(shutDownTime / 60);
            time.append("分钟");
            shutDownTime = shutDownTime % 60;
        }
        time.append(shutDownTime).append("秒");
        return time.toString();
    }


    /**
     * Players not in the member list or in the player's own camp are ignored; only enemies trigger
     * playerChallenge.
     */
    public void findPlayerAction(Df1004.RoleInfo_1004 roleInfo) {
        Df1038.MemberScore_1038 changeUser = findUserByUid(roleInfo.getUid());
        if (changeUser == null || changeUser.getCampId() == getCurrentCampId()) {
            return;
        }
        battleGroundCallback.playerChallenge(roleInfo, 9);
    }


    /**
     * Only the elder of the player's own camp accepts deliveries, and only when the snapshot shows
     * a carried item.
     */
    public void clickCaiYaoXianRen(Df1004.DynamicElem elem) {
        if (elem.getCamp() != getCurrentCampId()) return;
        if (battleCampScore == null) return;
        if (battleCampScore.getDropOutNum() > 0) {
            deliverLingZhi((s, t) -> {
                // The member is looked up before the score from the reply is written onto it.
                Df1038.MemberScore_1038 memberScore = findUserByUid(GameContext.getInstance().getUserId());
                if (isReportLingZhi) {
                    isReportLingZhi = false;
                    battleGroundCallback.recoverySpeed();
                }
                EffectHelper.play("Toast/submit");
                if (memberScore != null) {
                    ToastUtil.showOk("天材地宝交付成功！获得积分50点");
                    memberScore.setScore(t.getScore());
                } else {
                    ToastUtil.showOk("天材地宝交付成功！");
                }
                // Clearing the carried count makes the next click show the nothing-to-submit
                // toast.
                battleCampScore.setDropOutNum(0);
                updateBattleGroundHeadView();
                updateBattleGroundHeadScoreView();
            });
        } else {
            ToastUtil.showOk("没有什么可提交的，点击自动前进去采集点附近看看");
        }
    }

    /**
     * Flow: begin request, a 5-second auto-acting dialog, then on positive the collect request,
     * the elder lookup, the carry flag and the walk to the elder.
     */
    public void requestBeginReceiveLingZhi(int elementId) {
        beginCollectingLingZhi(elementId, (s, t) -> {
            ReceiveLingZhiDialog reinforceSuccessDialog = ReceiveLingZhiDialog.newInstance(view.getActivity())
                    .setTotalTime(5)
                    .setAutoAction(true)
                    .onPositive(() -> {
                        collectingLingZhi(elementId, (s2, t2) -> {
                            ToastUtil.showOk("采集成功，自动前往采药仙人处交付");
                            // The elder is cached before the move call so it can be passed as the
                            // target; it is null if the map lookup found nothing.
                            saveMapElementByCaiYaoLaoren();
                            isReportLingZhi = true;
                            battleGroundCallback.moveToElemPoiAfterCollection(caiyaoElem);
                        });
                        return true;
                    }).show();
        });
    }

    /**
     * 通知积分没有变化
     *
     * @param t
     */
    public void notifyPointNoChange(Df1038.Sc_10380022 t) {
        // Time is in seconds: above 3 it warns, exactly 3 kicks the player out, and below 3
        // nothing happens. For example 125 gives 2 min 5 s, 120 gives 2 minutes and 45 gives 45 s.
        if (t.getTime() > 3) {
            String msg;
            int time = t.getTime();
            int min = time / 60;
            if (min >= 1) {
                int sec = time % 60;
                if (sec > 0) {
                    msg = min + "分" + sec + "秒";
                } else {
                    msg = min + "分钟";
                }
            } else {
                msg = time + "秒";
            }
            ToastUtil.showError("快去采集和战斗，否则系统将在" + msg + "后把你踢出战场");
        } else if (t.getTime() == 3) {
            ToastUtil.showError("你被踢出战场");
            // After the exit reply the view is told to leave, guarded because the callback may
            // already be unset.
            exitScene((s, v) -> {
                if (battleGroundCallback != null) {
                    battleGroundCallback.exitBattleGround();
                }
            });
        }
    }

    /**
     * 点击恢复血量
     */
    public void recoveryBlood() {
        // Three choices: spend 240 points, spend gold through resurrectionByGold type 1, or
        // cancel.
        ConfirmDialog.newInstance(view.getActivity())
                .content("是否要消耗240积分，或使用20元宝恢复全部生命？优先扣除绑定元宝。")
                .neutral("消耗积分恢复", () -> {
                    recoveryBloodByPoint((s, v) -> {
                        ToastUtil.showOk("已恢复到满血状态!");
                        final Df1038.MemberScore_1038 memberScore = findUserByUid(GameContext.getInstance().getUserId());
                        if (memberScore != null) {
                            // Deducts the 240-point cost locally so the personal line updates
                            // without waiting for a push.
                            memberScore.setScore(memberScore.getScore() - 240);
                        }
                        updateBattleGroundHeadScoreView();
                    });
                    return true;
                }).positive("消耗元宝恢复", () -> {
            resurrectionByGold(1, (s, v) -> {
                ToastUtil.showOk("已恢复到满血状态!");
            });
            return true;
        }).negative("取消", () -> true).show();
    }

    /**
     * 复活倒计时
     *
     * @param t
     */
    public void reviveCountdown(Df1038.Sc_10380019 t) {
        // Stored in the field before the nested confirm dialogs run, since their replies cancel it
        // through that field.
        reviveDialog = BattleGroundReviveDialog.newInstance(view.getActivity())
                .setCountDown(t.getReviveTime()).useGoldAction(() ->
                        ConfirmDialog.newInstance(view.getActivity())
                                .content("确定要花费10元宝复活吗？优先消耗绑定元宝。")
                                .positive(() -> {
                                    // Gold revive uses type 0, the 10-gold option in the prompt
                                    // text.
                                    resurrectionByGold(0, (s, v) -> reviveDialog.cancel());
                                }).show())
                .usePointAction(() ->
                        ConfirmDialog.newInstance(view.getActivity())
                                .content("确定要消耗120积分复活吗？")
                                .positive(() -> {
                                    resurrectionByPoint((s, v) -> {
                                        reviveDialog.cancel();
                                        final Df1038.MemberScore_1038 memberScore = findUserByUid(GameContext.getInstance().getUserId());
                                        if (memberScore != null) {
                                            // Mirrors the 120-point cost locally, as recoveryBlood
                                            // does for healing.
                                            memberScore.setScore(memberScore.getScore() - 120);
                                        }
                                        updateBattleGroundHeadScoreView();
                                    });

                                }).show())
                .show();
    }

    /**
     * 发放奖励
     *
     * @param t
     */
    public void sendRewardToUser(Df1038.Sc_10380023 t) {
        // Reward tid 0 is honour, 1 is points and any other value is an item id; unknown item ids
        // are skipped. Each part ends with a separator, so the message ends with one too.
        Df1038.BattleRewardContent[] rewardArray = t.array;
        StringBuilder builder = new StringBuilder();
        Stream.of(rewardArray).forEach(content -> {
            switch (content.getTid()) {
                case 0:
                    builder.append(content.getNum());
                    builder.append("点荣誉、");
                    break;
                case 1:
                    builder.append(content.getNum());
                    builder.append("点积分、");
                    break;
                default:
                    ItemData data = GameData.getInstance().getItemDataById(content.getTid());
                    if (data != null) {
                        builder.append(content.getNum());
                        builder.append("件");
                        builder.append(data.getName());
                        builder.append("、");
                    }
            }
        });
        ToastUtil.showOk("恭喜您，获得了" + builder.toString());
    }

    /**
     * 展示战场记录
     */
    public void openBattleGroundRecord() {
        if (Fusion.isEmpty(battleGroundRecordMap)) {
            ToastUtil.showOk("暂时没有战场记录！");
            return;
        }
        List<SimpleItem> dialogSelectItems = new ArrayList<>();
        // Keys are millisecond timestamps sorted in descending order, so the newest record comes
        // first; each key is divided by 1000 before formatting.
        Stream.of(battleGroundRecordMap).sorted((o, o2) -> (int) (o2.getKey() - o.getKey())).forEachIndexed((index, entry) -> {
            String text = TimeUtil.formatData(TimeUtil.dateFormatHMS_S, entry.getKey() / 1000) + "：" + entry.getValue();
            dialogSelectItems.add(new SimpleItem(text, ""));
        });
        // The column count is one more than the record count, matching the cancel item added
        // below.
        DynamicDialog.newInstance(view.getActivity()).setAutoColumnNum(dialogSelectItems.size() + 1)
                .setAdapter(new DisplayItemListAdapter(R.layout.list_item_button, dialogSelectItems))
                .addItem(new SimpleItem("取消", () -> true))
                .title("战场记录").show();
    }

    /**
     * 设置战场记录
     */
    private void setBattleRecord(String msg) {
        // Millisecond key, bumped until unique: two records in the same millisecond 1000 get keys
        // 1000 and 1001, keeping their order when sorted.
        long key = System.currentTimeMillis();
        while (battleGroundRecordMap.containsKey(key)) {
            key++;
        }
        battleGroundRecordMap.put(key, msg);
    }

    /**
     * 战场活动状态
     *
     * @param t
     */
    public void notifyStatusOpen(Df1038.Sc_10380018 t) {
        // Type 1 plays the fight effect; type 2 with a zero drop-out cooldown shows the refresh
        // toast, at most once per battle.
        if (t.getType() == 1) {
            EffectHelper.play("Toast/fight");
        } else if (t.getType() == 2 && t.getDropOutCd() == 0 && !isToastLingZhiOpen) {
            isToastLingZhiOpen = true;
            ToastUtil.showOk("天材地宝已刷新");

        }
    }

    /**
     * 个人积分变化
     *
     * @param t
     */
    public void updatePointChange(Df1038.Sc_10380020 t) {
        // Only member scores change here; no view is refreshed, so the header shows them at the
        // next update.
        if (battleCampScore == null) {
            return;
        }
        Stream.of(t.array).forEach(t2 -> {
            Df1038.MemberScore_1038 changeUser = findUserByUid(t2.getUid());
            if (changeUser != null) {
                changeUser.setScore(t2.getScore());
            }
        });
    }

    /**
     * An add with a null score does nothing; a remove uses only the uid.
     */
    private void addOrRemoveCampMap(boolean add, int uid, Df1038.MemberScore_1038 memberScore) {
        Map<Integer, Df1038.MemberScore_1038> map = GameContext.getInstance().getCampMap();
        if (add) {
            if (memberScore != null) {
                map.put(uid, memberScore);
            }
        } else {
            map.remove(uid);
        }
    }

    /**
     * 战场成员加入或离开
     *
     * @param memberChangeResult
     */
    public void battleGroundMemberChangeResult(Df1038.Sc_10380004 memberChangeResult) {
        // Head counts are copied first; the member array is rebuilt below.
        if (battleCampScore == null) return;
        battleCampScore.setCampBlueNum(memberChangeResult.getCampBlueNum());
        battleCampScore.setCampRedNum(memberChangeResult.getCampRedNum());

        Df1038.MemberScore_1038[] changeArray = memberChangeResult.memberScore;
        Df1038.MemberScore_1038[] originArray = battleCampScore.memberScore;
        // Mutable copy of the fixed-size array, written back into the snapshot after all changes.
        List<Df1038.MemberScore_1038> oldList = new ArrayList<>(Arrays.asList(originArray));
        String message = "加入";
        // Type 1 means joining; every other value is treated as leaving.
        if (memberChangeResult.getType() != 1) {
            message = "离开";
        }
        final String v = message;
        Stream.of(changeArray).forEach(t -> {
            if (memberChangeResult.getType() != 1) {
                // Leavers are matched by uid in the working copy and dropped from both the copy
                // and the camp map; an unknown uid is only announced.
                final Optional<Df1038.MemberScore_1038> matchedUser = Stream.of(oldList).filter(m -> m.getUid() == t.getUid()).findFirst();
                if (matchedUser != null && matchedUser.isPresent()) {
                    oldList.remove(matchedUser.get());
                    addOrRemoveCampMap(false, matchedUser.get().getUid(), matchedUser.get());
                }
            } else {
                oldList.add(t);
                addOrRemoveCampMap(true, t.getUid(), t);
            }
            // Every changed member is toasted and recorded, whether or not it was matched.
            ToastUtil.showOk(getZhenYing(t.getCampId()) + "阵营-" + t.getNickname() + v + "战场");
            setBattleRecord(getZhenYing(t.getCampId()) + "阵营-" + t.getNickname() + v + "战场");
        });

        // Only the head line is refreshed afterwards, not the personal score line.
        battleCampScore.memberScore = oldList.toArray(new Df1038.MemberScore_1038[0]);
        updateBattleGroundHeadView();
    }

    /**
     * 战功PK
     *
     * @param fightResult
     */
    public void battleGroundPvpResult(Df1038.Sc_10380010 fightResult) {
        // Winner and loser are updated only if present in the list; the four camp scores below are
        // always overwritten.
        final Df1038.MemberScore_1038 winMember = findUserByUid(fightResult.getWinnerUid());
        if (winMember != null) {
            winMember.setScore(fightResult.getWinnerScore());
            winMember.setHonourNum(fightResult.getWinnerHonourNum());
            winMember.setWinNum(fightResult.getWinNum());
        }
        final Df1038.MemberScore_1038 loseMember = findUserByUid(fightResult.getLoserUid());
        if (loseMember != null) {
            loseMember.setScore(fightResult.getLostScore());
            loseMember.setHonourNum(fightResult.getLostHonour());
            loseMember.setLoseNum(fightResult.getLoseNum());
        }
        battleCampScore.setCampRedScore(fightResult.getRedScore());
        battleCampScore.setCampBlueScore(fightResult.getBlueScore());
        battleCampScore.setCollectRedScore(fightResult.getCollectRedScore());
        battleCampScore.setCollectBlueScore(fightResult.getCollectBlueScore());
        updateBattleGroundHeadView();
        updateBattleGroundHeadScoreView();


        // Kill sounds, toast and record need both members to be known.
        boolean isFirstBlood = fightResult.getFirstBlood() == 1;
        if (winMember != null && loseMember != null) {

            // First blood takes priority over streaks. Streaks 2 to 5 each have their own sound,
            // and then the bands 6–9, 10–14, 15–19 and 20 or more; for example a streak of 12
            // plays the legendary sound, and 1 or less plays none.
            if (fightResult.getFirstBlood() == 1) {
                MusicHelper.getInstance().playStrike("Toast/firstBlood");
            } else if (fightResult.getNowLastWinNum() == 2) {
                MusicHelper.getInstance().playStrike("Toast/doubleKill");
            } else if (fightResult.getNowLastWinNum() == 3) {
                MusicHelper.getInstance().playStrike("Toast/tripleKill");
            } else if (fightResult.getNowLastWinNum() == 4) {
                MusicHelper.getInstance().playStrike("Toast/quadraKill");
            } else if (fightResult.getNowLastWinNum() == 5) {
                MusicHelper.getInstance().playStrike("Toast/pentaKill");
            } else if (fightResult.getNowLastWinNum() < 10 && fightResult.getNowLastWinNum() >= 6) {
                MusicHelper.getInstance().playStrike("Toast/godInGeneral");
            } else if (fightResult.getNowLastWinNum() < 15 && fightResult.getNowLastWinNum() >= 10) {
                MusicHelper.getInstance().playStrike("Toast/legendary");
            } else if (fightResult.getNowLastWinNum() < 20 && fightResult.getNowLastWinNum() >= 15) {
                MusicHelper.getInstance().playStrike("Toast/crazy");
            } else if (fightResult.getNowLastWinNum() >= 20) {
                MusicHelper.getInstance().playStrike("Toast/unstoppable");
            }

            ToastUtil.showError(winMember.getNickname() + "击杀了" + loseMember.getNickname());
            // The record names both camps and adds the first-kill suffix when the flag was 1.
            setBattleRecord(getZhenYing(winMember.getCampId()) + winMember.getNickname() + "击杀了"
                    + getZhenYing(loseMember.getCampId()) + loseMember.getNickname()
                    + (isFirstBlood ? "，获得了战场首杀成就" : ""));
        }

    }

    /**
     * 战场守卫击杀结果
     *
     * @param monsterResult
     */
    public void battleGroundMonResult(Df1038.Sc_10380011 monsterResult) {
        // An unknown uid ends the method before any change, camp totals included.
        Df1038.MemberScore_1038 changeUser = findUserByUid(monsterResult.getUid());
        if (changeUser == null) {
            return;
        }
        setBattleRecord(getZhenYing(changeUser.getCampId()) + changeUser.getNickname() + "击杀了敌方阵营守卫");
        // Guard kills change only the camp totals, not the collect scores, so the derived kill
        // figure in the head line grows.
        battleCampScore.setCampBlueScore(monsterResult.getCampJfBlue());
        battleCampScore.setCampRedScore(monsterResult.getCampJfRed());
        changeUser.setHonourNum(monsterResult.getHonourNum());
        changeUser.setScore(monsterResult.getScore());
        changeUser.setKillMonNum(monsterResult.getKillMonNum());
        updateBattleGroundHeadView();
        updateBattleGroundHeadScoreView();
    }

    /**
     * 天材地宝,变化
     *
     * @param collection
     */
    public void battleGroundCollectionResult(Df1038.Sc_10380012 collection) {
        if (battleCampScore == null) {
            return;
        }
        // All four camp figures are replaced from the push before the collector is recorded.
        battleCampScore.setCampRedScore(collection.getCampRedScore());
        battleCampScore.setCampBlueScore(collection.getCampBlueScore());
        battleCampScore.setCollectBlueScore(collection.getCollectBlueScore());
        battleCampScore.setCollectRedScore(collection.getCollectRedScore());

        // A record is written only for a known collector, but score and honour changes apply to
        // each listed member found.
        Df1038.MemberScore_1038 changeUser = findUserByUid(collection.getUid());
        if (changeUser != null) {
            setBattleRecord(getZhenYing(changeUser.getCampId()) + changeUser.getNickname() + "采集到了天材地宝");
        }
        Stream.of(collection.memberScoreChange).forEach(t -> {
            Df1038.MemberScore_1038 changeUser2 = findUserByUid(t.getUid());
            if (changeUser2 != null) {
                changeUser2.setScore(t.getScore());
                changeUser2.setHonourNum(t.getHonour());
            }
        });
        updateBattleGroundHeadScoreView();
        updateBattleGroundHeadView();
    }

    /**
     * 获取战场结束时提示
     *
     * @param response
     * @param action
     */
    public void getBattleGroundEndTip(Df1038.Sc_10380005 response, Action0 action) {
        // Builds the reward HTML, then the ranked list, then shows the finish dialog with its
        // double-reward offer.
        Df1038.BattleReward_1038[] battleRewards = response.battleReward;
        Df1038.BattleIdRank_1038[] idRanks = response.idRank;
        StringBuilder reward = new StringBuilder();
        Stream.of(battleRewards).forEach(item -> {
            Df1038.BattleRewardContent[] content = item.content;
            // Type 0 adds the points-reward header and type 1 the top-three header; other types
            // add no header but their contents are still appended.
            if (item.getType() == 0) {
                reward.append("<br>积分奖励:");
            } else if (item.getType() == 1) {
                reward.append("<br>排名前三奖励:");
            }
            Stream.of(content).forEach(k -> {
                switch (k.getTid()) {
                    case 0:
                        reward.append("<font color='orange'>");
                        reward.append(k.getNum());
                        reward.append("</font>点荣誉;");
                        break;
                    case 1:
                        reward.append("<font color='orange'>");
                        reward.append(k.getNum());
                        reward.append("</font>点积分;");
                        break;
                    default:
                        ItemData data = GameData.getInstance().getItemDataById(k.getTid());
                        if (data != null) {
                            reward.append("<font color='orange'>");
                            reward.append(k.getNum());
                            reward.append("</font>件");
                            reward.append(data.getName());
                            reward.append(";");
                        }
                }
            });
        });
        List<SimpleItem> items = new ArrayList<>();
        String rank = "";
        int currentUid = GameContext.getInstance().getUserId();
        // The order of idRanks is the ranking: index 0 is tagged MVP, and later entries with
        // deaths and no kills get another tag. Colours go by index: 0, 1, then all the rest.
        for (int i = 0; i < idRanks.length; i++) {
            int uid = idRanks[i].getId();
            Df1038.MemberScore_1038 role = findUserByUid(uid);
            if (role != null) {
                String desc = "";
                if (i == 0) {
                    desc = "MVP";
                } else {
                    if (role.getLoseNum() > 0 && role.getWinNum() == 0) {
                        desc = "没活过";
                    }
                }
                String text = HtmlUtil.color("第" + (i + 1) + "名" + role.getNickname() + ",获得积分" + role.getScore() +
                                ",击杀" + role.getWinNum() + "人,死亡" + role.getLoseNum() + "次," + desc,
                        i == 0 ? "#FFA500" : i == 1 ? "#00FFFF" : "#FFEBCD");
                items.add(new SimpleItem(text, ""));
                // rank stays empty if the current user is not ranked or not found in the members.
                if (uid == currentUid) {
                    rank = "第" + (i + 1);
                }
            }
        }
        // winFlag 0 shows the loss word; any other value shows the win word.
        String message = MessageFormat.format(BATTLE_GROUND_END_TIP,
                (response.getWinFlag() == 0 ? "失败" : "胜利"),
                reward.toString(),
                rank);
        // The caller's action runs before the dialog is shown.
        action.call();
        final String info = message;
        BattleGroundFinishDialog.newInstance(view.getActivity())
                .setData(items)
                .fullscreen(true)
                .content(info)
                .positive(() -> {
                    ConfirmDialog.newInstance(view.getActivity())
                            .content("确定花费150元宝领取双倍荣誉奖励吗？优先扣除绑定元宝，双倍奖励的荣誉不计算在每日2000点荣誉上限内。")
                            .positive(() -> {
                                receiveBattleReward((s, t) -> {
                                    // Result codes 1, 2 and 4 show their error toasts; any other
                                    // code shows nothing.
                                    if (t.getResult() == 1) {
                                        ToastUtil.showError("领取失败");
                                    } else if (t.getResult() == 2) {
                                        ToastUtil.showError("您的元宝不足");
                                    } else if (t.getResult() == 4) {
                                        ToastUtil.showError("领取失败，本次战场您没有获得荣誉，您今天获得的荣誉已经达到每日2000点荣誉上限");
                                    }
                                });
                                return true;
                            }).negative("取消", () -> true).show();
                }).negative("退出", () -> true).show();
    }

    /**
     * 查看积分榜
     */
    public void openScoreRankList() {
        // With no snapshot the error goes through the view rather than a toast.
        if (battleCampScore == null) {
            view.showError("积分榜列表为空！");
            return;
        }
        Df1038.MemberScore_1038[] scoreArray = battleCampScore.memberScore;
        List<SimpleItem> dialogSelectItems = new ArrayList<>();
        // Sorted by score in descending order; the displayed rank is index plus one.
        Stream.of(scoreArray).sorted((o, o2) -> o2.getScore() - o.getScore()).forEachIndexed((index, item) -> {
            int num = index + 1;
            String zhenying = item.getCampId() == 1 ? "道仙" : "散仙";
            String text = "第" + num + "名，" + item.getNickname() + "，" + item.getLv() + "级，" + zhenying + "阵营，总积分" + item.getScore();
            dialogSelectItems.add(new SimpleItem(item.getUid(), text, ""));
        });
        DynamicDialog.newInstance(view.getActivity()).setAutoColumnNum(dialogSelectItems.size() + 1)
                .setAdapter(new DisplayItemListAdapter(R.layout.list_item_button, dialogSelectItems))
                .addItem(new SimpleItem("取消", () -> true))
                .title("积分榜").show();
    }

    /**
     * Same 5-second auto-acting dialog as collection, running the given action on positive.
     */
    public void showcollectMonsterDialog(Action0 oncollectMonster) {
        ReceiveLingZhiDialog.newInstance(view.getActivity())
                .setTotalTime(5)
                .setAutoAction(true)
                .onPositive(() -> {
                    oncollectMonster.call();
                    return true;
                }).show();
    }

    /**
     * Camp id 1 gives the first camp name and any other id the second, matching getZhenYing().
     */
    private String getZhenYing(int campId) {
        return campId == 1 ? "道仙" : "散仙";
    }

    /**
     * 战场倒计时
     */
    private Handler shutdownHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Ticks arriving after the callback is gone are dropped, which also ends the countdown
            // loop.
            if (battleGroundCallback == null) return;
            switch (msg.what) {
                case 0:
                    // Removing queued what 0 ticks first means only the one queued again by
                    // updateBattleGroundHeadShutdown remains, keeping one tick per second.
                    shutdownHandler.removeMessages(0);
                    // Both countdowns drop during the start phase: start 3 and end 600 become 2
                    // and 599.
                    battleCampScore.setBatStartCd(battleCampScore.getBatStartCd() - 1);
                    battleCampScore.setBatEndCd(battleCampScore.getBatEndCd() - 1);
                    updateBattleGroundHeadShutdown();
                    // Toasts at each whole minute before the start: 120 seconds left gives a
                    // two-minute notice.
                    if (battleCampScore.getBatStartCd() > 0 && battleCampScore.getBatStartCd() % 60 == 0) {
                        ToastUtil.showOk("战场" + (battleCampScore.getBatStartCd()) / 60 + "分钟后开始");
                    }
                    break;
                case 1:
                    shutdownHandler.removeMessages(1);
                    battleCampScore.setBatEndCd(battleCampScore.getBatEndCd() - 1);
                    // End notices come only at whole minutes of 5 or fewer: 300 seconds gives 5,
                    // while 360 gives none.
                    if (battleCampScore.getBatEndCd() > 0 && (battleCampScore.getBatEndCd()) / 60 <= 5 && battleCampScore.getBatEndCd() % 60 == 0) {
                        ToastUtil.showOk("战场" + (battleCampScore.getBatEndCd()) / 60 + "分钟后结束");
                    }
                    // 实时更新战斗状态
                    updateBattleGroundHeadShutdown();
                    break;
                // What 2 comes from handlerToast and carries the text in obj.
                case 2:
                    ToastUtil.showError((String) msg.obj);
                    break;
            }
        }
    };

}
