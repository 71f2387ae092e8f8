/*
 * Sends Df1042 requests through the inherited sendPacket and forwards each reply to the caller's
 * Action2.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1042;

import javax.inject.Inject;

import rx.functions.Action2;

public class HostilePresenter extends RxPresenter<BaseView> {

    @Inject
    public HostilePresenter() {
    }

    /**
     * 获取敌意任务列表
     */
    public void getUserHostileInfo(Action2<Integer, Df1042.Sc_10420001> action) {
        // updateAdapterEmptyView(false) runs before the request and updateAdapterEmptyView(true)
        // runs in the callback before the reply, cast to Sc_10420001, is forwarded; if the
        // callback never runs, the false state stays.
        updateAdapterEmptyView(false);
        sendPacket(new Df1042.Cs_10420001(), (code, response) -> {
            updateAdapterEmptyView(true);
            action.call(code, (Df1042.Sc_10420001) response);
        });
    }

    /**
     * 领取敌意奖励
     */
    public void receiveReward(int missionid, Action2<Integer, Df1042.Sc_10420003> action) {
        Df1042.Cs_10420003 request = new Df1042.Cs_10420003();
        request.setMissionId(missionid);
        sendPacket(request, action);
    }
}
