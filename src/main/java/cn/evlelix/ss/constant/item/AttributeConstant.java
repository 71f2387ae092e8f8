package cn.evlelix.ss.constant.item;

/**
 * Attribute ids. Values are unique but neither sequential nor in declaration order, so refer to
 * them by constant, never by position in this list.
 */
public interface AttributeConstant {
    int _Strength = 11;              // 力量（攻击属性）
    int _Mind = 14;                 // 精力（魔法属性）
    int _Agile = 15;                // 敏捷（手速）
    int _Constitution = 12;         // 体质（HP/MP）
    int _Wisdom = 13;               // 智慧（魔攻魔防）
    int _ActionSpeed = 24;          // 出手速度
    int _MaxMana = 17;              // 魔法值上限
    int _MaxHitPoint = 16;          // HP上限
    int _Anger = 18;                // 怒气上限
    int _CombatNumber = 26;             // 命中（物理、法术命中相同）
    int _CriticalNumber = 30;           // 暴击（物理、法术暴击相同）
    int _BreakDefenseNumber = 35;       // 必防（物理、法术必防相同）
    int _CriticalDefenseNumber = 32;    // 破击（物理、法术破击相同）
    int _BlockNumber = 38;              // 格挡（物理、法术格挡相同）
    int _UnblockNumber = 40;            // 反击（物理、法术反击相同）
    int _DodgeNumber = 28;              // 闪避（物理、法术闪避相同）
    int _PhysicsAttack = 20;            // 物攻
    int _PhysicsDefense = 21;           // 物防
    int _ManaAttack = 22;               // 法攻
    int _ManaDefense = 23;              // 法防
    /**
     * Wind resistance (49) sits numerically right after the seven race resistances (42–48), even
     * though it is declared before them.
     */
    int _AirazorResistance = 49;        // 风属性抗性
    int _Race1Resistance = 42;          // 仙灵抗性
    int _Race2Resistance = 43;          // 妖鬼抗性
    int _Race3Resistance = 44;          // 天界抗性
    int _Race4Resistance = 45;          // 修罗抗性
    int _Race5Resistance = 46;          // 魔域抗性
    int _Race6Resistance = 47;          // 冥幻抗性
    int _Race7Resistance = 48;          // 隶属抗性

    int _Bfbsh = 63;                    // 百分比伤害

    int _Jsl = 64;
}
