/*
 * Issues the hall requests for the UI: each method builds a new request message, fills in a hall
 * id or a fixed id where one is needed, and passes it to sendPacket from RxPresenter together with
 * the caller's callback. Replies reach the caller only through that Action2, typed per request.
 * The NettyClient comes in through the constructor, while gameContext is set by field injection
 * after construction.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1058;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * @Description: 大厅
 */
public class HallPresenter extends RxPresenter<BaseView> {
    /**
     * Set by member injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    GameContext gameContext;

    @Inject
    public HallPresenter(NettyClient client) {
        // The factory injects the client again after construction, so this field ends up holding
        // the injected value.
        this.client = client;
    }

    public void getHallList(Action2<Integer, Df1058.Sc_10580001> success) {
        sendPacket(new Df1058.Cs_10580001(), success);
    }

    public void signUp(int hallId, Action2<Integer, Df1058.Sc_10580004> success) {
        final Df1058.Cs_10580004 cs = new Df1058.Cs_10580004();
        cs.setHallId(hallId);
        sendPacket(cs, success);
    }

    public void echo(Action2<Integer, Df1058.Sc_10580005> success) {
        sendPacket(new Df1058.Cs_10580005(), success);
    }

    public void getCurrentHall(Action2<Integer, Df1058.Sc_10580006> success) {
        sendPacket(new Df1058.Cs_10580006(), success);
    }

    public void getSignList(int hallId, Action2<Integer, Df1058.Sc_10580007> success) {
        final Df1058.Cs_10580007 cs = new Df1058.Cs_10580007();
        cs.setHallId(hallId);
        sendPacket(cs, success);
    }

    public void abandon(int hallId, Action2<Integer, Df1058.Sc_10580008> success) {
        final Df1058.Cs_10580008 cs = new Df1058.Cs_10580008();
        cs.setHallId(hallId);
        sendPacket(cs, success);
    }

    /**
     * Sends the same request and expects the same reply type as getCurrentHall.
     */
    public void getRewardInfo(Action2<Integer, Df1058.Sc_10580006> success) {
        sendPacket(new Df1058.Cs_10580006(), success);
    }

    public void getRewardInfo(boolean update, Action2<Integer, Df1058.Sc_10580002> success) {
        final Df1058.Cs_10580002 cs = new Df1058.Cs_10580002();
        // The flag is sent as an id: true becomes 1, false becomes 0.
        cs.setId(update ? 1 : 0);
        sendPacket(cs, success);
    }

    public void getBufferInfo(Action2<Integer, Df1058.Sc_10580010> success) {
        sendPacket(new Df1058.Cs_10580010(), success);
    }

    public void getBattleLog(int hallId, Action2<Integer, Df1058.Sc_10580013> success) {
        final Df1058.Cs_10580013 cs = new Df1058.Cs_10580013();
        cs.setHallId(hallId);
        sendPacket(cs, success);
    }

    public void getBufferReward(Action2<Integer, Df1058.Sc_10580011> success) {
        sendPacket(new Df1058.Cs_10580011(), success);
    }

    public void getHallInfo(int hallId, Action2<Integer, Df1058.Sc_10580015> success) {
        final Df1058.Cs_10580015 cs = new Df1058.Cs_10580015();
        cs.setHallId(hallId);
        sendPacket(cs, success);
    }

    public void enterHallBattle(Action2<Integer, Df1058.Sc_10580201> success) {
        final Df1058.Cs_10580201 cs = new Df1058.Cs_10580201();
        // Both enter requests always send id 0.
        cs.setId(0);
        sendPacket(cs, success);
    }

    public void enterGather(Action2<Integer, Df1058.Sc_10580301> success) {
        final Df1058.Cs_10580301 cs = new Df1058.Cs_10580301();
        cs.setId(0);
        sendPacket(cs, success);
    }
}
