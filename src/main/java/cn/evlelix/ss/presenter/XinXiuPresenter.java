/*
 * Wraps the Df1015 request family. Each public method creates the matching Cs message, copies its
 * arguments into it, and passes it with the caller's callback to the inherited sendPacket, whose
 * reply type is the paired Sc class. Several operations come in two overloads: one takes caller
 * values, the other uses fixed field values and adds a separate error callback. No state is kept
 * here. The client used for sending is set after construction by XinXiuPresenter_Factory or
 * XinXiuPresenter_MembersInjector, not by this constructor.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1015.Cs_10150001;
import com.ss.pb.proto.nano.Df1015.Cs_10150003;
import com.ss.pb.proto.nano.Df1015.Cs_10150004;
import com.ss.pb.proto.nano.Df1015.Cs_10150005;
import com.ss.pb.proto.nano.Df1015.Cs_10150009;
import com.ss.pb.proto.nano.Df1015.Cs_10150010;
import com.ss.pb.proto.nano.Df1015.Cs_10150011;
import com.ss.pb.proto.nano.Df1015.Cs_10150012;
import com.ss.pb.proto.nano.Df1015.Cs_10150013;
import com.ss.pb.proto.nano.Df1015.Cs_10150014;
import com.ss.pb.proto.nano.Df1015.Cs_10150015;
import com.ss.pb.proto.nano.Df1015.Cs_10150016;
import com.ss.pb.proto.nano.Df1015.Cs_10150017;
import com.ss.pb.proto.nano.Df1015.Cs_10150020;
import com.ss.pb.proto.nano.Df1015.Cs_10150021;
import com.ss.pb.proto.nano.Df1015.Sc_10150001;
import com.ss.pb.proto.nano.Df1015.Sc_10150003;
import com.ss.pb.proto.nano.Df1015.Sc_10150004;
import com.ss.pb.proto.nano.Df1015.Sc_10150005;
import com.ss.pb.proto.nano.Df1015.Sc_10150009;
import com.ss.pb.proto.nano.Df1015.Sc_10150010;
import com.ss.pb.proto.nano.Df1015.Sc_10150011;
import com.ss.pb.proto.nano.Df1015.Sc_10150012;
import com.ss.pb.proto.nano.Df1015.Sc_10150013;
import com.ss.pb.proto.nano.Df1015.Sc_10150014;
import com.ss.pb.proto.nano.Df1015.Sc_10150015;
import com.ss.pb.proto.nano.Df1015.Sc_10150016;
import com.ss.pb.proto.nano.Df1015.Sc_10150017;
import com.ss.pb.proto.nano.Df1015.Sc_10150020;
import com.ss.pb.proto.nano.Df1015.Sc_10150021;

import javax.inject.Inject;

import rx.functions.Action2;

public class XinXiuPresenter extends RxPresenter<BaseView> {
	/**
	 * Takes no arguments, unlike WelfarePresenter, because the client arrives by field injection
	 * instead.
	 */
	@Inject
	public XinXiuPresenter() {
	}

	/**
	 * No fields are set on this request before it is sent.
	 */
	public void getMyXingXiuInfo(Action2<Integer, Sc_10150001> callback) {
		Cs_10150001 cs = new Cs_10150001();
		sendPacket(cs, callback);
	}

	public void sale(int goodsId, Action2<Integer, Sc_10150003> callback) {
		Cs_10150003 cs = new Cs_10150003();
		cs.setGoodsId(goodsId);
		sendPacket(cs, callback);
	}

	/**
	 * This variant always sends goodsId 0 and also passes errorCallback to sendPacket. For
	 * example, sale(ok, err) sends the same message as sale(0, ok) but with the extra callback.
	 */
	public void sale(Action2<Integer, Sc_10150003> callback, Action2<Integer, Sc_10150003> errorCallback) {
		Cs_10150003 cs = new Cs_10150003();
		cs.setGoodsId(0);
		sendPacket(cs, callback, errorCallback);
	}

	public void pickUp(int goodsId, Action2<Integer, Sc_10150004> callback) {
		Cs_10150004 cs = new Cs_10150004();
		cs.setGoodsId(goodsId);
		sendPacket(cs, callback);
	}

	/**
	 * Same pattern as the sale variant: goodsId is fixed at 0 and both callbacks are handed to
	 * sendPacket.
	 */
	public void pickUp(Action2<Integer, Sc_10150004> callback, Action2<Integer, Sc_10150004> errorCallback) {
		Cs_10150004 cs = new Cs_10150004();
		cs.setGoodsId(0);
		sendPacket(cs, callback, errorCallback);
	}

	public void xunXing(int type, Action2<Integer, Sc_10150005> callback) {
		Cs_10150005 cs = new Cs_10150005();
		cs.setType(type);
		sendPacket(cs, callback);
	}

	/**
	 * Fixes type at 2, so xunXing(ok, err) sends the same request as xunXing(2, ok) plus an error
	 * callback.
	 */
	public void xunXing(Action2<Integer, Sc_10150005> callback, Action2<Integer, Sc_10150005> errorCallback) {
		Cs_10150005 cs = new Cs_10150005();
		cs.setType(2);
		sendPacket(cs, callback, errorCallback);
	}

	/**
	 * The uid is the only field set on this request.
	 */
	public void getHeroStarInfo(int uid, Action2<Integer, Sc_10150009> callback) {
		Cs_10150009 cs = new Cs_10150009();
		cs.setUid(uid);
		sendPacket(cs, callback);
	}

	public void lockGoods(int goodsId, Action2<Integer, Sc_10150010> callback) {
		Cs_10150010 cs = new Cs_10150010();
		cs.setGoodsId(goodsId);
		sendPacket(cs, callback);
	}

	/**
	 * The first argument goes into goodsId1 and the second into goodsId2, so swapping them changes
	 * the request sent.
	 */
	public void composeGoods(int baseGoodsId, int lockGoodsId, Action2<Integer, Sc_10150011> callback) {
		Cs_10150011 cs = new Cs_10150011();
		cs.setGoodsId1(baseGoodsId);
		cs.setGoodsId2(lockGoodsId);

		sendPacket(cs, callback);
	}

	/**
	 * Both autoLockGoods overloads set only the color and differ only in whether an error callback
	 * is passed on.
	 */
	public void autoLockGoods(int color, Action2<Integer, Sc_10150012> callback) {
		Cs_10150012 cs = new Cs_10150012();
		cs.setColor(color);
		sendPacket(cs, callback);
	}

	public void autoLockGoods(int color, Action2<Integer, Sc_10150012> callback,
			Action2<Integer, Sc_10150012> errorCallback) {
		Cs_10150012 cs = new Cs_10150012();
		cs.setColor(color);
		sendPacket(cs, callback, errorCallback);
	}

	/**
	 * Both type and mark are copied into the request unchanged.
	 */
	public void getHouseInfo(int type, int mark, Action2<Integer, Sc_10150013> callback) {
		Cs_10150013 cs = new Cs_10150013();
		cs.setType(type);
		cs.setMark(mark);
		sendPacket(cs, callback);
	}

	/**
	 * 扩位
	 */
	public void openCell(int soul, Action2<Integer, Sc_10150014> callback) {
		// The soul argument is written into the cellNum field as is.
		Cs_10150014 cs = new Cs_10150014();
		cs.setCellNum(soul);
		sendPacket(cs, callback);
	}

	/**
	 * 上英灵
	 */
	public void putOnToHero(int goodsId, int hid, int heroCell, Action2<Integer, Sc_10150015> callback) {
		// No argument is validated here; goodsId, hid and heroCell are all copied unchanged into
		// the request.
		Cs_10150015 cs = new Cs_10150015();
		cs.setGoodsId(goodsId);
		cs.setHid(hid);
		cs.setHeroCell(heroCell);
		sendPacket(cs, callback);
	}

	/**
	 * 下英灵
	 */
	public void putOffToHero(int cell, int hid, int heroCell, Action2<Integer, Sc_10150016> callback) {
		// Unlike putOnToHero, the first value is a cell rather than a goods id, and it is copied
		// into the cell field.
		Cs_10150016 cs = new Cs_10150016();
		cs.setCell(cell);
		cs.setHid(hid);
		cs.setHeroCell(heroCell);
		sendPacket(cs, callback);
	}

	/**
	 * 祭结晶
	 */
	public void removeXingXiuHouse(int sendGoodsId, int heroId, Action2<Integer, Sc_10150017> callback) {
		// The second argument, heroId, fills the request's cell field, and the first argument
		// fills goodsId.
		Cs_10150017 cs = new Cs_10150017();
		cs.setCell(heroId);
		cs.setGoodsId(sendGoodsId);
		sendPacket(cs, callback);
	}

	public void autoPutOffXiuxing(int hid, Action2<Integer, Sc_10150020> callback) {
		Cs_10150020 cs = new Cs_10150020();
		cs.setHid(hid);
		sendPacket(cs, callback);
	}

	/**
	 * sendHid goes to hid1 and heroId to hid2, so argument order decides which hero id lands in
	 * which field.
	 */
	public void removeXingXiuHero(int sendHid, int heroId, Action2<Integer, Sc_10150021> callback) {
		Cs_10150021 cs = new Cs_10150021();
		cs.setHid1(sendHid);
		cs.setHid2(heroId);
		sendPacket(cs, callback);
	}
}
