/*
 * Builds request messages from the Df1046 and Df1049 types and passes each one, with the caller's
 * Action2 callback, to the inherited sendPacket, so every public method is a single round trip.
 * Most methods fill one or two fields from their arguments, and a few send a fixed value instead.
 * Only getZuoqiInfo wraps the callback, switching updateAdapterEmptyView around the request, and
 * only it reads the current user id from GameContext. The presenter keeps no state of its own; as
 * the factory shows, its client is set after construction by RxPresenter_MembersInjector.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1046;
import com.ss.pb.proto.nano.Df1049;

import javax.inject.Inject;

import rx.functions.Action2;

public class ZuoQiPresenter extends RxPresenter<BaseView> {

    /**
     * Takes no arguments; the factory sets the client on the new instance right after calling it.
     */
    @Inject
    public ZuoQiPresenter() {
    }

    public void getRewardZuoqi(Action2<Integer, Df1046.Sc_10460025> onSuccess){
        sendPacket(new Df1046.Cs_10460025(),onSuccess);
    }
    public void receiveRewardZuoqi(Action2<Integer, Df1046.Sc_10460026> onSuccess){
        Df1046.Cs_10460026 message=new Df1046.Cs_10460026();
        // Always sends getHorse as 1; callers cannot choose another value.
        message.setGetHorse(1);
        sendPacket(message,onSuccess);
    }
    public void getZuoqiInfo(Action2<Integer, Df1049.Sc_10490001> onSuccess){
        // Passes false before sending and true once the response arrives, then forwards the
        // response, so onSuccess runs only after the flag has been switched back.
        updateAdapterEmptyView(false);
        Df1049.Cs_10490001 message = new Df1049.Cs_10490001();
        // The player id is read from the GameContext singleton at call time rather than taken as
        // an argument.
        message.setPlayerId(GameContext.getInstance().getUserId());
        sendPacket(message, (integer, sc_10490001) -> {
            updateAdapterEmptyView(true);
            onSuccess.call(integer, (Df1049.Sc_10490001) sc_10490001);
        });
    }
    public void getHorseSoul(int goodsId, Action2<Integer, Df1049.Sc_10490002> onSuccess){
        Df1049.Cs_10490002 message=new Df1049.Cs_10490002();
        // goodsId is forwarded unchanged; no range check is made here.
        message.setGoodsId(goodsId);
        sendPacket(message,onSuccess);
    }

    public void upOrDown(Action2<Integer, Df1049.Sc_10490003> onSuccess){
        Df1049.Cs_10490003 message=new Df1049.Cs_10490003();
        // Cmd is fixed at 0 for every call.
        message.setCmd(0);
        sendPacket(message,onSuccess);
    }
    public void changeModel(int horseId, Action2<Integer, Df1049.Sc_10490004> onSuccess){
        Df1049.Cs_10490004 message=new Df1049.Cs_10490004();
        message.setHorseId(horseId);
        sendPacket(message,onSuccess);
    }
    public void addHorseExp(int propId,Action2<Integer, Df1049.Sc_10490005> onSuccess){
        Df1049.Cs_10490005 message=new Df1049.Cs_10490005();
        message.setTimes(propId);
        sendPacket(message,onSuccess);
    }
    public void changeAttr(int horseId, int attr, Action2<Integer, Df1049.Sc_10490006> onSuccess){
        Df1049.Cs_10490006 message=new Df1049.Cs_10490006();
        message.setAtt(attr);
        message.setTimes(horseId);
        sendPacket(message,onSuccess);
    }
    public void addSpeed(int horseId,Action2<Integer, Df1049.Sc_10490007> onSuccess){
        Df1049.Cs_10490007 message=new Df1049.Cs_10490007();
        message.setHorseId(horseId);
        sendPacket(message,onSuccess);
    }
    public void changeFlyStatus(int horseId,int fly,Action2<Integer, Df1049.Sc_10490008> onSuccess){
        Df1049.Cs_10490008 message=new Df1049.Cs_10490008();
        message.setFly(fly);
        message.setHorseId(horseId);
        sendPacket(message,onSuccess);
    }
    public void openFly(int horseId,Action2<Integer, Df1049.Sc_10490009> onSuccess){
        Df1049.Cs_10490009 message=new Df1049.Cs_10490009();
        message.setHorseId(horseId);
        sendPacket(message,onSuccess);
    }
    //骑兵技能列表
    public void gethorseSkillList(Action2<Integer, Df1049.Sc_10490020> onSuccess){
        Df1049.Cs_10490020 message = new Df1049.Cs_10490020();
        // Cmd is fixed at 0 here as well, as in upOrDown.
        message.setCmd(0);
        sendPacket(message, onSuccess);
    }
    //升级骑兵技能
    public void upLevelSkill(int id,int type,Action2<Integer, Df1049.Sc_10490021> onSuccess){
        Df1049.Cs_10490021 message=new Df1049.Cs_10490021();
        // id and type are forwarded as given, with no check in this method.
        message.setId(id);
        message.setType(type);
        sendPacket(message, onSuccess);
    }
    //更改骑兵技能位置
    public void changeSkillPos(int id,int type,int batPos,Action2<Integer, Df1049.Sc_10490022> onSuccess){
        Df1049.Cs_10490022 message=new Df1049.Cs_10490022();
        message.setBatPos(batPos);
        message.setId(id);
        message.setType(type);
        sendPacket(message,onSuccess);
    }
    //学习/移除骑兵技能
    public void studyOrRemoveSkill(int id,int pos,Action2<Integer, Df1049.Sc_10490023> onSuccess){
        Df1049.Cs_10490023 message=new Df1049.Cs_10490023();
        message.setId(id);
        message.setPos(pos);
        sendPacket(message,onSuccess);
    }
}
