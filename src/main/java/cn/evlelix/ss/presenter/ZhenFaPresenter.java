/*
 * Sends the Df1021 requests through the inherited sendPacket, building one Cs message per call and
 * copying arguments into it. The client is injected after construction rather than passed to the
 * constructor.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1021.Cs_10210001;
import com.ss.pb.proto.nano.Df1021.Cs_10210002;
import com.ss.pb.proto.nano.Df1021.Cs_10210003;
import com.ss.pb.proto.nano.Df1021.Cs_10210004;
import com.ss.pb.proto.nano.Df1021.Pos_1021;
import com.ss.pb.proto.nano.Df1021.Sc_10210001;
import com.ss.pb.proto.nano.Df1021.Sc_10210002;
import com.ss.pb.proto.nano.Df1021.Sc_10210003;
import com.ss.pb.proto.nano.Df1021.Sc_10210004;

import javax.inject.Inject;

import rx.functions.Action2;

public class ZhenFaPresenter extends RxPresenter<BaseView> {
	@Inject
	public ZhenFaPresenter() {
	}

	public void getZhenfaInfo(int zhenfaId, Action2<Integer, Sc_10210001> callback) {
		Cs_10210001 cs = new Cs_10210001();
		sendPacket(cs, callback);
	}

	public void changeZhenfa(int fid, Action2<Integer, Sc_10210002> callback) {
		Cs_10210002 cs = new Cs_10210002();
		cs.setFid(fid);
		sendPacket(cs, callback);
	}

	/**
	 * 改变布阵位置及当前英雄阵法位置
	 */
	public void saveZhenfaInfoPos(Pos_1021[] posArray, Action2<Integer, Sc_10210003> callback) {
		Cs_10210003 cs = new Cs_10210003();
		// The caller's array is stored by reference, not copied, so the request and the caller
		// share the same array.
		cs.pos = posArray;
		sendPacket(cs, callback);
	}

	public void changeZhenfaPos(int hid, int segNo, Action2<Integer, Sc_10210004> callback) {
		Cs_10210004 cs = new Cs_10210004();
		cs.setHid(hid);
		// segNo is written into the posId field.
		cs.setPosId(segNo);
		sendPacket(cs, callback);
	}
}
