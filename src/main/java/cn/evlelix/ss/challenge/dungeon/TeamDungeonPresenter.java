/*
 * Gathers the team-dungeon requests. Every method builds a request message, copies its arguments
 * into the message's setters and hands it to the inherited sendPacket with a callback typed to the
 * matching reply. No method keeps state or reads the reply itself, and results reach callers only
 * through the Action2 they pass, whose first argument is an Integer code. Most requests go out as
 * bare messages, but getOperationList and getUserInfo first wrap theirs in a Packet. exitDungeon
 * and start pass null instead of a callback.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1021;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1035;

import javax.inject.Inject;

import rx.functions.Action2;

// 多人副本
public class TeamDungeonPresenter extends RxPresenter<BaseView> {

    @Inject
    public TeamDungeonPresenter() {
    }

    // 获取当前多人副本信息
    public void getOperationList(Action2<Integer, Df1001.Sc_10010009> action2) {
        // Wrapped in a Packet, unlike most requests here. RoomListActivity calls this on every
        // list refresh with a callback that ignores the reply.
        sendPacket(new Packet(new Df1001.Cs_10010009()), action2);
    }

    // 查询多人副本
    public void queryDungeonInfo(Action2<Integer, Df1035.Sc_10350001> callback) {
        // Sends an empty request. The reply carries the room list that RoomListActivity filters.
        sendPacket(new Df1035.Cs_10350001(), callback);
    }

    // 退出多人副本
    public void exitDungeon() {
        // Gives null as the callback, so callers get no reply through this method.
        sendPacket(new Df1035.Cs_10350002(), null);
    }

    // 创建房间
    public void createRoom(Action2<Integer, Df1035.Sc_10350003> callback) {
        sendPacket(new Df1035.Cs_10350003(), callback);
    }

    // 加入房间
    public void joinRoom(int roomId, String password, Action2<Integer, Df1035.Sc_10350004> callback) {
        // Room id and password go out in one request. RoomListActivity sends an empty password for
        // unlocked rooms.
        Df1035.Cs_10350004 packet = new Df1035.Cs_10350004();
        packet.setPassword(password);
        packet.setRoomId(roomId);
        sendPacket(packet, callback);
    }

    // 进入房间
    public void enterRoom(Action2<Integer, Df1035.Sc_10350006> callback) {
        // Sends an empty request; any details come back only in the reply.
        sendPacket(new Df1035.Cs_10350006(), callback);
    }

    // 补位
    public void choosePartner(int hid, Action2<Integer, Df1035.Sc_10350007> callback) {
        // The given hid is the request's only field.
        Df1035.Cs_10350007 packet = new Df1035.Cs_10350007();
        packet.setHid(hid);
        sendPacket(packet, callback);
    }

    // 移交队长
    public void changeCaptain(int toUid, Action2<Integer, Df1035.Sc_10350008> callback) {
        // The uid to hand the captaincy to is the request's only field.
        Df1035.Cs_10350008 packet = new Df1035.Cs_10350008();
        packet.setToUid(toUid);
        sendPacket(packet, callback);
    }

    // 踢出队员
    public void kickout(int outUid, Action2<Integer, Df1035.Sc_10350009> callback) {
        // Only the uid to remove is sent.
        Df1035.Cs_10350009 packet = new Df1035.Cs_10350009();
        packet.setOutUid(outUid);
        sendPacket(packet, callback);
    }

    // 设置密码
    public void setPassword(String password, Action2<Integer, Df1035.Sc_10350011> callback) {
        // The password string is the request's only field.
        Df1035.Cs_10350011 packet = new Df1035.Cs_10350011();
        packet.setPassword(password);
        sendPacket(packet, callback);
    }

    // 准备
    public void setReady(Action2<Integer, Df1035.Sc_10350012> callback) {
        sendPacket(new Df1035.Cs_10350012(), callback);
    }

    // 退出队伍
    public void exitTeam(Action2<Integer, Df1035.Sc_10350013> callback) {
        sendPacket(new Df1035.Cs_10350013(), callback);
    }

    // 选择地图
    public void chooseMap(int id, int diffi, Action2<Integer, Df1035.Sc_10350014> callback) {
        // The map id and its difficulty go out together in one request.
        Df1035.Cs_10350014 packet = new Df1035.Cs_10350014();
        packet.setDiffi(diffi);
        packet.setId(id);
        sendPacket(packet, callback);
    }

    // 邀请
    public void invite(int toUid, Action2<Integer, Df1035.Sc_10350015> callback) {
        // Only the invited uid is sent.
        Df1035.Cs_10350015 packet = new Df1035.Cs_10350015();
        packet.setToUid(toUid);
        sendPacket(packet, callback);
    }

    // 邀请列表
    public void inviteAll(int tab, Action2<Integer, Df1035.Sc_10350016> callback) {
        // tab is passed through unchanged as the request's only field.
        Df1035.Cs_10350016 packet = new Df1035.Cs_10350016();
        packet.setTab(tab);
        sendPacket(packet, callback);
    }

    // 世界邀请
    public void invitePublic(Action2<Integer, Df1035.Sc_10350017> callback) {
        sendPacket(new Df1035.Cs_10350017(), callback);
    }

    // 回复邀请
    public void replyInvite(Action2<Integer, Df1035.Sc_10350019> callback) {
        sendPacket(new Df1035.Cs_10350019(), callback);
    }

    // 查看邀情信息
    public void queryInviteList(Action2<Integer, Df1035.Sc_10350020> callback) {
        sendPacket(new Df1035.Cs_10350020(), callback);
    }

    // 进入布阵
    public void enterFormation(Action2<Integer, Df1035.Sc_10350021> callback) {
        sendPacket(new Df1035.Cs_10350021(), callback);
    }


    /**
     * Only the formation id is sent.
     */
    public void enableFormation(int formationId, Action2<Integer, Df1035.Sc_10350022> callback) {
        Df1035.Cs_10350022 packet = new Df1035.Cs_10350022();
        packet.setFormationId(formationId);
        sendPacket(packet, callback);
    }

    /**
     * Sends the hid together with its target position in one request.
     */
    public void changeFormation(int hid, int toPosition, Action2<Integer, Df1035.Sc_10350023> callback) {
        Df1035.Cs_10350023 packet = new Df1035.Cs_10350023();
        packet.setHid(hid);
        packet.setToPosition(toPosition);
        sendPacket(packet, callback);
    }

    // 点击开始
    public void start() {
        // Like exitDungeon, passes null, so no reply reaches the caller through this method.
        sendPacket(new Df1035.Cs_10350024(), null);
    }

    // 推进多人副本开箱子
    public void chooseReward(int num, Action2<Integer, Df1035.Sc_10350028> callback) {
        // num is the only field sent with this request.
        Df1035.Cs_10350028 packet = new Df1035.Cs_10350028();
        packet.setNum(num);
        sendPacket(packet, callback);
    }

    public void exit(Action2<Integer, Df1035.Sc_10350029> callback) {
        sendPacket(new Df1035.Cs_10350029(), callback);
    }

    /**
     * Overloaded by the userId version below. This one sends an empty request and expects a
     * different reply type.
     */
    public void queryMirrorList(Action2<Integer, Df1035.Sc_10350035> callback) {
        sendPacket(new Df1035.Cs_10350035(), callback);
    }

    // 读取镜像用户信息
    public void queryMirrorList(int userId, Action2<Integer, Df1035.Sc_10350037> callback) {
        Df1035.Cs_10350037 packet = new Df1035.Cs_10350037();
        packet.setUserId(userId);
        sendPacket(packet, callback);
    }

    // 玩家查阅用户信息
    public void getUserInfo(Action2<Integer, Df1003.Sc_10030006> callback) {
        Df1003.Cs_10030006 packet = new Df1003.Cs_10030006();
        // The uid comes from the GameContext singleton, so this always asks about the current
        // user. The message is wrapped in a Packet, as in getOperationList.
        packet.setUid(GameContext.getInstance().getUserId());
        sendPacket(new Packet(packet), callback);
    }

    // 请求阵法知识面板返回阵法知识相关信息
    public void getZhenfaInfo(Action2<Integer, Df1021.Sc_10210001> callback) {
        sendPacket(new Df1021.Cs_10210001(), callback);
    }

    // 军团成员信息
    public void queryLeagueMemberList(int leagueId, Action2<Integer, Df1029.Sc_10290005> callback) {
        Df1029.Cs_10290005 packet = new Df1029.Cs_10290005();
        // Only the league id is sent.
        packet.setLeagueId(leagueId);
        sendPacket(packet, callback);
    }

    // 查询好友
    public void queryFriendList(Action2<Integer, Df1005.Sc_10050002> callback) {
        sendPacket(new Df1005.Cs_10050002(), callback);
    }
}
