/*
 * Sends Df1046 request messages, each built fresh from the arguments and passed with the caller's
 * Action2 to the inherited sendPacket; the presenter keeps no state, and replies reach the
 * callback as an Integer code plus the matching Sc_ message.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1046;

import javax.inject.Inject;

import rx.functions.Action2;

public class GuidePresenter extends RxPresenter<BaseView> {

    @Inject
    public GuidePresenter() {
    }

    public void queryGuide(int state, Action2<Integer, Df1046.Sc_10460001> action) {
        Df1046.Cs_10460001 cs = new Df1046.Cs_10460001();
        cs.setState(state);
        sendPacket(cs, action);
    }

    public void getGuideReward(int type, int id, Action2<Integer, Df1046.Sc_10460002> action) {
        Df1046.Cs_10460002 cs = new Df1046.Cs_10460002();
        cs.setType(type);
        cs.setId(id);
        sendPacket(cs, action);
    }

    /**
     * This no-argument overload sends an empty Cs_10460003 and expects Sc_10460003; dailySign(int,
     * action) below is a separate request that carries a day.
     */
    public void dailySign(Action2<Integer, Df1046.Sc_10460003> action) {
        Df1046.Cs_10460003 cs = new Df1046.Cs_10460003();
        sendPacket(cs, action);
    }

    public void queryDailySignInfo(int month, Action2<Integer,Df1046.Sc_10460036> action){
        Df1046.Cs_10460036 cs = new Df1046.Cs_10460036();
        // The month argument is written into the state field.
        cs.setState(month);
        sendPacket(cs,action);
    }

    public void dailySign(int day,Action2<Integer,Df1046.Sc_10460037> action){
        Df1046.Cs_10460037 cs = new Df1046.Cs_10460037();
        cs.setDay(day);
        sendPacket(cs,action);
    }

    /**
     * getSignReward and getSignsReward both send only an id and differ solely in the message pair
     * used.
     */
    public void getSignReward(int id,Action2<Integer,Df1046.Sc_10460038> action){
        Df1046.Cs_10460038 cs = new Df1046.Cs_10460038();
        cs.setId(id);
        sendPacket(cs,action);
    }

    public void getSignsReward( int id,Action2<Integer,Df1046.Sc_10460039> action){
        Df1046.Cs_10460039 cs = new Df1046.Cs_10460039();
        cs.setId(id);
        sendPacket(cs,action);
    }

}
