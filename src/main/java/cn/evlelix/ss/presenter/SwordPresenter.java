/*
 * Sends the requests for flying swords and sword spirits: listing, combining, upgrading and
 * equipping. The two list queries switch the adapter's empty view off before sending and back on
 * when the reply arrives. The two upgrade calls play an effect before the request goes out.
 * Replies go to the caller's callback through the inherited sendPacket.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.effect.EffectHelper;

import com.ss.pb.proto.nano.Df1010;
import com.ss.pb.proto.nano.Df1072;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action2;

@Data
public class SwordPresenter extends RxPresenter<BaseView> {

    @Inject
    public SwordPresenter() {
    }

    /**
     * 飞剑列表
     */
    public void querySwordList(Action2<Integer, Df1010.Sc_10100002> callback) {
        // Switched off here and back on in the reply handler, so the empty view can't show while
        // the request is in flight.
        updateAdapterEmptyView(false);
        sendPacket(new Df1010.Cs_10100002(), (i, o) -> {
            // Switched back on before the caller's callback runs, so the callback sees the empty
            // view enabled.
            updateAdapterEmptyView(true);
            // The raw reply is cast to the expected response type before being handed on.
            callback.call(i, (Df1010.Sc_10100002) o);
        });
    }

    /**
     * 剑灵列表
     */
    public void queryJianlingList(Action2<Integer, Df1010.Sc_10100003> callback) {
        updateAdapterEmptyView(false);
        sendPacket(new Df1010.Cs_10100003(), (i, o) -> {
            updateAdapterEmptyView(true);
            callback.call(i, (Df1010.Sc_10100003) o);
        });
    }

    /**
     * 飞剑合成
     */
    public void hechengSword(int swordId, Action2<Integer, Df1010.Sc_10100008> callback) {
        Df1010.Cs_10100008 request = new Df1010.Cs_10100008();
        request.setSwordId(swordId);
        sendPacket(request, callback);
    }

    /**
     * 飞剑合成
     */
    public void hechengSwordNew(int targetId, int num, Action2<Integer, Df1072.Sc_10720002> callback) {
        // Uses the Df1072 message with a target id and a count instead of a single sword id.
        Df1072.Cs_10720002 request = new Df1072.Cs_10720002();
        request.setTargetId(targetId);
        request.setNum(num);
        sendPacket(request, callback);
    }

    /**
     * 飞剑升级
     */
    public void upgradeSword(int swordId, Action2<Integer, Df1010.Sc_10100006> callback) {
        Df1010.Cs_10100006 request = new Df1010.Cs_10100006();
        request.setSwordId(swordId);
        // The effect plays before sending, so it plays whatever the server replies.
        EffectHelper.play("人物/飞剑升级");

        sendPacket(request, callback);
    }

    /**
     * 飞剑装配卸下
     */
    public void swordUpDown(int swordId, int batFlag, Action2<Integer, Df1010.Sc_10100007> callback) {
        Df1010.Cs_10100007 request = new Df1010.Cs_10100007();
        request.setSwordId(swordId);
        request.setBatFlag(batFlag);
        sendPacket(request, callback);
    }

    /**
     * 升级剑灵
     */
    public void upgradeJianlingLevel(int itemId, Action2<Integer, Df1010.Sc_10100004> callback) {
        Df1010.Cs_10100004 request = new Df1010.Cs_10100004();
        request.setItemId(itemId);
        // Same effect as upgradeSword, also played before the reply arrives.
        EffectHelper.play("人物/飞剑升级");
        sendPacket(request, callback);
    }
}
