/*
 * Turns each multiplayer action into a request message and hands it, with the caller's callback,
 * to the inherited sendPacket; each callback receives an integer and the matching reply type. Most
 * methods build a Cs message, set the fields the action needs and send it, while closeSportHall
 * and start send without a callback. The ranking alone goes over HTTP through the GameApi taken
 * from RetrofitHelper in the constructor, and its errors reach the caller as a null result.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.GameApi;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;
import cn.evlelix.ss.support.ApiResponse;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1021;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1043;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;

public class MultiPlayerPresenter extends RxPresenter<BaseView> {

    @Inject
    NettyClient client;

    /**
     * Set once in the constructor and used only by querymulitiplayerrank.
     */
    private GameApi gameApi;

    @Inject
    public MultiPlayerPresenter(RetrofitHelper retrofitHelper) {
        this.gameApi = retrofitHelper.getGameApi();
    }

    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> action) {
        // Its reply type belongs to packet id 10010009, the one the list activity reads from
        // Protocol to show the remaining entries; like openSportHall, it wraps the message in a
        // Packet, while most methods pass the message itself.
        sendPacket(new Packet(new Df1001.Cs_10010009()), action);
    }

    public void openSportHall(Action2<Integer, Df1043.Sc_10430001> action) {
        sendPacket(new Packet(new Df1043.Cs_10430001()), action);
    }

    public void closeSportHall() {
        sendPacket(new Df1043.Cs_10430002(), null);
    }

    public void createRoom(Action2<Integer, Df1043.Sc_10430003> action) {
        sendPacket(new Df1043.Cs_10430003(), action);
    }

    /**
     * The list activity sends an empty code for unlocked rooms and the digits typed by the user
     * for locked ones.
     */
    public void joinRoom(int roomId, String code, Action2<Integer, Df1043.Sc_10430004> action) {
        Df1043.Cs_10430004 cs = new Df1043.Cs_10430004();
        cs.setPassword(code);
        cs.setRoomId(roomId);
        sendPacket(cs, action);
    }

    public void enterRoom(Action2<Integer, Df1043.Sc_10430006> action) {
        sendPacket(new Df1043.Cs_10430006(), action);
    }

    public void choosePartner(int hid, Action2<Integer, Df1043.Sc_10430007> action) {
        Df1043.Cs_10430007 cs = new Df1043.Cs_10430007();
        cs.setHid(hid);
        sendPacket(cs, action);
    }

    public void changeCaptain(int targetId, Action2<Integer, Df1043.Sc_10430008> action) {
        Df1043.Cs_10430008 cs = new Df1043.Cs_10430008();
        cs.setToUid(targetId);
        sendPacket(cs, action);
    }

    public void kickout(int targetId, Action2<Integer, Df1043.Sc_10430009> action) {
        Df1043.Cs_10430009 cs = new Df1043.Cs_10430009();
        cs.setOutUid(targetId);
        sendPacket(cs, action);
    }

    public void setPassword(String password, Action2<Integer, Df1043.Sc_10430011> action) {
        Df1043.Cs_10430011 cs = new Df1043.Cs_10430011();
        cs.setPassword(password);
        sendPacket(cs, action);
    }

    public void setReady(Action2<Integer, Df1043.Sc_10430012> action) {
        sendPacket(new Df1043.Cs_10430012(), action);
    }

    public void exitTeam(Action2<Integer, Df1043.Sc_10430013> action) {
        sendPacket(new Df1043.Cs_10430013(), action);
    }

    public void invitePrivate(int targetId, Action2<Integer, Df1043.Sc_10430014> action) {
        Df1043.Cs_10430014 cs = new Df1043.Cs_10430014();
        cs.setToUid(targetId);
        sendPacket(cs, action);
    }

    public void replyInvite(int roomId, Action2<Integer, Df1043.Sc_10430016> action) {
        Df1043.Cs_10430016 cs = new Df1043.Cs_10430016();
        cs.setRoomId(roomId);
        sendPacket(cs, action);
    }

    public void queryInviteList(Action2<Integer, Df1043.Sc_10430017> action) {
        sendPacket(new Df1043.Cs_10430017(), action);
    }

    public void enterFormation(Action2<Integer, Df1043.Sc_10430018> action) {
        sendPacket(new Df1043.Cs_10430018(), action);
    }

    public void enableFormation(int formation_id, Action2<Integer, Df1043.Sc_10430019> action) {
        Df1043.Cs_10430019 cs = new Df1043.Cs_10430019();
        cs.setFormationId(formation_id);
        sendPacket(cs, action);
    }

    /**
     * native_id goes into the hid field, sent together with the target position.
     */
    public void changeFormation(int native_id, int position, Action2<Integer, Df1043.Sc_10430020> action) {
        Df1043.Cs_10430020 cs = new Df1043.Cs_10430020();
        cs.setHid(native_id);
        cs.setToPosition(position);
        sendPacket(cs, action);
    }

    /**
     * Passes no callback, so the caller gets no reply through this method.
     */
    public void start() {
        sendPacket(new Df1043.Cs_10430021(), null);
    }

    public void cancle(Action2<Integer, Df1043.Sc_10430022> action) {
        sendPacket(new Df1043.Cs_10430022(), action);
    }

    public void openFromation(int mode, Action2<Integer, Df1043.Sc_10430024> action) {
        Df1043.Cs_10430024 cs = new Df1043.Cs_10430024();
        cs.setOpen(mode);
        sendPacket(cs, action);
    }

    public void getUserInfo(Action2<Integer, Df1003.Sc_10030006> action) {
        Df1003.Cs_10030006 content = new Df1003.Cs_10030006();
        // Requests the current user's own info, reading the id from GameContext at call time.
        content.setUid(GameContext.getInstance().getUserId());
        sendPacket(new Packet(content), action);
    }

    public void getZhenfaInfo(Action2<Integer, Df1021.Sc_10210001> action) {
        sendPacket(new Df1021.Cs_10210001(), action);
    }

    public void queryLeagueMemberList(final int league_id, Action2<Integer, Df1029.Sc_10290005> action) {
        Df1029.Cs_10290005 cs = new Df1029.Cs_10290005();
        cs.setLeagueId(league_id);
        sendPacket(cs, action);
    }

    //查询好友列表
    public void queryFriendList(Action2<Integer, Df1005.Sc_10050002> action) {
        Df1005.Cs_10050002 cs = new Df1005.Cs_10050002();
        sendPacket(cs, action);
    }

    public void querymulitiplayerrank(Action1<ApiResponse<List<MulitiplayerRank>>> rankAction) {
        this.updateAdapterEmptyView(false);
        // The login ticket is read when the call is made, so login info must be present by then.
        final String ticket = GameContext.getInstance().getLoginInfo().getTicket();

        // Results pass through the shared scheduler transform, and any error calls the callback
        // with null instead, so callers must handle a null response; the subscription is
        // registered through addSubscribe.
        addSubscribe(gameApi.querymulitiplayerrank(ticket).
                        compose(RxScheduler.rxSchedulerHelper()).
                        subscribe(rankAction, (e) -> rankAction.call(null))
        );
    }
}
