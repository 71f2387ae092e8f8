/*
 * Holds integer codes for skill categories and for the side a skill targets, as static final
 * fields.
 */
package cn.evlelix.ss.constant.hero;

/**
 * The two groups share values: NO_SKILL and SKILL_TARGET_DEFENSE are both 0, and
 * NORMAL_ACTIVE_SKILL and SKILL_TARGET_SELF are both 1, so context decides the meaning.
 */
public class SkillType {

    //玩家技能
    //主动技能
    public static final int NORMAL_ACTIVE_SKILL = 1;

    //被动技能
    public static final int NORMAL_PASSIVE_SKILL = 2;

    //空技能
    public static final int NO_SKILL = 0;

    //BOSS技能
    public static final int BOSS_SKILL = 4;

    //配将技能
    //配将主动技能
    public static final int PARTNER_ACTIVE_SKILL = 6;

    //配将被动技能
    public static final int PARTNER_PASSIVE_SKILL = 7;

    //坐骑技能
    public static final int HORSE_ACTIVE_SKILL = 8;

    //守方技能
    public static final int SKILL_TARGET_DEFENSE= 0;
    //攻方技能
    public static final int SKILL_TARGET_SELF= 1;

    //飞剑技能
    public static final int SWORD_SKILL = 3;
}
