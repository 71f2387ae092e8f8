/*
 * Sends appellation requests to the server, each carrying at most one number field, and passes the
 * typed reply to the caller's callback through sendPacket from RxPresenter.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.presenter.contract.AppellationContract;

import com.ss.pb.proto.nano.Df1033;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action2;

@Data
public class AppellationPresenter extends RxPresenter<AppellationContract.View> {

    @Inject
    public AppellationPresenter() {

    }

    public void getCurrentAppellationList(Action2<Integer, Df1033.Sc_10330001> action2) {
        sendPacket(new Df1033.Cs_10330001(), action2);
    }

    public void openNotActiveAppel(int id, Action2<Integer, Df1033.Sc_10330002> action2) {
        Df1033.Cs_10330002 cs = new Df1033.Cs_10330002();
        cs.setTid(id);
        sendPacket(cs, action2);
    }

    public void closeActiveAppel(int id, Action2<Integer, Df1033.Sc_10330003> action2) {
        Df1033.Cs_10330003 cs = new Df1033.Cs_10330003();
        cs.setTid(id);
        sendPacket(cs, action2);
    }

    /**
     * openId is sent in the request's cellNum field.
     */
    public void needAcerByOpenAppel(int openId, Action2<Integer, Df1033.Sc_10330006> action2) {
        Df1033.Cs_10330006 cs = new Df1033.Cs_10330006();
        cs.setCellNum(openId);
        sendPacket(cs, action2);
    }
}
