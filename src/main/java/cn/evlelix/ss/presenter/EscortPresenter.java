/*
 * Wraps the escort feature's Df1037 requests, one method per message, and sends each through the
 * inherited sendPacket; the caller's listener gets the matching Sc reply. Most requests carry no
 * fields. Only invitedFriend and acceptInvite set a user id, and startBattle reuses the general
 * Df1006 battle message. No state is kept here between calls.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1037;

import javax.inject.Inject;

import rx.functions.Action2;

public class EscortPresenter extends RxPresenter<BaseView> {

    @Inject
    public EscortPresenter() {
    }

    /**
     * Each request class number matches its reply class number; for example Cs_10370002 pairs with
     * Sc_10370002.
     */
    public void getEscortInfoByMe(Action2<Integer, Df1037.Sc_10370001> listener) {
        Df1037.Cs_10370001 quest = new Df1037.Cs_10370001();
        sendPacket(quest, listener);
    }

    public void getCurrentEscortList(Action2<Integer, Df1037.Sc_10370002> listener) {
        Df1037.Cs_10370002 quest = new Df1037.Cs_10370002();
        sendPacket(quest, listener);
    }

    public void getEscortRecordList(Action2<Integer, Df1037.Sc_10370003> listener) {
        Df1037.Cs_10370003 quest = new Df1037.Cs_10370003();
        sendPacket(quest, listener);
    }

    public void getEscortInvitedList(Action2<Integer, Df1037.Sc_10370004> listener) {
        Df1037.Cs_10370004 quest = new Df1037.Cs_10370004();
        sendPacket(quest, listener);
    }

    public void getEscortFriendList(Action2<Integer, Df1037.Sc_10370005> listener) {
        Df1037.Cs_10370005 quest = new Df1037.Cs_10370005();
        sendPacket(quest, listener);
    }

    /**
     * The uid goes into invitedUid; acceptInvite below writes to a differently named field,
     * inviteUid.
     */
    public void invitedFriend(int uid, Action2<Integer, Df1037.Sc_10370006> listener) {
        Df1037.Cs_10370006 quest = new Df1037.Cs_10370006();
        quest.setInvitedUid(uid);
        sendPacket(quest, listener);
    }

    /**
     * Sends the uid as inviteUid; every other field is left at its default.
     */
    public void acceptInvite(int uid, Action2<Integer, Df1037.Sc_10370007> listener) {
        Df1037.Cs_10370007 request = new Df1037.Cs_10370007();
        request.setInviteUid(uid);
        sendPacket(request, listener);
    }

    public void refuseAllInvite(Action2<Integer, Df1037.Sc_10370008> listener) {
        Df1037.Cs_10370008 request = new Df1037.Cs_10370008();
        sendPacket(request, listener);
    }

    public void revokeInvite(Action2<Integer, Df1037.Sc_10370009> listener) {
        Df1037.Cs_10370009 quest = new Df1037.Cs_10370009();
        sendPacket(quest, listener);
    }

    public void getChengEscortByGold(Action2<Integer, Df1037.Sc_10370010> listener) {
        Df1037.Cs_10370010 request = new Df1037.Cs_10370010();
        sendPacket(request, listener);
    }

    public void refreshEscortScore(Action2<Integer, Df1037.Sc_10370011> listener) {
        Df1037.Cs_10370011 request = new Df1037.Cs_10370011();
        sendPacket(request, listener);
    }

    public void ranbomEscort(Action2<Integer, Df1037.Sc_10370012> listener) {
        Df1037.Cs_10370012 request = new Df1037.Cs_10370012();
        sendPacket(request, listener);
    }

    public void autoEscort(Action2<Integer, Df1037.Sc_10370013> listener) {
        Df1037.Cs_10370013 request = new Df1037.Cs_10370013();
        sendPacket(request, listener);
    }

    public void beginEscort(Action2<Integer, Df1037.Sc_10370014> listener) {
        Df1037.Cs_10370014 quest = new Df1037.Cs_10370014();
        sendPacket(quest, listener);
    }

    public void quickEscort(Action2<Integer, Df1037.Sc_10370015> listener) {
        Df1037.Cs_10370015 request = new Df1037.Cs_10370015();
        sendPacket(request, listener);
    }

    public void clearRobCd(Action2<Integer, Df1037.Sc_10370022> listener) {
        Df1037.Cs_10370022 request = new Df1037.Cs_10370022();
        sendPacket(request, listener);
    }

    /**
     * The same battle message as DarkBossPresenter.startBattle, but with destination type 2 and
     * battle type 8; id is the target the caller supplies.
     */
    public void startBattle(int id, Action2<Integer, Df1006.Sc_10060001> listener) {
        Df1006.Cs_10060001 request = new Df1006.Cs_10060001();
        request.setId(id);
        request.setDestType(2);
        request.setBattType(8);
        sendPacket(request, listener);
    }
}
