/*
 * Sends auction requests to the server: all goods of a type, the player's own goods, listing an
 * item, delisting and buying. Each method fills one Df1056 request and passes it, with the
 * caller's observer for the matching response, to the inherited sendPacket. buyConfirmView puts a
 * confirmation dialog in front of buyGoods and turns the purchase result code into a toast or an
 * error on the activity.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;

import com.ss.pb.proto.nano.Df1056;

import javax.inject.Inject;

import rx.functions.Action2;
import rx.functions.Func0;

public class AutionPresenter extends RxPresenter<BaseView> {
    /**
     * The constructor takes no arguments; the factory injects the network client through
     * RxPresenter_MembersInjector after construction.
     */
    @Inject
    public AutionPresenter() {
    }

    /**
     * 买家确认框
     *
     * @param activity
     * @param goodsId
     * @param content
     * @param func
     */
    public void buyConfirmView(BaseActivity activity, int goodsId, String content, Func0<Integer> func) {
        // No request is sent when the dialog is built; buyGoods runs only inside the
        // positive-button callback, with the goodsId captured here.
        ConfirmDialog.newInstance(activity).content(content).positive(() -> {
            AutionPresenter.this.buyGoods(goodsId, (integer, sc) -> {
                // Result 1 runs func and shows a success toast. Result 2 reports an attempt to buy
                // one's own item, and 3 reports too little currency. Result 4 also runs func and
                // reports that the item was already bought. Any other code shows nothing and skips
                // func, and func's Integer return value is never used.
                if (sc.getResult() == 1) {
                    func.call();
                    ToastUtil.showOk("购买成功！");
                } else if (sc.getResult() == 2) {
                    activity.showError(0, "不能购买自己的物品！");
                } else if (sc.getResult() == 3) {
                    activity.showError(0, "您的元宝不足！");
                } else if (sc.getResult() == 4) {
                    func.call();
                    activity.showError(0, "该物品已经被人购买了！");
                }
            });
            // The callback returns true once buyGoods has been called, without waiting for the
            // result handler above.
            return true;
        }).show();
    }

    /**
     * 获得拍卖场物品列表
     *
     * @param type     类型
     * @param observer 观察者
     */
    public void getAutionGoodsList(int type, Action2<Integer, Df1056.Sc_10560001> observer) {
        Df1056.Cs_10560001 cs = new Df1056.Cs_10560001();
        cs.setType(type);
        sendPacket(cs, observer);
    }

    /**
     * 获得我的拍卖场物品列表
     *
     * @param observer 观察者
     */
    public void getMyAutionGoodsList(Action2<Integer, Df1056.Sc_10560002> observer) {
        Df1056.Cs_10560002 cs = new Df1056.Cs_10560002();
        sendPacket(cs, observer);
    }

    /**
     * 上架
     *
     * @param gid
     * @param num
     * @param price
     * @param timeType
     * @param broadcastType
     * @param observer
     */
    public void saleUpGoods(int gid, int num, int price, int timeType, int broadcastType, Action2<Integer, Df1056.Sc_10560003> observer) {
        Df1056.Cs_10560003 cs = new Df1056.Cs_10560003();
        cs.setGid(gid);
        cs.setNum(num);
        cs.setBroadcastType(broadcastType);
        cs.setPrice(price);
        cs.setTimeType(timeType);
        sendPacket(cs, observer);
    }

    /**
     * 下架
     *
     * @param tid
     * @param observer
     */
    public void saleDownGoods(int tid, Action2<Integer, Df1056.Sc_10560004> observer) {
        Df1056.Cs_10560004 cs = new Df1056.Cs_10560004();
        // The tid argument goes into the request's gid field; buyGoods fills its request the same
        // way.
        cs.setGid(tid);
        sendPacket(cs, observer);
    }

    /**
     * 购买
     *
     * @param tid
     * @param observer
     */
    public void buyGoods(int tid, Action2<Integer, Df1056.Sc_10560005> observer) {
        Df1056.Cs_10560005 cs = new Df1056.Cs_10560005();
        cs.setGid(tid);
        sendPacket(cs, observer);
    }


}
