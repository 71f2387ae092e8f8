/*
 * Backs the ranking screens. Most methods send a protobuf rank query over the socket through the
 * inherited sendPacket and pass the command number and reply to the caller's callback.
 * querymulitiplayerrank instead goes over HTTP through the GameApi taken from RetrofitHelper.
 * transferToTaskDecoratorList turns a reply's entry array into RankDecorator objects sorted by
 * rank.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.GameApi;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.challenge.multiplayer.MulitiplayerRank;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.rank.RankDecorator;
import cn.evlelix.ss.support.ApiResponse;

import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1012;
import com.ss.pb.proto.nano.Df1029;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Action2;

public class RankPresenter extends RxPresenter<BaseView> {
    @Inject
    GameContext gameContext;
    private GameApi gameApi;
    /**
     * This class declares its own client field, which hides the one inherited from RxPresenter, so
     * injection sets the two fields separately.
     */
    @Inject
    NettyClient client;

    /**
     * gameApi is read once here, so every HTTP query this presenter makes uses the same GameApi
     * instance.
     */
    @Inject
    public RankPresenter(RetrofitHelper retrofitHelper) {
        gameApi = retrofitHelper.getGameApi();
    }

    /**
     * Wraps each message with the given type and returns the list in ascending rank order; for
     * example, ranks 3, 1, 2 come out as 1, 2, 3. A null array yields an empty list.
     */
    public <T extends MessageNano> List<RankDecorator> transferToTaskDecoratorList(T[] list, int type) {
        List<RankDecorator> decorators = new ArrayList<>();
        if (list != null) {
            Stream.of(list).forEach(msg -> decorators.add(new RankDecorator(msg, type)));
        }
        Collections.sort(decorators, (t0, t1) -> t0.getRank() - t1.getRank());
        return decorators;
    }

    public void queryRankInfo(Action2<Integer, Df1012.Sc_10120001> action) {
        Df1012.Cs_10120001 cs = new Df1012.Cs_10120001();
        // The cmd field is set to the same number that the message name carries.
        cs.setCmd(10120001);
        sendPacket(cs, action);
    }

    public void comment(int uid, int type, Action2<Integer, Df1012.Sc_10120003> action) {
        Df1012.Cs_10120003 cs = new Df1012.Cs_10120003();
        cs.setUid(uid);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void queryPlayerRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120004> action) {
        Df1012.Cs_10120004 cs = new Df1012.Cs_10120004();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void queryPartnerRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120005> action) {
        Df1012.Cs_10120005 cs = new Df1012.Cs_10120005();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void querySwordRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120006> action) {
        Df1012.Cs_10120006 cs = new Df1012.Cs_10120006();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }


    public void queryHorseRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120007> action) {
        Df1012.Cs_10120007 cs = new Df1012.Cs_10120007();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void queryFlowerRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120008> action) {
        Df1012.Cs_10120008 cs = new Df1012.Cs_10120008();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void queryWeaponRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120009> action) {
        Df1012.Cs_10120009 cs = new Df1012.Cs_10120009();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    public void queryLeagueRank(int type, int subtype, Action2<Integer, Df1012.Sc_10120011> action) {
        Df1012.Cs_10120011 cs = new Df1012.Cs_10120011();
        cs.setSubtype(subtype);
        cs.setType(type);
        sendPacket(cs, action);
    }

    /**
     * This overload takes no arguments and sends a different message from the type-and-subtype
     * variant above.
     */
    public void queryLeagueRank(Action2<Integer, Df1029.Sc_10290002> action) {
        Df1029.Cs_10290002 cs = new Df1029.Cs_10290002();
        sendPacket(cs, action);
    }

    /**
     * Subscribes to the HTTP query using the login ticket and registers the subscription with
     * addSubscribe. On success the callback receives the response; on any error it receives null,
     * so callers must handle null.
     */
    public void querymulitiplayerrank(Action1<ApiResponse<List<MulitiplayerRank>>> action) {
        updateAdapterEmptyView(false);
        // getLoginInfo() is dereferenced directly, so login info must exist when this runs.
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        Subscription subscription = gameApi.querymulitiplayerrank(ticket)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, (e) -> {
                    action.call(null);
                });
        addSubscribe(subscription);
    }
}
