/*
 * Wraps each trail-related server request in its protocol message and passes it, with the caller's
 * callback, to the inherited sendPacket, which sends it and later calls the callback with an
 * integer and the matching response. The presenter keeps no state of its own. Layer arguments go
 * into each message's type field. Progress is read back with queryTrailInfo, whose response
 * TrailProgress.update consumes.
 */
package cn.evlelix.ss.challenge.trails;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ShopGoodsData;
import cn.evlelix.ss.xml.TowerInfo;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1022;
import com.ss.pb.proto.nano.Df1033;
import com.ss.pb.proto.nano.Df1034;

import javax.inject.Inject;

import rx.functions.Action2;

public class TrailPresenter extends RxPresenter<BaseView> {
    @Inject
    public TrailPresenter() {
    }

    public void queryTrailInfo(Action2<Integer, Df1034.Sc_10340001> response) {
        sendPacket(new Df1034.Cs_10340001(), response);
    }

    /**
     * layer goes into the type field and mode into the double-buff flag, a 0/1 value such as
     * TrailProgress.getDbBuffMode returns.
     */
    public void startTail(int layer, int mode, Action2<Integer, Df1034.Sc_10340002> response) {
        Df1034.Cs_10340002 request = new Df1034.Cs_10340002();
        request.setType(layer);
        request.setUseDbBuff(mode);
        sendPacket(request, response);
    }

    public void stopTail(int layer, Action2<Integer, Df1034.Sc_10340003> response) {
        Df1034.Cs_10340003 request = new Df1034.Cs_10340003();
        request.setType(layer);
        sendPacket(request, response);
    }

    public void startSweep(int layer, Action2<Integer, Df1034.Sc_10340004> response) {
        Df1034.Cs_10340004 request = new Df1034.Cs_10340004();
        request.setType(layer);
        sendPacket(request, response);
    }

    public void finishSweep(int layer, Action2<Integer, Df1034.Sc_10340005> response) {
        Df1034.Cs_10340005 request = new Df1034.Cs_10340005();
        request.setType(layer);
        sendPacket(request, response);
    }

    public void stopSweep(int layer, Action2<Integer, Df1034.Sc_10340006> response) {
        Df1034.Cs_10340006 request = new Df1034.Cs_10340006();
        request.setType(layer);
        sendPacket(request, response);
    }

    public void doubleReward(Action2<Integer, Df1034.Sc_10340011> response) {
        Df1034.Cs_10340011 request = new Df1034.Cs_10340011();
        sendPacket(request, response);
    }

    public void queryRankList(Action2<Integer, Df1034.Sc_10340012> response) {
        Df1034.Cs_10340012 request = new Df1034.Cs_10340012();
        sendPacket(request, response);
    }

    /**
     * Unlike the other methods here, this one wraps its message in a Packet before sending it.
     */
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> response) {
        Df1001.Cs_10010009 request = new Df1001.Cs_10010009();
        sendPacket(new Packet(request), response);
    }

    /**
     * choice must be non-null, and only its base id is sent. The layer travels as the battle type,
     * while the destination type is fixed at 1.
     */
    public void startBattle(int layer, TowerInfo.MasterChoice choice, Action2<Integer, Df1006.Sc_10060001> response) {
        Df1006.Cs_10060001 request = new Df1006.Cs_10060001();
        request.setId(choice.getBaseId());
        request.setDestType(1);
        request.setBattType(layer);
        sendPacket(request, response);
    }

    public void getCurrentAppellationList(Action2<Integer, Df1033.Sc_10330001> response) {
        Df1033.Cs_10330001 cs = new Df1033.Cs_10330001();
        sendPacket(cs, response);
    }

    /**
     * Looks up one fixed shop entry and, if it exists, orders a single unit of it; if the lookup
     * returns null, nothing is sent and the callback is never called.
     */
    public void buyShoppingGoods(Action2<Integer, Df1022.Sc_10220002> response) {
        ShopGoodsData goods = GameData.getInstance().getShopGoodsDataById(65001102);
        if (goods != null) {
            Df1022.Cs_10220002 request = new Df1022.Cs_10220002();
            Df1022.ShopInfo[] idAndGnum = new Df1022.ShopInfo[1];
            idAndGnum[0] = new Df1022.ShopInfo();
            idAndGnum[0].setGoodId(goods.getItemId());
            idAndGnum[0].setId(goods.getId());
            idAndGnum[0].setNum(1);
            // The goods kind sits on the request itself, while the item id, entry id and count go
            // in the one-element array.
            request.setGoodsKind(goods.getKind());
            request.idAndGnum = idAndGnum;
            sendPacket(request, response);
        }
    }
}
