/*
 * Sends player profile requests to the game server: heroes, user info in two forms, remaining
 * power purchases, buying power, getZhenfaInfo, horse and sword info, keyed by a uid or player id
 * where the request takes one. Every method builds one request and hands it with the caller's
 * typed Action2 to the inherited sendPacket; the Df1003 requests are wrapped in a Packet first.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1010;
import com.ss.pb.proto.nano.Df1021;
import com.ss.pb.proto.nano.Df1049;

import javax.inject.Inject;

import rx.functions.Action2;

public class CharacterPresenter extends RxPresenter<BaseView> {

    @Inject
    public CharacterPresenter() {
    }

    public void getUserHeros(int uid, Action2<Integer, Df1003.Sc_10030002> action) {
        Df1003.Cs_10030002 cs10030002 = new Df1003.Cs_10030002();
        cs10030002.setUid(uid);
        sendPacket(new Packet(cs10030002), action);
    }

    public void getUserInfo(int uid, Action2<Integer, Df1003.Sc_10030006> action) {
        // The empty view is off while the request is pending. The wrapper turns it back on before
        // the reply, cast to Sc_10030006, reaches the caller.
        updateAdapterEmptyView(false);
        Df1003.Cs_10030006 cs10030006 = new Df1003.Cs_10030006();
        cs10030006.setUid(uid);
        sendPacket(new Packet(cs10030006), (integer, response) -> {
            updateAdapterEmptyView(true);
            action.call(integer, (Df1003.Sc_10030006) response);
        });
    }

    public void getRemainBuyCount(int uid, Action2<Integer, Df1003.Sc_10030007> action) {
        Df1003.Cs_10030007 cs10030007 = new Df1003.Cs_10030007();
        // Unlike ChapterPresenter.getRemainBuyCount, this request carries the caller's uid.
        cs10030007.setUid(uid);
        sendPacket(new Packet(cs10030007), action);
    }

    public void buyPower(int num, Action2<Integer, Df1003.Sc_10030008> action) {
        Df1003.Cs_10030008 cs10030008 = new Df1003.Cs_10030008();
        cs10030008.setNum(num);
        sendPacket(new Packet(cs10030008), action);
    }

    public void getUserInfo2(int uid, Action2<Integer, Df1003.Sc_10030011> action) {
        Df1003.Cs_10030011 cs10030011 = new Df1003.Cs_10030011();
        cs10030011.setUid(uid);
        sendPacket(new Packet(cs10030011), action);
    }

    public void getZhenfaInfo(Action2<Integer, Df1021.Sc_10210001> action) {
        Df1021.Cs_10210001 cs10210001 = new Df1021.Cs_10210001();
        sendPacket(cs10210001, action);
    }

    /**
     * 查询战马信息
     */
    public void queryHorseInfo(int playerId, Action2<Integer, Df1049.Sc_10490001> action) {
        Df1049.Cs_10490001 cs10490001 = new Df1049.Cs_10490001();
        cs10490001.setPlayerId(playerId);
        sendPacket(cs10490001, action);
    }

    public void querySwordInfo(int uid, Action2<Integer, Df1010.Sc_10100107> action){
        Df1010.Cs_10100107 cs10100107  = new Df1010.Cs_10100107();
        cs10100107.setUid(uid);
        sendPacket(cs10100107,action);
    }
}
