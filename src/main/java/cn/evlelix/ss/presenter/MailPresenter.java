/*
 * Sends mail and friend-list requests. Each method fills a request message and hands it, with the
 * caller's Action2, to the inherited sendPacket. The client is assigned in the constructor, and
 * gameContext comes from field injection.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;

import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1008;

import javax.inject.Inject;

import rx.functions.Action2;

public class MailPresenter extends RxPresenter<BaseView> {


    @Inject
    GameContext gameContext;

    @Inject
    public MailPresenter(NettyClient client) {
        this.client = client;
    }

    public void getMailInfo(int mailId, Action2<Integer, Df1008.Sc_10080001> action) {
        Df1008.Cs_10080001 cs = new Df1008.Cs_10080001();
        cs.setMailId(mailId);
        sendPacket(cs, action);
    }

    public void deleteMail(int[] mailIdList, Action2<Integer, Df1008.Sc_10080002> action) {

        Df1008.Cs_10080002 cs = new Df1008.Cs_10080002();
        // The caller's array is stored by reference, not copied, so later changes to it show up in
        // the request object.
        cs.mailIdList = mailIdList;
        sendPacket(cs, action);
    }

    public void queryMailList(Action2<Integer, Df1008.Sc_10080003> action) {
        Df1008.Cs_10080003 cs = new Df1008.Cs_10080003();
        sendPacket(cs, action);
    }

    public void pickAttachment(int mailId, Action2<Integer, Df1008.Sc_10080004> action) {
        Df1008.Cs_10080004 cs = new Df1008.Cs_10080004();
        cs.setMailId(mailId);
        sendPacket(cs, action);
    }

    /**
     * Takes a request the caller has already filled in and forwards it unchanged.
     */
    public void sendMail(Df1008.Cs_10080005 cs, Action2<Integer, Df1008.Sc_10080005> action) {
        sendPacket(cs, action);
    }

    public void queryFriendList(Action2<Integer, Df1005.Sc_10050002> action) {

        Df1005.Cs_10050002 cs = new Df1005.Cs_10050002();

        sendPacket(cs, action);
    }

    public void addBlackList(int friendId, Action2<Integer, Df1005.Sc_10050012> action) {

        Df1005.Cs_10050012 cs = new Df1005.Cs_10050012();
        cs.setUid(friendId);
        sendPacket(cs, action);
    }
}
