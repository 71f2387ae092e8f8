/*
 * Static helpers over the inventory lists held by GameContext: they count and look up goods by
 * base id, instance id or cell, apply server cell updates, and build text or HTML descriptions of
 * equipment. merge is the entry point for a CellMessage. It sends seed and pet cells to
 * mergeGardenCell, handles main-inventory cells itself, and copies fields through the private
 * mergeItem, changing the shared lists in place. The description builders read catalog ItemData
 * from GameData together with the enhancement, refinement, hole and suit data on the goods, and
 * join the pieces with MessageFormat. The class keeps no mutable state of its own, only three
 * constant tables.
 */
package cn.evlelix.ss.common;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.constant.item.ItemConstant;
import cn.evlelix.ss.constant.item.ItemStrength;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.Suit;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;

public class InventoryUtil implements ItemConstant {
    /**
     * Level-suit tiers, also used as suit ids for GameData.getSuitById. A hero level-suit id n
     * (1-based) selects LEVEL_ARRAY[n-1], so id 3 selects 40.
     */
    private static final int[] LEVEL_ARRAY = {20, 30, 40, 50, 60, 70, 80, 90, 100};
    /**
     * Parallel to QUALITY_COLOR: index i of both arrays describes the same quality-suit tier.
     * Quality-suit id 2 selects quality 4 and the label 紫色.
     */
    private static final int[] QUALITY_ARRAY = {3, 4, 5, 6, 7};
    private static final String[] QUALITY_COLOR = {"蓝色", "紫色", "橙色", "红色", "粉色"};

    /**
     * 根据 ID 获取某个物品的数量
     *
     * @param itemId 物品 ID
     * @return 当前数量
     */
    public static int getItemCount(int itemId) {
        // A one-element array is used because lambdas may capture only effectively final locals.
        // Every stack with the base id is summed, so split stacks add up, and the result is 0 when
        // there is none.
        int[] count = {0};
        Stream.of(GameContext.getInstance().getInventory())
                .filter(g -> g.getBaseGoodsId() == itemId)
                .forEach(g -> count[0] += g.getNum());
        return count[0];
    }

    /**
     * @see #getItemCount(int)
     */
    public static int getSeedItemCount(int itemId) {
        // Same summing pattern as getItemCount, but over the seed list.
        int[] count = {0};
        Stream.of(GameContext.getInstance().getSeedInventory())
                .filter(g -> g.getBaseGoodsId() == itemId)
                .forEach(g -> count[0] += g.getNum());
        return count[0];
    }

    /**
     * @see #getItemCount(int)
     */
    public static int getPetItemCount(int itemId) {
        // Same summing pattern, over the pet list.
        int[] count = {0};
        Stream.of(GameContext.getInstance().getPetInventory())
                .filter(g -> g.getBaseGoodsId() == itemId)
                .forEach(g -> count[0] += g.getNum());
        return count[0];
    }

    /**
     * The type codes match the cell types routed in merge: 9 reads the seed list, 10 reads the pet
     * list, and any other value reads the main inventory.
     */
    public static int getGardenItemCount(int type, int itemId) {
        if (type == 9) return getSeedItemCount(itemId);
        else if (type == 10) return getPetItemCount(itemId);
        else return getItemCount(itemId);
    }

    /**
     * 根据基础物品 ID 查询物品
     *
     * @param itemId 物品 ID
     * @return GoodsList 实例
     */
    public static Df1007.GoodsList getItemByBaseId(int itemId) {
        // Returns the first match in list order, or null when none is found, so callers must check
        // for null.
        return Stream.of(GameContext.getInstance().getInventory())
                .filter(g -> g.getBaseGoodsId() == itemId)
                .findFirst()
                .orElse(null);
    }

    /**
     * 根据物品 ID 查询物品
     *
     * @param id 物品 ID
     * @return 对应于物品实例
     */
    public static Df1007.GoodsList getItemById(int id) {
        // Matches the per-instance id, not the base goods id.
        return Stream.of(GameContext.getInstance().getInventory())
                .filter(g -> g.getId() == id)
                .findFirst()
                .orElse(null);
    }

    /**
     * 根据物品格子位置查询物品
     *
     * @param cellId 格子位置
     * @return 对应于物格子中位置实例
     */
    public static Df1007.GoodsList getItemByCell(int cellId) {
        // Used by findFirstEmptyCell and merge to find what currently occupies a cell; returns
        // null for an empty cell.
        return Stream.of(GameContext.getInstance().getInventory())
                .filter(g -> g.getCell() == cellId)
                .findFirst()
                .orElse(null);
    }

    /**
     * 找到背包中第一个没有物品的格子
     *
     * @return 格子 ID
     */
    public static int findFirstEmptyCell() {
        // Probes cells 1 to size. With items in cells 1, 2 and 4, size is 3, so cells 1 to 3 are
        // checked and 3 is returned. If cells 1 to n are all filled, the result is n+1. Each probe
        // rescans the list.
        int inventorySize = GameContext.getInstance().getInventory().size();
        // 格子从 1 开始
        for (int i = 1; i <= inventorySize; i++) {
            if (getItemByCell(i) == null) {
                return i;
            }
        }
        // 仓库不存在空格子？
        return inventorySize + 1;
    }

    public static List<Df1007.GoodsList> filterBy(@NonNull final Predicate<Df1007.GoodsList> filter) {
        // The predicate runs against the live list at call time, and the matches are collected
        // into a new list.
        return Stream.of(GameContext.getInstance().getInventory())
                .filter(filter)
                .toList();
    }

    /**
     * 判断某个物品数量大于等于 1
     *
     * @param itemId 物品 ID
     * @return boolean
     */
    public static boolean hasItem(int itemId) {
        // Checks only that a stack with this base id exists; the stack's num is not examined.
        return Stream.of(GameContext.getInstance().getInventory())
                .filter(g -> g.getBaseGoodsId() == itemId)
                .findFirst()
                .isPresent();
    }

    /**
     * 合并三种物品数据 & 获取合并后新增物品
     *
     * @param cellMessage 物品对象
     * @return 新增物品描述
     */
    public static synchronized String merge(Df1007.CellMessage cellMessage) {
        // Stays empty for null input, unsupported cell types, unknown items and removals;
        // otherwise it becomes a "name + count + 件;" gain note.
        String itemsInfo = "";
        if (cellMessage == null) {
            return "";
        }
        final int cellType = cellMessage.getCellType();

        // Cell types 9 and 10 go to the garden lists. Only type 2 continues down the
        // main-inventory path, and every other type is ignored.
        if (cellType == 9 || cellType == 10) {
            return mergeGardenCell(cellMessage, cellType);
        } else if (cellType != 2) {
            return "";
        }

        // 获取物品的基础文件信息
        ItemData itemData = GameData.getInstance().getItemDataById(cellMessage.getBaseGoodsId());
        if (itemData == null) {
            return "";
        }
        // The existing entry is located by cell position, not by instance id.
        Df1007.GoodsList item = getItemByCell(cellMessage.getCellNum());
        if (cellMessage.getNum() > 0) {
            int changed = cellMessage.getNum();
            // 如果当前存在物品,属性是否更新
            if (item != null &&
                    (item.getBaseGoodsId() == cellMessage.getBaseGoodsId() || cellMessage.getAddType() != 1)) {
                // changed becomes the delta. Existing num 3 and message num 5 give 2, so the note
                // reads "name2件;". A lower new num gives a negative delta and no note.
                changed -= item.getNum();
            } else {
                // A fresh empty entry is appended here; mergeItem fills it in below.
                item = new Df1007.GoodsList();
                GameContext.getInstance().getInventory().add(item);
            }
            // 当前增加的数量
            if (changed > 0) {
                itemsInfo = itemData.getName() + changed + "件;";
            }
        } else {
            // A num of zero or less means removal. When nothing occupies that cell, nothing
            // changes.
            if (item != null) {
                GameContext.getInstance().getInventory().remove(item);
                return itemsInfo;
            }
        }
        // Reached with a non-null item only when num > 0. A removal of an empty cell reaches this
        // point with null and skips the copy.
        if (item != null) {
            mergeItem(item, itemData, cellMessage);
        }
        return itemsInfo;
    }

    /**
     * Unlike the main path, a base-id mismatch at the cell replaces the old entry instead of
     * reusing it. A missing catalog entry still stores the basic fields from the message.
     */
    private static String mergeGardenCell(Df1007.CellMessage cellMessage, final int cellType) {
        String changedInfo = "";
        List<Df1007.GoodsList> gardenList;
        if (cellType == 9) {
            gardenList = GameContext.getInstance().getSeedInventory();
        } else {
            gardenList = GameContext.getInstance().getPetInventory();
        }
        // Looks up the entry by cell within the list selected by cellType.
        Df1007.GoodsList gardenItem = Stream.of(gardenList)
                .filter(g -> g.getCell() == cellMessage.getCellNum())
                .findFirst().orElse(null);

        // 获取物品的基础文件信息
        ItemData itemData = GameData.getInstance().getItemDataById(cellMessage.getBaseGoodsId());
        if (cellMessage.getNum() > 0) {
            int changed = cellMessage.getNum();
            // 如果当前存在物品,属性是否更新
            if (gardenItem != null && gardenItem.getBaseGoodsId() == cellMessage.getBaseGoodsId()) {
                changed -= gardenItem.getNum();
            } else {
                if (gardenItem != null) {
                    gardenList.remove(gardenItem);
                }
                gardenItem = new Df1007.GoodsList();
                gardenList.add(gardenItem);
            }
            // 当前增加的数量
            if (itemData != null) {
                // The gain note needs the catalog name, so no note is produced when itemData is
                // null.
                if (changed > 0) {
                    changedInfo = itemData.getName() + changed + "件;";
                }
                mergeItem(gardenItem, itemData, cellMessage);
            } else {
                // Without catalog data only id, base id, num, cell and bind flag are copied.
                // Holes, need level, init holes and remaining time are left untouched.
                gardenItem.setId(cellMessage.getId());
                gardenItem.setBaseGoodsId(cellMessage.getBaseGoodsId());
                gardenItem.setNum(cellMessage.getNum());
                gardenItem.setCell(cellMessage.getCellNum());
                gardenItem.setIsBind(cellMessage.getIsBind());
            }
        } else {
            if (gardenItem != null) {
                gardenList.remove(gardenItem);
            }
        }
        return changedInfo;
    }

    /**
     * Copies the catalog fields first, then the message fields. Both base-id setters write the
     * same id, because itemData was fetched by the message's base id.
     */
    private static void mergeItem(final Df1007.GoodsList item, ItemData itemData, Df1007.CellMessage cellMessage) {
        item.setBaseGoodsId(itemData.getId());
        item.setNeedLevel(itemData.getNeedLevel());
        item.setInitHole(itemData.getInitHole());
        item.setId(cellMessage.getId());
        item.setBaseGoodsId(cellMessage.getBaseGoodsId());
        item.setNum(cellMessage.getNum());
        item.setCell(cellMessage.getCellNum());
        item.setIsBind(cellMessage.getIsBind());
        item.setHole1Goods(cellMessage.getHole1Goods());
        item.setHole2Goods(cellMessage.getHole2Goods());
        item.setHole3Goods(cellMessage.getHole3Goods());
        item.setHole4Goods(cellMessage.getHole4Goods());
        item.setSurplusTime(cellMessage.getSurplusTime());

        // fenglinPro is replaced with freshly built copies only when the message carries entries.
        // A null or empty array leaves the existing ones in place.
        if (cellMessage.fenglinPro != null && cellMessage.fenglinPro.length > 0) {
            // Each entry copies only lvNum, proType and proValue, in the same index order as the
            // message.
            item.fenglinPro = new Df1007.GoodsList.FengLinPro[cellMessage.fenglinPro.length];
            Stream.of(cellMessage.fenglinPro)
                    .forEachIndexed((i, pro) -> {
                        Df1007.GoodsList.FengLinPro pros = new Df1007.GoodsList.FengLinPro();
                        pros.setLvNum(pro.getLvNum());
                        pros.setProType(pro.getProType());
                        pros.setProValue(pro.getProValue());
                        item.fenglinPro[i] = pros;
                    });
        }
    }

    /**
     * 合并物品
     *
     * @param target 目标物品
     * @param source 源物品
     */
    public static void mergeItem(final Df1007.GoodsList target, final Df1007.GoodsList source) {
        // 品质
        target.setGrade(source.getGrade());
        // 洞
        target.setHole1Goods(source.getHole1Goods());
        // Hole 5 is copied here but is not set in the CellMessage-based mergeItem.
        target.setHole2Goods(source.getHole2Goods());
        target.setHole3Goods(source.getHole3Goods());
        target.setHole4Goods(source.getHole4Goods());
        target.setHole5Goods(source.getHole5Goods());
        // 等级
        target.setStrengLv(source.getStrengLv());
        // 洞
        target.setInitHole(source.getInitHole());
        target.setDepict(source.getDepict());
        // These arrays are assigned by reference, so target and source share them afterwards. Id,
        // num, cell and bind are not touched by this overload.
        target.strengPro = source.strengPro;
        target.affixationPro = source.affixationPro;
        target.goodsAttribute = source.goodsAttribute;
    }

    /**
     * 强化属性中获取对应属性的额外值
     *
     * @param strengPros 强化属性
     * @param attribute  基础属性
     * @return 额外值
     */
    private static Optional<Df1007.GoodsList.StrengPro> getValueFromStrength(Df1007.GoodsList.StrengPro[] strengPros, final Attribute attribute) {
        // Returns the first enhancement entry whose proType equals the attribute's id, or empty
        // for a null or empty array.
        if (strengPros != null && strengPros.length > 0) {
            return Stream.of(strengPros).filter(pro -> pro.getProType() == attribute.getId()).findFirst();
        }
        return Optional.empty();
    }

    /**
     * 获取装备基础属性
     *
     * @param itemData 物品基础数据信息
     * @param goods    容器中的物品
     * @return Html 字符串
     */
    public static String getBasicHtmlDesc(final ItemData itemData, final Df1007.GoodsList goods) {
        // Emits one line per base attribute. When the enhancement data holds the same attribute,
        // the red extra value is appended. For base 100 with enhancement 20 the line is
        // "<br>基础X+<green>100;附加X:<red>20;". The pattern {n,Number,#} prints integers without
        // grouping separators.
        StringBuilder builder = new StringBuilder();
        HashMap<Attribute, Integer> basicAttr = itemData.getBasicAttr();
        if (!Fusion.isEmpty(basicAttr)) {
            // 基础属性
            Stream.of(basicAttr)
                    .forEach(entry -> {
                        Attribute attr = entry.getKey();
                        getValueFromStrength(goods.strengPro, attr)
                                .ifPresentOrElse(pro -> {
                                            builder.append(MessageFormat.format("<br>基础{0}+<font color='green'>{1,Number,#}</font>;附加{0}:<font color='red'>{2,Number,#}</font>;",
                                                    attr.getCnName(), entry.getValue(), pro.getProValue()));
                                        },
                                        () -> builder.append(MessageFormat.format("<br>基础{0}+<font color='green'>{1,Number,#}</font>;",
                                                        attr.getCnName(), entry.getValue())));
                    });
        }
        return builder.toString();
    }

    /**
     * 获取装备强化属性
     *
     * @param itemData 物品基础数据信息
     * @param goods    容器中的物品
     * @return Html 字符串
     */
    public static String getStrengthHtmlDesc(final ItemData itemData, final Df1007.GoodsList goods) {
        // Type-3 items show only the quality. Others also show the strengthen level. Quality comes
        // from the catalog initColor, not from goods.getGrade.
        if (itemData.getType() == 3) {
            return MessageFormat.format("装备品质:{0}", ItemGrade.getHtmlDesc(itemData.getInitColor()));
        } else {
            return MessageFormat.format("装备强化等级:{0},装备品质:{1}",
                    ItemStrength.getHtmlDesc(goods.getStrengLv()), ItemGrade.getHtmlDesc(itemData.getInitColor()));
        }
    }

    /**
     * @param goods 容器中的物品
     * @return 洗练加成描述
     */
    public static String getXilianAddToDesc(final Df1007.GoodsList goods) {
        // Slot 0 counts affixes whose type maps to a known Attribute. Slot 1 holds the lowest
        // proLv among them, with 0 meaning not yet set.
        int[] addToData = new int[]{0, 0};
        Stream.of(goods.affixationPro)
                .forEach(pro -> {
                    Attribute attr = Attribute.getAttribute(pro.getProType());
                    if (attr != null) {
                        addToData[0]++;
                        if ((addToData[1] == 0) || (pro.getProLv() < addToData[1])) {
                            addToData[1] = pro.getProLv();
                        }
                    }
                });
        // A label is produced only with six or more recognized affixes and a minimum level from 1
        // to 10, in pairs per tier. Levels 5,7,9,6,8,5 give a minimum of 5 and the +50% tier. A
        // minimum above 10 gives "".
        if (addToData[0] >= 6 && addToData[1] > 0) {
            switch (addToData[1]) {
                case 1:
                case 2:
                    return "绿色洗练,洗练属性+10%";
                case 3:
                case 4:
                    return "蓝色洗练,洗练属性+30%";
                case 5:
                case 6:
                    return "紫色洗练,洗练属性+50%";
                case 7:
                case 8:
                    return "橙色洗练,洗练属性+70%";
                case 9:
                case 10:
                    return "红色洗练,洗练属性+100%";
            }
        }
        return "";
    }

    /**
     * @param goods 物品
     * @return 宝石加成描述
     */
    public static String getStoneAddToDesc(final Df1007.GoodsList goods) {
        // Resonance needs at least four holes, and the four holes 1 to 4 must each hold a stone.
        // The lowest stone need level picks the tier.
        if (goods.getInitHole() < 4) {
            return "";
        }
        int holeStoneLv = 0;
        for (int i = 1; i <= 4; i++) {
            try {
                // 反射获取物品
                Object obj = goods.getClass().getMethod("getHole" + i + "Goods").invoke(goods);
                if (obj != null && obj instanceof Integer) {
                    ItemData itemData = GameData.getInstance().getItemDataById((Integer) obj);
                    // Keeps the minimum need level. Stones at 5,3,6,4 give 3, which maps to the
                    // +7% tier.
                    if (holeStoneLv == 0 || itemData.getNeedLevel() < holeStoneLv) {
                        holeStoneLv = itemData.getNeedLevel();
                    }
                } else {
                    holeStoneLv = 0;
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                holeStoneLv = 0;
                break;
            }
        }
        // Levels outside 1 to 10, including 0, fall through to the empty result.
        switch (holeStoneLv) {
            case 1:
                return "1级宝石共鸣,宝石属性+1%";
            case 2:
                return "2级宝石共鸣,宝石属性+3%";
            case 3:
                return "3级宝石共鸣,宝石属性+7%";
            case 4:
                return "4级宝石共鸣,宝石属性+13%";
            case 5:
                return "5级宝石共鸣,宝石属性+21%";
            case 6:
                return "6级宝石共鸣,宝石属性+33%";
            case 7:
                return "7级宝石共鸣,宝石属性+46%";
            case 8:
                return "8级宝石共鸣,宝石属性+62%";
            case 9:
                return "9级宝石共鸣,宝石属性+80%";
            case 10:
                return "10级宝石共鸣,宝石属性+100%";
        }
        return "";
    }

    /**
     * 根据装备孔获取装备宝石信息
     *
     * @param goods 容器中的物品
     * @param hole  孔
     * @return Html 字符串
     */
    public static String getStoneHtmlDesc(final Df1007.GoodsList goods, int hole) {
        // Holes are numbered from 1. A hole number above initHole is reported as not opened and
        // nothing else is read.
        if (goods.getInitHole() < hole) {
            return "<br><font color='gray'>未开孔;</font>";
        }
        StringBuilder builder = new StringBuilder();
        try {
            // 反射获取物品
            Object obj = goods.getClass().getMethod("getHole" + hole + "Goods").invoke(goods);
            if (obj != null && obj instanceof Integer) {
                // 获取物品基础信息
                ItemData itemData = GameData.getInstance().getItemDataById((Integer) obj);
                // An enchase property type with no matching Attribute produces no text for this
                // hole.
                Attribute attr = Attribute.getAttribute(itemData.getEnchaseProType());
                if (attr != null) {
                    builder.append(MessageFormat.format("<br>{0},{1}+{2},", itemData.getName(), attr.getCnName(), HtmlUtil.emphases(itemData.getEnchasePro())));
                    // 然后查看是否有属性加成
                    if (goods.goodsAttribute != null) {
                        // Bonus entries are keyed by holeNum; the first entry for this hole is
                        // appended as "追加" plus the value.
                        Optional<Df1007.GoodsList.GoodsAttribute> goodsAttribute = Stream.of(goods.goodsAttribute).filter(holeAttr -> holeAttr.getHoleNum() == hole).findFirst();
                        if (goodsAttribute.isPresent()) {
                            builder.append("追加");
                            builder.append(HtmlUtil.quote(goodsAttribute.get().getAddValue()));
                            builder.append(";");
                        }
                    }
                }
            } else {
                builder.append("<br><font color='red'>已开孔,可镶嵌</font>;");
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the caller gets whatever was appended
            // before the failure.
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * 设置套装属性
     *
     * @param attrMap 当前属性
     * @param suit    套装
     */
    private static void appendSuitProperties(HashMap<Integer, Integer> attrMap, Suit suit) {
        // Adds each property value onto the running total for its attribute id. {1:10} plus
        // properties 1:5 and 2:3 becomes {1:15, 2:3}.
        if (suit != null && !Fusion.isEmpty(suit.getProperty())) {
            Stream.of(suit.getProperty())
                    .forEach(property -> {
                        if (attrMap.containsKey(property.getName())) {
                            attrMap.put(property.getName(), attrMap.get(property.getName()) + property.getVal());
                        } else {
                            attrMap.put(property.getName(), property.getVal());
                        }
                    });
        }
    }

    @SuppressLint("UseSparseArrays")
    public static String getLevelSuitHtmlDesc(final Df1007.GoodsList goods, Df1007.HeroEquitList heroEquit) {
        StringBuilder builder = new StringBuilder();
        // Valid ids are 1 to 9. Any other value leaves the map empty, and only an empty string is
        // returned.
        int levelSuit = heroEquit.getLevelSuitId();

        // HashMap iteration order decides the order in which attributes are listed, so that order
        // is not fixed.
        HashMap<Integer, Integer> attrMap = new HashMap<>();
        if (levelSuit > 0 && levelSuit - 1 < LEVEL_ARRAY.length) {
            int suitLevel = LEVEL_ARRAY[levelSuit - 1];
            builder.append(MessageFormat.format("<br>全身{0}级:", LEVEL_ARRAY[levelSuit - 1]));
            // 累计套装属性
            for (final int level : LEVEL_ARRAY) {
                if (level <= suitLevel) {
                    appendSuitProperties(attrMap, GameData.getInstance().getSuitById(level));
                }
            }
        }
        // 遍历属性字典方便列出对应属性
        Stream.of(attrMap)
                .forEach(pro -> {
                    builder.append(Attribute.getAttributeHtmlDesc(pro.getKey(), pro.getValue()));
                    builder.append(";");
                });
        return builder.toString();
    }

    @SuppressLint("UseSparseArrays")
    public static String getEnhanceSuitHtmlDesc(final Df1007.GoodsList goods, Df1007.HeroEquitList heroEquit) {
        StringBuilder builder = new StringBuilder();
        // Valid ids are 1 to 5, indexing both QUALITY_ARRAY and QUALITY_COLOR. Other values
        // produce an empty string.
        int enhanceSuit = heroEquit.getQualitySuitId();
        HashMap<Integer, Integer> attrMap = new HashMap<>();
        if (enhanceSuit > 0 && enhanceSuit - 1 < QUALITY_ARRAY.length) {
            int suitQuality = QUALITY_ARRAY[enhanceSuit - 1];
            builder.append(MessageFormat.format("<br>全身{0}:", QUALITY_COLOR[enhanceSuit - 1]));
            // 累计套装属性
            for (final int quality : QUALITY_ARRAY) {
                if (quality <= suitQuality) {
                    appendSuitProperties(attrMap, GameData.getInstance().getSuitById(quality));
                }
            }
        }
        // Each total is rendered by Attribute.getAttributeHtmlDesc and followed by a semicolon, in
        // map iteration order.
        Stream.of(attrMap)
                .forEach(pro -> {
                    builder.append(Attribute.getAttributeHtmlDesc(pro.getKey(), pro.getValue()));
                    builder.append(";");
                });
        return builder.toString();
    }

    /**
     * 物品 ID 对应的语音名称
     *
     * @param itemId 物品 ID
     * @return 语音名称
     */
    public static String getItemVoice(int itemId) {
        // Only these four ids have a voice name; any other id returns null, so callers must handle
        // null.
        switch (itemId) {
            case 54003101:
                return "提醒/1朵玫瑰";
            case 54003201:
                return "提醒/9朵玫瑰";
            case 54003301:
                return "提醒/99朵玫瑰";
            case 54003401:
                return "提醒/999朵玫瑰";
        }
        return null;
    }
}
