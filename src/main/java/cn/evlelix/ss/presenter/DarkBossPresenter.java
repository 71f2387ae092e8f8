/*
 * Sends dark-boss requests through the inherited sendPacket: starting a fight with a monster,
 * fetching the damage list and buying challenge tickets. Each reply goes to the caller's listener.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1084;

import javax.inject.Inject;

import rx.functions.Action2;

public class DarkBossPresenter extends RxPresenter<BaseView> {

    @Inject
    public DarkBossPresenter() {
    }

    /**
     * Uses the shared battle request Df1006.Cs_10060001 with destination type 1 and battle type
     * 32; EscortPresenter.startBattle sends the same message with 2 and 8.
     */
    public void startBattle(int monsterId, Action2<Integer, Df1006.Sc_10060001> listener) {
        Df1006.Cs_10060001 request = new Df1006.Cs_10060001();
        request.setId(monsterId);
        request.setDestType(1);
        request.setBattType(32);
        sendPacket(request, listener);
    }

    /**
     * Both Df1084 queries carry only cmd set to 1.
     */
    public void getHurtList(Action2<Integer, Df1084.Sc_10840002> listener) {
        Df1084.Cs_10840002 quest = new Df1084.Cs_10840002();
        quest.setCmd(1);
        sendPacket(quest, listener);
    }

    public void buyChallengeTickets(Action2<Integer, Df1084.Sc_10840003> listener) {
        Df1084.Cs_10840003 quest = new Df1084.Cs_10840003();
        quest.setCmd(1);
        sendPacket(quest, listener);
    }
}
