/*
 * Converts escort server data for the app. A fixed table maps numeric escort error codes to
 * user-facing messages, and getEscortInfo copies one Df1037 escort list row into an
 * EscortInfoEntity field by field.
 */
package cn.evlelix.ss.challenge.resource.utils;

import cn.evlelix.ss.challenge.resource.entity.EscortInfoEntity;

import com.ss.pb.proto.nano.Df1037;

import java.util.HashMap;

public class EscortUtils {
    /**
     * The map is filled once in the static initializer and is only read afterwards; code 10 has no
     * entry.
     */
    private static final HashMap<Integer, String> ecort_errorMap;

    static {
        ecort_errorMap = new HashMap<>();
        ecort_errorMap.put(1, "参数错误");
        ecort_errorMap.put(2, "加载数据出错");
        ecort_errorMap.put(3, "玩家每日可执行护送次数已满");
        ecort_errorMap.put(4, "您的护送人物尚未结束");
        ecort_errorMap.put(5, "您正处于协助护送中");
        ecort_errorMap.put(6, "您的当日护送次数已满");
        ecort_errorMap.put(7, "该邀请已取消");
        ecort_errorMap.put(8, "同时只可协助一位玩家执行护送");
        ecort_errorMap.put(9, "刷新特定几率的灵宝失败");
        ecort_errorMap.put(11, "该灵宝已是最高品质，无需刷新");
        ecort_errorMap.put(12, "当前还没有参加护送");
        ecort_errorMap.put(13, "元宝不足");
        ecort_errorMap.put(14, "该灵宝被打劫次数已满");
        ecort_errorMap.put(15, "该灵宝已处于打劫中");
        ecort_errorMap.put(16, "您正处于打劫中");
        ecort_errorMap.put(17, "您正处于打劫冷却中");
    }

    /**
     * Any code not in the table, such as 0 or 10, returns null, so callers need their own fallback
     * text.
     */
    public static String getErrorMsg(int code) {
        return ecort_errorMap.get(code);
    }

    public static EscortInfoEntity getEscortInfo(Df1037.Sc_10370002.EscortList escortList) {
        // A null row yields null rather than an empty entity.
        if (escortList == null) { return null;}
        EscortInfoEntity escortInfoEntity = new EscortInfoEntity();
        escortInfoEntity.setUid(escortList.getUid());
        escortInfoEntity.setUname(escortList.getUName());
        escortInfoEntity.setLevel(escortList.getLevel());
        // The score field receives the carriage id from the response, not a separate score value.
        escortInfoEntity.setScore(escortList.getCarriageId());
        escortInfoEntity.setLeague(escortList.getLeagueName());
        escortInfoEntity.setEnd_time(escortList.getEndTime());
        escortInfoEntity.setRobbing_get_ability(escortList.getRobbingAbility());
        escortInfoEntity.setRobbing_get_sliver(escortList.getRobbingLockSilver());
        escortInfoEntity.setRobed_times(escortList.getRobbedTimes());
        escortInfoEntity.setXiezhu_name(escortList.getXiezhuName());
        escortInfoEntity.setXiezhu_uid(escortList.getXiezhuUid());
        // Only rob status 1 counts as robbing; every other status value sets false.
        escortInfoEntity.setRobbing(escortList.getRobStatus() == 1); //是否正在打劫中
        escortInfoEntity.setRobbing_uid(escortList.getRobbingUid());
        escortInfoEntity.setRobbing_uname(escortList.getRobbingName());
        escortInfoEntity.setEscort_status(escortList.getEscortStatus());

        return escortInfoEntity;
    }
}
