/*
 * Handles recruiting and team changes. Each method fills a protobuf request and sends it through
 * the inherited sendPacket, and the callback receives the command number and the reply.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.effect.EffectHelper;

import com.ss.pb.proto.nano.Df1024;

import javax.inject.Inject;

import rx.functions.Action2;

public class RecruitPresenter extends RxPresenter<BaseView> {

    @Inject
    public RecruitPresenter() {
    }

    public void getMyCard(Action2<Integer, Df1024.Sc_10240012> action) {
        Df1024.Cs_10240012 cs = new Df1024.Cs_10240012();
        // Always asks for the current user's card, using the user id from the GameContext
        // singleton.
        cs.setUid(GameContext.getInstance().getUserId());
        sendPacket(cs, action);
    }

    public void beginRecruit(int type, Action2<Integer, Df1024.Sc_10240013> action, Action2<Integer, Df1024.Sc_10240013> failAction) {
        Df1024.Cs_10240013 cs = new Df1024.Cs_10240013();
        cs.setType(type);
        // The effect plays before the request is sent, so it runs even if the recruit fails.
        // failAction goes to the sendPacket overload that takes a failure callback.
        EffectHelper.play("人物/抽牌");
        sendPacket(cs, action, failAction);
    }

    public void leaveTeam(int hid, Action2<Integer, Df1024.Sc_10240001> action) {
        Df1024.Cs_10240001 cs = new Df1024.Cs_10240001();
        cs.setHid(hid);
        sendPacket(cs, action);
    }

    public void addTeam(int hid, Action2<Integer, Df1024.Sc_10240002> action) {
        Df1024.Cs_10240002 cs = new Df1024.Cs_10240002();
        cs.setHid(hid);
        sendPacket(cs, action);
    }

    public void recruitHero(int heroModId, Action2<Integer, Df1024.Sc_10240007> action) {
        Df1024.Cs_10240007 cs = new Df1024.Cs_10240007();
        cs.setHeroModId(heroModId);
        // The pay type is fixed at 0.
        cs.setPayType(0);
        sendPacket(cs, action);
    }
}
