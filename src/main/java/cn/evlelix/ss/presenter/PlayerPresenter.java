/*
 * Handles actions aimed at another player. Each method fills a protobuf request from its arguments
 * and passes it to the inherited sendPacket, together with a callback that receives the command
 * number and the matching server reply. checkRelation is the only method that processes the reply
 * itself before calling back.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1008;
import com.ss.pb.proto.nano.Df1029;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action1;
import rx.functions.Action2;

@Data
public class PlayerPresenter extends RxPresenter<BaseView> {


    @Inject
    public PlayerPresenter() {
    }

    /**
     * Requests the friend list and reports the rela value of the entry whose uid matches, or 2
     * when no entry matches; for example, uid 42 missing from the list gives 2. If the reply has
     * no friend list, the callback is never called.
     */
    public void checkRelation(int uid, Action1<Integer> action) {
        sendPacket(new Df1005.Cs_10050002(), (Integer cmd, Df1005.Sc_10050002 sc) -> {
            if (sc.friendlist != null) {
                int rela = Stream.of(sc.friendlist)
                        .filter(fl -> fl.getUid() == uid)
                        .findFirst()
                        .map(Df1005.FriendList_1005::getRela)
                        .orElse(2);
                action.call(rela);
            }
        });
    }

    public void addFriend(int uid, Action2<Integer, Df1005.Sc_10050009> action) {
        Df1005.Cs_10050009 cs = new Df1005.Cs_10050009();
        // The type is fixed at 1, so callers choose only the uid.
        cs.setType(1);
        cs.setUid(uid);
        sendPacket(cs, action);
    }

    public void pledgeLove(int goodsId, String tname, Action2<Integer, Df1007.Sc_10070026> action) {
        Df1007.Cs_10070026 cs = new Df1007.Cs_10070026();
        cs.setGoodsId(goodsId);
        cs.setToUserName(tname);
        sendPacket(cs, action);
    }

    public void cancelPledgeLove(Action2<Integer, Df1007.Sc_10070029> action) {
        Df1007.Cs_10070029 cs = new Df1007.Cs_10070029();
        // The request takes no caller input, and its id is always 1.
        cs.setId(1);
        sendPacket(cs, action);
    }

    public void addBlackList(int id, Action2<Integer, Df1005.Sc_10050012> action) {
        Df1005.Cs_10050012 cs = new Df1005.Cs_10050012();
        cs.setUid(id);
        sendPacket(cs, action);
    }

    public void deleteFriend(int type, int uid, Action2<Integer, Df1005.Sc_10050011> action) {
        Df1005.Cs_10050011 cs = new Df1005.Cs_10050011();
        cs.setType(type);
        cs.setUid(uid);
        sendPacket(cs, action);
    }

    public void sendFlowerToFriend(int id, String name, int type, int flowerNum, Action2<Integer, Df1005.Sc_10050024> action) {
        Df1005.Cs_10050024 cs = new Df1005.Cs_10050024();
        cs.setUid(id);
        cs.setName(name);
        cs.setType(type);
        cs.setFlowerNum(flowerNum);
        sendPacket(cs, action);
    }

    public void invite(int uid, Action2<Integer, Df1029.Sc_10290010> action) {
        Df1029.Cs_10290010 cs = new Df1029.Cs_10290010();
        cs.setUid(uid);
        sendPacket(cs, action);
    }

    /**
     * The caller builds the mail request itself, and it is sent unchanged.
     */
    public void sendMail(Df1008.Cs_10080005 mail, Action2<Integer, Df1008.Sc_10080005> action) {
        sendPacket(mail, action);
    }
}
