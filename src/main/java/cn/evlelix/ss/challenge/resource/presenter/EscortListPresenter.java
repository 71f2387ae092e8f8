/*
 * Runs the escort list screen. init registers two message callbacks on the activity, then start
 * asks the escort presenter for the player's own counts and the current escort list, and the
 * results fill the view's header text and a filtered item list. The list is rebuilt only when
 * escortlistCallback receives a 10370002 message or the filter changes, and status pushes patch
 * single rows in place. A Handler runs two one-second countdowns: one for the player's running
 * escort, one for the robbing cooldown. Tapping a row opens a dialog that either speeds up the
 * player's own escort or starts a rob, first offering to clear any remaining cooldown.
 */
package cn.evlelix.ss.challenge.resource.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.challenge.resource.activity.escort.BeginEscortActivity;
import cn.evlelix.ss.challenge.resource.activity.escort.EscortMainActivity;
import cn.evlelix.ss.challenge.resource.entity.CarriagesEnum;
import cn.evlelix.ss.challenge.resource.entity.EscortInfoEntity;
import cn.evlelix.ss.challenge.resource.entity.EscortNumEntity;
import cn.evlelix.ss.challenge.resource.utils.EscortUtils;
import cn.evlelix.ss.challenge.resource.view.EscortListView;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.EscortPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1037;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class EscortListPresenter {

    private EscortPresenter presenter;
    /**
     * Last list response. escortStatusChangeCallback mutates its entries in place, initDataView
     * reads it, and release sets it back to null.
     */
    Df1037.Sc_10370002 escortListResponse;

    /**
     * Epoch milliseconds when the player's own escort ends, derived from the server's seconds. 0
     * means no escort is running.
     */
    private long end_time = 0;

    private EscortListView escortListView;

    /**
     * The same list instance is handed to the view in refreshData, so an index found here is the
     * row index used by updateSimpleItem.
     */
    private List<XinXiuSimpleItem<EscortInfoEntity>> simpleItemList = new ArrayList<>();

    /**
     * Filled in adapterClickItem with seven arguments. {6} receives per_desc, which already ends
     * with its own line break.
     */
    private static final String base_data_item_content = "{0}.<br>玩家等级：<font color='#F45736'>{1}</font>.<br>所属仙盟：<font color='#00cd91'>{2}</font>.<br>被劫次数：<font color='#F45736'>{3}</font>.<br>剩余时间：<font color='#00cd91'>{4}</font>.<br>护送好友：<font color='#00cd91'>{5}</font>.<br>{6}目标等级越低，抢劫收益越少";
    private static final String base_head_title = "剩余护送次数：<font color='#F45736'>{0}</font>.<br>打劫剩余次数：<font color='#F45736'>{1}</font><font color='red'>{2}</font>.<br>剩余协助次数：<font color='#F45736'>{3}</font>";

    private static final String escort_success = "您的<font color='#ff8a00'>{0}</font>护送成功，获得<font color='green'>{1}</font>银两，<font color='green'>{2}</font>道行";
    private static final String escort_robed_success = "您的<font color='#ff8a00'>{0}</font>遭到掠夺，失去了<font color='green'>{1}</font>银两，<font color='green'>{2}</font>道行";
    private static final String escort_robed_fail = "您的<font color='#ff8a00'>{0}</font>遭到掠夺，但被您成功击退";

    private static final String escort_rob_success = "您掠夺了<font color='#F45736'>{0}</font>的<font color='#ff8a00'>{1}</font>，获得<font color='green'>{2}</font>银两，<font color='green'>{3}</font>道行";
    private static final String escort_rob_fail = "您掠夺了<font color='#F45736'>{0}</font>的<font color='#ff8a00'>{1}</font>，但被打得落荒而逃";

    private EscortNumEntity numEntity;

    /**
     * Filter choice from the last initDataView call, reused when a fresh list response arrives.
     */
    private boolean isSelectLimit;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0://护送倒计时
                    // Milliseconds left until end_time, narrowed to int for the view.
                    long ten = end_time - System.currentTimeMillis();
                    if (ten > 0 && end_time != 0) {
                        escortListView.surplusTimeView((int) ten);
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        escortListView.surplusTimeView(0);
                    }
                    break;
                case 1://打劫倒计时
                    if (numEntity == null) {
                        return;
                    }
                    // rob_cd_time counts seconds and loses one per tick. For example 2 becomes 1
                    // and reschedules, and the next tick gives 0 and stops.
                    int join = numEntity.getRob_cd_time() - 1;
                    if (join < 1) {
                        numEntity.setRob_cd_time(0);
                        mHandler.removeMessages(1);
                    } else {
                        numEntity.setRob_cd_time(join);
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    // Runs on every tick so the cooldown text in the header counts down.
                    updateHeadTitle();
                    break;
                case 2:
                    mHandler.removeMessages(0);
                    mHandler.removeMessages(1);
                    break;
            }

        }
    };

    /**
     * Patches the cached entry for the pushed uid, rebuilds its entity and refreshes only the
     * matching row. The filter is not re-applied, so a row that no longer qualifies stays until
     * the next rebuild.
     */
    private Action1<Df1037.Sc_10370021> escortStatusChangeCallback = new Action1<Df1037.Sc_10370021>() {
        @Override
        public void call(final Df1037.Sc_10370021 response) {
            // Pushes that arrive before any list response, or after release, are dropped.
            if (escortListResponse == null) {
                return;
            }
            Stream.of(escortListResponse.escortlist).filter(l -> l.getUid() == response.getUid()).forEach(l -> {
                //更新数据
                l.setRobbedTimes(response.getRobbedTimes());
                l.setRobStatus(response.getRobStatus());
                l.setRobbingLockSilver(response.getRobbingLockSilver());
                l.setRobbingAbility(response.getRobbingAbility());
                EscortInfoEntity entity = EscortUtils.getEscortInfo(l);
                updateEscortStatus(entity);
            });
        }
    };

    /**
     * Replaces the cached list and rebuilds the rows with the last filter choice.
     */
    private Action1<Df1037.Sc_10370002> escortlistCallback = new Action1<Df1037.Sc_10370002>() {
        @Override
        public void call(Df1037.Sc_10370002 sc_10370002) {
            escortListResponse = sc_10370002;
            initDataView(isSelectLimit);
        }
    };
    private BaseActivity activity;

    public EscortListPresenter(EscortListView escortListView, EscortPresenter escortPresenter, BaseActivity activity) {
        this.escortListView = escortListView;
        this.presenter = escortPresenter;
        this.activity = activity;
    }

    public void init() {
        // Callbacks are keyed by message id; each id is the number in the name of the response
        // type it handles.
        activity.addCall(10370021, escortStatusChangeCallback);
        activity.addCall(10370002, escortlistCallback);

        start();
    }

    /**
     * Also reruns after starting an escort and after a rob battle, to refresh counts. The list
     * request passes no callback, so rows appear through escortlistCallback.
     */
    public void start() {

        //初始化头部
        presenter.getEscortInfoByMe((i, sc_10370001) -> initHeadView(sc_10370001));

        //初始化数据
        presenter.getCurrentEscortList(null);
    }

    /**
     * Builds a fresh counter object each time. Each remaining count is a cap minus the count
     * already used: the escort cap comes from cached packet 10010009, and the help and rob caps
     * are fixed at 2 and 4. For example, robTimes 1 gives rob_num 3.
     */
    private void initHeadView(Df1037.Sc_10370001 sc_10370001) {
        numEntity = new EscortNumEntity();
        Df1001.Sc_10010009 sc_10010009 = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        if (sc_10370001 != null && sc_10010009 != null) {
            numEntity.setEscort_num(sc_10010009.getEscortTopNum() - sc_10370001.getEscortTimes());
            numEntity.setHelp_num(2 - sc_10370001.getXiezhuEscortTimes());
            numEntity.setRob_num(4 - sc_10370001.getRobTimes());
            numEntity.setRob_cd_time(sc_10370001.getRobFrozenTime());
            // Any pending tick is removed first so two chains never run at once and count down
            // twice per second.
            if (numEntity.getRob_cd_time() > 0) {
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
        updateHeadTitle();

        // A missing response or escort status 0 means no escort is running, so the countdown is
        // zeroed.
        if (sc_10370001 == null || sc_10370001.getEscortStatus() == 0) {
            end_time = 0;
            escortListView.surplusTimeView(0);
        } else {
            // The server's end time is in seconds. The long literal keeps the multiplication from
            // overflowing int.
            end_time = sc_10370001.getEndTime() * 1000L;
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }


    }

    private void updateHeadTitle() {
        if (numEntity == null) {
            escortListView.initHeadView("");
        } else {

            // The cooldown suffix is shown only while at least one second remains. Seconds are
            // scaled to milliseconds for the formatter, so 90 becomes 90000.
            String des = numEntity.getRob_cd_time() >= 1 ? "，剩余冷却时间：" + TimeUtil.getFriendTimeOffer(numEntity.getRob_cd_time() * 1000) : "";
            // Argument order follows the template: the cooldown suffix {2} sits right after the
            // rob count {1}, and the help count is {3}.
            String str = MessageFormat.format(base_head_title, numEntity.getEscort_num(), numEntity.getRob_num(), des, numEntity.getHelp_num());
            escortListView.initHeadView(str);
        }
    }

    private void initDataView(boolean isSelectLimit) {
        this.isSelectLimit = isSelectLimit;
        simpleItemList.clear();
        if (escortListResponse != null && !Fusion.isEmpty(escortListResponse.escortlist)) {
            int uLevel = GameContext.getInstance().getUserLevel();

            int userId = GameContext.getInstance().getUserId();
            // 自己的护送排在最前
            Stream.of(escortListResponse.escortlist).sorted((x, y) -> {
                // The comparator is positive when only y is the player, which puts y first. Every
                // other pair compares as 0.
                return (y.getUid() == userId ? 1 : 0) - (x.getUid() == userId ? 1 : 0);
            }).filter((f) -> {
                // Only status 1 or 2 entries are kept. With the limit on, a target must also be
                // above the player's level minus 10 (for level 50, 41 or higher), have been robbed
                // fewer than 2 times, and have rob status 0. There is no upper level bound.
                return (f.getEscortStatus() == 1 || f.getEscortStatus() == 2)
                        && ((isSelectLimit && f.getLevel() > uLevel - 10 && f.getRobbedTimes() < 2 && f.getRobStatus() == 0) || !isSelectLimit);
            }).forEach(user -> {
                EscortInfoEntity entity = EscortUtils.getEscortInfo(user);
                // Entries that EscortUtils cannot turn into an entity are skipped rather than
                // shown blank.
                if (entity == null) {
                    return;
                }
                XinXiuSimpleItem<EscortInfoEntity> item = new XinXiuSimpleItem<>(entity.getUid(), entity.getTitle(), "", entity.getIcon(), entity);
                item.setDescription(entity.getDescription());
                simpleItemList.add(item);
            });
        }

        escortListView.refreshData(simpleItemList);
    }

    //选择显示详情:true 只能抢等级内的玩家
    public void selectLimitValue(boolean obj) {
        initDataView(obj);
    }

    //开始护送或一键护送
    public void beginEscortOrQuick() {
        // Same running check as the handler's escort countdown: a future end time means an escort
        // is in progress.
        long ten = end_time - System.currentTimeMillis();
        // 护送中
        if (ten > 0 && end_time != 0) {
            quickEscort();
        } else {
            beginEscort();
        }
    }

    private void beginEscort() {
        // Binds start() to the observable for EscortMainActivity, so the header and list reload
        // after the begin-escort flow.
        activity.bindObservable(EscortMainActivity.class, aVoid1 -> {
            start();
        });
        activity.startActivity(BeginEscortActivity.class);
    }

    private void quickEscort() {
        ConfirmDialog.newInstance(activity).content("是否花费100元宝直接完成护送？\n优先消耗绑定元宝。").positive(() -> {
            presenter.quickEscort((integer, sc_10370007) -> {
                if (sc_10370007 == null) {
                    return;
                }

                // rs 0 means success; any other code is mapped to a message by EscortUtils.
                if (sc_10370007.getRs() == 0) {
                    // 更新我的护送数据
                    presenter.getEscortInfoByMe((integer1, sc_10370001) -> {
                        initHeadView(sc_10370001);
                        //更新简略数据
                        XinXiuSimpleItem<EscortInfoEntity> myItem = getSimpleItemForMe();
                        if (myItem != null) {
                            escortListView.removeExcortItem(myItem, true);
                        }
                        ToastUtil.showOk("全程加速成功！");
                    });
                } else {
                    activity.showError(EscortUtils.getErrorMsg(sc_10370007.getRs()));
                }
            });

            return true;
        }).show();
    }

    /**
     * Looks up the player's own row by uid. Returns null when the list is empty or the player has
     * no visible escort.
     */
    private XinXiuSimpleItem getSimpleItemForMe() {
        XinXiuSimpleItem result;
        if (Fusion.isEmpty(simpleItemList)) {
            return null;
        }
        Optional<XinXiuSimpleItem<EscortInfoEntity>> find = Stream.of(simpleItemList).filter(f -> f.getObj().getUid() == GameContext.getInstance().getUserId()).findFirst();
        if (find.isPresent()) {
            result = find.get();
        } else {
            result = null;
        }
        return result;
    }

    public void adapterClickItem(Integer position, XinXiuSimpleItem<EscortInfoEntity> entity) {
        EscortInfoEntity obj = entity.getObj();
        if (obj == null) {
            return;
        }
        // Time left is the end time in seconds scaled to milliseconds, minus now. It can be
        // negative once the escort has ended.
        String desTime = TimeUtil.getFriendTimeOffer(obj.getEnd_time() * 1000L - System.currentTimeMillis());

        final boolean isMy;
        int uid = obj.getUid();
        if (uid == GameContext.getInstance().getUserId()) {
            isMy = true;
        } else {
            isMy = false;
        }
        String per_desc;
        if (isMy) {
            per_desc = "护送成功可获得<font color='#F45736'>" + obj.getEscortSliver() + "</font>银两，<font color='#F45736'>" + obj.getEscortAbility() + "</font>道行.<br>";
        } else {
            // Two robberies is the limit, the same threshold initDataView uses for the filter.
            if (obj.getRobed_times() < 2) {
                if (obj.isRobbing()) {
                    per_desc = "正在被打劫中<br>";
                } else {
                    double num;
                    // The reward rate falls as the level gap grows: over 10 gives 0.01, 6 to 10
                    // gives 0.08, and 5 or less gives 0.1. For example, a level 60 player against
                    // level 52 has a gap of 8, so the rate is 0.08.
                    int dif = Math.abs(GameContext.getInstance().getUserLevel() - obj.getLevel());
                    if (dif > 10) {
                        num = 0.01D;
                    } else if (dif > 5) {
                        num = 0.08D;
                    } else {
                        num = 0.1D;
                    }
                    per_desc = "抢劫可获得<font color='#F45736'>" + obj.getRobbing_get_sliver(num) + "</font>银两，<font color='#F45736'>" + obj.getRobbing_get_ability(num) + "</font>道行.<br>";
                }
            } else {
                per_desc = "已经被打劫光了，不可打劫<br>";
            }
        }

        String content = MessageFormat.format(base_data_item_content, obj.getTitle2(), obj.getLevel(), obj.getLeague(), obj.getRobed_times(),
                Fusion.isEmpty(desTime) ? "无" : desTime, obj.getXiezhu_name(), per_desc);

        // The boolean positive overload gets true only when the row is the player's own or a
        // target robbed fewer than 2 times, and the target is not currently being robbed.
        ConfirmDialog.newInstance(activity).html(true).title(obj.getTitle2()).content(content).positive(
                (isMy || obj.getRobed_times() < 2) && !obj.isRobbing()
        ).positive(isMy ? "加速" : "打劫", () -> {
            if (isMy) {
                quickEscort();
            } else {
                // The robbing flag is checked again because the entity may be one a status push
                // has since replaced.
                if (obj.isRobbing()) {
                    activity.showError("此玩家正在被打劫...");
                } else {
                    robEscort(obj.getUid());
                }
            }
            return true;
        }).show();
    }

    /**
     * Costs 2 gold per started minute of cooldown. For example, 61 seconds gives ceil(1.02) = 2,
     * so 4 gold; 60 seconds gives 2 gold.
     */
    private int getRobCdTimeForGold() {
        if (numEntity == null || numEntity.getRob_cd_time() < 1) {
            return 0;
        }

        return (int) (Math.ceil(numEntity.getRob_cd_time() / 60.0) * 2);
    }

    private void robEscort(int otherId) {
        // While cooldown remains, the dialog only clears it. The rob itself needs another tap
        // afterwards.
        int rob_cd_time = getRobCdTimeForGold();
        if (rob_cd_time > 0) {
            ConfirmDialog.newInstance(activity).content("是否花费" + rob_cd_time + "元宝清除打劫冷却时间？\n优先消耗绑定元宝。").positive(() -> {
                // The gold check uses the locally known balance before any request is sent.
                if (GameContext.getInstance().getCurrentGold() < rob_cd_time) {
                    activity.showError("元宝不足，无法清除打劫冷却时间！");
                    return true;
                }
                presenter.clearRobCd((integer, sc_10370011) -> {
                    if (sc_10370011 == null) {
                        return;
                    }

                    if (sc_10370011.getRs() != 0) {
                        activity.showError(EscortUtils.getErrorMsg(sc_10370011.getRs()));
                    } else {
                        // The ticker is stopped and the counter zeroed so the header drops the
                        // cooldown suffix at once.
                        mHandler.removeMessages(1);
                        numEntity.setRob_cd_time(0);
                        updateHeadTitle();
                        ToastUtil.showOk("清除打劫冷却时间成功！");
                    }
                });
                return true;
            }).show();
        } else {
            beginRobData(otherId);
        }
    }

    private void beginRobData(int otherId) {
        presenter.startBattle(otherId, (i, sc_10370009) -> {
            if (sc_10370009 != null && sc_10370009.getResult() == 0) {
                // A zero result launches the battle screen, and start() then reloads the counts
                // the rob used up.
                BattleContext.getInstance().startBattle(activity, sc_10370009);
                start();
            } else {
                activity.showError("获取战斗数据失败！");
            }
        });
    }

    //显示抢劫记录
    public void showEscortLog() {
        presenter.getEscortRecordList((integer, sc_10370003) -> {
            if (sc_10370003 == null || Fusion.isEmpty(sc_10370003.escortrecordlist)) {
                activity.showError("你今天还没有灵宝护送日志哦！");
                return;
            }
            List<SimpleItem> items = new ArrayList<>();

            // Sorting by subtraction puts the newest record time first.
            Stream.of(sc_10370003.escortrecordlist).sorted((x, y) -> {
                return y.getRecordTime() - x.getRecordTime();
            }).forEach(carriagesRecord -> {
                String time = TimeUtil.formatData(TimeUtil.dateFormatHMS, carriagesRecord.getRecordTime());
                StringBuilder sdb = new StringBuilder();

                // Records whose carriage id has no matching enum are left out of the log entirely.
                CarriagesEnum carriage = CarriagesEnum.getCarriagesEnumById(carriagesRecord.getCarriageId());
                if (carriage == null) {
                    return;
                }
                // Types 1 to 5 cover: own escort finished, own escort robbed, own escort defended,
                // robbing someone else succeeded, robbing failed. Any other type leaves only the
                // time line.
                switch (carriagesRecord.getType()) {
                    case 1:
                        sdb.append(MessageFormat.format(escort_success, carriage.name(), carriagesRecord.getLockSilver(), carriagesRecord.getAbility()));
                        break;
                    case 2:
                        sdb.append(MessageFormat.format(escort_robed_success, carriage.name(), carriagesRecord.getLockSilver(), carriagesRecord.getAbility()));
                        break;
                    case 3:
                        sdb.append(MessageFormat.format(escort_robed_fail, carriage.name()));
                        break;
                    case 4:
                        sdb.append(MessageFormat.format(escort_rob_success, carriagesRecord.getRobbingName(), carriage.name(), carriagesRecord.getLockSilver(), carriagesRecord.getAbility()));
                        break;
                    case 5:
                        sdb.append(MessageFormat.format(escort_rob_fail, carriagesRecord.getRobbingName(), carriage.name()));
                        break;
                }

                items.add(new SimpleItem(0, time + "\n" + sdb.toString()));

            });
            // If every record was skipped, items is empty and no dialog or error appears.
            showEscortLogDialog(items);
        });
    }

    private void showEscortLogDialog(List<SimpleItem> items) {
        if (Fusion.isEmpty(items)) {
            return;
        }
        Prompt.showNormalDialog(activity, "灵宝护送日志", items, null);
    }

    /**
     * Matches by uid only among rows that passed the filter. An entity with no visible row is
     * ignored.
     */
    final void updateEscortStatus(EscortInfoEntity obj) {
        Optional<XinXiuSimpleItem<EscortInfoEntity>> find = Stream.of(simpleItemList).filter(f -> {
            return f.getObj().getUid() == obj.getUid();
        }).findFirst();
        if (find.isPresent()) {
            XinXiuSimpleItem myItem = find.get();
            myItem.setTitle(obj.getTitle());
            myItem.setDescription(obj.getDescription());
            myItem.setObj(obj);
            // Index in simpleItemList, which matches the row position in the view because the view
            // holds this same list.
            int index = simpleItemList.indexOf(myItem);
            escortListView.updateSimpleItem(index, myItem);
        }
    }

    /**
     * Same value as the case 2 branch in mHandler that cancels both countdowns.
     */
    private static final int HANLDER_FINISH = 2;

    public void release() {
        // The stop message is handled later on the handler's looper, while the list and cache are
        // cleared right away so later status pushes are dropped.
        mHandler.sendEmptyMessage(HANLDER_FINISH);
        simpleItemList.clear();
        this.escortListResponse = null;
    }
}
