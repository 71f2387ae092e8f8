/*
 * Sends Df1074 request messages with the caller's Action2 through the inherited sendPacket; the
 * three methods differ only in which request type they build and which fields they fill.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;

import com.ss.pb.proto.nano.Df1074;

import javax.inject.Inject;

import lombok.Data;

import rx.functions.Action2;

/**
 * Представитель навыков
 */
@Data
public class HeartPresenter extends RxPresenter<BaseView> {


    @Inject
    public HeartPresenter() {
    }

    /**
     * Получить список навыков
     */
    public void querySkillList(int pos, Action2<Integer, Df1074.Sc_10740001> acition) {
        // The pos argument is sent as the uid.
        Df1074.Cs_10740001 cs = new Df1074.Cs_10740001();
        cs.setUid(pos);
        sendPacket(cs, acition);
    }

    /**
     * Улучшение навыков
     */
    public void upLevelSkill(int pos, int skillId, Action2<Integer, Df1074.Sc_10740002> acition) {
        // pos is sent as the location and skillId as the type.
        Df1074.Cs_10740002 cs = new Df1074.Cs_10740002();
        cs.setLocation(pos);
        cs.setType(skillId);
        sendPacket(cs, acition);
    }

    /**
     * Автоматическое обновление навыков
     * @param upLevelNum 要升级的级数
     */
    public void upLevelSkillAuto(int pos, int skillId, int upLevelNum, Action2<Integer, Df1074.Sc_10740003> acition) {
        // Same fields as upLevelSkill plus num, which takes upLevelNum as given.
        Df1074.Cs_10740003 cs = new Df1074.Cs_10740003();
        cs.setLocation(pos);
        cs.setType(skillId);
        cs.setNum(upLevelNum);
        sendPacket(cs, acition);
    }
}
