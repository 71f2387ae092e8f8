/*
 * Builds requests for chat, an item purchase, item details, joining a room and a league
 * application, and hands each one to the inherited sendPacket along with a listener that takes an
 * integer and the typed reply. The three chat senders all pass through the five-argument
 * sendMessage. That method fills one chat request from the singleton GameContext's user and
 * character info and wraps it in a Packet under the command id the caller picks. The other methods
 * pass their request object to sendPacket directly.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.constant.chat.ChatType;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1022;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1035;

import javax.inject.Inject;

import rx.functions.Action2;

public class ChatPresenter extends RxPresenter<BaseView> {
    /**
     * Set by field injection after construction; the methods below read GameContext.getInstance()
     * rather than this field.
     */
    @Inject
    GameContext gameContext;

    /**
     * Stores the client in the client field inherited from RxPresenter; ChatPresenter_Factory also
     * sets it a second time through RxPresenter_MembersInjector.
     */
    @Inject
    public ChatPresenter(NettyClient client) {
        this.client = client;
    }

    /**
     * GameContext must already hold user info and character info, because both are dereferenced
     * with no null check. The request body is always a Cs_10020001. Only the command id given to
     * the Packet differs between callers, and uid is written into the target field tid.
     */
    public void sendMessage(int cmd, ChatType type, int uid, String content, Action2<Integer, ? extends MessageNano> listener) {
        Df1001.Sc_10010002.UserInfo userInfo = GameContext.getInstance().getUserInfo();
        Df1003.Sc_10030001 characterInfo = GameContext.getInstance().getCharacterInfo();
        Df1002.Cs_10020001 request = new Df1002.Cs_10020001();
        request.setType(type.getType());
        request.setTid(uid);
        request.setContent(content);
        request.setFace("");
        request.setIcon(characterInfo.getHeadIcon());
        request.setUid(userInfo.getUid());
        request.setName(userInfo.getUname());
        request.setSex(userInfo.getSex());
        request.setLevel(userInfo.getLevel());
        Packet packet = new Packet(request, cmd);
        sendPacket(packet, listener);
    }

    /**
     * Ordinary chat to one target, sent under command 10020001; the listener is typed for the
     * Sc_10020001 reply.
     */
    public void sendMessage(ChatType type, int friend, String sendString, Action2<Integer, Df1002.Sc_10020001> listener) {
        sendMessage(10020001, type, friend, sendString, listener);
    }

    /**
     * Sends an empty Df1011 request and passes no listener.
     */
    public void sendLeagueMessageEvent() {
        sendPacket(new Df1011.Cs_10110016(), null);
    }

    /**
     * Broadcast sends target id 0 under command 10020003.
     */
    public void sendBroadcast(String sendString, Action2<Integer, Df1002.Sc_10020003> listener) {
        sendMessage(10020003, ChatType.Broadcast, 0, sendString, listener);
    }

    /**
     * Private chat to uid under command 10020002.
     */
    public void chatMessage(String sendString, int uid, Action2<Integer, Df1002.Sc_10020002> listener) {
        sendMessage(10020002, ChatType.PrivateChat, uid, sendString, listener);
    }


    /**
     * Looks up shop goods entry 54005000 in GameData. If it exists, the method asks to buy one of
     * it: the single ShopInfo takes the entry's item id and id, and the request's goods kind comes
     * from the same entry. If the lookup returns null, nothing is sent and the listener is never
     * called.
     */
    public void buyShoppingGoods(Action2<Integer, Df1022.Sc_10220002> listener) {
        ShopGoodsData shopGoodsDataById = GameData.getInstance().getShopGoodsDataById(54005000);
        if (shopGoodsDataById != null) {
            Df1022.ShopInfo shopInfo = new Df1022.ShopInfo();
            shopInfo.setGoodId(shopGoodsDataById.getItemId());
            shopInfo.setId(shopGoodsDataById.getId());
            shopInfo.setNum(1);
            Df1022.ShopInfo[] shopInfos = {shopInfo};
            Df1022.Cs_10220002 quest = new Df1022.Cs_10220002();
            quest.setGoodsKind(shopGoodsDataById.getKind());
            quest.idAndGnum = shopInfos;
            sendPacket(quest, listener);
        }
    }

    public void showItemDetail(int uid, int itemId, Action2<Integer, Df1007.Sc_10070023> listener){
        Df1007.Cs_10070023 request = new Df1007.Cs_10070023();
        request.setGoodsId(itemId);
        request.setUserId(uid);
        sendPacket(request, listener);
    }

    public void joinRoom(int roomId, String psw, Action2<Integer, Df1035.Sc_10350004> listener) {
        Df1035.Cs_10350004 request = new Df1035.Cs_10350004();
        request.setPassword(psw);
        request.setRoomId(roomId);
        sendPacket(request, listener);
    }

    /**
     * League request for leagueId with its type fixed at 2.
     */
    public void apply(int leagueId, Action2<Integer, Df1029.Sc_10290014> listener) {
        Df1029.Cs_10290014 request = new Df1029.Cs_10290014();
        request.setLeagueId(leagueId);
        request.setType(2);
        sendPacket(request, listener);
    }
}
