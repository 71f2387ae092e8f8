/*
 * Sends a single recharge-info request, with the state field set to the message's own number, and
 * passes the server's reply to the caller's callback.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1046;

import javax.inject.Inject;

import rx.functions.Action2;

public class RechargePresenter extends RxPresenter<BaseView> {

    @Inject
    public RechargePresenter() {
    }

    public void getRechargeInfo(Action2<Integer, Df1046.Sc_10460015> action) {
        Df1046.Cs_10460015 cs = new Df1046.Cs_10460015();
        cs.setState(10460015);
        sendPacket(cs, action);
    }
}
