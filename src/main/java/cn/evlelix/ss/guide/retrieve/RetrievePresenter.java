/*
 * Builds the three Df1064 request messages used by the retrieve screen and passes each, with the
 * caller's Action2 callback, to the inherited sendPacket, which delivers a code and the matching
 * Sc_ response. The query request is sent with no fields set.
 */
package cn.evlelix.ss.guide.retrieve;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1064;

import javax.inject.Inject;

import rx.functions.Action2;

public class RetrievePresenter extends RxPresenter<BaseView> {
    @Inject
    public RetrievePresenter() {
    }


    public void queryRetrieveInfo(Action2<Integer, Df1064.Sc_10640001> receiver) {
        Df1064.Cs_10640001 message = new Df1064.Cs_10640001();
        sendPacket(message, receiver);
    }

    /**
     * type goes into setType and methodID into setId; RetrieveSystemActivity passes the chosen
     * tier as type and the record's id as methodID.
     */
    public void rewardRetrieve(int type, int methodID, Action2<Integer, Df1064.Sc_10640002> receiver) {
        Df1064.Cs_10640002 message = new Df1064.Cs_10640002();
        message.setId(methodID);
        message.setType(type);
        sendPacket(message, receiver);
    }

    public void autoRetrieve(int type, Action2<Integer, Df1064.Sc_10640003> receiver) {
        Df1064.Cs_10640003 message = new Df1064.Cs_10640003();
        message.setType(type);
        sendPacket(message, receiver);
    }

}
