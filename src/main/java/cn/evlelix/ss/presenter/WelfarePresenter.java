/*
 * Sends Df1025 requests over the injected NettyClient. Each method builds one Cs message, sets a
 * field where needed, and hands it with the caller's callback to the inherited sendPacket. Two of
 * the three methods first play a fixed effect through EffectHelper.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.network.NettyClient;

import com.ss.pb.proto.nano.Df1025.Cs_10250001;
import com.ss.pb.proto.nano.Df1025.Cs_10250002;
import com.ss.pb.proto.nano.Df1025.Cs_10250003;
import com.ss.pb.proto.nano.Df1025.Sc_10250001;
import com.ss.pb.proto.nano.Df1025.Sc_10250002;
import com.ss.pb.proto.nano.Df1025.Sc_10250003;

import javax.inject.Inject;

import rx.functions.Action2;

public class WelfarePresenter extends RxPresenter<BaseView> {
	/**
	 * The constructor assigns the inherited client directly, and WelfarePresenter_Factory injects
	 * it again afterwards.
	 */
	@Inject
	public WelfarePresenter(NettyClient client) {
		this.client = client;
	}

	public void getShowInfo(int type, Action2<Integer, Sc_10250001> callback) {
		Cs_10250001 cs = new Cs_10250001();
		cs.setType(type);
		sendPacket(cs, callback);
	}

	public void welfareForYqs(Action2<Integer, Sc_10250002> callback) {
		Cs_10250002 cs = new Cs_10250002();
		// The effect starts before the packet goes out, whatever the server later answers;
		// welfareForLyh follows the same order.
		EffectHelper.play("\u4eba\u7269/\u6447\u94b1");
		sendPacket(cs, callback);
	}

	public void welfareForLyh(Action2<Integer, Sc_10250003> callback) {
		Cs_10250003 cs = new Cs_10250003();
		EffectHelper.play("\u4eba\u7269/\u7cbe\u9b44");
		sendPacket(cs, callback);
	}
}
