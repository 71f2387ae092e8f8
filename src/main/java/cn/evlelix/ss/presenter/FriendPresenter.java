/*
 * Builds friend-system requests from Df1005, plus one shop purchase from Df1022, and sends each
 * through the inherited sendPacket with a typed reply listener. Many list and one-key requests
 * carry only cmd set to 1, while others fill user ids, names, types or uid arrays from the
 * arguments. bindDataForAdapter is the one local helper: it turns a received friend record into an
 * HTML-formatted label and appends a FriendInfoEntity to the caller's list.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.friend.entity.FriendInfoEntity;
import cn.evlelix.ss.friend.entity.FriendIntimate;

import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1022;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action2;

@Data
public class FriendPresenter extends RxPresenter<BaseView> {

    @Inject
    public FriendPresenter() {
    }

    /**
     * This request and the other cmd-only queries below send just cmd = 1 and differ only in their
     * message class.
     */
    public void getGamerStatus(Action2<Integer, Df1005.Sc_10050001> listener) {
        Df1005.Cs_10050001 request = new Df1005.Cs_10050001();
        request.setCmd(1);
        sendPacket(request, listener);
    }

    public void getOwnFriendList(Action2<Integer, Df1005.Sc_10050002> listener) {
        Df1005.Cs_10050002 quest = new Df1005.Cs_10050002();
        quest.setCmd(1);
        sendPacket(quest, listener);
    }

    public void getApplicationList(Action2<Integer, Df1005.Sc_10050006> listener) {
        Df1005.Cs_10050006 quest = new Df1005.Cs_10050006();
        quest.setCmd(1);
        sendPacket(quest, listener);
    }

    /**
     * The caller's array is stored directly in uidList without being copied.
     */
    public void applicationOperation(int type, int[] uids, Action2<Integer, Df1005.Sc_10050008> listener) {
        Df1005.Cs_10050008 quest = new Df1005.Cs_10050008();
        quest.setType(type);
        quest.uidList = uids;
        sendPacket(quest, listener);
    }

    /**
     * The uid is only sent when it is not 0.
     */
    public void sendApplication(int type, int uid, String name, Action2<Integer, Df1005.Sc_10050009> listener) {
        Df1005.Cs_10050009 quest = new Df1005.Cs_10050009();
        quest.setType(type);
        quest.setName(name);
        // When uid is 0 the field is left unset, so the request carries only type and name.
        if (uid != 0)
            quest.setUid(uid);
        sendPacket(quest, listener);
    }

    /**
     * Sends both type and uid as given, with no check on either.
     */
    public void deleteFriend(int type, int uid, Action2<Integer, Df1005.Sc_10050011> listener) {
        Df1005.Cs_10050011 quest = new Df1005.Cs_10050011();
        quest.setType(type);
        quest.setUid(uid);
        sendPacket(quest, listener);
    }

    public void blacklistFriend(int uid, Action2<Integer, Df1005.Sc_10050012> listener) {
        Df1005.Cs_10050012 request = new Df1005.Cs_10050012();
        request.setUid(uid);
        sendPacket(request, listener);
    }

    public void recommendList(Action2<Integer, Df1005.Sc_10050014> listener) {
        Df1005.Cs_10050014 request = new Df1005.Cs_10050014();
        request.setCmd(1);
        sendPacket(request, listener);
    }

    /**
     * The array is assigned to uidList as is, the same as in applicationOperation.
     */
    public void operationRecommendList(int[] uids, Action2<Integer, Df1005.Sc_10050016> listener) {
        Df1005.Cs_10050016 request = new Df1005.Cs_10050016();
        request.uidList = uids;
        sendPacket(request, listener);
    }

    /**
     * All three values are passed through unchanged.
     */
    public void operationBlessing(int uid, int lv, int type, Action2<Integer, Df1005.Sc_10050018> listener) {
        Df1005.Cs_10050018 request = new Df1005.Cs_10050018();
        request.setUid(uid);
        request.setLv(lv);
        request.setType(type);
        sendPacket(request, listener);
    }

    public void operationExp(Action2<Integer, Df1005.Sc_10050020> listener) {
        Df1005.Cs_10050020 request = new Df1005.Cs_10050020();
        request.setCmd(1);
        sendPacket(request, listener);
    }

    public void CheckFriendExp(Action2<Integer, Df1005.Sc_10050021> listener) {
        Df1005.Cs_10050021 quest = new Df1005.Cs_10050021();
        quest.setCmd(1);
        sendPacket(quest, listener);
    }

    public void OneKeyBlessingFriend(Action2<Integer, Df1005.Sc_10050022> listener) {
        Df1005.Cs_10050022 request = new Df1005.Cs_10050022();
        request.setCmd(1);
        sendPacket(request, listener);
    }

    public void receiveOneKeyBlessingMoney(Action2<Integer, Df1005.Sc_10050023> listener) {
        Df1005.Cs_10050023 request = new Df1005.Cs_10050023();
        request.setCmd(1);
        sendPacket(request, listener);
    }

    /**
     * 赠送鲜花
     */
    public void sendFlowerToFriend(int uid, String name, int type, int flowerNum, Action2<Integer, Df1005.Sc_10050024> listener) {
        // Fills uid, name, type and flower count straight from the arguments, with no range
        // checks.
        Df1005.Cs_10050024 request = new Df1005.Cs_10050024();
        request.setUid(uid);
        request.setName(name);
        request.setType(type);
        request.setFlowerNum(flowerNum);
        sendPacket(request, listener);
    }

    /**
     * Only the name is sent; the reply type Sc_10050025 is what the listener receives.
     */
    public void searchFriendIdByName(final String name, Action2<Integer, Df1005.Sc_10050025> listener) {
        Df1005.Cs_10050025 request = new Df1005.Cs_10050025();
        request.setName(name);
        sendPacket(request, listener);
    }

    /**
     * Unlike ChatPresenter.buyShoppingGoods, the caller supplies the ShopInfo, and the goods kind
     * and state are both fixed at 0.
     */
    public void buyFlower(Df1022.ShopInfo info, Action2<Integer, Df1022.Sc_10220002> listener) {
        Df1022.Cs_10220002 request = new Df1022.Cs_10220002();
        request.setGoodsKind(0);
        request.idAndGnum = new Df1022.ShopInfo[]{info};
        request.setState(0);
        sendPacket(request, listener);
    }

    /**
     * e must not be null. The list is changed in place by appending exactly one entry, and nothing
     * is returned.
     */
    public void bindDataForAdapter(List<FriendInfoEntity> list, Df1005.FriendList_1005 e) {
        // If no FriendIntimate matches the record's intimacy value, the lookup gives null, and
        // both the intimacy part and the intimacy-level part are left out.
        FriendIntimate friendIntimate = FriendIntimate.getIntimateByValue(e.getIntimate());
        StringBuffer name1 = new StringBuffer();
        // For a friend named Kai at level 30 with no matching FriendIntimate, the label is: Kai
        // inside a font tag colored #1c98fd, three spaces, an opening parenthesis, the level 30
        // with its suffix inside a font tag colored #45B800, a closing parenthesis, and three
        // trailing spaces.
        name1.append("<font color='#1c98fd'>" + e.getUname() + "</font>")
                .append("   (")
                .append("<font color='#45B800'>" + e.getLevel() + "级</font>")
                .append(")   ")
                .append((friendIntimate == null ? "" : "亲密度:" + e.getIntimate()))
                .append((friendIntimate == null ? "" : ",亲密等级:" + friendIntimate.getLevel() + "级"));
        // The entity keeps the uid, the formatted label, the icon and the raw record e itself.
        FriendInfoEntity entity = new FriendInfoEntity(e.getUid(), name1.toString(), e.getIcon(), e);
        list.add(entity);
    }
}
