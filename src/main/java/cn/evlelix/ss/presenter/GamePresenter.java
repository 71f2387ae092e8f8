/*
 * Wraps the game server's request and reply messages behind one method per action; each method
 * builds a Cs_ request, fills its fields and passes it, with a typed reply callback, to the
 * inherited sendPacket. Most methods are independent one-shot sends. A few keep client state: they
 * write hero and character data into the injected GameContext, record the last battle element in
 * BattleContext statics, and feed other players' moves to MapContext. jumpToMap chains stage
 * entry, scene switch and scene reload, sending each request only from the previous reply's
 * callback. A static flag makes the first reloadScene in the process also send the client date
 * request.
 */
package cn.evlelix.ss.presenter;

import android.support.annotation.NonNull;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.contract.GameContract;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SceneResInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1001.Cs_10010007;
import com.ss.pb.proto.nano.Df1001.Cs_10010008;
import com.ss.pb.proto.nano.Df1001.Cs_10010009;
import com.ss.pb.proto.nano.Df1001.Sc_10010007;
import com.ss.pb.proto.nano.Df1001.Sc_10010008;
import com.ss.pb.proto.nano.Df1001.Sc_10010009;
import com.ss.pb.proto.nano.Df1003.Cs_10030001;
import com.ss.pb.proto.nano.Df1003.Cs_10030002;
import com.ss.pb.proto.nano.Df1003.Cs_10030006;
import com.ss.pb.proto.nano.Df1003.Sc_10030001;
import com.ss.pb.proto.nano.Df1003.Sc_10030002;
import com.ss.pb.proto.nano.Df1003.Sc_10030006;
import com.ss.pb.proto.nano.Df1004.Cs_10040001;
import com.ss.pb.proto.nano.Df1004.Cs_10040002;
import com.ss.pb.proto.nano.Df1004.Cs_10040003;
import com.ss.pb.proto.nano.Df1004.Cs_10040005;
import com.ss.pb.proto.nano.Df1004.DynamicElem;
import com.ss.pb.proto.nano.Df1004.Sc_10040001;
import com.ss.pb.proto.nano.Df1004.Sc_10040002;
import com.ss.pb.proto.nano.Df1004.Sc_10040003;
import com.ss.pb.proto.nano.Df1004.Sc_10040005;
import com.ss.pb.proto.nano.Df1005.Cs_10050002;
import com.ss.pb.proto.nano.Df1005.Cs_10050006;
import com.ss.pb.proto.nano.Df1005.Sc_10050002;
import com.ss.pb.proto.nano.Df1005.Sc_10050006;
import com.ss.pb.proto.nano.Df1006.Cs_10060001;
import com.ss.pb.proto.nano.Df1006.Cs_10060012;
import com.ss.pb.proto.nano.Df1006.Sc_10060001;
import com.ss.pb.proto.nano.Df1007.Cs_10070028;
import com.ss.pb.proto.nano.Df1007.Cs_10070029;
import com.ss.pb.proto.nano.Df1007.Sc_10070028;
import com.ss.pb.proto.nano.Df1008.Cs_10080003;
import com.ss.pb.proto.nano.Df1008.Sc_10080003;
import com.ss.pb.proto.nano.Df1009.Cs_10090002;
import com.ss.pb.proto.nano.Df1009.Sc_10090002;
import com.ss.pb.proto.nano.Df1016.Cs_10160002;
import com.ss.pb.proto.nano.Df1016.Cs_10160005;
import com.ss.pb.proto.nano.Df1016.Sc_10160002;
import com.ss.pb.proto.nano.Df1025.Cs_10250001;
import com.ss.pb.proto.nano.Df1025.Sc_10250001;
import com.ss.pb.proto.nano.Df1029.Cs_10290004;
import com.ss.pb.proto.nano.Df1029.Cs_10290006;
import com.ss.pb.proto.nano.Df1029.Sc_10290004;
import com.ss.pb.proto.nano.Df1029.Sc_10290006;
import com.ss.pb.proto.nano.Df1030.Cs_10300001;
import com.ss.pb.proto.nano.Df1030.Sc_10300001;
import com.ss.pb.proto.nano.Df1033.Cs_10330001;
import com.ss.pb.proto.nano.Df1033.Sc_10330001;
import com.ss.pb.proto.nano.Df1035.Cs_10350004;
import com.ss.pb.proto.nano.Df1035.Cs_10350006;
import com.ss.pb.proto.nano.Df1035.Cs_10350013;
import com.ss.pb.proto.nano.Df1035.Cs_10350019;
import com.ss.pb.proto.nano.Df1035.Cs_10350025;
import com.ss.pb.proto.nano.Df1035.Cs_10350028;
import com.ss.pb.proto.nano.Df1035.Cs_10350029;
import com.ss.pb.proto.nano.Df1035.Cs_10350030;
import com.ss.pb.proto.nano.Df1035.Cs_10350031;
import com.ss.pb.proto.nano.Df1035.Sc_10350004;
import com.ss.pb.proto.nano.Df1035.Sc_10350006;
import com.ss.pb.proto.nano.Df1035.Sc_10350013;
import com.ss.pb.proto.nano.Df1035.Sc_10350019;
import com.ss.pb.proto.nano.Df1035.Sc_10350025;
import com.ss.pb.proto.nano.Df1035.Sc_10350028;
import com.ss.pb.proto.nano.Df1035.Sc_10350029;
import com.ss.pb.proto.nano.Df1035.Sc_10350030;
import com.ss.pb.proto.nano.Df1037.Cs_10370007;
import com.ss.pb.proto.nano.Df1037.Cs_10370008;
import com.ss.pb.proto.nano.Df1037.Sc_10370007;
import com.ss.pb.proto.nano.Df1038.Cs_10380002;
import com.ss.pb.proto.nano.Df1038.Sc_10380002;
import com.ss.pb.proto.nano.Df1039.Cs_10390001;
import com.ss.pb.proto.nano.Df1039.Sc_10390001;
import com.ss.pb.proto.nano.Df1043.Cs_10430006;
import com.ss.pb.proto.nano.Df1043.Cs_10430016;
import com.ss.pb.proto.nano.Df1043.Sc_10430006;
import com.ss.pb.proto.nano.Df1043.Sc_10430016;
import com.ss.pb.proto.nano.Df1058.Cs_10580201;
import com.ss.pb.proto.nano.Df1058.Cs_10580301;
import com.ss.pb.proto.nano.Df1058.Sc_10580201;
import com.ss.pb.proto.nano.Df1058.Sc_10580301;
import com.ss.pb.proto.nano.Df1063.Cs_10630006;
import com.ss.pb.proto.nano.Df1063.Cs_10630013;
import com.ss.pb.proto.nano.Df1063.Cs_10630019;
import com.ss.pb.proto.nano.Df1063.Cs_10630025;
import com.ss.pb.proto.nano.Df1063.Cs_10630034;
import com.ss.pb.proto.nano.Df1063.Cs_10630035;
import com.ss.pb.proto.nano.Df1063.Sc_10630006;
import com.ss.pb.proto.nano.Df1063.Sc_10630013;
import com.ss.pb.proto.nano.Df1063.Sc_10630019;
import com.ss.pb.proto.nano.Df1063.Sc_10630025;
import com.ss.pb.proto.nano.Df1063.Sc_10630034;
import com.ss.pb.proto.nano.Df1063.Sc_10630035;
import com.ss.pb.proto.nano.Df1084.Cs_10840001;
import com.ss.pb.proto.nano.Df1084.Sc_10840001;
import com.ss.pb.proto.nano.Df1085.Cs_10850002;
import com.ss.pb.proto.nano.Df1085.Sc_10850002;

import javax.inject.Inject;

import lombok.Data;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

/**
 * 主界面presenter
 */
@Data
public class GamePresenter extends RxPresenter<GameContract.View> {

    /**
     * Static, so every GamePresenter instance shares it and it lasts as long as the class;
     * reloadScene sets it to true on its first call, so the Cs_10010008 request goes out once per
     * process.
     */
    private static boolean hasUpdateClientDate;

    /**
     * Set by field injection after the no-argument constructor runs (see
     * GamePresenter_MembersInjector), so it is still null inside the constructor; it is
     * package-private so the injector in this package can assign it.
     */
    @Inject
    GameContext gameContext;

    /**
     * Assigned the same way as gameContext, after construction.
     */
    @Inject
    BagPresenter bagPresenter;

    /**
     * Takes no arguments; every dependency, including the inherited client, arrives later through
     * field injection, so no method should be called before injection completes.
     */
    @Inject
    public GamePresenter() {
    }

    /**
     * 获取个人信息
     *
     * @param onSendFinish 发送完成触发
     */
    public void getMyInfo(Action0 onSendFinish) {
        // The request carries only the current user id, read from the injected context.
        Cs_10030001 packet = new Cs_10030001();
        packet.setUid(gameContext.getUserId());

        // The reply is cast to Sc_10030001 and stored as the character info before onSendFinish
        // runs, so the callback can read the new data from GameContext; a null onSendFinish just
        // skips that call, and the code argument is not examined here.
        sendPacket(packet, ((code, sc_heroInfo) -> {
            gameContext.setCharacterInfo((Sc_10030001) sc_heroInfo);
            if (onSendFinish != null) {
                onSendFinish.call();
            }
        }));
    }

    /**
     * 查询用户英雄信息
     */
    public void queryMyInfo(Action1<Sc_10030006> result) {
        // Heroes from the reply are merged into the injected context first; only then does the
        // optional result callback get the whole reply.
        Action2<Integer, Sc_10030006> resultAction = ((code, sc_heroInfo_List) -> {
            gameContext.updateHeros(sc_heroInfo_List.userheroes);
            if (result != null) {
                result.call(sc_heroInfo_List);
            }
        });
        Cs_10030006 packet = new Cs_10030006();
        // The uid comes from GameContext.getInstance(), while the reply above is written to the
        // injected gameContext field.
        packet.setUid(GameContext.getInstance().getUserId());
        sendPacket(packet, resultAction);
    }

    /**
     * Same flow as queryMyInfo through the Cs_10030002/Sc_10030002 pair: heroes go to the injected
     * context, then the optional callback receives the reply.
     */
    public void queryMyHeroList(Action1<Sc_10030002> result) {
        Action2<Integer, Sc_10030002> resultAction = ((code, sc_heroInfo_List) -> {
            gameContext.updateHeros(sc_heroInfo_List.userheroes);
            if (result != null) {
                result.call(sc_heroInfo_List);
            }
        });

        Cs_10030002 packet = new Cs_10030002();
        packet.setUid(GameContext.getInstance().getUserId());

        sendPacket(packet, resultAction);
    }

    /**
     * 开始战斗事件
     *
     * @param dynamicElem 元素
     * @param destType    目的类型
     */
    public void startBattle(DynamicElem dynamicElem, int destType) {
        Cs_10060001 packet = new Cs_10060001();
        packet.setId(dynamicElem.getElemId());
        packet.setDestType(destType);
        // With destType 3 the battle type is forced to 0 and only the element id is recorded, so
        // lastBattleTargetId keeps whatever an earlier battle stored. Any other destType sends the
        // element's own type and records its subtype as the target; for example, id 7, type 2,
        // subtype 5 with destType 1 sends battType 2 and stores target 5 and element 7.
        if (destType == 3) {
            packet.setBattType(0);
            BattleContext.lastBattleElemntId = dynamicElem.getElemId();
        } else {
            packet.setBattType(dynamicElem.getElemType());
            BattleContext.lastBattleTargetId = dynamicElem.getSubType();
            BattleContext.lastBattleElemntId = dynamicElem.getElemId();
        }
        // No reply callback is given, so nothing in this presenter handles the answer; the
        // BattleContext fields above are set before the send in both branches.
        sendPacket(packet, null);
    }

    /**
     * 开始战斗
     *
     * @param elemId   元素Id
     * @param battType 战斗类型
     * @param destType 目标类型
     */
    public void startBattle(int elemId, int battType, int destType) {
        // Delegates to the five-argument form with both callbacks null.
        startBattle(elemId, battType, destType, null, null);
    }

    /**
     * Same as the three-argument form plus a reply callback; finishResult stays null.
     */
    public void startBattle(int elemId, int battType, int destType, Action2<Integer, Sc_10060001> result) {
        startBattle(elemId, battType, destType, result, null);
    }

    /**
     * 开始战斗
     *
     * @param elemId   元素Id
     * @param battType 战斗类型
     * @param destType 目标类型
     */
    public void startBattle(int elemId, int battType, int destType, Action2<Integer, Sc_10060001> result, Action2<Integer, Sc_10060001> finishResult) {
        Cs_10060001 cs_10060001 = new Cs_10060001();
        cs_10060001.setId(elemId);
        cs_10060001.setDestType(destType);
        cs_10060001.setBattType(battType);
        // Unlike the DynamicElem overload, this path records nothing in BattleContext; result and
        // finishResult are handed on to the three-argument sendPacket.
        sendPacket(cs_10060001, result, finishResult);
    }

    /**
     * 跳转到一张地图
     *
     * @param sceneResInfo 目标地图信息
     * @param result       跳转成功回调
     */
    public void jumpToMap(@NonNull SceneResInfo sceneResInfo, Action2<Sc_10040002, Sc_10040001> result) {
        // Scenes whose type is not 3 are reached by switchScene then reloadScene; type 3 first
        // needs enterStage, whose reply supplies the scene id to switch to. Each step is sent only
        // inside the previous step's callback, so the order is fixed. result is called without a
        // null check, so callers must pass one; the integer codes of every reply are dropped and
        // only the two reply bodies reach it.
        if (sceneResInfo.getType() != 3) {
            switchScene(sceneResInfo.getId(), (code, sc_10040002) -> reloadScene((code1, sc_10040001) -> {
                result.call(sc_10040002, sc_10040001);
            }));
        } else {
            enterStage(sceneResInfo.getId(), (code, sceneResult) -> switchScene(sceneResult.getSceneId(), (code1, sc_10040002) -> reloadScene((code2, sc_10040001) -> result.call(sc_10040002, sc_10040001))));
        }
    }

    /**
     * An id unknown to GameData gives null, and the method then returns without sending anything
     * or ever calling result.
     */
    public void jumpToMap(int mapId, Action2<Sc_10040002, Sc_10040001> result) {
        SceneResInfo sceneDefine = GameData.getInstance().getSceneById(mapId);
        if (sceneDefine != null) jumpToMap(sceneDefine, result);
    }

    /**
     * 启动传送
     */
    public void startTransmit(Action2<Integer, Sc_10350025> result) {
        // The request is sent with no fields set.
        sendPacket(new Cs_10350025(), result);
    }

    public void enterStage(int id, Action2<Integer, Sc_10160002> result) {
        Cs_10160002 packet = new Cs_10160002();
        packet.setQid(id);
        // The request is wrapped in a Packet without an explicit number, unlike leaveStage.
        sendPacket(new Packet(packet), result);
    }

    public void leaveStage(Action2<Integer, Sc_10040002> result) {
        // The Packet is built with 10040002, the same number as the Sc_10040002 reply type the
        // callback expects, alongside the Cs_10160005 request.
        sendPacket(new Packet(new Cs_10160005(), 10040002), result);
    }

    /**
     * 重载场景
     *
     * @param result 回调
     */
    public void reloadScene(Action2<Integer, Sc_10040001> result) {
        // The first caller also sends Cs_10010008 with no callback; the flag turns true as soon as
        // that send is issued, not when its reply arrives.
        if (!hasUpdateClientDate) {
            updateClientDate(null);
            hasUpdateClientDate = true;
        }
        // On the first call this follows the date request; on every later call it is sent alone.
        sendPacket(new Cs_10040001(), result);
    }

    /**
     * 切换场景
     *
     * @param destMapId 目标地图id
     * @param result    回调
     */
    public void switchScene(int destMapId, Action2<Integer, Sc_10040002> result) {
        Cs_10040002 cs_10040002 = new Cs_10040002();
        // Type is always 1 here; only the target scene id varies.
        cs_10040002.setType(1);
        cs_10040002.setSceneId(destMapId);

        sendPacket(cs_10040002, result);
    }

    public void updateClientDate(Action2<Integer, Sc_10010008> result) {
        // reloadScene also calls this once per process, with a null callback.
        sendPacket(new Cs_10010008(), result);
    }

    public void leave(Action2<Integer, Sc_10040003> result) {
        sendPacket(new Cs_10040003(), result);
    }

    public void leaveDungeon(Action2<Integer, Sc_10350029> result) {
        sendPacket(new Cs_10350029(), result);
    }

    public void exitTeam(Action2<Integer, Sc_10350013> result) {
        sendPacket(new Cs_10350013(), result);
    }

    public void exitMogongTeam(Action2<Integer, Sc_10630013> result) {
        sendPacket(new Cs_10630013(), result);
    }

    /**
     * 设置阵营
     *
     * @param camp   阵营ID
     * @param result 回调
     */
    public void setCamp(int camp, Action2<Integer, Sc_10010007> result) {
        Cs_10010007 packet = new Cs_10010007();
        packet.setCamp(camp);
        // Wrapped in a Packet, as in enterStage and getOperationList.
        sendPacket(new Packet(packet), result);
    }

    /**
     * 获取NPC对话
     *
     * @param npcId     NPCID
     * @param missionId 任务ID
     * @param result    结果
     */
    public void getNpcTalk(int npcId, int missionId, Action2<Integer, Sc_10090002> result) {
        Cs_10090002 cs_10090002_getNpcTalk = new Cs_10090002();
        cs_10090002_getNpcTalk.setNid(npcId);
        // Both the NPC id and the mission id are sent, and the reply goes to result unchanged.
        cs_10090002_getNpcTalk.setMissionId(missionId);
        sendPacket(cs_10090002_getNpcTalk, result);
    }

    public void getOperationList(Action2<Integer, Sc_10010009> action2) {
        sendPacket(new Packet(new Cs_10010009()), action2);
    }


    /**
     * 查询福利信息
     */
    public void queryWelfareInfo(int type, Action2<Integer, Sc_10250001> action2) {
        Cs_10250001 packet = new Cs_10250001();
        packet.setType(type);
        sendPacket(packet, action2);
    }

    /**
     * 查询邮件列表
     */
    public void queryMailList(Action2<Integer, Sc_10080003> action2) {
        sendPacket(new Cs_10080003(), action2);
    }

    public void getLeagueInfo(Action2<Integer, Sc_10290004> action2) {
        sendPacket(new Cs_10290004(), action2);
    }

    /**
     * 查询申请者
     */
    public void queryLeagueApplicantList(Action2<Integer, Sc_10290006> action2) {
        sendPacket(new Cs_10290006(), action2);
    }

    public void queryFriendApplicationList(Action2<Integer, Sc_10050006> action2) {
        sendPacket(new Cs_10050006(), action2);
    }

    public void queryMyGardenInfo(Action2<Integer, Sc_10390001> action2) {
        Cs_10390001 cs_10390001 = new Cs_10390001();
        // Asks for the current user's own garden by filling the id from the injected context.
        cs_10390001.setUserId(gameContext.getUserId());
        sendPacket(cs_10390001, action2);
    }

    /**
     * 回复邀请
     */
    public void replyInvite(int roomId, Action2<Integer, Sc_10350019> action2) {
        Cs_10350019 packet = new Cs_10350019();
        // replyInvite, replySportInvite and replyMogongInvite differ only in their message pair;
        // each sends just the room id.
        packet.setRoomId(roomId);
        sendPacket(packet, action2);
    }

    /***
     * 回复邀请,竞技场团队
     */
    public void replySportInvite(int roomId, Action2<Integer, Sc_10430016> action2) {
        Cs_10430016 packet = new Cs_10430016();
        packet.setRoomId(roomId);
        sendPacket(packet, action2);
    }

    public void replyMogongInvite(int roomId, Action2<Integer, Sc_10630019> action2) {
        Cs_10630019 packet = new Cs_10630019();
        packet.setRoomId(roomId);
        sendPacket(packet, action2);
    }

    public void joinRoom(int roomId, String password, Action2<Integer, Sc_10350004> action2) {
        Cs_10350004 packet = new Cs_10350004();
        // Both the password and the room id are passed through as given.
        packet.setPassword(password);
        packet.setRoomId(roomId);
        sendPacket(packet, action2);
    }

    public void enterRoom(Action2<Integer, Sc_10350006> action2) {
        sendPacket(new Cs_10350006(), action2);
    }

    public void enterMeleeRoom(Action2<Integer, Sc_10430006> action2) {
        sendPacket(new Cs_10430006(), action2);
    }

    public void enterMogongRoom(Action2<Integer, Sc_10630006> action2) {
        sendPacket(new Cs_10630006(), action2);
    }

    public void mogongChallenge(Action2<Integer, Sc_10630025> action2) {
        sendPacket(new Cs_10630025(), action2);
    }

    /**
     * 移动
     */
    public void move(int x, int y) {
        // Each reply's moveList is walked, and every entry whose uid differs from the current
        // user's goes to the MapContext singleton; the user's own entry is skipped, so this reply
        // never moves the local player.
        Action2<Integer, Sc_10040005> action = ((code, sc_10040005) -> Stream.of(sc_10040005.moveList)
                .forEach(p -> {
                    // 用户不更新
                    if (p.getUid() != gameContext.getUserId()) {
                        MapContext.getInstance().updateMotion(p);
                    }
                }));

        Cs_10040005 cs_10040005_move = new Cs_10040005();
        // Coordinates are divided by 16 with integer division before sending: x 100 and y 47
        // become 6 and 2, values from -15 to 15 become 0, and negatives truncate toward zero.
        cs_10040005_move.setX(x / 16);
        cs_10040005_move.setY(y / 16);
        sendPacket(cs_10040005_move, action);
    }

    /**
     * 获取好友列表
     */
    public void getOwnFriendList(Action2<Integer, Sc_10050002> action2) {
        Cs_10050002 cs_10050002 = new Cs_10050002();
        // cmd is fixed at 1.
        cs_10050002.setCmd(1);
        sendPacket(cs_10050002, action2);
    }

    public void enterBossActivity(Action2<Integer, Sc_10300001> action2) {
        Cs_10300001 cs = new Cs_10300001();
        // id is fixed at 1; the dark boss variant below sends no fields.
        cs.setId(1);
        sendPacket(cs, action2);
    }

    public void enterDarkBossActivity(Action2<Integer, Sc_10840001> action2) {
        sendPacket(new Cs_10840001(), action2);
    }

    /**
     * 进入战场
     */
    public void enterFighting(Action2<Integer, Sc_10580201> result) {
        Cs_10580201 cs_10580201 = new Cs_10580201();
        // id is fixed at 0, as in enterTianfuGroundScene.
        cs_10580201.setId(0);
        sendPacket(cs_10580201, result);
    }

    /**
     * 进入战场场景
     */
    public void enterBattleGroundScene(Action2<Integer, Sc_10380002> result) {
        sendPacket(new Cs_10380002(), result);
    }

    /**
     * 进入天府场景
     */
    public void enterTianfuGroundScene(Action2<Integer, Sc_10580301> result) {
        Cs_10580301 cs = new Cs_10580301();
        cs.setId(0);
        sendPacket(cs, result);
    }

    public void enterLingjingScene(Action2<Integer, Sc_10850002> result) {
        sendPacket(new Cs_10850002(), result);
    }

    /**
     * 接受邀请
     */
    public void acceptInvite(int uid, Action2<Integer, Sc_10370007> result) {
        Cs_10370007 packet = new Cs_10370007();
        // The inviting user's uid is the only field.
        packet.setInviteUid(uid);
        sendPacket(packet, result);
    }

    /**
     * 拒绝邀请
     */
    public void refuseInvite() {
        // No callback is given, so no reply is handled here.
        sendPacket(new Cs_10370008(), null);
    }

    /**
     * 接受恋爱邀请
     */
    public void acceptLoveInvite(Action2<Integer, Sc_10070028> result) {
        Cs_10070028 cs = new Cs_10070028();
        // acceptLoveInvite and refuseLoveInvite both send id 1 and differ only in message type;
        // refusal passes no callback.
        cs.setId(1);
        sendPacket(cs, result);
    }

    /**
     * 拒绝恋爱邀请
     */
    public void refuseLoveInvite() {
        Cs_10070029 cs = new Cs_10070029();
        cs.setId(1);
        sendPacket(cs, null);
    }

    /**
     * 重载战斗
     */
    public void reloadBattle() {
        Cs_10060012 packet = new Cs_10060012();
        // id is fixed at 1, and no callback is given.
        packet.setId(1);
        sendPacket(packet, null);
    }

    /**
     * The two summer overloads send different requests: this one sends Cs_10350030 with a
     * callback, the no-argument one sends Cs_10350031 without one.
     */
    public void summer(Action2<Integer, Sc_10350030> result) {
        sendPacket(new Cs_10350030(), result);
    }

    public void summer() {
        sendPacket(new Cs_10350031(), null);
    }

    /**
     * 领取宝箱
     */
    public void pickDungeonBox(int boxId, Action2<Integer, Sc_10350028> result) {
        Cs_10350028 cs = new Cs_10350028();
        // boxId travels in the num field; pickMogongBox does the same with its own message.
        cs.setNum(boxId);
        sendPacket(cs, result);
    }

    /**
     * 领取宝箱
     */
    public void pickMogongBox(int boxId, Action2<Integer, Sc_10630034> result) {
        Cs_10630034 cs_10630034 = new Cs_10630034();
        cs_10630034.setNum(boxId);
        sendPacket(cs_10630034, result);
    }

    /**
     * 选择宝箱
     */
    public void selectMogongBox(int boxId, Action2<Integer, Sc_10630035> result) {
        Cs_10630035 cs_10630035 = new Cs_10630035();
        cs_10630035.setNum(boxId);
        // Unlike pickMogongBox, this also sets type to 1.
        cs_10630035.setType(1);
        sendPacket(cs_10630035, result);
    }

    /**
     * 查询称号列表
     */
    public void queryTitleList(Action2<Integer, Sc_10330001> result) {
        sendPacket(new Cs_10330001(), result);
    }

    public void exitAndCleanUp() {
        // client is the NettyClient field inherited from RxPresenter and set by
        // RxPresenter_MembersInjector.injectClient; this method only closes it.
        client.close();
    }
}
