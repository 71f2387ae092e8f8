/*
 * Sends the MonInfo requests: fetching the info, resetting by layer, rushing, quick and stopped
 * rushes, and starting a battle. Each one fills a message and passes it, with a callback, to the
 * inherited sendPacket. Only getMonInfo wraps the callback: it calls updateAdapterEmptyView(false)
 * before sending and updateAdapterEmptyView(true) when the reply comes back.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1032;

import javax.inject.Inject;

import rx.functions.Action2;

public class MonInfoPresenter extends RxPresenter<BaseView> {
    @Inject
    public MonInfoPresenter() {

    }

    public void getMonInfo(Action2<Integer, Df1032.Sc_10320001> action) {
        updateAdapterEmptyView(false);
        Df1032.Cs_10320001 cs = new Df1032.Cs_10320001();
        cs.setCmd(0);
        // The wrapper calls updateAdapterEmptyView(true) before the caller's action, so the view
        // update happens even if that action throws.
        sendPacket(cs, (Integer integer, Df1032.Sc_10320001 sc_10320001) -> {
            updateAdapterEmptyView(true);
            action.call(integer, sc_10320001);
        });
    }

    public void resetMonInfoByLayer(int layer, Action2<Integer, Df1032.Sc_10320002> action) {
        Df1032.Cs_10320002 cs = new Df1032.Cs_10320002();
        cs.setLayer(layer);
        sendPacket(cs, action);
    }

    public void rush(int[] ids, Action2<Integer, Df1032.Sc_10320006> action) {
        Df1032.Cs_10320006 cs = new Df1032.Cs_10320006();
        // The ids array is stored by reference, not copied.
        cs.rushId = ids;
        sendPacket(cs, action);
    }

    public void quickRush(Action2<Integer, Df1032.Sc_10320009> action) {
        Df1032.Cs_10320009 cs = new Df1032.Cs_10320009();
        cs.setCmd(0);
        sendPacket(cs, action);
    }

    public void stopRush(Action2<Integer, Df1032.Sc_10320010> action) {
        Df1032.Cs_10320010 cs = new Df1032.Cs_10320010();
        cs.setCmd(0);
        sendPacket(cs, action);
    }

    public void startBattle(int monId, Action2<Integer, Df1006.Sc_10060001> action) {
        Df1006.Cs_10060001 cs = new Df1006.Cs_10060001();
        cs.setId(monId);
        cs.setDestType(1);
        cs.setBattType(6);
        sendPacket(cs, action);
    }
}
