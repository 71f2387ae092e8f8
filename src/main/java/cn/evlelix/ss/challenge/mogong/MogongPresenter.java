/*
 * Sends the requests for the Mogong room, team, formation and reward flow, plus user, zhenfa,
 * league-member and friend-list queries. Each public method builds one protobuf request, fills any
 * arguments into it and hands it to the inherited sendPacket together with the caller's callback.
 * The callback takes an Integer and the typed response that matches the request number. Only
 * exitMogong and start pass no callback. Most methods pass the bare message, but getOperationList
 * and getUserInfo wrap theirs in a Packet first. The presenter keeps no state of its own, so its
 * methods can be called in any order the server allows.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1021;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1063;

import javax.inject.Inject;

import rx.functions.Action2;

public class MogongPresenter extends RxPresenter<BaseView> {

    /**
     * Empty on purpose: the network client is set after construction by the generated factory or
     * members injector, so sendPacket must not be called on an instance built by hand before
     * injection.
     */
    @Inject
    public MogongPresenter() {
    }

    /**
     * Uses the Packet-wrapping form of sendPacket, the same form getUserInfo uses, instead of
     * passing the message directly.
     */
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> findPlanResponseAction) {
        sendPacket(new Packet(new Df1001.Cs_10010009()), findPlanResponseAction);
    }

    public void queryMogongInfo(Action2<Integer, Df1063.Sc_10630001> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630001(), findPlanResponseAction);
    }

    public void exitMogong() {
        // A null callback means this method registers no handler for any reply to leaving Mogong.
        sendPacket(new Df1063.Cs_10630002(), null);
    }

    public void createRoom(Action2<Integer, Df1063.Sc_10630003> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630003(), findPlanResponseAction);
    }

    /**
     * Both values are copied into the request exactly as given, so the password is sent unchanged,
     * even if it is null or empty.
     */
    public void joinRoom(int room_id, String password, Action2<Integer, Df1063.Sc_10630004> findPlanResponseAction) {
        Df1063.Cs_10630004 request = new Df1063.Cs_10630004();
        request.setPassword(password);
        request.setRoomId(room_id);

        sendPacket(request, findPlanResponseAction);
    }

    public void enterRoom(Action2<Integer, Df1063.Sc_10630006> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630006(), findPlanResponseAction);
    }

    /**
     * The hid argument is the only field set, so the request names just the chosen partner.
     */
    public void choosePartner(int hid, Action2<Integer, Df1063.Sc_10630007> findPlanResponseAction) {
        Df1063.Cs_10630007 request = new Df1063.Cs_10630007();
        request.setHid(hid);
        sendPacket(request, findPlanResponseAction);
    }

    /**
     * The target uid goes into the toUid field of the request.
     */
    public void changeCaptain(int uid, Action2<Integer, Df1063.Sc_10630008> findPlanResponseAction) {
        Df1063.Cs_10630008 captainRequest = new Df1063.Cs_10630008();
        captainRequest.setToUid(uid);
        sendPacket(captainRequest, findPlanResponseAction);
    }

    /**
     * The uid is sent as outUid, the member to be removed from the room.
     */
    public void kickout(int uid, Action2<Integer, Df1063.Sc_10630009> findPlanResponseAction) {
        Df1063.Cs_10630009 request = new Df1063.Cs_10630009();
        request.setOutUid(uid);
        sendPacket(request, findPlanResponseAction);
    }

    public void setPassword(String password, Action2<Integer, Df1063.Sc_10630011> findPlanResponseAction) {
        Df1063.Cs_10630011 passwordRequest = new Df1063.Cs_10630011();
        passwordRequest.setPassword(password);

        sendPacket(passwordRequest, findPlanResponseAction);
    }

    public void setReady(Action2<Integer, Df1063.Sc_10630012> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630012(), findPlanResponseAction);
    }

    public void exitTeam(Action2<Integer, Df1063.Sc_10630013> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630013(), findPlanResponseAction);
    }

    /**
     * Invites one player by uid, while inviteAll sends a single tab value and invitePublic sends
     * no arguments at all.
     */
    public void invite(int uid, Action2<Integer, Df1063.Sc_10630015> findPlanResponseAction) {
        Df1063.Cs_10630015 toUidMessage = new Df1063.Cs_10630015();
        toUidMessage.setToUid(uid);
        sendPacket(toUidMessage, findPlanResponseAction);
    }

    public void inviteAll(int tab, Action2<Integer, Df1063.Sc_10630016> findPlanResponseAction) {
        Df1063.Cs_10630016 tabMessage = new Df1063.Cs_10630016();
        tabMessage.setTab(tab);
        sendPacket(tabMessage, findPlanResponseAction);
    }

    public void invitePublic(Action2<Integer, Df1063.Sc_10630017> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630017(), findPlanResponseAction);
    }

    public void replyInvite(Action2<Integer, Df1063.Sc_10630019> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630019(), findPlanResponseAction);
    }

    public void queryInviteList(Action2<Integer, Df1063.Sc_10630020> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630020(), findPlanResponseAction);
    }

    public void enterFormation(Action2<Integer, Df1063.Sc_10630021> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630021(), findPlanResponseAction);
    }

    public void enableFormation(int formationId, Action2<Integer, Df1063.Sc_10630022> findPlanResponseAction) {
        Df1063.Cs_10630022 formationIdMessage = new Df1063.Cs_10630022();
        formationIdMessage.setFormationId(formationId);
        sendPacket(formationIdMessage, findPlanResponseAction);
    }

    /**
     * Both fields are needed: hid picks the entry to move and toPosition is where it goes.
     */
    public void changeFormation(int hid, int toPosition, Action2<Integer, Df1063.Sc_10630023> findPlanResponseAction) {
        Df1063.Cs_10630023 formationChangeRequest = new Df1063.Cs_10630023();
        formationChangeRequest.setHid(hid);
        formationChangeRequest.setToPosition(toPosition);
        sendPacket(formationChangeRequest, findPlanResponseAction);
    }

    public void start() {
        // Like exitMogong, this sends with a null callback, so no reply is handled here.
        sendPacket(new Df1063.Cs_10630024(), null);
    }

    public void challenge(Action2<Integer, Df1063.Sc_10630025> findPlanResponseAction) {
        sendPacket(new Df1063.Cs_10630025(), findPlanResponseAction);
    }

    /**
     * Only num is set; chooseReward sends the same number along with a type.
     */
    public void queryReward(int num, Action2<Integer, Df1063.Sc_10630034> findPlanResponseAction) {
        Df1063.Cs_10630034 queryRequest = new Df1063.Cs_10630034();
        queryRequest.setNum(num);
        sendPacket(queryRequest, findPlanResponseAction);
    }

    public void chooseReward(int num, Action2<Integer, Df1063.Sc_10630035> findPlanResponseAction) {
        Df1063.Cs_10630035 request = new Df1063.Cs_10630035();
        request.setNum(num);
        // The type is always 1, so callers cannot choose any other type through this method.
        request.setType(1);
        sendPacket(request, findPlanResponseAction);
    }

    public void getUserInfo(Action2<Integer, Df1003.Sc_10030006> findPlanResponseAction) {
        Df1003.Cs_10030006 userInfoMessage = new Df1003.Cs_10030006();
        // The uid is read from the GameContext singleton when the call is made, so the user id
        // must already be set there.
        userInfoMessage.setUid(GameContext.getInstance().getUserId());
        sendPacket(new Packet(userInfoMessage), findPlanResponseAction);
    }

    public void getZhenfaInfo(Action2<Integer, Df1021.Sc_10210001> findPlanResponseAction) {
        sendPacket(new Df1021.Cs_10210001(), findPlanResponseAction);
    }

    public void queryLeagueMemberList(int leagueId, Action2<Integer, Df1029.Sc_10290005> findPlanResponseAction) {
        Df1029.Cs_10290005 member = new Df1029.Cs_10290005();
        member.setLeagueId(leagueId);
        sendPacket(member, findPlanResponseAction);
    }

    public void queryFriendList(Action2<Integer, Df1005.Sc_10050002> findPlanResponseAction) {
        sendPacket(new Df1005.Cs_10050002(), findPlanResponseAction);
    }


}
