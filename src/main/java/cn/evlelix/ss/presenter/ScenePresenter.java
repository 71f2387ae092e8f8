/*
 * Presenter for leaving a scene: leave sends an empty Cs_10040003 request and passes the server's
 * reply to the callback.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1004;

import javax.inject.Inject;

import rx.functions.Action2;

public class ScenePresenter extends RxPresenter<BaseView> {


    @Inject
    public ScenePresenter() {
    }

    /**
     * 离开场景
     */
    public void leave(Action2<Integer, Df1004.Sc_10040003> cb) {
        sendPacket(new Df1004.Cs_10040003(), cb);
    }

}
