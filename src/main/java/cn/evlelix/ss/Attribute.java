/*
 * Enumerates character and item attributes, each with a numeric id, a field name and a Chinese
 * display label, and builds plain or HTML text for them. Most attributes come as a flat and a
 * percent pair sharing one id, and lookups by id return the one declared first, which is the flat
 * one. The reflection helpers read int fields named after getName from arbitrary objects and from
 * ItemData, so a changed name string breaks those reads.
 */
package cn.evlelix.ss;

import cn.evlelix.ss.constant.item.AttributeConstant;
import cn.evlelix.ss.xml.ItemData;

import java.lang.reflect.Field;
import java.util.HashMap;

public enum Attribute implements AttributeConstant {

    Strength(11, "strength", "力量"),
    StrengthPerc(11, "strengthPerc", "力量"),
    Constitution(12, "constitution", "体质"),
    ConstitutionPerc(12, "constitutionPerc", "体质"),
    Wisdom(13, "wisdom", "智慧"),
    WisdomPerc(13, "wisdomPerc", "智慧"),
    Mind(14, "mind", "精神"),
    MindPerc(14, "mindPerc", "精神"),
    Agile(15, "agile", "敏捷"),
    AgilePerc(15, "agilePerc", "敏捷"),
    MaxHitPoint(16, "maxHitPoint", "生命"),
    MaxHitPointPerc(16, "maxHitPointPerc", "生命"),
    MaxMana(17, "maxMana", "法力"),
    MaxManaPerc(17, "maxManaPerc", "法力"),
    PhysicsAttack(20, "physicsAttack", "物攻"),
    PhysicsAttackPerc(20, "physicsAttackPerc", "物攻"),
    PhysicsDefense(21, "physicsDefense", "物防"),
    PhysicsDefensePerc(21, "physicsDefensePerc", "物防"),
    ManaAttack(22, "manaAttack", "法攻"),
    ManaAttackPerc(22, "manaAttackPerc", "法攻"),
    ManaDefense(23, "manaDefense", "法防"),
    ManaDefensePerc(23, "manaDefensePerc", "法防"),
    ActionSpeed(24, "actionSpeed", "速度"),
    ActionSpeedPerc(24, "actionSpeedPerc", "速度"),
    DodgeNumber(28, "dodgeNumber", "闪避"),
    DodgeNumberPerc(28, "dodgeNumberPerc", "闪避"),
    CriticalNumber(30, "criticalNumber", "暴击"),
    CriticalNumberPerc(30, "criticalNumberPerc", "暴击"),
    CombatNumber(26, "combatNumber", "命中"),
    CombatNumberPerc(26, "combatNumberPerc", "命中"),
    CriticalDefenseNumber(32, "criticalDefenseNumber", "抗暴"),
    CriticalDefenseNumberPerc(32, "criticalDefenseNumberPerc", "抗暴"),
    UnblockNumber(40, "unblockNumber", "破击"),
    UnblockNumberPerc(40, "unblockNumberPerc", "破击"),
    BlockNumber(38, "blockNumber", "格挡"),
    BlockNumberPerc(38, "blockNumberPerc", "格挡"),
    Anger(18, "anger", "怒气"),
    BreakDefenseNumber(35, "breakDefenseNumber", "破防"),
    BreakDefenseNumberPerc(35, "breakDefenseNumberPerc", "破防"),
    Race1ResistancePerc(42, "race1ResistancePerc", "人族抗性"),
    Race2ResistancePerc(43, "race2ResistancePerc", "仙族抗性"),
    Race3ResistancePerc(44, "race3ResistancePerc", "佛族抗性"),
    Race4ResistancePerc(45, "race4ResistancePerc", "妖族抗性"),
    Race5ResistancePerc(46, "race5ResistancePerc", "魔族抗性"),
    Race6ResistancePerc(47, "race6ResistancePerc", "鬼族抗性"),
    Race7ResistancePerc(48, "race7ResistancePerc", "兽族抗性"),
    AirazorResistancePerc(49, "airazorResistancePerc", "飞剑抗性"),
    Bfbsh(63, "bfbsh", "伤害提升"),
    Jsl(64, "jsl", "免伤");

    /**
     * Not unique: a flat constant and its Perc twin share an id, e.g. 11 for both Strength and
     * StrengthPerc.
     */
    private final int id;
    private final String name;
    private final String cnName;

    Attribute(int id, String name, String cnName) {
        this.id = id;
        this.name = name;
        this.cnName = cnName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCnName() {
        return cnName;
    }

    /**
     * Returns "%" for any name ending in Perc and for Bfbsh and Jsl, otherwise an empty string;
     * e.g. StrengthPerc with content 5 reads as label+5%.
     */
    public String getSuffix() {
        if (getName().endsWith("Perc") || Attribute.Bfbsh.equals(this) || Attribute.Jsl.equals(this)) {
            return "%";
        }
        return "";
    }

    public String getAttributeDesc(int content) {
        return getCnName() + "+" + content + getSuffix();
    }

    public String getAttributeHtmlDesc(int content) {
        return "<font color ='gray'>" + getCnName() +
                "</font> + " + "<font color ='yellow'>" + content + getSuffix() + "</font>";
    }

    /**
     * Linear scan in declaration order returning the first match, or null for an unknown id; for
     * id 20 this yields PhysicsAttack, never PhysicsAttackPerc.
     */
    public static Attribute getAttribute(int id) {
        for (Attribute property : Attribute.values()) {
            if (property.getId() == id) {
                return property;
            }
        }
        return null;
    }

    /**
     * Same first-match rule as getAttribute, but an unknown id gives an empty string instead of
     * null.
     */
    public static String getAttributeHtmlDesc(int id, int content) {
        for (Attribute property : Attribute.values()) {
            if (property.getId() == id) {
                return property.getAttributeHtmlDesc(content);
            }
        }
        return "";
    }

    /**
     * Searches only fields declared by the runtime class itself, not inherited ones; a missing
     * field or a value that does not unbox to int prints the stack trace and yields 0.
     */
    public static int getValue(Object sTarget, String s) {
        try {
            Field declaredField = sTarget.getClass().getDeclaredField(s);
            declaredField.setAccessible(true);
            return (int) declaredField.get(sTarget);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static HashMap<Attribute, Integer> getBasicAttr(Object sTarget, boolean isPlayer) {

        HashMap<Attribute, Integer> map = new HashMap<>();
        for (Attribute attr : Attribute.values()) {
            // Skips ids below 16, i.e. the five primary stats (ids 11 to 15) and their percent
            // variants; Anger at 18 and every higher id is read.
            if (attr.getId() < Attribute.MaxHitPoint.getId()) {
                continue;
            }
            // With isPlayer the field name gets a trailing underscore, e.g. physicsAttack_; zero,
            // negative and unreadable values stay out of the map.
            int value = getValue(sTarget, attr.getName() + (isPlayer ? "_" : ""));
            if (value > 0) {
                map.put(attr, value);
            }
        }

        return map;
    }

    public static String getCombinedAttributeDesc(ItemData itemData, int id, int value) {
        Attribute property = getAttribute(id);
        if (property == null) {
            return "";
        }

        String s = "<font color ='gray'>" + property.getCnName() + "</font>:" + "<font color ='yellow'>";
        // The seven race resistances are scaled by 100/10000 with integer division, e.g. 250 gives
        // 25000/10000 = 2; id 49 is not scaled.
        if (id >= 42 && id <= 48) {
            value = value * 100 / 10000;
        }
        try {
            Field field = ItemData.class.getDeclaredField(property.getName());
            field.setAccessible(true);
            int basicValue = (int) field.get(itemData);
            // The field comes from the flat constant returned by getAttribute. Base 10 with value
            // 5 shows 10+5, base 10 with value 0 shows 10, and base 0 with value 0 or less, or a
            // negative base, drops the entry as an empty string.
            if (basicValue > 0 || (basicValue == 0 && value > 0)) {
                s += basicValue + (value > 0 ? "+" + value : "") + property.getSuffix() + "</font>";
            } else {
                return "";
            }
        } catch (Exception e) {
            // When ItemData has no such int field, only the value and suffix are shown.
            s += value + property.getSuffix() + "</font>";
        }

        return s;
    }
}
