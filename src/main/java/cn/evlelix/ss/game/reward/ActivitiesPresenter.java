/*
 * Issues two activity-gather queries to the server. Each builds a fixed request message and hands
 * it, with the caller's callback typed by the matching Sc response, to the inherited sendPacket.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1054;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 活动界面
 *
 */
public class ActivitiesPresenter extends RxPresenter<BaseView> {

    /**
     * Keeps the injected client in the inherited client field.
     */
    @Inject
    public ActivitiesPresenter(NettyClient client) {
        this.client = client;
    }

    public void queryActivitiesGatherList(Action2<Integer, Df1054.Sc_10540001> cb) {
        Df1054.Cs_10540001 request = new Df1054.Cs_10540001();
        request.setId(3);
        sendPacket(request, cb);
    }

    public void queryActivitiesGather(Action2<Integer, Df1054.Sc_10540003> cb) {
        Df1054.Cs_10540003 request = new Df1054.Cs_10540003();
        request.setActivitiesGatherId(0);
        sendPacket(request, cb);
    }

}
