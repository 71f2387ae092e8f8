/*
 * Turns garden actions into Df1039 request messages: each method fills a fresh request from its
 * arguments and hands it, together with the caller's Action2, to the inherited sendPacket. Nothing
 * is returned; the outcome reaches the callback as an Integer code and the matching Sc_ message.
 * The presenter keeps no state of its own, and getHomeInfo is the only method that wraps the
 * callback instead of passing it straight through.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1039;

import javax.inject.Inject;

import rx.functions.Action2;

public class GardenPresenter extends RxPresenter<BaseView> {


    /**
     * The client is injected only after this empty constructor returns (see
     * GardenPresenter_Factory.get), so requests belong in the methods below.
     */
    @Inject
    public GardenPresenter() {

    }

    public void getGardenPresenter(int userId, Action2<Integer, Df1039.Sc_10390001> acition) {
        Df1039.Cs_10390001 cs = new Df1039.Cs_10390001();
        cs.setUserId(userId);
        sendPacket(cs, acition);
    }

    /**
     * id is sent as the seed id and type as the area; for example plant(5, 2, 3, cb) sends seed 5,
     * area 2 and position 0, while plant(5, 1, 3, cb) sends position 3.
     */
    public void plant(int id, int type, int num, Action2<Integer, Df1039.Sc_10390002> acition) {
        Df1039.Cs_10390002 cs = new Df1039.Cs_10390002();
        cs.setSeedId(id);
        cs.setArea(type);
        // the position is only sent for area 1
        cs.setPos(type == 1 ? num : 0);
        sendPacket(cs, acition);
    }

    /**
     * The pos argument is written to the crop id field, so callers pass a crop id here; harvest
     * and stealing map pos the same way.
     */
    public void eradicate(int pos, Action2<Integer, Df1039.Sc_10390003> acition) {
        Df1039.Cs_10390003 cs = new Df1039.Cs_10390003();
        cs.setCropId(pos);
        sendPacket(cs, acition);

    }

    /**
     * pos goes into the type field and id into the goods id.
     */
    public void accelerating(int id, int pos, Action2<Integer, Df1039.Sc_10390004> acition) {
        Df1039.Cs_10390004 cs = new Df1039.Cs_10390004();
        cs.setGoodsId(id);
        cs.setType(pos);
        sendPacket(cs, acition);
    }

    /**
     * pos is sent as the friend id.
     */
    public void pyrethrum(int id, int pos, Action2<Integer, Df1039.Sc_10390005> acition) {
        Df1039.Cs_10390005 cs = new Df1039.Cs_10390005();
        cs.setGoodsId(id);
        cs.setFriendId(pos);
        sendPacket(cs, acition);
    }

    public void harvest(int pos, Action2<Integer, Df1039.Sc_10390006> acition) {
        Df1039.Cs_10390006 cs = new Df1039.Cs_10390006();
        cs.setCropId(pos);
        sendPacket(cs, acition);
    }

    public void relive(int userId, int id, Action2<Integer, Df1039.Sc_10390007> acition) {
        Df1039.Cs_10390007 cs = new Df1039.Cs_10390007();
        cs.setGoodsId(id);
        cs.setUserId(userId);
        sendPacket(cs, acition);
    }

    public void stealing(int userId, int pos, Action2<Integer, Df1039.Sc_10390008> acition) {
        Df1039.Cs_10390008 cs = new Df1039.Cs_10390008();
        cs.setCropId(pos);
        cs.setUserId(userId);
        sendPacket(cs, acition);
    }

    public void getFriendGardenList(Action2<Integer, Df1039.Sc_10390009> acition) {
        Df1039.Cs_10390009 cs = new Df1039.Cs_10390009();
        // No caller input; the id field is fixed at 0, as in getMessageInfo and getIconInfo, while
        // pleaseFeiendRelive fixes cmd at 0.
        cs.setId(0);
        sendPacket(cs, acition);
    }

    public void recruit(int type, Action2<Integer, Df1039.Sc_10390011> acition) {
        Df1039.Cs_10390011 cs = new Df1039.Cs_10390011();
        cs.setType(type);
        sendPacket(cs, acition);
    }

    public void userBuff(int number, Action2<Integer, Df1039.Sc_10390012> acition) {
        Df1039.Cs_10390012 cs = new Df1039.Cs_10390012();
        cs.setBuffId(number);
        sendPacket(cs, acition);
    }

    public void getMessageInfo(Action2<Integer, Df1039.Sc_10390013> acition) {
        Df1039.Cs_10390013 cs = new Df1039.Cs_10390013();
        cs.setId(0);
        sendPacket(cs, acition);
    }

    public void developXianNvSkill(int type, Action2<Integer, Df1039.Sc_10390014> acition) {
        Df1039.Cs_10390014 cs = new Df1039.Cs_10390014();
        cs.setType(type);
        sendPacket(cs, acition);

    }

    /**
     * Calls updateAdapterEmptyView(false) before sending and updateAdapterEmptyView(true) at the
     * start of the callback, before forwarding the reply cast to Sc_10390016; if the callback is
     * never invoked, the false state is left in place.
     */
    public void getHomeInfo(int playerId, Action2<Integer, Df1039.Sc_10390016> acition) {
        updateAdapterEmptyView(false);
        Df1039.Cs_10390016 cs = new Df1039.Cs_10390016();
        cs.setFriendId(playerId);
        sendPacket(cs, (code, msg) -> {
            updateAdapterEmptyView(true);
            acition.call(code, (Df1039.Sc_10390016) msg);
        });
    }

    public void stealingInfo(int userId, int pos, Action2<Integer, Df1039.Sc_10390017> acition) {
        Df1039.Cs_10390017 cs = new Df1039.Cs_10390017();
        cs.setPlayerId(userId);
        cs.setGoodsId(pos);
        sendPacket(cs, acition);
    }

    public void getCropInfo(int userId, Action2<Integer, Df1039.Sc_10390018> acition) {
        Df1039.Cs_10390018 cs = new Df1039.Cs_10390018();
        cs.setUserId(userId);
        sendPacket(cs, acition);
    }

    public void pleaseFeiendRelive(Action2<Integer, Df1039.Sc_10390019> acition) {
        Df1039.Cs_10390019 cs = new Df1039.Cs_10390019();
        cs.setCmd(0);
        sendPacket(cs, acition);
    }

    /**
     * userId is sent as the friend id and pos as the type.
     */
    public void autoOperation(int userId, int pos, Action2<Integer, Df1039.Sc_10390021> acition) {
        Df1039.Cs_10390021 cs = new Df1039.Cs_10390021();
        cs.setFriendId(userId);
        cs.setType(pos);
        sendPacket(cs, acition);
    }

    public void getIconInfo(Action2<Integer, Df1039.Sc_10390022> acition) {
        Df1039.Cs_10390022 cs = new Df1039.Cs_10390022();
        cs.setId(0);
        sendPacket(cs, acition);
    }
}
