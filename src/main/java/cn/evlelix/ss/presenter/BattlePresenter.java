/*
 * Sends battle requests: skill and sword lists, using a skill, ready/next/ETA notifications,
 * resume, drop, speed and skip, box rewards and the operation list. Each method fills one protobuf
 * request and hands it to the inherited sendPacket with the caller's observer. Some messages are
 * wrapped in a Packet first and others are passed directly.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1010;
import com.ss.pb.proto.nano.Df1013;
import com.ss.pb.proto.nano.Df1027;

import javax.inject.Inject;

import rx.functions.Action2;

public class BattlePresenter extends RxPresenter<BaseView> {

    @Inject
    public BattlePresenter() {

    }

    /**
     * 获取技能列表
     */
    public void getSkillList(Action2<Integer, Df1013.Sc_10130001> observer) {
        Df1013.Cs_10130001 packet = new Df1013.Cs_10130001();
        // The request is wrapped in a Packet here, while most methods pass the bare message;
        // sendPacket accepts both forms.
        sendPacket(new Packet(packet), observer);
    }

    /**
     * 获取剑灵列表
     */
    public void getSwordList(Action2<Integer, Df1010.Sc_10100002> observer) {
        Df1010.Cs_10100002 cs = new Df1010.Cs_10100002();
        sendPacket(cs, observer);
    }

    /**
     * 使用技能
     *
     * @param skillId  技能id
     * @param observer observer
     */
    public void useSkill(int skillId, Action2<Integer, Df1006.Sc_10060002> observer) {
        Df1006.Cs_10060002 cs = new Df1006.Cs_10060002();
        cs.setSkillId(skillId);
        sendPacket(new Packet(cs), observer);
    }

    /**
     * 战斗准备完成
     *
     * @param observer
     */
    public void notifyBattleReady(Action2<Integer, Df1006.Sc_10060007> observer) {
        Df1006.Cs_10060007 cs = new Df1006.Cs_10060007();
        // stat is always sent as 1; the caller supplies no value.
        cs.setStat(1);
        sendPacket(cs, observer);
    }

    /**
     * 推进战斗
     *
     * @param roundIndex
     * @param observer
     */
    public void notifyBattleNext(int roundIndex, Action2<Integer, Df1006.Sc_10060008> observer) {
        Df1006.Cs_10060008 cs = new Df1006.Cs_10060008();
        // roundIndex is sent as the request's round field.
        cs.setRound(roundIndex);
        sendPacket(cs, observer);
    }

    /**
     * 推送每轮播放ETA
     * 
     * @param roundIndex
     * @param remainMs
     * @param observer
     */
    public void notifyRoundPlayEta(int roundIndex, int remainMs, Action2<Integer, Df1006.Sc_10060020> observer) {
        Df1006.Cs_10060020 cs = new Df1006.Cs_10060020();
        cs.setRound(roundIndex);
        // remainMs is sent with the round index so both arrive in one request.
        cs.setRemainMs(remainMs);
        sendPacket(cs, observer);
    }

    /**
     * 恢复战斗
     *
     */
    public void resumeBattle() {
        Df1006.Cs_10060011 cs = new Df1006.Cs_10060011();
        cs.setStat(1);
        // A null observer is passed, so no caller callback is set to receive a response.
        sendPacket(cs, null);
    }

    /**
     * 放弃战斗
     * 
     * @param observer
     */
    public void dropBattle(Action2<Integer, Df1006.Sc_10060017> observer) {
        Df1006.Cs_10060017 cs = new Df1006.Cs_10060017();
        // The id field is fixed at 1 rather than taken from the caller.
        cs.setId(1);
        sendPacket(cs, observer);
    }

    /**
     * 战斗加速
     * 
     * @param speed
     * @param observer
     */
    public void speedBattle(int speed, Action2<Integer, Df1006.Sc_10060018> observer) {
        Df1006.Cs_10060018 cs = new Df1006.Cs_10060018();
        cs.setSpeed(speed);
        sendPacket(cs, observer);
    }

    /**
     * 请求跳过战斗
     * 
     * @param observer
     */
    public void skipBattle(Action2<Integer, Df1006.Sc_10060019> observer) {
        Df1006.Cs_10060019 cs = new Df1006.Cs_10060019();
        // uid is fixed at 0; the caller supplies no player.
        cs.setUid(0);
        sendPacket(cs, observer);
    }

    /**
     * 获取宝箱奖励信息
     * 
     * @param observer
     */
    public void getBoxRewardInfo(Action2<Integer, Df1027.Sc_10270015> observer) {
        // The request is sent with no fields set.
        sendPacket(new Df1027.Cs_10270015(), observer);
    }

    /**
     * 获取宝箱奖励
     * 
     * @param type
     * @param location
     * @param observer
     */
    public void getBoxReward(int type, int location, Action2<Integer, Df1027.Sc_10270016> observer) {
        Df1027.Cs_10270016 cs = new Df1027.Cs_10270016();
        cs.setLocation(location);
        cs.setType(type);
        sendPacket(cs, observer);
    }

    /**
     * 请求后台操作列表
     * 
     * @param observer
     */
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> observer) {
        Df1001.Cs_10010009 cs = new Df1001.Cs_10010009();
        // Wrapped in a Packet, like getSkillList and useSkill.
        sendPacket(new Packet(cs), observer);
    }
}
