/*
 * Sends requests to the game server for the world boss activity: entering and leaving it,
 * switching scene, reviving in place, fighting, starting a battle against an npc, buying an item
 * and a doubled-value request. Every method builds one request message, fills its fields and hands
 * it to the inherited sendPacket, along with the caller's Action2 typed to the matching reply. The
 * class keeps no state of its own.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1030;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * @Description 世界boss接口
 */

public class BossPresenter extends RxPresenter<BaseView> {

    @Inject
    public BossPresenter(){}


    /**
     * 进入世界boss
     */
    public void enterBossActivity(Action2<Integer, Df1030.Sc_10300001> action){
        Df1030.Cs_10300001 cs10300001 = new Df1030.Cs_10300001();
        // The id is the fixed value 1, as in exit, relive, battle and buyJinDan, so callers cannot
        // choose it.
        cs10300001.setId(1);
        sendPacket(cs10300001, action);
    }

    /**
     * 退出世界boss
     */
    public void exitBossActivity(Action2<Integer, Df1030.Sc_10300002> action){
        Df1030.Cs_10300002 cs10300002 = new Df1030.Cs_10300002();
        cs10300002.setId(1);
        sendPacket(cs10300002, action);
    }

    /**
     * 切换场景
     */
    public void switchScene(  int sceneId,Action2<Integer, Df1004.Sc_10040002> action){
        Df1004.Cs_10040002 cs10040002 = new Df1004.Cs_10040002();
        // type is fixed at 1; only sceneId comes from the caller.
        cs10040002.setType(1);
        cs10040002.setSceneId(sceneId);
        sendPacket(cs10040002, action);
    }

    /**
     * 原地复活
     */
    public void relive(  Action2<Integer, Df1030.Sc_10300003> action){
        Df1030.Cs_10300003 cs10300003 = new Df1030.Cs_10300003();
        cs10300003.setId(1);
        sendPacket(cs10300003, action);
    }

    /**
     * boss战斗
     */
    public void battle( Action2<Integer, Df1030.Sc_10300004> action){
        Df1030.Cs_10300004 cs10300004 = new Df1030.Cs_10300004();
        cs10300004.setId(1);
        sendPacket(cs10300004, action);
    }

    /**
     * Uses the Df1006 messages instead of Df1030: the caller's npcId goes in the id field, and
     * destType and battType are fixed at 1 and 4.
     */
    public void startBattle( int npcId,Action2<Integer, Df1006.Sc_10060001> action){
        Df1006.Cs_10060001 cs10060001 = new Df1006.Cs_10060001();
        cs10060001.setId(npcId);
        cs10060001.setDestType(1);
        cs10060001.setBattType(4);
        sendPacket(cs10060001, action);
    }

    /**
     * 购买金丹
     */
    public void buyJinDan(Action2<Integer, Df1030.Sc_10300005> action){
        Df1030.Cs_10300005 cs10300005 = new Df1030.Cs_10300005();
        cs10300005.setId(1);
        sendPacket(cs10300005, action);
    }

    /**
     *获取值翻倍
     */
    public void getDoubleValue(int content, Action2<Integer, Df1030.Sc_10300011> action){
        Df1030.Cs_10300011 cs10300011 = new Df1030.Cs_10300011();
        // Here the id comes from the caller's content argument instead of the constant 1 used
        // elsewhere.
        cs10300011.setId(content);
        sendPacket(cs10300011, action);
    }
}
