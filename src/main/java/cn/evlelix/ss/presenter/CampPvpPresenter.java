/*
 * Sends camp PvP requests to the game server: querying status, signing up, random matching,
 * swapping the group and switching PvP state. Each method builds one Df1076 request and passes it
 * to the inherited sendPacket with the caller's typed callback, except changeState, which sends
 * without one.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1076;

import javax.inject.Inject;

import rx.functions.Action2;

public class CampPvpPresenter extends RxPresenter<BaseView> {

    @Inject
    public CampPvpPresenter() {
    }

    /**
     * 查询军团pvp
     *
     * @param action Sc_10760001
     */
    public void queryPvpInfo(Action2<Integer, Df1076.Sc_10760001> action) {
        Df1076.Cs_10760001 cs10760001 = new Df1076.Cs_10760001();
        // cmd is fixed at 0 here and in join; neither request takes a caller value.
        cs10760001.setCmd(0);
        sendPacket(cs10760001, action);
    }

    /**
     * 报名pvp
     */
    public void join(Action2<Integer, Df1076.Sc_10760002> action) {
        Df1076.Cs_10760002 cs10760002 = new Df1076.Cs_10760002();
        cs10760002.setCmd(0);
        sendPacket(cs10760002, action);
    }

    /**
     * 随机匹配
     */
    public void pair(int type, Action2<Integer, Df1076.Sc_10760003> action) {
        Df1076.Cs_10760003 cs10760003 = new Df1076.Cs_10760003();
        // The caller's type is copied straight into the request, the same way changeReport does
        // it.
        cs10760003.setType(type);
        sendPacket(cs10760003, action);
    }


    /**
     * 换一组
     */
    public void changeReport(int type, Action2<Integer, Df1076.Sc_10760004> action) {
        Df1076.Cs_10760004 cs10760004 = new Df1076.Cs_10760004();
        cs10760004.setType(type);
        sendPacket(cs10760004, action);
    }

    /**
     * pvp状态切换
     */
    public void changeState(int type) {
        Df1076.Cs_10760007 cs10760007 = new Df1076.Cs_10760007();
        cs10760007.setType(type);
        // null is passed as the callback, so changeState hands nothing back to its caller.
        sendPacket(cs10760007, null);
    }
}
