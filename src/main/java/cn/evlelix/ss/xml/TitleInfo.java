/*
 * Describes one role title config row, with LoadFrom mapping XML columns onto its name, type,
 * condition text, duration, level and five percentage bonuses. getProperty turns the title's
 * bonuses into a string of HTML attribute descriptions, each followed by ';'. When the attribute
 * field holds a Df1033 TitleList, its values come from Attribute.getBasicAttr; otherwise the five
 * percentage fields are used.
 */
package cn.evlelix.ss.xml;

import cn.evlelix.ss.Attribute;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1033;

import java.util.Map;

import lombok.Data;

@Data
@LoadFrom(root = "base_role_title", value = "base_role_title")
public class TitleInfo implements XmlData {

    private static final long serialVersionUID = 1L;

    private int id;
    
    @LoadFrom("title")
    private String name;

    @LoadFrom("title_type")
    private int typeId;

    @LoadFrom("type_name")
    private String typeName;

    @LoadFrom("condition_info")
    private String conditionInfo;

    private int master;

    private int gender;

    @LoadFrom("duration_time")
    private int durationTime;

    private int level;

    @LoadFrom("hit_point_percent")
    private int maxHitPointPerc;

    @LoadFrom("physics_attack_percent")
    private int physicsAttackPerc;

    @LoadFrom("mana_attack_percent")
    private int manaAttackPerc;

    @LoadFrom("physics_defense_percent")
    private int physicsDefensePerc;

    @LoadFrom("mana_defense_percent")
    private int manaDefensePerc;

    /**
     * Package-private and has no LoadFrom mapping; when non-null it replaces the percentage fields
     * as the source in getProperty.
     */
    Df1033.Sc_10330001.TitleList attribute;

    /**
     * 获取属性描述
     */
    public String getProperty() {
        StringBuilder builder = new StringBuilder();
        if (attribute != null) {
            // Each map entry becomes one description plus ';', so in this branch the five
            // percentage fields are ignored even if set.
            Map<Attribute, Integer> attrInfo = Attribute.getBasicAttr(attribute, true);
            Stream.of(attrInfo).forEach(item -> {
                builder.append(item.getKey().getAttributeHtmlDesc(item.getValue())).append(";");
            });
        } else {
            // Only strictly positive bonuses appear, in fixed order HP, physics attack, mana
            // attack, physics defense, mana defense; e.g. maxHitPointPerc 5 with the rest 0 yields
            // one description plus ';', and all zero yields an empty string.
            if (maxHitPointPerc > 0) {
                builder.append(Attribute.MaxHitPointPerc.getAttributeHtmlDesc(maxHitPointPerc)).append(";");
            }
            if (physicsAttackPerc > 0) {
                builder.append(Attribute.PhysicsAttackPerc.getAttributeHtmlDesc(physicsAttackPerc)).append(";");
            }
            if (manaAttackPerc > 0) {
                builder.append(Attribute.ManaAttackPerc.getAttributeHtmlDesc(manaAttackPerc)).append(";");
            }
            if (physicsDefensePerc > 0) {
                builder.append(Attribute.PhysicsDefensePerc.getAttributeHtmlDesc(physicsDefensePerc)).append(";");
            }
            if (manaDefensePerc > 0) {
                builder.append(Attribute.ManaDefensePerc.getAttributeHtmlDesc(manaDefensePerc)).append(";");
            }
        }
        return builder.toString();
    }
}
