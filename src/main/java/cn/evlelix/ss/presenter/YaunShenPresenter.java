/*
 * Sends the Df1014 requests. Each method creates its Cs message, fills any argument fields and
 * passes it with the callback to the inherited sendPacket; the reply type is the matching Sc
 * class. The client is injected after construction, and breach also plays a fixed effect before
 * sending.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.effect.EffectHelper;

import com.ss.pb.proto.nano.Df1014.Cs_10140001;
import com.ss.pb.proto.nano.Df1014.Cs_10140002;
import com.ss.pb.proto.nano.Df1014.Cs_10140003;
import com.ss.pb.proto.nano.Df1014.Cs_10140004;
import com.ss.pb.proto.nano.Df1014.Cs_10140005;
import com.ss.pb.proto.nano.Df1014.Cs_10140006;
import com.ss.pb.proto.nano.Df1014.Sc_10140001;
import com.ss.pb.proto.nano.Df1014.Sc_10140002;
import com.ss.pb.proto.nano.Df1014.Sc_10140003;
import com.ss.pb.proto.nano.Df1014.Sc_10140004;
import com.ss.pb.proto.nano.Df1014.Sc_10140005;
import com.ss.pb.proto.nano.Df1014.Sc_10140006;

import javax.inject.Inject;

import rx.functions.Action2;

public class YaunShenPresenter extends RxPresenter<BaseView> {
	@Inject
	public YaunShenPresenter() {
	}

	/**
	 * getYuanShenInfo, upMeridian and meridianInfo send requests with no fields set.
	 */
	public void getYuanShenInfo(Action2<Integer, Sc_10140001> callback) {
		Cs_10140001 cs = new Cs_10140001();
		sendPacket(cs, callback);
	}

	public void upMeridian(Action2<Integer, Sc_10140002> callback) {
		Cs_10140002 cs = new Cs_10140002();
		sendPacket(cs, callback);
	}

	public void breach(int cmd, Action2<Integer, Sc_10140003> callback) {
		Cs_10140003 cs = new Cs_10140003();
		cs.setCmd(cmd);
		// The effect starts before sendPacket is called, so it plays for every breach request,
		// whatever the cmd value or the reply.
		EffectHelper.play("\u4eba\u7269/\u5143\u795e\u5883\u754c\u63d0\u5347\u548c\u7a81\u7834");
		sendPacket(cs, callback);
	}

	public void meridianInfo(Action2<Integer, Sc_10140004> callback) {
		Cs_10140004 cs = new Cs_10140004();
		sendPacket(cs, callback);
	}

	/**
	 * The setters run in a different order from the parameters, which does not change the message;
	 * each argument goes to its matching field.
	 */
	public void transformPos(int ueId, int focusPosType, int focusPosId, Action2<Integer, Sc_10140005> callback) {
		Cs_10140005 cs = new Cs_10140005();
		cs.setFocusPosId(focusPosId);
		cs.setFocusPosType(focusPosType);
		cs.setUeid(ueId);
		sendPacket(cs, callback);
	}

	public void strangth(int ueid, Action2<Integer, Sc_10140006> callback) {
		Cs_10140006 cs = new Cs_10140006();
		cs.setUeid(ueid);
		sendPacket(cs, callback);
	}
}
