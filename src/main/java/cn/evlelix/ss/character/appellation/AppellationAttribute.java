/*
 * Holds a title's stat bonuses as int fields and exposes the positive ones to callers as a map
 * keyed by Attribute. from() fills every field from a TitleList protobuf message, and several
 * fields take their values from getters with different names. getBasicAttr() loops over every
 * Attribute constant and reads, by reflection, the field whose name equals that constant's
 * getName(). A field whose name matches no Attribute is never reported. An Attribute that matches
 * no field reads as 0 and is dropped.
 */
package cn.evlelix.ss.character.appellation;

import cn.evlelix.ss.Attribute;

import com.ss.pb.proto.nano.Df1033;

import java.lang.reflect.Field;
import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 称号属性
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AppellationAttribute {
    private int maxHitPoint;//生命上限
    private int maxHitPointPerc;//生命上限%
    private int physicsAttack;//攻击力
    private int physicsAttackPerc;//攻击力%
    private int manaAttack;//法力
    private int manaAttackPerc;//法力%
    private int physicsDefense;//护甲
    private int physicsDefensePerc;//护甲%
    private int manaDefense; //魔抗
    private int manaDefensePerc; //魔抗%
    private int strength; //力量
    private int constitution; //体质
    private int mind; //智力
    private int wisdom; //智慧
    private int agile; //敏捷

    private int dodgeNumber; //闪避
    private int dodgeNumberPerc;  //闪避%
    private int blockNumber; //格挡
    private int blockNumberPerc; //格挡%
    private int criticalDefenseNumber;//暴击抗性
    private int criticalDefenseNumberPerc;//暴击抗性%
    private int combatNumber;//反击
    private int combatNumberPerc;//反击%
    private int criticalNumber;//暴击
    private int criticalNumberPerc;//暴击%
    private int unblockNumber;//破击
    private int unblockNumberPerc;//破击%
    private int breakDefenseNumber;//破甲
    private int breakDefenseNumberPerc;//破甲%

    private int strengthPerc; //力量%
    private int constitutionPerc; //体质%
    private int mindPerc; //智力%
    private int wisdomPerc; //智慧%

    /**
     * These two are filled from the message's battle-specific getters, getJslBattle and
     * getBfbshBattle.
     */
    private int jsl; //积蓄力
    private int bfbsh; //爆发伤害
    private int actionSpeed; //行动力

    /**
     * Builds a fresh instance by copying each message value into the matching field. Fields the
     * message sets to zero stay zero and are later left out by getBasicAttr.
     */
    public static AppellationAttribute from(Df1033.Sc_10330001.TitleList title) {
        AppellationAttribute appellationAttribute = new AppellationAttribute();

        appellationAttribute.setStrength(title.getStrength());
        appellationAttribute.setConstitution(title.getConstitution());
        appellationAttribute.setMind(title.getMind());
        appellationAttribute.setWisdom(title.getWisdom());
        appellationAttribute.setMaxHitPoint(title.getMaxHitPoint());
        appellationAttribute.setAgile(title.getAgile());
        appellationAttribute.setActionSpeed(title.getActionSpeed());
        appellationAttribute.setPhysicsDefense(title.getPhysicsDefense());
        appellationAttribute.setPhysicsAttack(title.getPhysicsAttack());
        appellationAttribute.setManaDefense(title.getManaDefense());
        appellationAttribute.setManaAttack(title.getManaAttack());

        appellationAttribute.setStrengthPerc(title.getStrengthPerc());
        appellationAttribute.setConstitutionPerc(title.getConstitutionPerc());
        appellationAttribute.setMindPerc(title.getMindPerc());
        appellationAttribute.setWisdomPerc(title.getWisdomPerc());

        appellationAttribute.setMaxHitPointPerc(title.getMaxHitPointPerc());
        appellationAttribute.setPhysicsDefensePerc(title.getPhysicsDefensePerc());
        appellationAttribute.setManaDefensePerc(title.getManaDefensePerc());
        appellationAttribute.setPhysicsAttackPerc(title.getPhysicsAttackPerc());
        appellationAttribute.setManaAttackPerc(title.getManaAttackPerc());

        appellationAttribute.setJsl(title.getJslBattle());
        appellationAttribute.setBfbsh(title.getBfbshBattle());

        appellationAttribute.setCombatNumber(title.getCombatNumber());
        // For the secondary stats, each Perc field is read from the message's *Probability getter,
        // not a *Perc getter. For example, combatNumberPerc comes from getCombatProbability.
        appellationAttribute.setCombatNumberPerc(title.getCombatProbability());
        appellationAttribute.setDodgeNumberPerc(title.getDodgeProbability());
        appellationAttribute.setDodgeNumber(title.getDodgeNumber());
        appellationAttribute.setCriticalNumberPerc(title.getCriticalProbability());
        appellationAttribute.setCriticalNumber(title.getCriticalNumber());
        // This one is the exception to that pattern: the percentage comes from getCriticalDefense,
        // and the flat value from getCriticalDefenseNumber.
        appellationAttribute.setCriticalDefenseNumberPerc(title.getCriticalDefense());
        appellationAttribute.setCriticalDefenseNumber(title.getCriticalDefenseNumber());
        appellationAttribute.setBreakDefenseNumberPerc(title.getBreakDefenseProbability());
        appellationAttribute.setBreakDefenseNumber(title.getBreakDefenseNumber());
        appellationAttribute.setBlockNumberPerc(title.getBlockProbability());
        appellationAttribute.setBlockNumber(title.getBlockNumber());
        appellationAttribute.setUnblockNumberPerc(title.getUnblockProbability());
        appellationAttribute.setUnblockNumber(title.getUnblockNumber());

        return appellationAttribute;
    }

    /**
     * The field is looked up on the runtime class with getDeclaredField. On a subclass instance,
     * the fields declared here would not be found, and the lookup would fall back to 0.
     */
    private int getValue(String name) {
        try {
            Class cls = this.getClass();
            Field field = cls.getDeclaredField(name);
            // Field.get returns the int field boxed as an Integer, and the cast unboxes it.
            return (int) field.get(this);

        } catch (Exception e) {
            // Any failure, such as no field by that name, a field that isn't an int, or a null
            // name, yields 0. getBasicAttr then treats that the same as an unset stat.
            return 0;
        }
    }

    /**
     * Builds a new map on each call. For example, with strength = 5 and every other field 0, an
     * Attribute whose getName() returns "strength" maps to 5, and nothing else is added.
     */
    public HashMap<Attribute, Integer> getBasicAttr() {
        HashMap<Attribute, Integer> result = new HashMap();
        for (Attribute attribute : Attribute.values()) {
            int value = getValue(attribute.getName());
            // The strict check leaves out negative values as well as zero, so a stat penalty would
            // not appear in the map.
            if (value > 0) {
                result.put(attribute, value);
            }
        }
        return result;
    }
}
