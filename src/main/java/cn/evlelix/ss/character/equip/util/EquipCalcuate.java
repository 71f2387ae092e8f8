/*
 * Computes equipment figures on the client from static item data and equipment protobuf messages:
 * next strengthen level and next tier items, strengthen stat gains, a total equipment grade, and
 * several gold costs. getGrade adds the base item grade to the grades of the strengthen,
 * refinement, sealing and inlay attributes, and every attribute goes through getAttrGrade's weight
 * table. Item lookups go through the GameData singleton, and Constitution's weight reads the user
 * level from GameContext. The methods keep no state of their own, so they can be called in any
 * order.
 */
package cn.evlelix.ss.character.equip.util;

import android.support.annotation.NonNull;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;

import java.util.HashMap;
import java.util.Map;

/**
 * 装备计算
 * <p>包括升级, 强化, 炼化, 品质</p>
 */
public class EquipCalcuate {

    /**
     * 获取下一个强化的级别
     *
     * @param currentLevel 当前级别
     * @return 下一个强化级别
     */
    public static int getNextStrengthLv(int currentLevel) {
        // Levels up to 20 all map to 5; higher levels map down to their multiple of ten.
        int nextNeedTokenLevel;
        if (currentLevel <= 20) {
            nextNeedTokenLevel = 5;
        } else {
            // currentLevel / 10 is integer division, so Math.floor already gets a whole number; 37
            // gives 3 * 10 = 30, and 21 to 29 give 20.
            nextNeedTokenLevel = Double.valueOf(Math.floor(currentLevel / 10) * 10).intValue();
        }
        return nextNeedTokenLevel;
    }

    /**
     * 获取到下一阶装备
     *
     * @param equipInfo 当前装备的信息
     * @return 下一阶的装备
     */
    public static ItemData getNextGoodsInfo(ItemData equipInfo) {
        ItemData nextGoodsInfo = null;
        if (equipInfo == null) {
            return nextGoodsInfo;
        }

        // Need level 100 has no next tier, so null is returned without a lookup.
        if (equipInfo.getNeedLevel() == 100) {
            return nextGoodsInfo;
        }

        // Items with need level 5 skip to id + 200, and all other items step by id + 100; the
        // result is whatever the lookup returns for that id, possibly null.
        if (equipInfo.getNeedLevel() == 5) {
            nextGoodsInfo = GameData.getInstance().getItemDataById(equipInfo.getId() + 200);
        } else {
            nextGoodsInfo = GameData.getInstance().getItemDataById(equipInfo.getId() + 100);
        }
        return nextGoodsInfo;
    }

    /**
     * 获取下一个神器台可以合成出来的神器信息
     *
     * @param equipInfo 当前神器信息
     * @return null 或 下一个神器对象
     */
    public static ItemData getNextShenqiInfo(ItemData equipInfo) {
        ItemData nextGoodsInfo = null;
        if (equipInfo == null) {
            return nextGoodsInfo;
        }

        // Items with init color 7 have no next item; any other item maps to the next id.
        if (equipInfo.getInitColor() == 7) {
            return nextGoodsInfo;
        }

        nextGoodsInfo = GameData.getInstance().getItemDataById(equipInfo.getId() + 1);
        return nextGoodsInfo;
    }

    /**
     * 计算强化中gd基本属性上涨值
     * <p>注意: 强化的是基本属性. 不是洗练的属性</p>
     *
     * @param itemData 装备信息
     * @param index    强化控制的属性
     * @param lv       强化等级
     */
    public static int getStrenValue(ItemData itemData, int index, int lv) {
        // itemData must be non-null. Weapons are chosen by main type, and all other items by sub
        // type; an unknown type, an unknown sub type or an unmatched index gives 0 instead of an
        // error.
        ItemType type = ItemType.getItemType(itemData.getType());
        if (type == null) {
            return 0;
        }
        if (type == ItemType.Weapon) {
            return weaponSthen(itemData, index, lv);
        }
        // 非武器按子类型区分部位
        ItemType subType = ItemType.getItemType(itemData.getSubType());
        if (subType == null) {
            return 0;
        }
        if (subType == ItemType.SubCloth) {
            return clothSthen(itemData, index, lv);
        } else if (subType == ItemType.SubLeg) {
            return legSthen(itemData, index, lv);
        } else if (subType == ItemType.SubHead) {
            return headSthen(itemData, index, lv);
        } else if (subType == ItemType.SubShoe) {
            return shoeSthen(itemData, index, lv);
        } else if (subType == ItemType.SubBelt) {
            return beltSthen(itemData, index, lv);
        } else {
            return 0;
        }
    }

    /**
     * Indices 20 and 22 use the same formula, and the * 3 / 3 cancels out. With level 10 and
     * enhance power 1: 10 * 400 / 135 * 1.5 ≈ 44.44, rounded up to 45.
     */
    private static int weaponSthen(ItemData i, int j, int k) {
        // 强化数值=等级*400*N/135*3/3*1.5
        final double J = 400.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 20) {
            sthenValue = strengLv * J * N / 135.0f * 3.0f / 3.0f * 1.5f;
        } else if (j == 22) {
            sthenValue = strengLv * J * N / 135.0f * 3.0f / 3.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        // Math.ceil rounds any fraction up, so a positive level and power give at least 1;
        // unmatched indices keep 0.
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * Index 23 uses 200 * 2/3 and index 17 uses 400 * 1/3, which are the same weight. Level 10 and
     * power 1 give about 14.81, rounded up to 15.
     */
    private static int headSthen(ItemData i, int j, int k) {
        // 强化数值=等级*200*N/135*2/3*1.5 或 等级*400*N/135*1/3*1.5
        final double J = 200.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 23) {
            sthenValue = strengLv * J * N / 135.0f * 2.0f / 3.0f * 1.5f;
        } else if (j == 17) {
            sthenValue = strengLv * 400 * N / 135.0f * 1.0f / 3.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * Index 21 is linear in the level (level 10, power 1 gives 15). Index 16 multiplies again by
     * (10 + level * 0.1), so it grows with the square of the level.
     */
    private static int clothSthen(ItemData i, int j, int k) {
        // 强化数值=等级*200*N/135*2/3*1.5
        // 强化数值=等级*200*(10+S*0.1)*N/135*2/3*1.5
        final double J = 200.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 21) {
            sthenValue = strengLv * J * N / 135.0f * 2.0f / 3.0f * 1.5f;
        } else if (j == 16) {
            // The factor uses the strengthen level itself. Level 10, power 1: 10 * 200 * 11 / 135
            // * 2/3 * 1.5 ≈ 162.96, rounded up to 163.
            sthenValue = strengLv * J * (10.0f + strengLv * 0.1) * N / 135.0f * 2.0f / 3.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * Belt index 16 is half of cloth's index 16 (level 10, power 1 gives about 81.48, so 82).
     * Index 17 uses weight 400 * 2/3 (the same inputs give about 29.63, so 30).
     */
    private static int beltSthen(ItemData i, int j, int k) {
        // 强化数值=等级*200*(10+S*0.1)*N/135*1/3*1.5
        // 强化数值=等级*400*N/135*2/3*1.5
        final double J = 200.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 16) {
            sthenValue = strengLv * J * (10.0f + strengLv * 0.1) * N / 135.0f * 1.0f / 3.0f * 1.5f;
        } else if (j == 17) {
            sthenValue = strengLv * 400 * N / 135.0f * 2.0f / 3.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * Index 21 is 200 * 1/3 * 1.5 per level and index 24 is 100 * 1/2 * 1.5. With level 10 and
     * power 1 they give about 7.41 and 5.56, rounded up to 8 and 6.
     */
    private static int legSthen(ItemData i, int j, int k) {
        // 强化数值=等级*200*N/135*1/3*1.5
        // 强化数值=等级*100*N/135*1/2*1.5
        final double J = 200.0f;
        final double M = 100.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 21) {
            sthenValue = strengLv * J * N / 135.0f * 1.0f / 3.0f * 1.5f;
        } else if (j == 24) {
            sthenValue = strengLv * M * N / 135.0f * 1.0f / 2.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * Same weights as legs, except that the 200-based branch is chosen by index 23 instead of 21.
     */
    private static int shoeSthen(ItemData i, int j, int k) {
        // 强化数值=等级*200*N/135*1/3*1.5
        // 强化数值=等级*100*N/135*1/2*1.5
        final double J = 200.0f;
        final double M = 100.0f;
        // N强化系数
        final double N = i.getEnhancePower();
        // 强化等级
        final double strengLv = k;
        final double sthenValue;
        if (j == 23) {
            sthenValue = strengLv * J * N / 135.0f * 1.0f / 3.0f * 1.5f;
        } else if (j == 24) {
            sthenValue = strengLv * M * N / 135.0f * 1.0f / 2.0f * 1.5f;
        } else {
            sthenValue = 0;
        }
        return Double.valueOf(Math.ceil(sthenValue)).intValue();
    }

    /**
     * 获取装备的基本品阶
     *
     * @param itemData 装备的基本信息
     * @return 基本品阶
     */
    public static int getBaseEquipGrade(ItemData itemData) {
        // intValue truncates toward zero, so a fractional equip grade such as 12.9 counts as 12.
        return itemData == null ? 0 : Double.valueOf(itemData.getEquipGrade()).intValue();
    }

    /**
     * 根据属性的不同获取属性所占品级
     *
     * @param attributeMap 属性
     * @return 品级的加成
     */
    public static int getAttributeGrade(HashMap<Integer, Integer> attributeMap) {
        // Entries are summed as doubles and truncated only once at the end, so small weighted
        // values can still add up. Values must be non-null, because they are unboxed to int.
        double totalGrade = 0.0D;
        if (!Fusion.isEmpty(attributeMap)) {
            for (Map.Entry<Integer, Integer> entry : attributeMap.entrySet()) {
                Attribute attribute = Attribute.getAttribute(entry.getKey());
                if (attribute != null) {
                    final double attrGrade = getAttrGrade(attribute, entry.getValue());
                    totalGrade += attrGrade;
                }
            }
        }
        return Double.valueOf(totalGrade).intValue();
    }

    /**
     * 计算强化属性的加成对应的品级
     *
     * @param list 装备的信息
     * @return 强化属性的总品级
     */
    private static int getStrengthGrade(Df1007.GoodsList list) {
        // totalGrade += attrGrade casts each attribute's grade to int before adding. Two
        // 0.2-weighted values of 3 each add 0 here, though together they make 1.2. A null array or
        // an unknown attribute type adds nothing.
        int totalGrade = 0;
        final Df1007.GoodsList.StrengPro[] sthenAttrs = list.strengPro;
        if (sthenAttrs != null && sthenAttrs.length > 0) {
            for (Df1007.GoodsList.StrengPro attr : sthenAttrs) {
                final Attribute attribute = Attribute.getAttribute(attr.getProType());
                final double attrGrade = getAttrGrade(attribute, attr.getProValue());
                totalGrade += attrGrade;
            }
        }
        return totalGrade;
    }

    /**
     * 计算封灵的品级
     *
     * @param list 装备的信息
     * @return 封灵的总品阶
     */
    private static int getFenglinGrade(Df1007.GoodsList list) {
        // Sums the sealing attributes with the same per-entry truncation as getStrengthGrade.
        int totalGrade = 0;
        final Df1007.GoodsList.FengLinPro[] fengLinAttrs = list.fenglinPro;
        if (fengLinAttrs != null && fengLinAttrs.length > 0) {
            for (Df1007.GoodsList.FengLinPro attr : fengLinAttrs) {
                final Attribute attribute = Attribute.getAttribute(attr.getProType());
                final double attrGrade = getAttrGrade(attribute, attr.getProValue());
                totalGrade += attrGrade;
            }
        }
        return totalGrade;
    }

    /**
     * 计算洗练的品级
     *
     * @param list 装对信息
     * @return 洗练的总品级
     */
    private static int getAffixationGrade(Df1007.GoodsList list) {
        // Sums the refinement attributes with the same per-entry truncation as getStrengthGrade.
        int totalGrade = 0;
        final Df1007.GoodsList.AffixationPro[] affixationAttrs = list.affixationPro;
        if (affixationAttrs != null && affixationAttrs.length > 0) {
            for (Df1007.GoodsList.AffixationPro attr : affixationAttrs) {
                final Attribute attribute = Attribute.getAttribute(attr.getProType());
                final double attrGrade = getAttrGrade(attribute, attr.getProValue());
                totalGrade += attrGrade;
            }
        }
        return totalGrade;
    }

    /**
     * 计算单个孔位的品级
     *
     * @param list      装备的信息
     * @param holeIndex 孔位序号
     * @return 该孔位的品级
     */
    private static int getStoneGrade(Df1007.GoodsList list, int holeIndex) {
        // A hole's grade is the inlaid item's own enchase value plus the first matching extra
        // value from goodsAttribute, both weighted by the inlaid item's attribute type.
        int totalGrade = 0;
        try {
            // 通过反射获取孔位上镶嵌的物品ID
            final Object goodsId = list.getClass().getMethod("getHole" + holeIndex + "Goods").invoke(list);
            if (goodsId != null && (goodsId instanceof Integer)) {
                // If the lookup returns null, the next line throws, and the catch leaves
                // totalGrade at 0.
                final ItemData itemData = GameData.getInstance().getItemDataById((Integer) goodsId);
                final Attribute attribute = Attribute.getAttribute(itemData.getEnchaseProType());
                if (attribute == null) {
                    return totalGrade;
                }
                // 获取默认加成
                final double attrGrade = getAttrGrade(attribute, itemData.getEnchasePro());
                totalGrade += attrGrade;

                // Without extra attributes, only the inlaid item's base grade counts.
                if (list.goodsAttribute == null) {
                    return totalGrade;
                }
                // 过滤有值的stone
                Optional<Df1007.GoodsList.GoodsAttribute> stream = Stream.of(list.goodsAttribute)
                        .filter(attr -> attr.getHoleNum() == holeIndex).findFirst();
                // Only the first entry whose hole number matches counts; later entries for the
                // same hole are ignored.
                if (stream.isPresent()) {
                    totalGrade += getAttrGrade(attribute, stream.get().getAddValue());
                }
            }
        } catch (Exception e) {
            // Every failure is printed and swallowed, so the hole adds whatever was summed before
            // the exception.
            e.printStackTrace();
        }
        return totalGrade;
    }

    /**
     * 计算装备的总品级
     *
     * @param list 装备的信息
     * @return 装备的总品级
     */
    public static int getGrade(@NonNull Df1007.GoodsList list) {
        // The base item is looked up by the message's base goods id. If it is missing, the whole
        // grade is 0 and the attribute sums are not computed.
        final ItemData itemData = GameData.getInstance().getItemDataById(list.getBaseGoodsId());
        if (itemData != null) {
            // 基本装备的品级 + 强化, 洗练, 封灵的品级
            int grade = getBaseEquipGrade(itemData) + (getStrengthGrade(list) + getAffixationGrade(list)
                    + getFenglinGrade(list));

            // Holes 0 to 4 are each graded through reflection, and a hole that fails adds only
            // what it summed before failing.
            for (int index = 0; index < 5; index++) {
                grade += getStoneGrade(list, index);
            }
            return grade;
        }
        return 0;
    }

    /**
     * 根据属性类型计算属性值对应的品级, 非正数的属性值品级为0
     *
     * @return 属性的品级
     */
    public static double getAttrGrade(Attribute attribute, int value) {
        double attrGrade;
        final double numAttr = value;
        // Zero or negative values and a null attribute give 0 before the switch. The result keeps
        // its fraction; callers decide where to truncate.
        if (value <= 0 || attribute == null) {
            return 0;
        }
        switch (attribute) {
            // 法术攻击	×4
            case ManaAttack:
                attrGrade = numAttr * 4;
                break;
            // 物理攻击	×4
            case PhysicsAttack:
                attrGrade = numAttr * 4;
                break;
            // 法术防御	×2
            case ManaDefense:
                attrGrade = numAttr * 2;
                break;
            // 物理防御	×2
            case PhysicsDefense:
                attrGrade = numAttr * 2;
                break;
            // 破击防御	×2
            case BreakDefenseNumber:
                attrGrade = numAttr * 2;
                break;
            // 气血		×1
            case MaxHitPoint:
                attrGrade = numAttr;
                break;
            // 灵力		×8
            case Mind:
                attrGrade = numAttr * 8;
                break;
            // 根骨		×2*（10+L*0.1）
            case Constitution:
                // The weight depends on the current user level. At level 50 each point counts 2 *
                // (10 + 5) = 30, so the same equipment grades differently as the player levels.
                attrGrade = numAttr * 2 * (10 + GameContext.getInstance().getUserLevel() * 0.1);
                break;
            // 力量		×4*4
            case Strength:
                attrGrade = numAttr * 4 * 4;
                break;
            // 智力		×4*4
            case Wisdom:
                attrGrade = numAttr * 4 * 4;
                break;
            // 身法		×4
            case Agile:
                attrGrade = numAttr * 4;
                break;
            // 速度		×4
            case ActionSpeed:
                attrGrade = numAttr * 4;
                break;
            // 格挡率	×0.2
            case BlockNumber:
                // Rate-type attributes count one fifth per point, so 3 points give 0.6, which
                // becomes 0 once a caller truncates it alone.
                attrGrade = numAttr * 0.2;
                break;
            // 格挡防御率×0.2
            case UnblockNumber:
                attrGrade = numAttr * 0.2;
                break;
            // 爆击率	×0.2
            case CriticalNumber:
                attrGrade = numAttr * 0.2;
                break;
            // 爆击防御率×0.2
            case CriticalDefenseNumber:
                attrGrade = numAttr * 0.2;
                break;
            // 命中		×0.2
            case CombatNumber:
                attrGrade = numAttr * 0.2;
                break;
            // 躲闪率	×0.2
            case DodgeNumber:
                attrGrade = numAttr * 0.2;
                break;
            // Attribute types not listed above add nothing to any grade.
            default:
                attrGrade = 0;
                break;
        }
        return attrGrade;
    }

    /**
     * 根据等级显示强化花费的金钱
     *
     * @param level 使用
     * @return 升级的强化花费的金币
     */
    public static int getCalculateMoney(int level) {
        // The price is for the next level. Level 14 gives next level 15 and 15 * 100 - 800 = 700.
        // The bands join without a gap: next level 9 costs 90 and 10 costs 200.
        final int nextLevel = level + 1;
        if ((nextLevel >= 1) && (nextLevel < 10)) {
            return nextLevel * 10;
        } else if ((nextLevel >= 10) && (nextLevel < 20)) {
            return nextLevel * 100 - 800;
        } else if ((nextLevel >= 20) && (nextLevel < 30)) {
            return nextLevel * 400 - 6800;
        } else if ((nextLevel >= 30) && (nextLevel < 40)) {
            return nextLevel * 5000 - 140000;
        } else if ((nextLevel >= 40) && (nextLevel < 50)) {
            return nextLevel * 10000 - 335000;
        } else if ((nextLevel >= 50) && (nextLevel < 60)) {
            return nextLevel * 12000 - 430000;
        } else if ((nextLevel >= 60) && (nextLevel < 70)) {
            return nextLevel * 40000 - 2020000;
        } else if ((nextLevel >= 70) && (nextLevel < 80)) {
            return nextLevel * 100000 - 6200000;
        } else if ((nextLevel >= 80) && (nextLevel < 90)) {
            return nextLevel * 150000 - 9400000;
        } else {
            // Next level 90 or above lands here (90 gives 4,200,000). So does a next level below
            // 1: level -1 gives 0 * 200000 - 13800000, a negative price.
            return nextLevel * 200000 - 13800000;
        }
    }

    /**
     * 写死根据打入的星芒显示金币
     *
     * @param stoneLevel 星芒的级别
     * @return 获取打这个级别的星芒所需要的金币
     */
    public static int getCalculateMoneyByDownStones(int stoneLevel) {
        // Linear cost: a level 3 stone costs 300.
        return stoneLevel * 100;
    }

    /**
     * 根据等级显示升阶神器所需要的花费
     *
     * @param level 神器的等级
     * @return 升阶神器花费的金币
     */
    public static int getCalculateMoneyByShenqi(int level) {
        // Levels 1 to 7 each have a fixed price, and the price for level 7 is a hundred times that
        // for level 6.
        if (level == 1) {
            return 50;
        } else if (level == 2) {
            return 1000;
        } else if (level == 3) {
            return 5000;
        } else if (level == 4) {
            return 20000;
        } else if (level == 5) {
            return 50000;
        } else if (level == 6) {
            return 100000;
        } else if (level == 7) {
            return 10000000;
        } else {
            // Levels outside 1 to 7 cost 0.
            return 0;
        }
    }

    /**
     * 根据转化的星芒显示消耗的金币
     *
     * @param stoneLevel 星芒的级别
     * @return 锻造这个级别的星芒花费的金晶
     */
    public static int getCalculateMoneyByTransStons(int stoneLevel) {
        // Linear cost: a level 3 stone costs 15,000.
        return stoneLevel * 5000;
    }

    /**
     * 根据装备的等级展示强化单次花费的金币
     *
     * @param level 装备的等级
     * @return 出现强化结果花费的金币
     */
    public static int getCalculateMoneyByUpgrade(int level) {
        // Upper bounds are inclusive, so level 10 costs 500 and 11 costs 1000. Zero and negative
        // levels also fall in the 500 band.
        if (level <= 10) {
            return 500;
        } else if (level <= 20) {
            return 1000;
        } else if (level <= 30) {
            return 2000;
        } else if (level <= 40) {
            return 4000;
        } else if (level <= 50) {
            return 6000;
        } else if (level <= 60) {
            return 10000;
        } else if (level <= 70) {
            return 15000;
        } else if (level <= 80) {
            return 20000;
        } else if (level <= 90) {
            return 50000;
        } else if (level <= 100) {
            return 100000;
        } else {
            // Levels above 100 cost 0.
            return 0;
        }
    }
}
