/*
 * Holds one item record whose fields each carry a @LoadFrom source tag, and turns those raw codes
 * into display text and numbers. Lombok @Data generates the getters used here. getBasicAttr reads
 * int stat fields by reflection, using the names Attribute supplies, and getBaseAttrHtmlDesc joins
 * the result into HTML. getEquipGrade sums the stats with weights. initColor drives getEnhanceDesc
 * and getEnhancePower, and the latter feeds the weapon value in getValue(int, int).
 */
package cn.evlelix.ss.xml;

import android.support.annotation.NonNull;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.constant.item.ItemType;

import com.annimon.stream.Stream;

import java.lang.reflect.Field;
import java.util.HashMap;

import lombok.Data;

@Data
@LoadFrom(value = "base_goods", root = "base_goods")
public class ItemData implements XmlData {
    private static final long serialVersionUID = 1L;
    @LoadFrom(value = "base_goods_id")
    private int id;
    @LoadFrom(value = "base_goods_name")
    private String name;
    /**
     * 小图标
     */
    @LoadFrom(value = "small_icon")
    private int smallIcon;

    /**
     * 1 为武器
     * 2 防具
     * 3 道具
     */
    @LoadFrom(value = "type")
    private int type;
    /**
     * type 等于2  在这里分
     * <p>
     * 1 帽子
     * 2 衣服
     * 3 手镯
     * 4 鞋子
     * 5 护身符
     * 6 勾玉
     * 7 宝珠
     * <p>
     * type 等于3
     * <p>
     * 10正常道具 (正常道具使用只有两种 吃药  特殊道具  )
     * 11属性附加道具
     * 12技能附加道具
     * 13给宠物使用 用 宠药水 作为id表示
     * 14 称号道具
     * 15 做任务完成的东西，不可出售
     */
    @LoadFrom(value = "sub_type")
    private int subType;
    @LoadFrom(value = "need_level")
    private int needLevel;
    @LoadFrom(value = "need_title")
    private int needTitle;
    @LoadFrom(value = "need_sex")
    private int needSex;
    /**
     * 职业需求
     * <p>
     * 1战士 - 防御
     * 2战士 - 爆发
     * 3法师 - 防御
     * 4法师 - 爆发
     * 5女侠 - 防御
     * 6女侠 - 爆发
     * 7商人 - 防御
     * 8商人 - 爆发
     * 9谍者 - 防御
     * 10谍者 - 爆发
     * 11幻妖 - 防御
     * 12幻妖 - 爆发
     */
    @LoadFrom(value = "need_job")
    private int needJob;

    @LoadFrom(value = "use_type")
    private int useType;  // 1 穿戴

    @LoadFrom(value = "auction")
    private int auction;
    /**
     * 出售/绑定状态
     * 1 可出售  0 不可出售 -1 绑定不可出售
     */
    @LoadFrom(value = "is_sell")
    private int isSell;
    @LoadFrom(value = "sell_money")
    private int sellMoney;
    @LoadFrom(value = "depict")
    private String depict;

    /**
     * 品颜色 1白色 2绿色 3蓝色 4紫色 5橙色 6红色 7粉色
     */
    @LoadFrom(value = "init_color")
    private int initColor;

    @LoadFrom(value = "use_effect")
    private String useEffect;

    @LoadFrom(value = "enchase_pro_type")
    private int enchaseProType;
    @LoadFrom(value = "enchase_pro")
    private int enchasePro;

    /**
     * 装备部位
     * <p>
     * 1武器
     * 2防具
     * 3帽子
     * 4衣服
     * 5手镯
     * 6鞋子 7护身符 8鬼玉 9宝珠
     */
    @LoadFrom(value = "use_part")
    private int usePart;

    @LoadFrom(value = "is_baptize")
    private int isBaptize;
    @LoadFrom(value = "is_streng")
    private int isStreng;
    @LoadFrom(value = "is_up_color")
    private int isUpColor;
    @LoadFrom(value = "is_up_level")
    private int isUpLevel;
    @LoadFrom(value = "is_pro_transfer")
    private int isProTransfer;

    @LoadFrom(value = "max_hole")
    private int maxHole;
    @LoadFrom(value = "init_hole")
    private int initHole;

    /**
     * getEquipGrade weighs the stat fields from here on, and getValue(String) can read each of
     * them by its Java field name; maxMana and anger do not count toward the grade.
     */
    @LoadFrom(value = "max_hit_point")
    private int maxHitPoint;
    @LoadFrom(value = "max_mana")
    private int maxMana;
    @LoadFrom(value = "physics_attack")
    private int physicsAttack;
    @LoadFrom(value = "physics_defense")
    private int physicsDefense;
    @LoadFrom(value = "mana_attack")
    private int manaAttack;
    @LoadFrom(value = "mana_defense")
    private int manaDefense;
    @LoadFrom(value = "action_speed")
    private int actionSpeed;
    @LoadFrom(value = "combat_number")
    private int combatNumber;
    @LoadFrom(value = "dodge_number")
    private int dodgeNumber;
    @LoadFrom(value = "critical_number")
    private int criticalNumber;
    @LoadFrom(value = "critical_defense_number")
    private int criticalDefenseNumber;
    @LoadFrom(value = "unblock_number")
    private int unblockNumber;
    @LoadFrom(value = "block_number")
    private int blockNumber;
    @LoadFrom(value = "break_defense_number")
    private int breakDefenseNumber;
    @LoadFrom(value = "anger")
    private int anger;                    // 怒气
    /**
     * 0无此属性
     * 1气血不足50%
     * 2魔法不足50%
     * 3物攻不足50%
     * 4物防不足50%
     * 5法攻不足50%
     * 6法防不足50%
     * 7物闪不足50%
     * 8法闪不足50%
     * 9抗暴不足50%
     * 10免爆不足50%
     * 11速度不足50%
     * 12抗性不足50%
     */
    @LoadFrom(value = "open_delete")
    private String openDelete;    // 宝石打开属性缺陷值

    @NonNull
    public String getTypeDesc() {
        // ItemType returns null for codes it does not know, and that case gives "", so the result
        // is never null.
        ItemType itemType = ItemType.getItemType(type);
        if (itemType != null) {
            return itemType.getName();
        }
        return "";
    }

    @NonNull
    public String getSubTypeDesc() {
        // subType is looked up in the same ItemType table as type, so the name returned is
        // whatever ItemType holds under that number.
        ItemType itemType = ItemType.getItemType(subType);
        if (itemType != null) {
            return itemType.getName();
        }
        return "";
    }

    public String getSellHtmlDesc() {
        // Only isSell 1 passes; 0 and -1 both show the not-for-sale text. For example, isSell 1
        // with sellMoney 50 gives "<font color='silver'>50</font>银两".
        if (getIsSell() > 0) {
            return "<font color='silver'>" + getSellMoney() + "</font>银两";
        }
        return "<font color='gray'>不可出售</font>";
    }


    public String getEnhanceDesc() {
        // Entries are indexed directly by initColor, and index 0 is the empty entry for no color.
        String[] E = {"", "凡品白色", "精品绿色", "非凡蓝色", "传说紫色", "灵韵橙色", "昊天红色", "天仙粉色"};
        // An out-of-range color is written back into the field as 0, so this getter changes the
        // object. After that, getEnhancePower returns its default of 1; for example, initColor 9
        // becomes 0 and the method returns "".
        if (initColor >= E.length || initColor < 0) {
            initColor = 0;
        }
        return E[initColor];
    }

    public double getEnhancePower() {
        double EnchasePower = 1;
        // Codes outside 1 to 7 match no case and keep the starting multiplier of 1.
        switch (initColor) {
            case 1:
                EnchasePower = 1;
                break;
            case 2:
                EnchasePower = 1.5;
                break;
            case 3:
                EnchasePower = 2;
                break;
            case 4:
                EnchasePower = 3;
                break;
            case 5:
                EnchasePower = 5;
                break;
            case 6:
                EnchasePower = 8;
                break;
            case 7:
                EnchasePower = 12;
                break;
        }
        return EnchasePower;
    }

    private double weaponSthen(int color, int sthen) {
        double ans = 0;
        double EnchasePower = getEnhancePower();
        // Only color codes 20 and 22 yield a value; any other code leaves ans at 0. Example with
        // initColor 2 (power 1.5), color 20 and sthen 3: 1.5 * 1200 = 1800, then /135 gives 13.33,
        // *3/3 leaves 13.33, *1.5 gives 20.0, and the ceiling is 20.
        if (color == 20) {
            ans = EnchasePower * (400 * sthen) / 135 * 3 / 3 * 1.5;
        } else if (color == 22) {
            ans = EnchasePower * (400 * sthen) / 135 * 3 / 3 * 1.5;
        }

        return Math.ceil(ans);
    }

    public double getValue(int color, int sthen) {
        // Only type 1 reaches the weapon formula; every other type gives 0.
        if (type == 1) {// 武器
            return weaponSthen(color, sthen);
        }
        return 0;
    }

    // 通过反射按字段名读取整型属性值，失败时返回 0
    public int getValue(String name) {
        try {
            Class clazz = this.getClass();
            // getDeclaredField looks only at fields declared on the runtime class, and the name
            // must be the Java field name, such as "physicsAttack", not the XML tag. A missing
            // field throws NoSuchFieldException, and a String field fails the Integer cast; both
            // are caught and give 0.
            Field f = clazz.getDeclaredField(name);
            Integer val = (Integer) f.get(this);
            return val;
        } catch (Exception e) {
            return 0;
        }
    }

    public HashMap<Attribute, Integer> getBasicAttr() {
        HashMap<Attribute, Integer> ans = new HashMap<>();
        for (Attribute attr : Attribute.values()) {
            // Only attributes with id 16 or higher are read, and zero or negative values are left
            // out, so the map holds only positive stats.
            if (attr.getId() >= 16) {
                int val = getValue(attr.getName());
                if (val > 0) {
                    ans.put(attr, val);
                }
            }
        }
        return ans;
    }

    public String getBaseAttrHtmlDesc() {
        HashMap<Attribute, Integer> ans = getBasicAttr();
        StringBuilder sb = new StringBuilder();
        // The map is a HashMap, so the order of entries in the text is not fixed. Every entry, the
        // last included, ends with ";", and an empty map gives "无".
        Stream.of(ans).forEach(entry -> {
            sb.append(entry.getKey().getAttributeHtmlDesc(entry.getValue()));
            sb.append(";");
        });
        if (sb.length() <= 0) {
            sb.append("无");
        }
        return sb.toString();
    }

    public String getEnchaseProDesc() {
        // An enchaseProType that Attribute cannot resolve gives "" instead of a description.
        Attribute attr = Attribute.getAttribute(enchaseProType);
        if (attr == null) {
            return "";
        }
        return attr.getAttributeHtmlDesc(enchasePro);
    }

    public int getEquipGrade() {
        double val = 0;
        val += maxHitPoint;  // 气血
        val += physicsAttack * 4;  // 物攻
        val += physicsDefense * 2; // 物防
        val += manaAttack * 4; // 法攻
        val += manaDefense * 2; // 法防
        val += actionSpeed * 4; // 速度
        val += combatNumber * (0.2);
        val += dodgeNumber * (0.2);
        val += criticalNumber * (0.2);
        val += criticalDefenseNumber * (0.2);
        val += unblockNumber * (0.2);
        val += blockNumber * (0.2);
        val += breakDefenseNumber * 2;
        // The sum is rounded up before the cast. For example, maxHitPoint 100, physicsAttack 10
        // and dodgeNumber 3 give 100 + 40 + 0.6 = 140.6, which becomes 141.
        return (int) Math.ceil(val);
    }

    /**
     * Static and independent of any instance: the ids go in pairs, each pair sharing one color
     * name, and any id outside 1 to 10 gives "".
     */
    public static String getColor(int id) {
        switch (id) {
            case 1:
            case 2:
                return "绿色";
            case 3:
            case 4:
                return "蓝色";
            case 5:
            case 6:
                return "紫色";
            case 7:
            case 8:
                return "橙色";
            case 9:
            case 10:
                return "红色";
            default:
                return "";
        }
    }
}
