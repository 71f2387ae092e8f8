/*
 * Models one heart-technique entry for display: a static table seeds seven entries at level 1, and
 * each instance reports a title, a description with its bonus, and the experience and item needed
 * for the next level. getSubPowNumber computes the bonus with a growing formula when hurt_change
 * is true and a reduction formula otherwise, and getContent appends that value to desc. Lombok
 * supplies getters, setters, equals, hashCode, toString and a no-argument constructor over the
 * instance fields.
 */
package cn.evlelix.ss.character.xinfa.entity;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@Setter
@ToString
@NoArgsConstructor
public class HeartItem implements IDisplayItem, Serializable {

    /**
     * Shared mutable list built with an anonymous subclass; locations run 1 to 7, and hurt_change
     * is true only for locations 1, 4 and 5.
     */
    public static List<HeartItem> heartItems = new ArrayList<HeartItem>() {
        {
            add(new HeartItem(1, "破剑诀", 1, "主角所造成的伤害增加", 74114, true));
            add(new HeartItem(2, "截剑诀", 1, "主角受到的物理伤害减少", 74116, false));
            add(new HeartItem(3, "灭剑诀", 1, "主角受到的法术伤害减少", 74117, false));
            add(new HeartItem(4, "荡剑诀", 1, "伙伴所造成的物理伤害增加", 74118, true));
            add(new HeartItem(5, "落剑诀", 1, "伙伴所造成的法术伤害增加", 74120, true));
            add(new HeartItem(6, "浪剑诀", 1, "伙伴受到的物理伤害减少", 74121, false));
            add(new HeartItem(7, "离剑诀", 1, "伙伴受到的法术伤害减少", 74122, false));
        }
    };

    private int location;
    private String name;
    private int current_level;
    private String desc;
    private String icon;
    private boolean hurt_change;
    /**
     * current_exp and top_exp are not set by the six-argument constructor, so entries from
     * heartItems start with both at 0.
     */
    private int current_exp;
    private int top_exp;

    public HeartItem(int location, String name, int current_level, String desc, int icon,
                     boolean hurt_change) {
        this.location = location;
        this.name = name;
        this.current_level = current_level;
        this.desc = desc;
        // The icon id arrives as an int but is kept as text, so 74114 becomes "74114".
        this.icon = String.valueOf(icon);
        this.hurt_change = hurt_change;
    }

    /**
     * 升级所需经验
     */
    public int needUpLevelExp() {
        // Tiers step every ten levels: level 25 first passes the third test and needs 150000; any
        // level below 10, including 0 or a negative one, needs 50000, and 100 or above needs
        // 1000000.
        if (current_level < 10) {
            return 50000;
        } else if (current_level < 20) {
            return 100000;
        } else if (current_level < 30) {
            return 150000;
        } else if (current_level < 40) {
            return 200000;
        } else if (current_level < 50) {
            return 300000;
        } else if (current_level < 60) {
            return 400000;
        } else if (current_level < 70) {
            return 500000;
        } else if (current_level < 80) {
            return 600000;
        } else if (current_level < 90) {
            return 700000;
        } else if (current_level < 100) {
            return 800000;
        } else {
            return 1000000;
        }
    }

    /**
     * 升级所需归一剑
     */
    public int needGuiYiSwordId() {
        return 54002172;
    }

    /**
     * 升级所需归一剑数量
     */
    public int needGuiYiSwordNum() {
        return 1;
    }

    @Override
    public String getTitle() {
        // Appends the level and a unit suffix straight onto the name with no separator, e.g. level
        // 3 gives name + "3级".
        return name + current_level + "级";
    }

    @Override
    public String getContent() {
        return desc + HtmlUtil.warn(getSubPowNumber());
    }

    /**
     * 获取加成百分比
     */
    public String getSubPowNumber() {
        //1.01^100-1+1.01^(lv-100)-1
        if (hurt_change) {
            // When hurt_change is true, the bonus compounds by 1.01 per level up to 100: level 1
            // gives 0.01 and level 100 gives about 1.7048.
            if (current_level <= 100) {
                return Fusion.getFormatValue2((float) (Math.pow(1.01, current_level) - 1));
            } else {
                // Past level 100 the compounding restarts from zero and is added to the level-100
                // value, so level 101 gives 0.01 + 1.7048 ≈ 1.7148 instead of 1.01^101 - 1.
                double l = Math.pow(1.01, 100) - 1;
                return Fusion.getFormatValue2((float) (Math.pow(1.01, current_level - 100) - 1 + l));
            }
        } else {
            // Reduction entries approach 1 but never reach it: level 1 gives 0.01 and level 100
            // gives about 0.634. The value is a fraction, narrowed to float before formatting.
            return Fusion.getFormatValue2((float) (1 - Math.pow(0.99, current_level)));
        }
    }


}
