/*
 * Builds the request messages for the heaven screen, and for the battles, purchases and lookups it
 * starts, then hands each request with the caller's callback to the inherited sendPacket. The
 * methods hold no state of their own. Each result comes back asynchronously through the Action2
 * the caller passed, as an Integer plus the typed response message.
 */
package cn.evlelix.ss.challenge.heaven;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.presenter.RxPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1022;
import com.ss.pb.proto.nano.Df1023;
import com.ss.pb.proto.nano.Df1057;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 仙界
 */
public class HeavenPresenter extends RxPresenter<BaseView> {

	@Inject
	public HeavenPresenter() {
	}

	/**
	 * 仙界信息
	 */
	public void queryHeavenInfo(Action2<Integer, Df1057.Sc_10570001> action2) {
		sendPacket(new Df1057.Cs_10570001(), action2);
	}

	/**
	 * 仙位奖励数据
	 */
	public void queryRewardInfo(Action2<Integer, Df1057.Sc_10570002> action2) {
		sendPacket(new Df1057.Cs_10570002(), action2);
	}

	/**
	 * 仙位列表数据
	 */
	public void queryLayerList(int layer, Action2<Integer, Df1057.Sc_10570003> action2) {
		Df1057.Cs_10570003 cs = new Df1057.Cs_10570003();
		cs.setLayer(layer);
		sendPacket(cs, action2);
	}

	/**
	 * 领取奖励
	 */
	public void acquirReward(Action2<Integer, Df1057.Sc_10570004> action2) {
		sendPacket(new Df1057.Cs_10570004(), action2);
	}

	/**
	 * 购买额外挑战次数
	 */
	public void buyExtra(Action2<Integer, Df1057.Sc_10570005> action2) {
		sendPacket(new Df1057.Cs_10570005(), action2);
	}

	/**
	 * 膜拜玩家
	 */
	public void worship(int location, Action2<Integer, Df1057.Sc_10570008> action2) {
		Df1057.Cs_10570008 cs = new Df1057.Cs_10570008();
		cs.setLocation(location);
		sendPacket(cs, action2);
	}

	/**
	 * 挑战仙位
	 */
	public void startBattle(Df1057.UserImmortal immortal, Action2<Integer, Df1006.Sc_10060001> action2) {
		// The target seat is identified by the immortal's location, reused as the battle id. The
		// dest and battle type codes are the same for every challenge sent from here.
		Df1006.Cs_10060001 cs = new Df1006.Cs_10060001();
		cs.setId(immortal.getLocation());
		cs.setDestType(2);
		cs.setBattType(18);
		sendPacket(cs, action2);
	}

	/**
	 * 购买商品
	 */
	public void buyShoppingGoods(Action2<Integer, Df1022.Sc_10220002> action2) {
		// Looks up one fixed goods entry. When GameData has no such entry, nothing is sent and
		// action2 is never called, so callers get no reply at all.
		ShopGoodsData goodsData = GameData.getInstance().getShopGoodsDataById(54003101);
		if (goodsData != null) {
			Df1022.ShopInfo info = new Df1022.ShopInfo();
			info.setGoodId(goodsData.getItemId());
			info.setId(goodsData.getId());
			// Always buys a quantity of one, wrapped in a single-element array because the request
			// carries a list of id and count pairs.
			info.setNum(1);
			Df1022.ShopInfo[] infos = new Df1022.ShopInfo[]{info};
			Df1022.Cs_10220002 cs = new Df1022.Cs_10220002();
			cs.setGoodsKind(goodsData.getKind());
			cs.idAndGnum = infos;
			sendPacket(cs, action2);
		}
	}

	/**
	 * 获取玩家英雄列表
	 */
	public void getUserHeros(Action2<Integer, Df1003.Sc_10030002> action2) {
		sendPacket(new Df1003.Cs_10030002(), action2);
	}

	/**
	 * 我的BUFF
	 */
	public void getMyBuffer(Action2<Integer, Df1023.Sc_10230002> action2) {
		Df1023.Cs_10230002 cs = new Df1023.Cs_10230002();
		cs.setId(1);
		sendPacket(cs, action2);
	}
}
