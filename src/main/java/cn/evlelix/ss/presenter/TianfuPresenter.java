/*
 * Wraps the Tianfu hall requests as one method per message. Each method builds a request, sets the
 * field that message needs (often a fixed id or hall id of 0) and passes it to sendPacket with the
 * caller's Action2, so replies go straight back to the caller. Besides the Df1058 messages, it
 * sends a user lookup, a league query, a battle start and a scene switch. The class adds no state
 * of its own beyond the injected client and GameContext. Only getUserInfo also toggles the
 * adapter's empty view around its request.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1058;

import javax.inject.Inject;

import rx.functions.Action2;

public class TianfuPresenter extends RxPresenter<BaseView> {
    /**
     * Filled by field injection after the constructor has run.
     */
    @Inject
    GameContext gameContext;

    @Inject
    public TianfuPresenter(NettyClient client) {
        // client is a field from RxPresenter, set here from the constructor argument instead of
        // being injected by member injection.
        this.client = client;
    }

    /**
     * 查询玩家信息
     */
    public void getUserInfo(int uid, Action2<Integer, Df1003.Sc_10030006> action) {
        // The empty view is turned off while the request is pending and back on in the reply
        // handler, before the caller's action runs, whatever the result code.
        updateAdapterEmptyView(false);

        Df1003.Cs_10030006 cs = new Df1003.Cs_10030006();
        cs.setUid(uid);
        // This request goes through a Packet wrapper and an untyped handler, so the reply is cast
        // to Sc_10030006 before action receives it.
        sendPacket(new Packet(cs), (code, rsp) -> {
            updateAdapterEmptyView(true);
            action.call(code, (Df1003.Sc_10030006) rsp);
        });
    }


    /**
     * 请求获取帮派信息
     */
    public void getLeagueInfo(Action2<Integer, Df1029.Sc_10290004> action) {
        Df1029.Cs_10290004 cs = new Df1029.Cs_10290004();
        // Sent with no fields set.
        sendPacket(cs, action);
    }

    /**
     * 天府的基本信息列表
     */
    public void queryMenuInfo(Action2<Integer, Df1058.Sc_10580001> action) {
        Df1058.Cs_10580001 cs = new Df1058.Cs_10580001();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 领取奖励
     */
    public void reward(int infoId, Action2<Integer, Df1058.Sc_10580002> action) {
        Df1058.Cs_10580002 cs = new Df1058.Cs_10580002();
        cs.setId(infoId);
        sendPacket(cs, action);
    }


    /**
     * 会场报名
     */
    public void signUp(Action2<Integer, Df1058.Sc_10580004> action) {
        Df1058.Cs_10580004 cs = new Df1058.Cs_10580004();
        // Sign-up always targets hall 0, while cancelBuild, enter and querySingleBuildInfo take
        // the hall id from the caller.
        cs.setHallId(0);
        sendPacket(cs, action);
    }

    public void call(Action2<Integer, Df1058.Sc_10580005> action) {
        Df1058.Cs_10580005 cs = new Df1058.Cs_10580005();
        cs.setId(0);
        sendPacket(cs, action);
    }

    public void getChallengeBuildId(Action2<Integer, Df1058.Sc_10580006> action) {
        Df1058.Cs_10580006 cs = new Df1058.Cs_10580006();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 报名的详情
     */
    public void querySignUpList(Action2<Integer, Df1058.Sc_10580007> action) {
        Df1058.Cs_10580007 cs = new Df1058.Cs_10580007();
        cs.setHallId(0);
        sendPacket(cs, action);
    }

    public void cancelBuild(int hallId, Action2<Integer, Df1058.Sc_10580008> action) {
        Df1058.Cs_10580008 cs = new Df1058.Cs_10580008();
        cs.setHallId(hallId);
        sendPacket(cs, action);
    }


    /**
     * 点击npc领取奖励
     */
    public void clickNpcForReward(Action2<Integer, Df1058.Sc_10580009> action) {
        Df1058.Cs_10580009 cs = new Df1058.Cs_10580009();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 点击npc获取buff
     */
    public void clickNpcForBuff(Action2<Integer, Df1058.Sc_10580010> action) {
        Df1058.Cs_10580010 cs = new Df1058.Cs_10580010();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 获取buff
     */
    public void getBuff(Action2<Integer, Df1058.Sc_10580011> action) {
        Df1058.Cs_10580011 cs = new Df1058.Cs_10580011();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 进入会场
     */
    public void enter(int hallId, Action2<Integer, Df1058.Sc_10580012> action) {
        Df1058.Cs_10580012 cs = new Df1058.Cs_10580012();
        cs.setHallId(hallId);
        sendPacket(cs, action);
    }

    /**
     * 查询战斗状态
     */
    public void queryBattleState(Action2<Integer, Df1058.Sc_10580013> rsp) {
        Df1058.Cs_10580013 cs = new Df1058.Cs_10580013();
        cs.setHallId(0);
        sendPacket(cs, rsp);
    }


    public void querySingleBuildInfo(int hallId, Action2<Integer, Df1058.Sc_10580015> action) {
        Df1058.Cs_10580015 cs = new Df1058.Cs_10580015();
        cs.setHallId(hallId);
        sendPacket(cs, action);
    }


    /**
     * 进入战斗
     */
    public void enterFighting(Action2<Integer, Df1058.Sc_10580201> action) {
        Df1058.Cs_10580201 cs = new Df1058.Cs_10580201();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 退出战斗
     */
    public void exitFighting(Action2<Integer, Df1058.Sc_10580102> action) {
        Df1058.Cs_10580102 cs = new Df1058.Cs_10580102();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 复活
     */
    public void revive(Action2<Integer, Df1058.Sc_10580203> action) {
        Df1058.Cs_10580203 cs = new Df1058.Cs_10580203();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 发起挑战
     */
    public void challenge(Action2<Integer, Df1058.Sc_10580204> action) {
        Df1058.Cs_10580204 cs = new Df1058.Cs_10580204();
        cs.setId(0);
        sendPacket(cs, action);
    }

    /**
     * 购买金丹
     */
    public void buyJindan(Action2<Integer, Df1058.Sc_10580205> action) {
        Df1058.Cs_10580205 cs = new Df1058.Cs_10580205();
        cs.setId(0);
        sendPacket(cs, action);
    }


    /**
     * 发起战斗
     */
    public void startBattle(int id, Action2<Integer, Df1006.Sc_10060001> action) {
        Df1006.Cs_10060001 cs = new Df1006.Cs_10060001();
        // destType 1 and battType 21 are sent unchanged on every start; only the target id comes
        // from the caller.
        cs.setId(id);
        cs.setDestType(1);
        cs.setBattType(21);
        sendPacket(cs, action);
    }


    public void switchScene(int id, Action2<Integer, Df1004.Sc_10040002> action) {
        Df1004.Cs_10040002 cs = new Df1004.Cs_10040002();
        // type is fixed at 1, and only the scene id varies.
        cs.setType(1);
        cs.setSceneId(id);

        sendPacket(cs, action);
    }

}
