/*
 * Sends two shop requests: buying goes through a Df1022 message and recovery through a Df1007
 * message, each passed with the caller's Action2 to the inherited sendPacket.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.presenter.contract.AppellationContract;

import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1022;

import javax.inject.Inject;

import lombok.Data;

import rx.functions.Action2;

@Data
public class HornorPresenter extends RxPresenter<AppellationContract.View> {

    @Inject
    public HornorPresenter() {
    }

    /**
     * 功能：购买荣誉商店物品
     */
    public void buyHornorShop(Df1022.ShopInfo info, Action2<Integer, Df1022.Sc_10220002> action) {
        Df1022.Cs_10220002 cs = new Df1022.Cs_10220002();
        // Goods kind is always 4 here, and info is wrapped in a one-element array, so each call
        // sends exactly one ShopInfo entry.
        cs.setGoodsKind(4);
        cs.idAndGnum = new Df1022.ShopInfo[]{info};
        sendPacket(cs, action);
    }

    /**
     * 回收
     *
     * @param id 商品id
     */
    public void recoveryHonorShop(int id, Action2<Integer, Df1007.Sc_10070025> action) {
        Df1007.Cs_10070025 cs = new Df1007.Cs_10070025();
        cs.setUserGoodsId(id);
        sendPacket(cs, action);
    }
}
