/*
 * Sends the requests for listing, using, equipping, clearing and upgrading skills, using Df1013
 * and Df1006 messages. The constructor receives a NettyClient and stores it in this class's own
 * field. Replies go to the caller's callback through the inherited sendPacket.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;

import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1013;

import javax.inject.Inject;

import rx.functions.Action2;

public class SkillPresenter extends RxPresenter<BaseView> {

    /**
     * Set only by the constructor. It is a separate field from any client that
     * RxPresenter_MembersInjector sets.
     */
    private NettyClient client;

    @Inject
    public SkillPresenter(NettyClient client) {
        this.client = client;
    }

    /**
     * 获取武学列表
     */
    public void getSkillList(Action2<Integer, Df1013.Sc_10130001> callback) {
        // This method and useSkill wrap the request in a Packet. The other methods pass the bare
        // request.
        sendPacket(new Packet(new Df1013.Cs_10130001()), callback);
    }

    /**
     * 使用武学
     */
    public void useSkill(int skillId,
                         Action2<Integer, Df1006.Sc_10060002> callback) {
        Df1006.Cs_10060002 request = new Df1006.Cs_10060002();
        request.setSkillId(skillId);
        sendPacket(new Packet(request), callback);
    }

    /**
     * 更新武学出战位置
     */
    public void updateSkill(int id, int batPos, Action2<Integer, Df1013.Sc_10130004> callback) {
        Df1013.Cs_10130004 request = new Df1013.Cs_10130004();
        request.setBatPos(batPos);
        request.setId(id);
        // num is fixed at 1. Only id and batPos come from the caller.
        request.setNum(1);
        sendPacket(request, callback);
    }

    /**
     * 清除武学
     */
    public void clearSkill(Action2<Integer, Df1013.Sc_10130006> callback) {
        Df1013.Cs_10130006 request = new Df1013.Cs_10130006();
        // Clearing also sends num 1 and has no skill id parameter.
        request.setNum(1);
        sendPacket(request, callback);
    }

    /**
     * 升级武学
     */
    public void upgradeSkill(int id, int num, Action2<Integer, Df1013.Sc_10130002> callback) {
        Df1013.Cs_10130002 request = new Df1013.Cs_10130002();
        request.setId(id);
        request.setNum(num);
        sendPacket(request, callback);
    }
}
