/*
 * Handles reminder actions: it requests the friend-garden list and answers a league application,
 * both through the inherited sendPacket.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;

import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1039;

import javax.inject.Inject;

import rx.functions.Action2;

public class ReminderPresenter extends RxPresenter<BaseView> {
    @Inject
    GameContext gameContext;

    @Inject
    public ReminderPresenter(NettyClient client) {
        // Assigns the inherited client field; the factory later overwrites it through field
        // injection.
        this.client = client;
    }

    public void getFriendGardenList(Action2<Integer, Df1039.Sc_10390009> action) {
        Df1039.Cs_10390009 cs = new Df1039.Cs_10390009();
        cs.setId(0);
        sendPacket(cs, action);
    }

    public void apply(int id, boolean confirm, Action2<Integer, Df1029.Sc_10290014> action) {
        Df1029.Cs_10290014 cs = new Df1029.Cs_10290014();
        cs.setLeagueId(id);
        // A confirm of true sends type 0, and false sends type 1.
        cs.setType(confirm ? 0 : 1);
        sendPacket(cs, action);
    }
}
