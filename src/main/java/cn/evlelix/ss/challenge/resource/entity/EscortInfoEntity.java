/*
 * Carries one escort run shown in the robbing views, with accessors generated by Lombok. The
 * reward getters look up a CarriagesEnum grade by score and scale it by level. The label getters
 * compare uid with the current user id from GameContext to choose between "我的" and the owner's
 * name.
 */
package cn.evlelix.ss.challenge.resource.entity;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.support.Fusion;

import lombok.Data;

/**
 * 打劫数据
 */
@Data
public class EscortInfoEntity {
    /***
     * 角色id
     */
    private int uid;
    /**
     * 角色名称
     */
    private String uname;
    /**
     * 灵宝类型 1白 2绿 3蓝 4紫 5橙
     */
    private int score;
    /**
     * 等级
     */
    private int level;
    /**
     * 帮派名称
     */
    private String league;
    /**
     * 被打劫次数
     */
    private int robed_times;
    /**
     * 结束时间
     */
    private long end_time;
    /**
     * 协助人名称
     */
    private String xiezhu_name;
    /**
     * 协助人id
     */
    private int xiezhu_uid;
    /**
     * 被打劫获得银两
     */
    private int robbing_get_sliver;
    /**
     * 被打劫获得修为
     */
    private int robbing_get_ability;

    private boolean robbing;

    private int robbing_uid;

    private String robbing_uname;

    /**
     * 灵宝状态
     */
    private int escort_status;


    /**
     * Score doubles as the carriage id; a score with no matching grade yields 0.
     */
    public int getEscortAbility() {
        CarriagesEnum carriagesEnum = CarriagesEnum.getCarriagesEnumById(score);
        return carriagesEnum == null ? 0 : carriagesEnum.getAbility_xishu(level);
    }

    public int getEscortSliver() {
        CarriagesEnum carriagesEnum = CarriagesEnum.getCarriagesEnumById(score);
        // The float reward is truncated by the cast, so 499365.0 becomes 499365.
        return carriagesEnum == null ? 0 : (int) carriagesEnum.getJiangli_xishu(level);
    }

    public int getRobbing_get_sliver(double percent) {
        // A stored value of zero means the value is computed as the ceiling of the escort share,
        // for example 499365 × 0.15 = 74904.75, giving 74905.
        return robbing_get_sliver == 0 ? (int) Math.ceil(getEscortSliver() * percent) : robbing_get_sliver;
    }

    public int getRobbing_get_ability(double percent) {
        return robbing_get_ability == 0 ? (int) Math.ceil(getEscortAbility() * percent) : robbing_get_ability;
    }

    public String getLeague() {
        // Replaces the Lombok getter so that a missing league displays as 无.
        return Fusion.isEmpty(league) ? "无" : league;
    }

    public String getXiezhu_name() {
        return Fusion.isEmpty(xiezhu_name) ? "无" : xiezhu_name;
    }

    public String getScoreDesc() {
        // Scores 0 and above 5 also fall to the white label, even though score 0 still matches the
        // id 0 grade for rewards.
        switch (score) {
            case 1:
                return "白色灵宝";
            case 2:
                return "绿色灵宝";
            case 3:
                return "蓝色灵宝";
            case 4:
                return "紫色灵宝";
            case 5:
                return "橙色灵宝";
            default:
                return "白色灵宝";
        }
    }

    public String getTitle() {
        // Other players' runs get no prefix here, unlike getTitle2.
        return (uid == GameContext.getInstance().getUserId() ? "我的" : "") + getScoreDesc();
    }

    public String getTitle2() {
        // For another player this reads as the name plus "的" before the grade label.
        return (uid == GameContext.getInstance().getUserId() ? "我的" : "" + uname + "的") + getScoreDesc();
    }

    public String getDescription() {
        // Adds the level for others, so level 30 gives "30级" + uname + "的" + the grade label.
        return (uid == GameContext.getInstance().getUserId() ? "我的" : "" + level + "级" + uname + "的") + getScoreDesc();
    }

    public int getIcon() {
        return 0;
    }
}
