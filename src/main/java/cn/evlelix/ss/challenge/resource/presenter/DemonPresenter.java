/*
 * Drives a layered tower screen: it fetches the player's server state through MonInfoPresenter,
 * builds the selected layer's list items and header text from config and that state, and handles
 * the layer tabs, single battles, layer resets and sweeps. start caches the server reply in
 * sc_10320001, and the other steps read that cache. current_layer records the last layer that
 * passed the unlock check. isRush is cleared before a single battle and set once a sweep dialog
 * opens, so BattleCallback ignores battle results that arrive during a sweep. The item titles act
 * as state markers: "可挑战" means the stage can be fought and "已挑战" means it has been fought, and
 * both reset and sweep decide what to do from them.
 */
package cn.evlelix.ss.challenge.resource.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.challenge.resource.entity.DemonEntity;
import cn.evlelix.ss.challenge.resource.utils.DemonUtils;
import cn.evlelix.ss.challenge.resource.view.DemonView;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.MonInfoPresenter;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.RushInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1032;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class DemonPresenter {

    /**
     * MessageFormat template for the header: {0} is the number of resets left, {1} the layer, {2}
     * the comma-joined names of the configured drops and {3} the goods already gained on this
     * layer today.
     */
    private static final String base_head_title = "今日本层剩余重置次数：<font color='#F45736'>{0}</font>.\n第{1}层掉落：<font color='#00cd91'>{2}</font>.\n今日本层累计获得：<font color='#00cd91'>{3}</font>";
    private DemonView demonView;
    private MonInfoPresenter presenter;
    private BaseActivity activity;

    private Df1032.Sc_10320001 sc_10320001;
    private int current_layer = 1;
    private boolean isRush = false;

    public DemonPresenter(DemonView demonView, MonInfoPresenter presenter, BaseActivity activity) {
        this.demonView = demonView;
        this.presenter = presenter;
        this.activity = activity;
    }

    public void start(int layer) {
        // The server reply replaces the cached state before the list is rebuilt, so the header and
        // the reset checks always use the newest reply.
        presenter.getMonInfo((httpCode, sc_10320001) -> {
            DemonPresenter.this.sc_10320001 = sc_10320001;
            beginUpdateData(layer);
        });
    }


    /**
     * Builds the list from every RushInfo on the layer and then the header. If the config list is
     * empty, nothing is refreshed at all. The header is skipped when no server state is cached.
     */
    private void beginUpdateData(int layer) {
        List<RushInfo> list = GameData.getInstance().getRushInfoList();
        if (Fusion.isEmpty(list)) {
            return;
        }
        final List<TSimpleItem> simpleItems = new ArrayList<>();
        Df1032.MonInfo[] monInfos = null;
        // Server monster records are used only when the result is 1; otherwise DemonUtils receives
        // null and builds the entities from config alone.
        if (this.sc_10320001 != null && this.sc_10320001.getResult() == 1) {
            monInfos = this.sc_10320001.monster;
        }
        // Keyed by item id, so a drop listed by several stages on the layer appears once in the
        // header. HashMap order is unspecified, so the joined names can come out in any order.
        final Map<Integer, String> awardNames = new HashMap<>();
        final Df1032.MonInfo[] finalMonInfos = monInfos;
        Stream.of(list)
                .filter(value -> value.getMon_layer() == layer)
                .forEach(value -> {
                    try {
                        // Turns a config string such as "[101,102]" into "101" and "102". If any
                        // id fails to parse, the exception is swallowed and no further drop names
                        // from that entry are collected, but the stage item is still added below.
                        String[] split2 = value.getAward_goods().replace("[", "").replace("]", "").split(",");
                        Stream.of(split2)
                                .forEach(s -> {
                                    ItemData itemData = GameData.getInstance().getItemDataById(Integer.valueOf(s));
                                    if (itemData == null) {
                                        return;
                                    }
                                    awardNames.put(Integer.valueOf(s), itemData.getName());
                                });

                    } catch (Exception ignored) {
                    }
                    DemonEntity demonInfoEntity = DemonUtils.getDemonInfoEntity(finalMonInfos, value);
                    simpleItems.add(new TSimpleItem(demonInfoEntity.getRush_id(),
                            demonInfoEntity.getTitle(), demonInfoEntity.getDescription(),
                            demonInfoEntity.getIcon(), demonInfoEntity));
                });
        // The list is refreshed even when no server state is cached; only the header waits for it.
        this.demonView.refreshData(simpleItems);

        if (this.sc_10320001 == null) {
            return;
        }

        Df1032.LayerGoodsInfo[] layerGoodsInfos = sc_10320001.goodsInfo;
        final Map<Integer, Integer> goodsCount = new HashMap<>();
        // Sums the counts per goods id for this layer. For example, two records for id 7 with
        // counts 3 and 2 give 7 → 5.
        Stream.of(layerGoodsInfos)
                .filter(value -> value.getLayer() == layer)
                .forEach(layerGoodsInfo -> {
                            if (goodsCount.containsKey(layerGoodsInfo.getGoodsBaseId())) {
                                int value = goodsCount.get(layerGoodsInfo.getGoodsBaseId());
                                goodsCount.put(layerGoodsInfo.getGoodsBaseId(),
                                        value + layerGoodsInfo.getNum());
                            } else {
                                goodsCount.put(layerGoodsInfo.getGoodsBaseId(),
                                        layerGoodsInfo.getNum());
                            }
                        }
                );

        StringBuilder stringBuilder = new StringBuilder();
        Stream.of(goodsCount)
                .forEach(integerIntegerEntry -> {
                    ItemData itemData = GameData.getInstance()
                            .getItemDataById(integerIntegerEntry.getKey());
                    // Ids with no item config are left out of the text entirely, and no comma is
                    // added for them.
                    if (itemData == null) {
                        return;
                    }
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(itemData.getName());
                    stringBuilder.append(integerIntegerEntry.getValue());
                    stringBuilder.append("件");
                });

        StringBuilder reward_goods = new StringBuilder();
        Stream.of(awardNames)
                .forEach(it3er -> {
                    if (reward_goods.length() > 0) {
                        reward_goods.append(",");
                    }
                    reward_goods.append(it3er.getValue());
                });

        String goods = stringBuilder.toString();
        // When nothing was gained, or no gained id has config, "无" is shown instead of an empty
        // field.
        if (Fusion.isEmpty(goods)) {
            goods = "无";
        }
        int todayCurrentLayerResetNum = getTodayCurrentLayerResetNum(layer);
        String sHeadTitle = MessageFormat.format(base_head_title,
                todayCurrentLayerResetNum, layer, reward_goods.toString(), goods);
        this.demonView.initView(sHeadTitle);

    }

    // restartNumList is indexed by layer - 1
    private int getTodayCurrentLayerResetNum(int layer) {
        // Remaining resets are the daily total minus the resets used on this layer, floored at 0.
        // For example, a total of 5 with restartNumList = {0, 2} gives 3 for layer 2. A layer past
        // the end of the array gives 0, which resetDemon treats as having no resets left.
        if (this.sc_10320001 == null) {
            return 0;
        }
        int[] restartNumList = this.sc_10320001.restartNumList;
        for (int i = 0; i < restartNumList.length; i++) {
            int i1 = i + 1;
            if (i1 == layer) {
                int rnl = this.sc_10320001.getRestartTotalNum() - restartNumList[i];
                if (rnl <= 0) {
                    return 0;
                } else {
                    return rnl;
                }
            }
        }
        return 0;
    }

    // Reset cost grows with the number of resets already used on this layer
    private int getTodayCurrentLayerResetNeedGold(int layer) {
        // Uses a 20-gold step for the first five resets and a 50-gold step after that: 0 used →
        // 20, 4 used → 100, 5 used → (5−2)×50 = 150, 6 used → 200. A missing state or an unknown
        // layer gives 0.
        if (this.sc_10320001 == null) {
            return 0;
        }
        int[] restartNumList = this.sc_10320001.restartNumList;
        for (int i = 0; i < restartNumList.length; i++) {
            int i1 = i + 1;
            if (i1 == layer) {
                int restartNum = restartNumList[i];
                if (restartNum <= 4) {
                    return (restartNum + 1) * 20;
                } else {
                    return (restartNum - 2) * 50;
                }
            }
        }
        return 0;
    }

    public void refreshTabClick(int layer) {
        // current_layer changes only after this check passes, so a locked tab keeps reset and
        // sweep aimed at the previous layer.
        if (sc_10320001 == null || sc_10320001.getOpenLayer() < layer) {
            this.activity.showError("本层未解锁，请先完成主线任务后才能解锁");
            return;
        }
        this.current_layer = layer;
        beginUpdateData(layer);
    }

    public void adapterItemClick(Integer position, TSimpleItem simpleItem) {
        DemonEntity demonInfoEntity = (DemonEntity) simpleItem.getT();
        if (demonInfoEntity == null) {
            return;
        }
        // The code continues only when isLocked() returns true; a false value is reported as a
        // locked stage.
        if (!demonInfoEntity.isLocked()) {
            this.activity.showError("本关卡未解锁，请先完成主线任务后才能解锁");
            return;
        }
        if (demonInfoEntity.isChallenged()) {
            this.activity.showError("本关卡已挑战，重置后方能再挑战");
            return;
        }
        beginBattleData(demonInfoEntity.getRush_id(), simpleItem, position);
    }

    private void beginBattleData(int rush_id, TSimpleItem simpleItem, int position) {
        // Clears the sweep flag so that the BattleCallback registered below handles this battle's
        // result.
        isRush = false;
        this.presenter.startBattle(rush_id, (httpCode, sc_10320003) -> {
            // The start-battle reply counts as usable only when its result is 0. BattleCallback,
            // in contrast, acts only on a result of 1.
            if (sc_10320003 == null || sc_10320003.getResult() != 0) {
                DemonPresenter.this.activity.showError("获取战斗数据失败！");
                return;
            }
            BattleCallback battleCallback = new BattleCallback(simpleItem, position);
            // Registered before the battle starts, so the outcome reaches the callback that knows
            // which row to update.
            DemonPresenter.this.activity.addCall(10320003, battleCallback);
            BattleContext.getInstance().startBattle(DemonPresenter.this.activity, sc_10320003);
        });
    }

    public void resetDemon(List<TSimpleItem> data) {
        if (Fusion.isEmpty(data)) {
            this.activity.showError("当前关卡没有可重置的副本");
            return;
        }
        boolean isHas_challenge = false;
        // Returns on the first stage marked "可挑战" and shows a confirm dialog once. A direct reset
        // needs at least one "已挑战" stage, so a layer where every stage is still locked cannot be
        // reset.
        for (TSimpleItem tSimpleItem : data) {
            String title = tSimpleItem.getTitle();
            if (title.contains("可挑战")) {
                ConfirmDialog.newInstance(this.activity)
                        .content("本层还有可挑战的怪物，确定要重置吗？")
                        .positive(() -> {
                            resetDemon();
                            return true;
                        })
                        .show();
                return;
            }
            if (title.contains("已挑战")) {
                isHas_challenge = true;
            }
        }
        if (isHas_challenge == false) {
            this.activity.showError("当前关卡都是未解锁的，无法重置！");
            return;
        }
        resetDemon();
    }

    private void resetDemon() {
        // Has two gates. If no resets are left, the player is offered the VIP privilege page
        // instead. Otherwise the gold cost is confirmed first. The server callback does not check
        // the reply; it always shows the success toast and re-fetches the state through start.
        int todayCurrentLayerResetNum = getTodayCurrentLayerResetNum(current_layer);
        if (todayCurrentLayerResetNum == 0) {
            ConfirmDialog.newInstance(this.activity)
                    .content("本层今日重置次数已用完，提高VIP等级可增加重置次数，是否需要查看VIP尊享特权。")
                    .positive(() -> {
                        activity.startActivity(VipActivity.class, VipPrivilegeFragment.class.getName());
                        return true;
                    })
                    .show();
            return;
        }
        int todayCurrentLayerResetNeedGold = getTodayCurrentLayerResetNeedGold(current_layer);
        ConfirmDialog.newInstance(this.activity)
                .content("确定要消耗" + todayCurrentLayerResetNeedGold + "元宝重置本层吗？\n优先扣除绑定元宝。")
                .positive(() -> {
                    this.presenter.resetMonInfoByLayer(current_layer, (httpCode, sc_10320005) -> {
                        ToastUtil.showOk("重置成功");
                        start(current_layer);
                    });
                    return true;
                })
                .show();
    }


    public void rushDemon(List<TSimpleItem> value) {
        if (Fusion.isEmpty(value)) {
            this.activity.showError("当前关卡没有可扫荡的副本");
            return;
        }
        List<Integer> rush_id_list = new ArrayList<>();
        // Only stages marked "可挑战" are swept. If none are left, the player is asked to reset
        // first.
        for (TSimpleItem tSimpleItem : value) {
            String title = tSimpleItem.getTitle();
            if (title.contains("可挑战")) {
                rush_id_list.add(tSimpleItem.getId());
            }
        }
        if (Fusion.isEmpty(rush_id_list)) {
            this.activity.showError("本层所有关卡都已完成挑战，无需扫荡，请重置后再扫荡");
            return;
        }
        // The boxed list is copied into the int array that the rush request takes.
        int[] rush_ids = new int[rush_id_list.size()];
        for (int i = 0; i < rush_id_list.size(); i++) {
            rush_ids[i] = rush_id_list.get(i);
        }
        // A VIP level above 0 sweeps without asking. Other players confirm a price of one gold per
        // stage, so sweeping three stages costs 3.
        boolean isVipHas = GameContext.getInstance().getUserMoney().getVipLevel() > 0;
        if (isVipHas) {
            rushDemon(rush_ids, true);
        } else {
            ConfirmDialog
                    .newInstance(this.activity)
                    .content("是否支付" + rush_ids.length + "元宝扫荡本层剩余关卡？\n优先消耗绑定元宝")
                    .positive(() -> {
                        rushDemon(rush_ids, false);
                        return true;
                    })
                    .show();
        }
    }

    /**
     * After the rush reply, a VIP opens the result dialog directly. A non-VIP first triggers
     * quickRush and opens the dialog in its reply. Neither branch checks the reply.
     */
    private void rushDemon(int[] rush_ids, boolean isVipHas) {
        this.presenter.rush(rush_ids, (httpCode, sc_10320007) -> {
            if (isVipHas) {
                openDialog();
            } else {
                this.presenter.quickRush((httpCode1, sc_10320009) -> {
                    openDialog();
                });
            }
        });
    }

    /**
     * One adapter is shared by every sweep dialog this presenter opens; openDialog empties it each
     * time, so only the current sweep's rows are shown.
     */
    private DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_common, null);

    private void openDialog() {
        // Setting the flag makes BattleCallback ignore any later battle result. The reward
        // callback is added once per dialog, and cancelling the dialog re-fetches the layer state.
        isRush = true;
        adapter.getData().clear();
        DynamicDialog.newInstance(activity)
                .setAdapter(adapter)
                .title("镇妖塔扫荡")
                .show()
                .setOnCancelListener(dialog -> {
                    DemonPresenter.this.start(current_layer);
                });
        this.activity.addCall(10320008, rushRewardCallback);
    }

    /**
     * Handles one reward message per swept monster and appends one row to the dialog. A message
     * with no goods adds nothing and does not refresh the state.
     */
    private Action1<Df1032.Sc_10320008> rushRewardCallback = sc_10320008 -> {
        if (sc_10320008 == null || Fusion.isEmpty(sc_10320008.goodsInfo)) {
            return;
        }
        DemonPresenter.this.start(current_layer);
        Optional<MonInfo> monInfoOptional = Stream.of(GameData.getInstance().getMonInfoList())
                .filter(value -> value.getId() == sc_10320008.getMonId())
                .findFirst();
        // If the monster id has no config, the row falls back to icon "0" and an empty title.
        int drop = 0;
        String title = "";
        if (monInfoOptional.isPresent()) {
            MonInfo monInfo = monInfoOptional.get();
            drop = monInfo.getDrop_icon();
            title = monInfo.getName() + "扫荡结果";
        }
        // The row text is the spirit count followed by the goods, for example "精魄:5。\n" followed
        // by item name, count and "件" for each item, separated by commas.
        String spirit = "精魄:" + sc_10320008.getSpirit() + "。\n";
        StringBuilder stringBuilder = new StringBuilder();
        Stream.of(sc_10320008.goodsInfo)
                .forEach(value -> {
                    ItemData itemData = GameData.getInstance().getItemDataById(value.getGoodsBaseId());
                    if (itemData == null) {
                        return;
                    }
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(itemData.getName());
                    stringBuilder.append(value.getNum());
                    stringBuilder.append("件");
                });

        String info = spirit + stringBuilder.toString();
        adapter.addData(new SimpleItem(title, info, String.valueOf(drop)));

        adapter.notifyDataSetChanged();
    };

    /**
     * Remembers the clicked item and its position, so that a finished battle redraws only that
     * row.
     */
    private class BattleCallback implements Action1<Df1032.Sc_10320003> {

        private TSimpleItem simpleItem;
        private int position;

        BattleCallback(TSimpleItem simpleItem, int position) {
            this.simpleItem = simpleItem;
            this.position = position;
        }

        @Override
        public void call(Df1032.Sc_10320003 sc_10320003) {
            if (DemonPresenter.this.isRush) {
                return;
            }
            // Only a result of 1 marks the stage as fought; any other result leaves the row
            // unchanged.
            if (sc_10320003 == null || sc_10320003.getResult() != 1) {
                return;
            }
            DemonEntity demonInfoEntity = (DemonEntity) simpleItem.getT();
            demonInfoEntity.setChallenged(true);
            Df1032.MonInfo[] monInfos = null;
            if (DemonPresenter.this.sc_10320001 != null &&
                    DemonPresenter.this.sc_10320001.getResult() == 1) {
                monInfos = DemonPresenter.this.sc_10320001.monster;
            }
            if (monInfos != null) {
                final Df1032.MonInfo[] finalMonInfos = monInfos;
                // Finds the cached server monster whose barrier id equals the stage's rush id and
                // sets its type to 1, so the cache matches the entity until the next fetch.
                Optional<Df1032.MonInfo> monInfoOptional = Stream.of(finalMonInfos)
                        .filter(value -> value.getBarrierId() == demonInfoEntity.getRush_id())
                        .findFirst();

                if (monInfoOptional.isPresent()) {
                    monInfoOptional.get().setType(1);
                }
            }
            // Updating the title marker matters because resetDemon and rushDemon decide from
            // titles whether a stage is still open.
            simpleItem.setTitle(simpleItem.getTitle().replace("可挑战", "已挑战"));

            DemonPresenter.this.demonView.updateItemView(this.simpleItem, this.position);
        }
    }
}
