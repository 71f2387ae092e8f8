/*
 * Sends arena requests through sendPacket. Each method builds a request message with the matching
 * number and hands it over with the caller's callback. That callback is typed to receive an
 * integer and the matching reply message. startBattle is the only request that sets fields before
 * sending.
 */
package cn.evlelix.ss.challenge.arena;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1027;

import javax.inject.Inject;

import rx.functions.Action2;

public class ArenaPresenter extends RxPresenter<BaseView> {

    @Inject
    public ArenaPresenter() {
        super();
    }

    public void queryArenaInfo(Action2<Integer, Df1027.Sc_10270001> action) {
        sendPacket(new Df1027.Cs_10270001(), action);
    }

    public void acquireBox(Action2<Integer, Df1027.Sc_10270002> action) {
        sendPacket(new Df1027.Cs_10270002(), action);
    }

    public void clearCoolDown(Action2<Integer, Df1027.Sc_10270003> action) {
        sendPacket(new Df1027.Cs_10270003(), action);
    }

    public void buyExtraChallenge(Action2<Integer, Df1027.Sc_10270005> action) {
        sendPacket(new Df1027.Cs_10270005(), action);
    }

    public void getPlayerList(Action2<Integer, Df1027.Sc_10270007> action) {
        sendPacket(new Df1027.Cs_10270007(), action);
    }

    public void queryRank(Action2<Integer, Df1027.Sc_10270009> action) {
        sendPacket(new Df1027.Cs_10270009(), action);
    }

    public void getBoxRewardInfo(Action2<Integer, Df1027.Sc_10270015> action) {
        sendPacket(new Df1027.Cs_10270015(), action);
    }

    public void getBoxReward(Action2<Integer, Df1027.Sc_10270016> action) {
        sendPacket(new Df1027.Cs_10270016(), action);
    }

    public void startBattle(Df1027.ArenaUser user, Action2<Integer, Df1006.Sc_10060001> action) {
        Df1006.Cs_10060001 request = new Df1006.Cs_10060001();
        // The opponent's rank, not a player id, goes into the id field. Destination type 2 and
        // battle type 3 are fixed for arena challenges.
        request.setId(user.getRank());
        request.setDestType(2);
        request.setBattType(3);
        sendPacket(request, action);
    }
}
