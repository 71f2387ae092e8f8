/*
 * Runs the client side of a timed PvP scene and its treasure-dig side activity. Each action sends
 * a request packet through the inherited sendPacket, and each reply updates the presenter's
 * fields. Treasure progress lives in treasureUi: 1 and 2 mark an unfinished task, 2 also means a
 * box offer is cached, and 3 wipes all treasure state. Login sync, scene entry, auto-forward and
 * battle end all pass server state through applyTreasureSync, while a main-looper poll plus
 * movement notifications detect arrival, send the dig and show the box dialog. A second handler
 * ticks the scene countdown once a second, updates the header and forces exit at zero.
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
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.NpcFunctionDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.map.GameMapView;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.NpcResInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1085;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * Treasure and countdown fields are changed both in packet reply callbacks and in Handler
 * runnables, and the header methods call battleGroundCallback without a null check, so
 * enterBattleGroundScene must run before them.
 */
public class LingjingGroundPresenter extends RxPresenter<BaseView> {

    /**
     * The player's own kill/death row. It is filled from the kill-rank reply or created locally on
     * the first PvP result; while it is null the header counts read as zero.
     */
    private Df1085.RoleInfo_1085 roleInfo;
    /**
     * Seconds left as given by setCloseLeftTime, decremented once per countdown tick; once it
     * reaches zero the countdown falls back to the reminder's stored end time.
     */
    private int closeLeftTime;

    // 白眉真人 NPC 的子类型与元素 ID
    public static final int NPC_BAIMEI_SUBTYPE = 110327;
    /**
     * isBaimeiNpc accepts either subtype, this element id, or a matching name; navigateToBaimei
     * looks up this id first.
     */
    public static final int NPC_BAIMEI_ELEMID = 11031127;
    public static final int NPC_BAIMEI_SUBTYPE_ALT = 140701;
    /** 灵兽与挖宝小妖的战斗类型 */
    public static final int BEAST_BATTLE_TYPE = 34;
    /**
     * getMonsterBattleType returns this for ids in treasureMonsterIds and BEAST_BATTLE_TYPE for
     * every other monster.
     */
    public static final int TREASURE_BATTLE_TYPE = 35;
    /** 猎兽残页 goodsId：天干（庚、壬、丙）与地支（申、子、午），同 SummonUtils.pageName */
    public static final int[] SUMMON_GAN_PAGES = {66200042, 66200043, 66200044};
    public static final int[] SUMMON_ZHI_PAGES = {66200045, 66200046, 66200047};

    private static final String BATTLE_HEAD_TEXTVIEW_DESC = "今日已击杀敌对玩家{0}人，死亡{1}次";
    private static final String BATTLE_HEAD_PERSON_SCORE_DESC = "已采集圣莲{0}/{1}，已战胜灵兽{2}/{3}。";
    private static final String BATTLE_HEAD_TEXTVIEW_SHUTDOWN = "蜀山灵境时间剩余:{0}";
    /**
     * Passed to playerChallenge when the player taps an enemy from another league.
     */
    private static final int BATTLE_TYPE = 33;
    /**
     * While false, updateBattleGroundHeadView still formats the kill/death line but never sends it
     * to the header.
     */
    private static final boolean SHOW_KILL_DEATH_HEAD = false;

    private static final String HIRE_GOLD_INSUFFICIENT_MSG = "元宝不足，无法挑战小妖";

    /**
     * Checked against current gold and shown in the menu label; the confirm dialog text repeats
     * the amount as a literal, so a change here needs that text changed too.
     */
    private static final int HIRE_COST = 5;

    /**
     * Element ids announced by spawn pushes and dropped by removal pushes; when it becomes empty
     * while a box is open or a battle is pending, the treasure state is refreshed.
     */
    private final Set<Integer> treasureMonsterIds = new HashSet<>();
    /**
     * Owner uid per monster, stored only when the push gives a positive owner; a monster with no
     * entry passes the ownership check in startTreasureBattle.
     */
    private final Map<Integer, Integer> treasureMonsterOwners = new HashMap<>();
    private BattleGroundPresenter.BattleGroundCallback battleGroundCallback;
    private TreasureMapCallback treasureMapCallback;
    /**
     * Server treasure state; only 1 and 2 enable digging, navigation and the abandon/continue
     * menu.
     */
    private int treasureUi;
    private int treasureScene;
    /**
     * Only element 0 is ever used as the dig target; null or empty means there is no target.
     */
    private Df1085.Coordinate_1085[] treasureCoords;
    /**
     * True while a dig should be sent on arrival; it is cleared before the dig request so the poll
     * and move notifications cannot fire it twice.
     */
    private boolean pendingDig;
    /**
     * Set while a dig request is in flight, blocking a second request until its reply arrives.
     */
    private boolean digRequesting;
    /**
     * Last box offer, cached so the box menu can be redrawn after a declined confirm or a failed
     * charge without asking the server.
     */
    private int lastBoxGoods1;
    private int lastBoxOldPrice;
    private int lastBoxNowPrice;
    private int lastBoxGoods2;
    /**
     * Defaults of 1 match normalizeGoodsNum, which turns missing or non-positive counts into 1.
     */
    private int lastBoxGoods1Num = 1;
    private int lastBoxGoods2Num = 1;
    /** 点击副本怪物后等待进入战斗界面 */
    private int pendingTreasureBattleElemId;

    @Inject
    public LingjingGroundPresenter() {

    }

    public void setTreasureMapCallback(TreasureMapCallback callback) {
        this.treasureMapCallback = callback;
    }

    /**
     * Null gives false. Subtype, then element id, then a name containing the NPC's name are tried,
     * so any one match is enough.
     */
    public boolean isBaimeiNpc(Df1004.DynamicElem elem) {
        if (elem == null) {
            return false;
        }
        if (elem.getSubType() == NPC_BAIMEI_SUBTYPE || elem.getSubType() == NPC_BAIMEI_SUBTYPE_ALT) {
            return true;
        }
        if (elem.getElemId() == NPC_BAIMEI_ELEMID) {
            return true;
        }
        return elem.hasName() && elem.getName().contains("白眉真人");
    }

    public boolean isTreasureMonster(int monsterElemId) {
        return treasureMonsterIds.contains(monsterElemId);
    }

    public int getMonsterBattleType(int monsterElemId) {
        return isTreasureMonster(monsterElemId) ? TREASURE_BATTLE_TYPE : BEAST_BATTLE_TYPE;
    }

    /**
     * Stops the poll first so that no queued runnable acts on the reset state; box counts return
     * to 1, not 0.
     */
    public void clearTreasureState() {
        stopDigArrivePoll();
        treasureUi = 0;
        treasureScene = 0;
        treasureCoords = null;
        pendingDig = false;
        digRequesting = false;
        pendingTreasureBattleElemId = 0;
        treasureMonsterIds.clear();
        treasureMonsterOwners.clear();
        lastBoxGoods1 = 0;
        lastBoxOldPrice = 0;
        lastBoxNowPrice = 0;
        lastBoxGoods2 = 0;
        lastBoxGoods1Num = 1;
        lastBoxGoods2Num = 1;
    }

    /**
     * Tile tolerance for arrival; 1 means the 3×3 block of tiles around the target counts as
     * arrived.
     */
    private static final int TREASURE_ARRIVE_RANGE = 1;
    /**
     * Bound to the main looper, so the poll, arrival checks and reposted dialogs run on the UI
     * thread whatever thread calls in.
     */
    private final Handler digArriveHandler = new Handler(Looper.getMainLooper());
    /**
     * Re-posts itself every 500 ms while a dig is pending in state 1 or 2, and stops on its own
     * once either condition fails.
     */
    private final Runnable digArrivePoll = new Runnable() {
        @Override
        public void run() {
            if (!pendingDig || (treasureUi != 1 && treasureUi != 2)) {
                return;
            }
            tryDigTreasureIfArrived();
            // Re-checked after the attempt because tryDigTreasureIfArrived may have cleared
            // pendingDig or started a request.
            if (pendingDig && (treasureUi == 1 || treasureUi == 2)) {
                digArriveHandler.postDelayed(this, 500);
            }
        }
    };

    private void startDigArrivePoll() {
        // Removing before posting keeps a single poll chain when start is called repeatedly,
        // instead of stacking several.
        digArriveHandler.removeCallbacks(digArrivePoll);
        digArriveHandler.postDelayed(digArrivePoll, 300);
    }

    private void stopDigArrivePoll() {
        digArriveHandler.removeCallbacks(digArrivePoll);
    }

    /** 在蜀山灵境中向服务器同步挖宝状态 */
    public void syncTreasureState() {
        // Outside the scene nothing is sent.
        if (treasureMapCallback == null || !treasureMapCallback.isLingjingScene()) {
            return;
        }
        // showHint is true here, so an unfinished task produces the reminder toast on scene entry.
        sendPacket(new Df1085.Cs_10850202(), (Integer result, Df1085.Sc_10850202 response) ->
                applyTreasureSync(response.getResult(), response.getScene(), response.coordinate,
                        response.getGoods1(), response.getOldPrice(), response.getNowPrice(),
                        response.getGoods2(),
                        normalizeGoodsNum(response.getGoods1Num()),
                        normalizeGoodsNum(response.getGoods2Num()), true));
    }

    /** 登录同步 10850005：活动剩余时间 + 挖宝状态 */
    public void onLoginTreasureSync(Df1085.Sc_10850005 response) {
        // Any res other than 1 is ignored, including the activity end time.
        if (response.getRes() != 1) {
            return;
        }
        syncActivityReminder(response.getCloseLeftTime());
        // The hint toast shows only when the player is already in the scene.
        applyTreasureSync(response.getTreasureUi(), response.getTreasureScene(), response.treasureCoord,
                response.getGoods1(), response.getOldPrice(), response.getNowPrice(), response.getGoods2(),
                normalizeGoodsNum(response.getGoods1Num()),
                normalizeGoodsNum(response.getGoods2Num()),
                treasureMapCallback != null && treasureMapCallback.isLingjingScene());
    }

    /** 请求登录同步：活动倒计时 + 挖宝状态 */
    public void requestLoginSync() {
        sendPacket(new Df1085.Cs_10850005(), (Integer result, Df1085.Sc_10850005 response) -> onLoginTreasureSync(response));
    }

    /** 剩余秒数转为活动结束时间 */
    private void syncActivityReminder(int closeLeftTimeSeconds) {
        // Non-positive values leave the reminder untouched. For 1800 s at now = T, the value
        // becomes T and the time becomes T+1800, which getCloseLeftFromReminder later turns back
        // into seconds left.
        if (closeLeftTimeSeconds <= 0) {
            return;
        }
        long nowSec = System.currentTimeMillis() / 1000;
        ReminderItem.蜀山灵境.setValue(nowSec);
        ReminderItem.蜀山灵境.setTime(nowSec + closeLeftTimeSeconds);
    }

    private void applyTreasureSync(int treasureUi, int treasureScene, Df1085.Coordinate_1085[] coords,
                                   int goods1, int oldPrice, int nowPrice, int goods2,
                                   int goods1Num, int goods2Num, boolean showHint) {
        // Both dig flags are cleared on every sync, so the player must navigate again
        // (auto-forward or navigateToTreasure) before a dig can fire.
        this.treasureUi = treasureUi;
        this.treasureScene = treasureScene;
        this.treasureCoords = coords;
        pendingDig = false;
        digRequesting = false;
        if (treasureUi == 1 || treasureUi == 2) {
            // The box offer is overwritten only in state 2; state 1 keeps whatever was cached.
            if (treasureUi == 2) {
                this.lastBoxGoods1 = goods1;
                this.lastBoxOldPrice = oldPrice;
                this.lastBoxNowPrice = nowPrice;
                this.lastBoxGoods2 = goods2;
                this.lastBoxGoods1Num = goods1Num;
                this.lastBoxGoods2Num = goods2Num;
            }
            if (showHint) {
                ToastUtil.showOk("有未完成的挖宝任务，请点击自动前进按钮来完成");
            }
        } else if (treasureUi == 3) {
            // State 3 wipes everything; other values such as 0 leave the cached box and monster
            // sets in place.
            clearTreasureState();
        }
    }

    /** 点击白眉真人：开始挖宝，或放弃/继续未完成的挖宝 */
    public void showBaimeiTreasureDialog(MainActivity activity, Df1004.DynamicElem npc) {
        // Menu contents depend on treasureUi: abandon/continue for an active task, otherwise the
        // start entry with the remaining count.
        NpcResInfo info = GameData.getInstance().getNpcById(npc.getSubType());
        List<SimpleItem> items = new ArrayList<>();
        if (treasureUi == 1 || treasureUi == 2) {
            items.add(new SimpleItem("放弃挖宝", () -> {
                requestGiveUpTreasure();
                return true;
            }));
            items.add(new SimpleItem("前去挖宝", () -> {
                continueUnfinishedTreasure();
                return true;
            }));
        } else {
            // The remaining count is read once when the menu is built and is not refreshed while
            // it is open.
            int remain = GameContext.getInstance().getUserMoney().getXunbao();
            items.add(new SimpleItem("挖宝放妖(剩余" + remain + "次)", () -> {
                requestExchangeTreasure();
                return true;
            }));
        }
        items.add(new SimpleItem("关闭", () -> true));
        NpcFunctionDialog.newDialog(activity)
                .setNpc(info)
                .setItems(items)
                .setAutoColumnNum(5)
                .title(npc.getName())
                .show();
    }

    /** 继续未完成的挖宝 */
    private void continueUnfinishedTreasure() {
        navigateToTreasure();
    }

    /** 主界面「自动前进」：有挖宝任务时寻路去挖；否则寻路到白眉真人 */
    public void clickAutoForward() {
        // With an active task the server state is refreshed first, so navigation uses the current
        // coordinates and state.
        if (treasureMapCallback == null || !treasureMapCallback.isLingjingScene()) {
            return;
        }
        if (treasureUi == 1 || treasureUi == 2) {
            refreshTreasureStateThen(this::continueAutoForwardAfterSync);
        } else {
            navigateToBaimei();
        }
    }

    /**
     * Runs after the refresh; if the server no longer reports an active task, the player is routed
     * to the NPC instead.
     */
    private void continueAutoForwardAfterSync() {
        if (treasureUi == 1 || treasureUi == 2) {
            navigateToTreasure();
        } else {
            navigateToBaimei();
        }
    }

    /** 挖宝战斗结束后刷新挖宝状态 */
    public void onTreasureBattleFinished() {
        // Cleared before the refresh so isPendingTreasureBattle no longer matches the finished
        // battle.
        pendingTreasureBattleElemId = 0;
        refreshTreasureStateThen(null);
    }

    public boolean isPendingTreasureBattle(int battleElemId) {
        // A stored 0 never matches, because only positive ids count as pending.
        return pendingTreasureBattleElemId > 0 && pendingTreasureBattleElemId == battleElemId;
    }

    /**
     * onDone runs even when the reply is null, so the follow-up acts on the cached state.
     */
    private void refreshTreasureStateThen(Runnable onDone) {
        sendPacket(new Df1085.Cs_10850202(), (Integer result, Df1085.Sc_10850202 response) -> {
            if (response != null) {
                applyTreasureSync(response.getResult(), response.getScene(), response.coordinate,
                        response.getGoods1(), response.getOldPrice(), response.getNowPrice(),
                        response.getGoods2(),
                        normalizeGoodsNum(response.getGoods1Num()),
                        normalizeGoodsNum(response.getGoods2Num()), false);
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    private void navigateToBaimei() {
        // Expects treasureMapCallback to be non-null; the only caller path, through
        // clickAutoForward, checks it first.
        GameMapView mapView = treasureMapCallback.getGameMapView();
        if (mapView == null) {
            return;
        }
        // The fixed element id is tried first, then the whole element list is scanned with
        // isBaimeiNpc.
        Optional<Df1004.DynamicElem> opt = MapContext.getInstance().getElemById(NPC_BAIMEI_ELEMID);
        if (opt == null || !opt.isPresent()) {
            opt = Stream.of(MapContext.getInstance().getElemList())
                    .filter(this::isBaimeiNpc)
                    .findFirst();
        }
        if (opt != null && opt.isPresent()) {
            // moveTo returns false when no route can be planned.
            if (!mapView.moveTo(opt.get())) {
                ToastUtil.showError("无法规划到白眉真人的路线");
            }
        } else {
            ToastUtil.showError("未找到白眉真人");
        }
    }

    private void requestExchangeTreasure() {
        sendPacket(new Df1085.Cs_10850201(), (Integer result, Df1085.Sc_10850201 response) -> {
            // Result 1 enters state 1 with the new target and starts navigating at once; 6 has its
            // own message and other codes go through showTreasureError.
            if (response.getResult() == 1) {
                treasureUi = 1;
                treasureScene = response.getScene();
                treasureCoords = response.coordinate;
                pendingDig = true;
                navigateToTreasure();
            } else if (response.getResult() == 6) {
                ToastUtil.showError("蜀山灵境尚未开启");
            } else {
                showTreasureError(response.getResult());
            }
        });
    }

    private void requestGiveUpTreasure() {
        sendPacket(new Df1085.Cs_10850204(), (Integer result, Df1085.Sc_10850204 response) -> {
            // Only a successful reply clears local state; on failure the task stays as it was.
            if (response.getResult() == 1) {
                clearTreasureState();
                ToastUtil.showOk("已放弃挖宝任务");
            } else {
                showTreasureError(response.getResult());
            }
        });
    }

    /** 角色移动后在主线程检查是否已到达挖宝地点 */
    public void onPlayerMovedForTreasure() {
        // Posted to the main-looper handler so the arrival check runs on the main thread whatever
        // thread reports the move.
        digArriveHandler.post(this::tryDigTreasureIfArrived);
    }

    /**
     * Checks run in order: pending and idle, in the scene, active state, map not moving, then
     * position; the dig is sent only once the player has stopped at the spot.
     */
    private void tryDigTreasureIfArrived() {
        if (!pendingDig || digRequesting) {
            return;
        }
        if (treasureMapCallback == null || !treasureMapCallback.isLingjingScene()) {
            return;
        }
        if (treasureUi != 1 && treasureUi != 2) {
            return;
        }
        GameMapView mapView = treasureMapCallback.getGameMapView();
        if (mapView != null && mapView.isMoving()) {
            return;
        }
        if (!isAtTreasureSpot()) {
            return;
        }

        // Cleared before any request so the poll and move notifications cannot start a second dig.
        pendingDig = false;
        // In state 2 the dig has already happened: the server state is refreshed, then either the
        // cached box is shown again or, if the server reports state 1, the dig is re-armed and
        // sent.
        if (treasureUi == 2) {
            stopDigArrivePoll();
            refreshTreasureStateThen(() -> {
                if (treasureUi == 2) {
                    showTreasureBoxDialog(lastBoxGoods1, lastBoxOldPrice, lastBoxNowPrice, lastBoxGoods2,
                            lastBoxGoods1Num, lastBoxGoods2Num);
                } else if (treasureUi == 1) {
                    pendingDig = true;
                    requestDigTreasure();
                }
            });
        } else {
            requestDigTreasure();
        }
    }

    private void requestDigTreasure() {
        // Set before sending and cleared first thing in the reply, so tryDigTreasureIfArrived
        // stays blocked for the whole round trip.
        digRequesting = true;
        stopDigArrivePoll();
        sendPacket(new Df1085.Cs_10850203(), (Integer result, Df1085.Sc_10850203 response) -> {
            digRequesting = false;
            if (response.getResult() == 1) {
                // ifErupt 1 turns the dig into a box offer (state 2) and caches it; any other
                // value ends the task and clears all state.
                if (response.getIfErupt() == 1) {
                    treasureUi = 2;
                    lastBoxGoods1 = response.getGoods1();
                    lastBoxOldPrice = response.getOldPrice();
                    lastBoxNowPrice = response.getNowPrice();
                    lastBoxGoods2 = response.getGoods2();
                    lastBoxGoods1Num = normalizeGoodsNum(response.getGoods1Num());
                    lastBoxGoods2Num = normalizeGoodsNum(response.getGoods2Num());
                    showTreasureBoxDialog(response.getGoods1(), response.getOldPrice(),
                            response.getNowPrice(), response.getGoods2(),
                            lastBoxGoods1Num, lastBoxGoods2Num);
                } else {
                    clearTreasureState();
                }
            } else if (response.getResult() == 3) {
                pendingDig = false;
                stopDigArrivePoll();
                ToastUtil.showError("背包已满，请先清理背包。");
            } else if (response.getResult() == 6) {
                // On 6 in state 1 the dig is re-armed and polling resumes, so it is retried once
                // the player reaches the spot.
                pendingDig = treasureUi == 1;
                if (pendingDig) {
                    startDigArrivePoll();
                }
            } else {
                pendingDig = false;
                stopDigArrivePoll();
                showDigTreasureError(response.getResult());
            }
        });
    }

    private void showTreasureBoxDialog(int goods1, int oldPrice, int nowPrice, int goods2,
                                       int goods1Num, int goods2Num) {
        // Called from reply callbacks and the poll, so it reposts itself to the main looper before
        // touching any UI.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            digArriveHandler.post(() -> showTreasureBoxDialog(goods1, oldPrice, nowPrice, goods2,
                    goods1Num, goods2Num));
            return;
        }
        // view comes from RxPresenter; without an activity nothing is shown and the cache is not
        // updated.
        if (view == null || view.getActivity() == null) {
            return;
        }
        // Cached so the confirm's negative action and reopenTreasureBoxMenu can redraw the same
        // offer.
        this.lastBoxGoods1 = goods1;
        this.lastBoxOldPrice = oldPrice;
        this.lastBoxNowPrice = nowPrice;
        this.lastBoxGoods2 = goods2;
        this.lastBoxGoods1Num = normalizeGoodsNum(goods1Num);
        this.lastBoxGoods2Num = normalizeGoodsNum(goods2Num);

        // formatGoodsWithNum returns an empty string for ids ≤ 0 or unknown items, which drops the
        // reward part of the label.
        String goods1Name = formatGoodsWithNum(goods1, lastBoxGoods1Num);
        String goods2Name = formatGoodsWithNum(goods2, lastBoxGoods2Num);
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem("挑战小妖(花费" + HIRE_COST + "元宝)"
                + (Fusion.isEmpty(goods1Name) ? "" : "，战胜后获得" + goods1Name), () -> {
            // With too little gold it returns false and no confirm dialog is opened.
            if (!checkHireGoldOrToast()) {
                return false;
            }
            ConfirmDialog.newInstance(view.getActivity())
                    .content("您确定要花费5元宝挑战小妖吗？优先扣除绑定元宝。")
                    .positive(() -> {
                        requestOpenTreasureBox(1);
                        return true;
                    })
                    .negative(() -> showTreasureBoxDialog(lastBoxGoods1, lastBoxOldPrice, lastBoxNowPrice,
                            lastBoxGoods2, lastBoxGoods1Num, lastBoxGoods2Num))
                    .show();
            return true;
        }));
        // Type 2 opens the box directly, with no gold check.
        items.add(new SimpleItem("打开宝箱"
                + (Fusion.isEmpty(goods2Name) ? "" : "，获得" + goods2Name), () -> {
            requestOpenTreasureBox(2);
            return true;
        }));
        items.add(new SimpleItem("取消", () -> true));
        // The column count is the item count plus one, matching showRankView.
        DynamicDialog.newInstance(view.getActivity())
                .setAutoColumnNum(items.size() + 1)
                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, items))
                .title("挖宝放妖")
                .show();
    }

    private boolean checkHireGoldOrToast() {
        long gold = GameContext.getInstance().getCurrentGold();
        if (gold < HIRE_COST) {
            ToastUtil.showError(HIRE_GOLD_INSUFFICIENT_MSG);
            return false;
        }
        return true;
    }

    /** 挑战挖宝小妖：校验小妖归属与元宝，不足直接提示 */
    public void startTreasureBattle(int battleElemId) {
        // Ownership is checked only for monsters whose owner was recorded at spawn.
        Integer owner = treasureMonsterOwners.get(battleElemId);
        if (owner != null && owner != GameContext.getInstance().getUserId()) {
            ToastUtil.showError("只能挑战自己放的小妖");
            return;
        }
        // With too little gold the box menu is reopened instead of starting a battle.
        if (!checkHireGoldOrToast()) {
            onHireChargeFailed();
            return;
        }
        // Recorded so isPendingTreasureBattle can recognise the battle this call starts.
        pendingTreasureBattleElemId = battleElemId;
        if (treasureMapCallback != null) {
            treasureMapCallback.performTreasureBattle(battleElemId);
        }
    }

    /**
     * Time of the last accepted failure, used to debounce onHireChargeFailed.
     */
    private long lastHireChargeFailMs;

    /** 挑战小妖请求失败（如后端元宝不足）：重新打开宝箱选择菜单 */
    public void onHireChargeFailed() {
        // Reposted to the main looper because the failure may be reported from another thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            digArriveHandler.post(this::onHireChargeFailed);
            return;
        }
        long now = System.currentTimeMillis();
        // Calls within 800 ms of the last accepted one are dropped. Calls at 0 ms and 500 ms
        // reopen once; a call at 900 ms reopens again, since 900 − 0 ≥ 800.
        if (now - lastHireChargeFailMs < 800L) {
            return;
        }
        lastHireChargeFailMs = now;
        // The 200 ms delay lets the failing UI settle before the menu is redrawn.
        digArriveHandler.postDelayed(this::reopenTreasureBoxMenu, 200L);
    }

    private void reopenTreasureBoxMenu() {
        if (view == null || view.getActivity() == null || view.getActivity().isFinishing()) {
            return;
        }
        // A cached offer is reused when either goods id is positive; otherwise the server is
        // asked, and the menu is shown only if it reports state 2.
        if (lastBoxGoods1 > 0 || lastBoxGoods2 > 0) {
            treasureUi = 2;
            showTreasureBoxDialog(lastBoxGoods1, lastBoxOldPrice, lastBoxNowPrice, lastBoxGoods2,
                    lastBoxGoods1Num, lastBoxGoods2Num);
            return;
        }
        sendPacket(new Df1085.Cs_10850202(), (Integer result, Df1085.Sc_10850202 response) -> {
            if (response != null && response.getResult() == 2) {
                treasureUi = 2;
                treasureScene = response.getScene();
                treasureCoords = response.coordinate;
                lastBoxGoods1 = response.getGoods1();
                lastBoxOldPrice = response.getOldPrice();
                lastBoxNowPrice = response.getNowPrice();
                lastBoxGoods2 = response.getGoods2();
                lastBoxGoods1Num = normalizeGoodsNum(response.getGoods1Num());
                lastBoxGoods2Num = normalizeGoodsNum(response.getGoods2Num());
                showTreasureBoxDialog(lastBoxGoods1, lastBoxOldPrice, lastBoxNowPrice, lastBoxGoods2,
                        lastBoxGoods1Num, lastBoxGoods2Num);
            }
        });
    }

    /**
     * Type 1 (challenge) keeps state 2 while the battle follows; type 2 opens the box and ends the
     * task. On failure an error is shown and the state is resynced.
     */
    private void requestOpenTreasureBox(int type) {
        Df1085.Cs_10850205 packet = new Df1085.Cs_10850205();
        packet.setType(type);
        sendPacket(packet, (Integer result, Df1085.Sc_10850205 response) -> {
            if (response.getResult() == 1) {
                if (type == 1) {
                    treasureUi = 2;
                } else {
                    clearTreasureState();
                }
            } else {
                showTreasureError(response.getResult());
                refreshTreasureStateThen(null);
            }
        });
    }

    /**
     * Produces "name" + "x" + count, e.g. count 3 gives "namex3", and a count of 0 is shown as 1;
     * an unknown item gives an empty string so callers can omit it.
     */
    private String formatGoodsWithNum(int goodsId, int num) {
        String name = getGoodsName(goodsId);
        if (Fusion.isEmpty(name)) {
            return "";
        }
        return name + "x" + normalizeGoodsNum(num);
    }

    /**
     * Ids ≤ 0 skip the lookup, and any exception from the item table is swallowed into an empty
     * string.
     */
    private String getGoodsName(int goodsId) {
        if (goodsId <= 0) {
            return "";
        }
        try {
            ItemData item = GameData.getInstance().getItemDataById(goodsId);
            if (item != null && !Fusion.isEmpty(item.getName())) {
                return item.getName();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public void navigateToTreasure() {
        if (treasureMapCallback == null || treasureCoords == null || treasureCoords.length == 0) {
            ToastUtil.showError("暂无挖宝地点");
            return;
        }
        GameMapView mapView = treasureMapCallback.getGameMapView();
        if (mapView == null) {
            return;
        }
        // Tiles are 16 px, so tile (12, 7) becomes pixel (192, 112).
        Df1085.Coordinate_1085 coord = treasureCoords[0];
        // 格子坐标转像素坐标（每格 16 像素）
        int pixelX = coord.getX() * 16;
        int pixelY = coord.getY() * 16;
        // Set before moveTo and left set even if routing fails, so a later move notification can
        // still trigger the dig; the poll starts only after routing succeeds.
        pendingDig = true;
        mapView.clearTarget();
        if (!mapView.moveTo(pixelX, pixelY)) {
            ToastUtil.showError("无法规划到挖宝地点的路线");
            return;
        }
        startDigArrivePoll();
    }

    private boolean isAtTreasureSpot() {
        if (treasureCoords == null || treasureCoords.length == 0) {
            return false;
        }
        // Pixel positions are divided by 16 with truncation. A player at (200, 100) is tile (12,
        // 6); against target (12, 7) the differences are 0 and 1, so the player counts as arrived.
        int tileX = MapContext.getInstance().getX() / 16;
        int tileY = MapContext.getInstance().getY() / 16;
        Df1085.Coordinate_1085 target = treasureCoords[0];
        return Math.abs(tileX - target.getX()) <= TREASURE_ARRIVE_RANGE
                && Math.abs(tileY - target.getY()) <= TREASURE_ARRIVE_RANGE;
    }

    public void onTreasureMonsterSpawn(Df1085.Sc_10850206 msg) {
        // Null messages and non-positive ids are ignored.
        if (msg == null || msg.getElemId() <= 0) {
            return;
        }
        treasureMonsterIds.add(msg.getElemId());
        if (msg.getOwnerUid() > 0) {
            treasureMonsterOwners.put(msg.getElemId(), Integer.valueOf(msg.getOwnerUid()));
        }
        // 仅本人放出的小妖自动挑战
        if (msg.getOwnerUid() == GameContext.getInstance().getUserId()) {
            // Only the spawning player's own monster is auto-fought.
            scheduleAutoFightTreasureMonster(msg.getElemId());
        }
    }

    public void onTreasureMonsterRemove(Df1085.Sc_10850207 msg) {
        if (msg == null) {
            return;
        }
        // Both the id and its owner entry are dropped, and the map element is marked dead so it is
        // no longer drawn as alive.
        treasureMonsterIds.remove(msg.getElemId());
        treasureMonsterOwners.remove(msg.getElemId());
        hideDynamicElem(msg.getElemId());
        // When the last monster goes while a box is open or a battle is pending, this is handled
        // as a battle end and the state is refreshed.
        if (treasureMonsterIds.isEmpty() && (treasureUi == 2 || pendingTreasureBattleElemId > 0)) {
            onTreasureBattleFinished();
        }
    }

    private void scheduleAutoFightTreasureMonster(int specifiedElemId) {
        // Skipped while the battle UI is open or before the map callback has been set.
        if (treasureMapCallback == null || LifeCycle.isInBattleUI()) {
            return;
        }
        if (specifiedElemId > 0) {
            // A specified id is fought only if its element exists and has state 0; hideDynamicElem
            // sets removed elements to 2.
            MapContext.getInstance().getElemById(specifiedElemId).ifPresent(elem -> {
                if (elem.getState() == 0) {
                    startTreasureBattle(specifiedElemId);
                }
            });
            return;
        }
        // With no specified id, the first idle monster found is fought; HashSet iteration order
        // decides which one.
        for (int elemId : treasureMonsterIds) {
            Optional<Df1004.DynamicElem> opt = MapContext.getInstance().getElemById(elemId);
            if (opt != null && opt.isPresent() && opt.get().getState() == 0) {
                startTreasureBattle(elemId);
                break;
            }
        }
    }

    /**
     * Maps server result codes for the exchange, give-up and box requests to toasts; any unlisted
     * code shows its number.
     */
    private void showTreasureError(int code) {
        switch (code) {
            case 2:
                ToastUtil.showError("请到达挖宝地点后再挖宝");
                break;
            case 3:
                ToastUtil.showError("寻宝点不足");
                break;
            case 4:
                ToastUtil.showError("当前状态无法执行此操作");
                break;
            case 5:
                ToastUtil.showError("请在蜀山灵境内操作");
                break;
            case 6:
                ToastUtil.showError("请到达挖宝地点后再挖宝");
                break;
            default:
                ToastUtil.showError("挖宝操作失败(" + code + ")");
                break;
        }
    }

    /**
     * Shares most texts with showTreasureError but gives code 3 the full-bag message.
     */
    private void showDigTreasureError(int code) {
        switch (code) {
            case 2:
                ToastUtil.showError("请到达挖宝地点后再挖宝");
                break;
            case 3:
                ToastUtil.showError("背包已满，请先清理背包。");
                break;
            case 4:
                ToastUtil.showError("当前状态无法执行此操作");
                break;
            case 5:
                ToastUtil.showError("请在蜀山灵境内操作");
                break;
            case 6:
                ToastUtil.showError("请到达挖宝地点后再挖宝");
                break;
            default:
                ToastUtil.showError("挖宝操作失败(" + code + ")");
                break;
        }
    }

    /**
     * Sends the exit request and hands the reply to the caller.
     */
    public void exitScene(Action2<Integer, Df1085.Sc_10850003> packetCallback) {
        sendPacket(new Df1085.Cs_10850003(), packetCallback);
    }

    /**
     * Kill-rank request, used both for the header and for the rank dialog.
     */
    public void killRank(Action2<Integer, Df1085.Sc_10850007> packetCallback) {
        sendPacket(new Df1085.Cs_10850007(), packetCallback);
    }

    /**
     * Daily collect/beast count request that feeds the header score line.
     */
    public void queryCollectCount(Action2<Integer, Df1085.Sc_10850304> packetCallback) {
        sendPacket(new Df1085.Cs_10850304(), packetCallback);
    }

    public void setCloseLeftTime(int closeLeftTime) {
        this.closeLeftTime = closeLeftTime;
    }

    /**
     * The callback is stored first because the countdown and header updates that follow call it.
     */
    public void enterBattleGroundScene(BattleGroundPresenter.BattleGroundCallback battleGroundCallback) {
        this.battleGroundCallback = battleGroundCallback;
        // Starts the once-per-second countdown chain when time is known.
        updateBattleGroundHeadShutdown();
        this.killRank((result, response) -> {
            // Finds the player's own row by uid; if it is absent, roleInfo keeps its previous
            // value.
            Optional<Df1085.RoleInfo_1085> value = Stream.of(response.roleList)
                    .filter(roleInfo -> roleInfo.getUid() == GameContext.getInstance().getUserId())
                    .findFirst();
            if (value != null && value.isPresent()) {
                this.roleInfo = value.get();
            }
            this.updateBattleGroundHeadView();
        });
        this.updateCollectCount();
        if (treasureMapCallback != null) {
            treasureMapCallback.ensureAutoForwardVisible();
        }
        syncTreasureState();
    }

    public void exitBattleGroundScene() {
        // Sends a bus broadcast before leaving while the battle UI is open.
        if (LifeCycle.isInBattleUI()) {
            RxBus.broadcast(-4094);
        }
        this.exitScene((result, response) -> {
            // The countdown stops whatever the result; the exit callback runs only on res 1, while
            // role and treasure state are cleared in every case.
            shutdownHandler.removeMessages(1);
            if (response.getRes() == 1) {
                battleGroundCallback.exitBattleGround();
            }
            this.roleInfo = null;
            this.clearTreasureState();
        });
    }

    /**
     * Leaves locally without a server request; a null or empty message suppresses the toast.
     */
    public void forceExit(String ntfMessage) {
        shutdownHandler.removeMessages(1);
        if (!Fusion.isEmpty(ntfMessage)) {
            ToastUtil.showError(ntfMessage);
        }
        if (battleGroundCallback != null) {
            battleGroundCallback.exitBattleGround();
        }
        this.roleInfo = null;
        this.clearTreasureState();
    }

    public void updateCollectCount() {
        this.queryCollectCount((result, response) -> {
            this.updateBattleGroundHeadScoreView(response);
        });
    }

    public void updateBattleGroundHeadView() {
        // Defaults to zero counts when the own row is not known yet.
        int dayKill = roleInfo != null ? roleInfo.getKillNum() : 0;
        int dayDie = roleInfo != null ? roleInfo.getDieNum() : 0;
        String enemyPersonKillDesc = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_DESC,
                HtmlUtil.warn(dayKill), HtmlUtil.emphases(dayDie));

        if (SHOW_KILL_DEATH_HEAD) {
            battleGroundCallback.updateBattleGroundHeadScore(enemyPersonKillDesc);
        }
    }

    /* 更新头部圣莲/灵兽数 */
    public void updateBattleGroundHeadScoreView(Df1085.Sc_10850304 packet) {
        // Only res 1 updates the header.
        if (packet != null && packet.getRes() == 1) {
            String desc = MessageFormat.format(BATTLE_HEAD_PERSON_SCORE_DESC,
                    HtmlUtil.quote(packet.getCurNum()), HtmlUtil.quote(packet.getTotalNum()),
                    HtmlUtil.quote(packet.getBeastCurNum()), HtmlUtil.quote(packet.getBeastTotalNum()));
            battleGroundCallback.updateBattleGroundHeadScore(desc);
        }
    }

    /** 每日计数推送：更新采集/战胜数 */
    public void onDailyCountPush(Df1085.Sc_10850304 packet) {
        updateBattleGroundHeadScoreView(packet);
    }

    /** 圣莲采集推送：重新查询采集数 */
    public void onLotusCollectPush(Df1085.Sc_10850305 packet) {
        if (packet != null) {
            updateCollectCount();
        }
    }

    public void updateBattleGroundHeadShutdown() {
        // Prefers the pushed seconds and otherwise uses the reminder end time. Each call schedules
        // the next tick one second later.
        long secs = closeLeftTime > 0 ? closeLeftTime : getCloseLeftFromReminder();
        if (secs > 0) {
            String desc = getShutDownTimeDesc((int) secs);
            String shutDownDesc = MessageFormat.format(BATTLE_HEAD_TEXTVIEW_SHUTDOWN, HtmlUtil.warn(desc));
            battleGroundCallback.updateBattleGroundHeadShutdown(shutDownDesc);
            shutdownHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    private long getCloseLeftFromReminder() {
        long endTime = ReminderItem.蜀山灵境.getTime();
        if (endTime <= 0) {
            return 0;
        }
        // Clamped to zero once the end time has passed.
        return Math.max(0, endTime - System.currentTimeMillis() / 1000);
    }

    /**
     * 125 gives 2 minutes then 5 seconds; exactly 60 stays as 60 seconds because the test is
     * strictly greater.
     */
    private String getShutDownTimeDesc(int sec) {
        StringBuilder sb = new StringBuilder();
        if (sec > 60) {
            sb.append(sec / 60).append("分钟");
            sec %= 60;
        }
        sb.append(sec).append("秒");
        return sb.toString();
    }

    /**
     * Bound to the looper of the thread that constructs the presenter; message 1 is the only tick
     * message.
     */
    private final Handler shutdownHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (battleGroundCallback == null) {
                return;
            }
            if (msg.what == 1) {
                // Pending ticks are removed before updateBattleGroundHeadShutdown posts the next
                // one, so only one chain runs.
                shutdownHandler.removeMessages(1);
                if (closeLeftTime > 0) {
                    closeLeftTime--;
                }
                long left = closeLeftTime > 0 ? closeLeftTime : getCloseLeftFromReminder();
                if (left > 0) {
                    long leftMin = left / 60;
                    // A toast fires at whole minutes of 5 or fewer: 300 s left shows 5 minutes,
                    // 299 s shows nothing.
                    if (leftMin <= 5 && left % 60 == 0) {
                        ToastUtil.showOk("蜀山灵境" + leftMin + "分钟后结束");
                    }
                }
                // Reaching zero forces exit instead of scheduling another tick.
                if (left <= 0) {
                    forceExit("蜀山灵境已关闭");
                } else {
                    updateBattleGroundHeadShutdown();
                }
            }
        }
    };

    /** 隐藏场景动态元素 */
    public void hideDynamicElem(int elemId) {
        // Missing elements are ignored; found ones are marked dead and moved off-map to (-1, -1).
        MapContext.getInstance().getElemById(elemId).ifPresent(elem -> {
            elem.setState(2); //元素死亡
            elem.setX(-1); //元素死亡时,坐标设置为-1
            elem.setY(-1);
        });
    }


    public void findPlayerAction(Df1004.RoleInfo_1004 roleInfo1) {
        // Players in the same league are ignored; others are challenged with BATTLE_TYPE.
        if (roleInfo1.getLeague() == GameContext.getInstance().getCharacterInfo().getLeagueId()) {
            return;
        }
        battleGroundCallback.playerChallenge(roleInfo1, BATTLE_TYPE);
    }


    public void openScoreRankList() {
        this.killRank((result, response) -> showRankView(response));
    }

    public void showRankView(Df1085.Sc_10850007 packet) {
        List<SimpleItem> dataList = new ArrayList<>();
        if (packet.roleList != null) {
            // Lists only the first 10 rows, but the player's own row is captured from the whole
            // list. n is zero-based, and n + 1 is added as a number before the string, so n = 0
            // gives "1.".
            Stream.of(packet.roleList).forEachIndexed((n, roleInfo) -> {
                if (n < 10) {
                    String name = n + 1 + "." + roleInfo.getName() + roleInfo.getLv() + "级,"
                            + "击杀数" + roleInfo.getKillNum() + ",被杀数" + roleInfo.getDieNum();
                    dataList.add(new SimpleItem(roleInfo.getUid(), name, ""));
                }
                if (roleInfo.getUid() == GameContext.getInstance().getUserId()) {
                    this.roleInfo = roleInfo;
                }
            });
        }

        this.updateBattleGroundHeadView();
        dataList.add(new SimpleItem("取消", () -> true));
        DisplayItemListAdapter<SimpleItem> textChooser = new DisplayItemListAdapter<>(R.layout.list_item_button, dataList);

        DynamicDialog.newInstance(view.getActivity())
                .setAutoColumnNum(dataList.size() + 1)
                .setAdapter(textChooser)
                .title("击杀榜").show();
    }

    public void battleGroundPvpResult(Df1085.Sc_10850101 packet) {
        //击杀后结果 被击杀杀玩家 击杀者名称 被击杀者名称
        MapContext.getInstance().refreshPvpState(packet.getWinUid());
        MapContext.getInstance().refreshPvpState(packet.getLostUid());
        // A placeholder row with the player's own uid lets the kill/death counters build up before
        // any rank reply arrives.
        if (this.roleInfo == null) {
            this.roleInfo = new Df1085.RoleInfo_1085();
            this.roleInfo.setUid(GameContext.getInstance().getUserId());
        }
        // Announces the result only when the broadcast setting is 0 or 1 and both names are
        // present.
        if (App.option.getTianfuBroadCastSetting() == 0 || App.option.getTianfuBroadCastSetting() == 1) {
            if (packet.hasWinName() && packet.hasLostName()) {
                ToastUtil.showOk(packet.getWinName() + "击败了" + packet.getLostName());
            }
        }

        // A win adds a kill; a loss adds a death and forces exit, returning before the header
        // update.
        if (packet.getWinUid() == this.roleInfo.getUid()) {
            this.roleInfo.setName(packet.getWinName());
            this.roleInfo.setKillNum(this.roleInfo.getKillNum() + 1);
        } else if (packet.getLostUid() == this.roleInfo.getUid()) {
            this.roleInfo.setName(packet.getLostName());
            this.roleInfo.setDieNum(this.roleInfo.getDieNum() + 1);
            this.forceExit(null);
            return;
        }

        this.updateBattleGroundHeadView();
    }


    public void battleGroundPvpBroadcast(Df1085.Sc_10850102 packet) {

    }

    /**
     * Non-positive counts become 1, e.g. 0 → 1 and 3 → 3.
     */
    private static int normalizeGoodsNum(int num) {
        return num <= 0 ? 1 : num;
    }

    /**
     * Supplied by the map screen; isLingjingScene gates most treasure actions, and
     * performTreasureBattle starts the fight that startTreasureBattle has approved.
     */
    public interface TreasureMapCallback {
        boolean isLingjingScene();

        GameMapView getGameMapView();

        void ensureAutoForwardVisible();

        /**
         * 挑战副本怪物
         */
        void performTreasureBattle(int battleElemId);
    }


}
