/*
 * Sends three Df1028 requests that take no caller input: each sets its state field to 1 and passes
 * the request with the caller's Action2 to the inherited sendPacket, so callers choose only which
 * message to send.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1028;

import javax.inject.Inject;

import rx.functions.Action2;

public class ImmortalPresenter extends RxPresenter<BaseView> {

    @Inject
    public ImmortalPresenter() {
    }

    public void startImmortal(Action2<Integer, Df1028.Sc_10280001> action) {
        Df1028.Cs_10280001 request = new Df1028.Cs_10280001();
        request.setState(1);
        sendPacket(request, action);
    }

    public void queryImmortalInfo(Action2<Integer, Df1028.Sc_10280003> action) {
        Df1028.Cs_10280003 request = new Df1028.Cs_10280003();
        request.setState(1);
        sendPacket(request, action);
    }

    public void requestRewards(Action2<Integer, Df1028.Sc_10280005> action) {
        Df1028.Cs_10280005 request = new Df1028.Cs_10280005();
        request.setState(1);
        sendPacket(request, action);
    }
}
