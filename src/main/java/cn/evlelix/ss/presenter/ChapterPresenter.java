/*
 * Sends chapter and stage requests to the game server and drives the low-power dialog flow. Most
 * methods build one request, fill it from their arguments and pass it with the caller's Action2 to
 * the inherited sendPacket. getVipChapterInfo wraps its callback to toggle the adapter's empty
 * view, and sweepWithResult chains the sweep reply into finishSweep. showLackPowerDialog ties
 * getPowerItems, use, getRemainBuyCount and buyPower into nested dialogs for spending or buying
 * power before entering a stage.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputBuyPowerDialog;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1016;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action2;

/**
 * 关卡API
 */
public class ChapterPresenter extends RxPresenter<BaseView> {

    @Inject
    public ChapterPresenter() {
    }

    public void getChapterList(int qcid, Action2<Integer, Df1016.Sc_10160001> action) {
        Df1016.Cs_10160001 cs10160001 = new Df1016.Cs_10160001();
        cs10160001.setQcid(qcid);
        sendPacket(cs10160001, action);
    }

    public void getRewardInfo(Action2<Integer, Df1016.Sc_10160003> action) {
        Df1016.Cs_10160003 cs10160003 = new Df1016.Cs_10160003();
        sendPacket(cs10160003, action);
    }

    public void getReward(Action2<Integer, Df1016.Sc_10160004> action) {
        Df1016.Cs_10160004 cs10160004 = new Df1016.Cs_10160004();
        sendPacket(cs10160004, action);
    }

    public void enterStage(int qid, Action2<Integer, Df1016.Sc_10160002> action) {
        Df1016.Cs_10160002 cs10160002 = new Df1016.Cs_10160002();
        cs10160002.setQid(qid);
        sendPacket(cs10160002, action);
    }

    public void getVipChapterInfo(Action2<Integer, Df1016.Sc_10160017> action) {
        // The empty view is switched off before sending. The wrapper switches it back on when the
        // reply arrives, before the caller's action runs.
        updateAdapterEmptyView(false);
        sendPacket(new Df1016.Cs_10160017(), (integer, response) -> {
            updateAdapterEmptyView(true);
            // The reply is cast to Sc_10160017 for the typed action; a reply of another type would
            // throw ClassCastException here.
            action.call(integer, (Df1016.Sc_10160017) response);
        });
    }

    public void enterVipChapterInfo(int qid, Action2<Integer, Df1016.Sc_10160018> action) {
        Df1016.Cs_10160018 cs10160018 = new Df1016.Cs_10160018();
        cs10160018.setQid(qid);
        sendPacket(cs10160018, action);
    }


    public void sweep(int bid, int times, Action2<Integer, Df1016.Sc_10160008> action) {
        Df1016.Cs_10160008 cs10160008 = new Df1016.Cs_10160008();
        cs10160008.setBid(bid);
        cs10160008.setTimes(times);
        sendPacket(cs10160008, action);
    }


    public void finishSweep(int times, Action2<Integer, Df1016.Sc_10160011> action) {
        Df1016.Cs_10160011 cs10160011 = new Df1016.Cs_10160011();
        cs10160011.setTimes(times);
        sendPacket(cs10160011, action);
    }

    /**
     * 扫荡并显示
     */
    public void sweepWithResult(int bid, int times) {
        // finishSweep is sent only from inside the sweep callback. It therefore follows the sweep
        // reply and reuses the same times, and its own reply is not used.
        sweep(bid, times, (integer, response) ->
                finishSweep(times, (integer1, response1) -> {
                }));
    }

    public void getStageAward(int id, Action2<Integer, Df1016.Sc_10160015> action) {
        Df1016.Cs_10160015 cs10160015 = new Df1016.Cs_10160015();
        // type is fixed at 2; only the id comes from the caller.
        cs10160015.setType(2);
        cs10160015.setId(id);
        sendPacket(cs10160015, action);
    }

    public void use(int goodsId, Action2<Integer, Df1007.Sc_10070015> action) {
        Df1007.Cs_10070015 cs10070015 = new Df1007.Cs_10070015();
        cs10070015.setGoodsId(goodsId);
        // heroId 0 and num 1, so each call uses exactly one of the given goods.
        cs10070015.setHeroId(0);
        cs10070015.setNum(1);
        sendPacket(cs10070015, action);
    }

    public void getRemainBuyCount(Action2<Integer, Df1003.Sc_10030007> action) {
        sendPacket(new Df1003.Cs_10030007(), action);
    }

    public void buyPower(int num, Action2<Integer, Df1003.Sc_10030008> action) {
        Df1003.Cs_10030008 cs10030008 = new Df1003.Cs_10030008();
        cs10030008.setNum(num);
        // This is the only request in this class wrapped in a Packet before sending; the others
        // pass the message itself.
        sendPacket(new Packet(cs10030008), action);
    }

    /**
     * Builds the three power-item entries for the picker. Each pairs a base id with a label that
     * embeds the owned count from InventoryUtil, so a count of 3 for the first gives 10体力丹3个.
     * Counts are read on every call, which is why the picker calls this again after an item is
     * used.
     */
    private List<SimpleItem> getPowerItems() {
        List<SimpleItem> list = new ArrayList<>();
        list.add(new SimpleItem(100451, "10体力丹" + InventoryUtil.getItemCount(100451) + "个"));
        list.add(new SimpleItem(100452, "20体力丹" + InventoryUtil.getItemCount(100452) + "个"));
        list.add(new SimpleItem(100453, "40体力丹" + InventoryUtil.getItemCount(100453) + "个"));
        return list;
    }

    /**
     * The positive button opens a picker of power items. The negative button opens a second
     * dialog: its positive button, labelled s, runs the caller's action, and its neutral button
     * starts the buy-power path.
     */
    public void showLackPowerDialog(BaseActivity activity, String s, Action0 action) {
        ConfirmDialog.newInstance(activity)
                .content("您的体力不足，直接进入将无法获得收益，点击确定可以使用背包中的体力丹，点击取消可以购买体力或者直接进入。")
                .positive(() -> {
                    DisplayItemListAdapter adapter = new DisplayItemListAdapter();
                    adapter.setNewData(getPowerItems());
                    DynamicDialog.newInstance(activity)
                            .setAdapter(adapter)
                            .setFunc((dialog, item) -> {
                                // The picked entry carries a base id, which the inventory lookup
                                // maps to the owned entry. Nothing is used when that entry is
                                // missing or its count is 0. use then receives the owned entry's
                                // id, not the base id.
                                Df1007.GoodsList itemByBaseId = InventoryUtil.getItemByBaseId(item.getId());
                                if (null != itemByBaseId && itemByBaseId.getNum() > 0)
                                    use(itemByBaseId.getId(), (commandId, response) -> {
                                        // The reply's cell message updates the game context. The
                                        // list is then rebuilt so the shown counts match the new
                                        // inventory.
                                        GameContext.getInstance().updateCellMessageInfo(response.cellMessage);
                                        List<SimpleItem> items = getPowerItems();
                                        adapter.setNewData(items);
                                    });
                                return false;
                            })
                            .show();
                })
                .negative(() ->
                        ConfirmDialog.newInstance(activity)
                                .content("您的体力不足，直接进入关卡将无法获得收益，但可以获取任务物品。")
                                .positive(s, action)
                                .neutral("购买体力", () -> {
                                    getRemainBuyCount((integer, response) -> {
                                        // A remaining count of 0 leads to the VIP privilege page.
                                        // Otherwise the count is passed to the input dialog
                                        // through setRemain.
                                        if (response.getNum() == 0)
                                            ConfirmDialog.newInstance(activity)
                                                    .content("您已经达到今日最大可购买次数，提升VIP等级可增加购买次数")
                                                    .positive(() -> {
                                                        activity.startActivity(VipActivity.class, VipPrivilegeFragment.class.getName());
                                                    }).show();
                                        else
                                            InputBuyPowerDialog.newInstance(activity)
                                                    .setRemain(response.getNum())
                                                    .func((integer1) -> {
                                                        // The number chosen in the input dialog becomes the
                                                        // purchase amount; the success toast appears only
                                                        // when the reply arrives.
                                                        buyPower(integer1, (integer2, response2) -> ToastUtil.showOk("购买体力成功!"));
                                                        return true;
                                                    })
                                                    .show();
                                    });
                                }).show()).show();
    }
}
