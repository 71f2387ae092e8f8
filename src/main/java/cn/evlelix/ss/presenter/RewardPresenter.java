/*
 * Sends the game's reward requests to the server. Each public method builds one request message
 * from the Df10xx proto classes, fills in its fields and hands it to the inherited sendPacket,
 * which delivers the reply as a result code plus a typed response. Most methods pass the caller's
 * callback straight through. The online and LingQuan queries instead store the response and a
 * local timestamp in the GameContext singleton, then run an optional no-argument callback. The
 * view type is plain BaseView, so the presenter is not tied to any one screen.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;

import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1028;
import com.ss.pb.proto.nano.Df1045;
import com.ss.pb.proto.nano.Df1046;
import com.ss.pb.proto.nano.Df1061;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action2;

public class RewardPresenter extends RxPresenter<BaseView> {

    @Inject
    public RewardPresenter(NettyClient client) {
        // The client is set here and set again by RewardPresenter_Factory through field injection,
        // so the field ends up holding the instance the provider returned last.
        this.client = client;
    }

    /**
     * 根据星星奖励
     */
    public void getRewardStatusByStar(Action2<Integer, Df1016.Sc_10160014> cb) {
        Df1016.Cs_10160014 requestNano = new Df1016.Cs_10160014();
        // The uid is read from the GameContext singleton when the call is made, not when the
        // presenter is created.
        requestNano.setUid(GameContext.getInstance().getUserId());
        sendPacket(requestNano, cb);
    }

    /**
     * 获取章节列表
     */
    public void getChapterList(int qcid, Action2<Integer, Df1016.Sc_10160001> cb) {
        Df1016.Cs_10160001 requestNano = new Df1016.Cs_10160001();
        requestNano.setQcid(qcid);
        sendPacket(requestNano, cb);
    }

    /**
     * 领取星星奖励
     *
     * @param type 类型
     * @param id   星奖励Id
     */
    public void receiveRewardByStar(int type, int id, Action2<Integer, Df1016.Sc_10160015> cb) {
        Df1016.Cs_10160015 requestNano = new Df1016.Cs_10160015();
        requestNano.setType(type);
        requestNano.setId(id);
        sendPacket(requestNano, cb);
    }

    /**
     * 获取在线奖励信息
     */
    public void getRewardStatusByOnline(Action0 cb) {
        Df1046.Cs_10460011 requestNano = new Df1046.Cs_10460011();
        // The state field gets a fixed value of 0; no parameter lets callers change it.
        requestNano.setState(0);
        // The response is stored without looking at the result code, and
        // System.currentTimeMillis() at receipt is stored with it. cb is optional and runs only
        // after both writes.
        sendPacket(requestNano, (Integer code, Df1046.Sc_10460011 data1) -> {
            GameContext.getInstance().setSc_10460011(data1);
            GameContext.getInstance().setOnlineLoginTemp(System.currentTimeMillis());
            if (cb != null) {
                cb.call();
            }
        });
    }

    /**
     * 领取在线奖励信息
     *
     * @param cb 回调函数
     */
    public void receiveRewardOnline(Action2<Integer, Df1046.Sc_10460012> cb) {
        Df1046.Cs_10460012 requestNano = new Df1046.Cs_10460012();
        requestNano.setState(0);
        sendPacket(requestNano, cb);
    }

    /**
     * 获取VIP奖励信息
     */
    public void getRewardStatusByVip(Action2<Integer, Df1045.Sc_10450002> cb) {
        Df1045.Cs_10450002 requestNano = new Df1045.Cs_10450002();
        // cmd is always 1 for this query; receiveRewardBySalary below likewise fixes state at 1.
        requestNano.setCmd(1);
        sendPacket(requestNano, cb);
    }

    /**
     * 领取VIP奖励信息
     *
     * @param cb 回调函数
     */
    public void receiveRewardByVip(Action2<Integer, Df1045.Sc_10450005> cb) {
        Df1045.Cs_10450005 requestNano = new Df1045.Cs_10450005();
        sendPacket(requestNano, cb);
    }

    /**
     * 获取俸禄奖励信息
     */
    public void getRewardBySalary(Action2<Integer, Df1028.Sc_10280003> cb) {
        Df1028.Cs_10280003 requestNano = new Df1028.Cs_10280003();
        sendPacket(requestNano, cb);
    }

    /**
     * 领取俸禄奖励信息
     *
     * @param cb 回调函数
     */
    public void receiveRewardBySalary(Action2<Integer, Df1028.Sc_10280005> cb) {
        Df1028.Cs_10280005 requestNano = new Df1028.Cs_10280005();
        requestNano.setState(1);
        sendPacket(requestNano, cb);
    }

    /**
     * 获取领取灵泉信息
     */
    public void getRewardByLingQuan(Action0 cb) {
        Df1061.Cs_10610001 requestNano = new Df1061.Cs_10610001();
        // Same pattern as the online query: the response and the receipt time go into GameContext
        // first, then the optional cb runs.
        sendPacket(requestNano, (Integer code, Df1061.Sc_10610001 data1) -> {
            GameContext.getInstance().setSc_10610001(data1);
            GameContext.getInstance().setLingquanLoginTemp(System.currentTimeMillis());
            if (cb != null) {
                cb.call();
            }
        });
    }

    /**
     * 领取领取灵泉信息
     *
     * @param cb 回调函数
     */
    public void rewardByLingQuan(Action2<Integer, Df1061.Sc_10610002> cb) {
        Df1061.Cs_10610002 requestNano = new Df1061.Cs_10610002();
        sendPacket(requestNano, cb);
    }
}
