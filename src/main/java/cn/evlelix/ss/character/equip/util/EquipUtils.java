/*
 * Turns equipment data from server messages, item config and forge settings into display entities
 * and readable text for the equipment screens. getEquipMainInfo builds an EquipEntity from a goods
 * message: it first fills base fields from item config through setBaseEquipInfo, then the
 * strengthen, gem, sealing and extra attribute maps. updateEquipEntityByWash and
 * updateEquipInfoByStones later swap out only the extra-attribute or gem parts of an entity that
 * already exists. The two cost methods read the forge config and the player's item counts and
 * build multi-line requirement text. getMaterialExchangeList turns exchange recipes of one type
 * into MateriaEntity rows, including how many times each can be made.
 */
package cn.evlelix.ss.character.equip.util;

import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.shop.store.entity.UnNeedShowGoods;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.ForgeWashInfo;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1019;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EquipUtils {

    /**
     * Maps a strengthen level to a tier label plus a star count from 1 to 10. For example, 23
     * gives num 3 and falls in the third tier, so it shows 3 stars. 20 gives num 0, which is shown
     * as 10 stars of the second tier rather than 0 stars of the third.
     */
    public static String getEquipIntensifyLevelDesc(int level) {

        int num = level % 10;

        // The first tier uses level itself, not num, so 0 shows as 0 stars and negative levels
        // show their negative value.
        if (level <= 10) {

            return "普通" + level + "星";
        } else if (level <= 20) {

            return "增强" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 30) {

            return "精致" + (num == 0 ? 10 : num) + "星";
        } else if (level <= 40) {

            return "卓越" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 50) {
            return "百炼" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 60) {
            return "完美" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 70) {
            return "千锻" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 80) {
            return "逆天" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 90) {
            return "通灵" + (num == 0 ? 10 : num) + "星";

        } else if (level <= 100) {
            return "聚魂" + (num == 0 ? 10 : num) + "星";
        } else if (level <= 110) {

            return "合一" + (num == 0 ? 10 : num) + "星";
        }

        // Levels above 110 get no tier label, only the raw number, for example "115星".
        return level + "星";

    }


    /**
     * Makes a deep copy by writing the entity to JSON with fastjson and reading it back. Only
     * fields that fastjson serializes carry over. If the JSON cannot be parsed back, it returns a
     * blank EquipEntity instead of throwing.
     */
    public static EquipEntity copy(EquipEntity entity) {
        String json = JSON.toJSONString(entity);
        try {
            return JSON.parseObject(json, EquipEntity.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return new EquipEntity();
        }
    }

    /**
     * Copies static item config onto the entity. When itemData is null the entity is left
     * unchanged, so its base fields keep whatever values they had.
     */
    public static void setBaseEquipInfo(EquipEntity entity, ItemData itemData) {

        if (itemData == null)
            return;

        entity.setGoods_base_id(itemData.getId());
        // The item's sell money is stored in the cell field.
        entity.setCell(itemData.getSellMoney());
        entity.setItemData(itemData);
        entity.setName(itemData.getName());
        entity.setLevel(itemData.getNeedLevel());
        // The score field takes the item's initial colour, and score_desc takes its enhance
        // description.
        entity.setScore(itemData.getInitColor());
        entity.setScore_desc(itemData.getEnhanceDesc());
        entity.setIcon(itemData.getSmallIcon());
        // 基础属性
        HashMap<Integer, Integer> map = new HashMap<>();

        // Builds the base attributes keyed by attribute id. If two entries share an id, the later
        // value overwrites the earlier one.
        Stream.of(itemData.getBasicAttr()).forEach(ele -> map.put(ele.getKey().getId(), ele.getValue()));
        entity.setNormal_attr_map(map);

    }


    /**
     * 数据源设置
     */
    public static EquipEntity getEquipMainInfo(Df1007.GoodsList equipMessage) {

        // Returns null for a null message, so callers must check before using the result.
        if (equipMessage == null)
            return null;

        EquipEntity entity = new EquipEntity();
        //装备唯一id
        entity.setId(equipMessage.getId());
        // 是否绑定
        entity.setBind(equipMessage.getIsBind() == 1);
        // 强化等级
        entity.setIntensify_level(equipMessage.getStrengLv());
        entity.setInit_hole(equipMessage.getInitHole());


        // Base info is looked up by the base goods id. If the id is unknown to GameData, the base
        // fields stay unset but the rest of the entity is still built.
        setBaseEquipInfo(entity, GameData.getInstance().getItemDataById(equipMessage.getBaseGoodsId()));

        // 强化属性
        HashMap<Integer, Integer> map = new HashMap<>();
        // Strengthen attributes are keyed by property type. Duplicate types keep the last value.
        Stream.of(equipMessage.strengPro).forEach(ele -> map.put(ele.getProType(), ele.getProValue()));
        entity.setStrength_attr_map(map);

        // 宝石属性
        HashMap<Integer, Integer> stoneMap = new HashMap<>();

        HashMap<Integer, SetStonesEntity> temp = new HashMap<>();

        // Each attribute entry names a hole from 1 to 5. Entries with any other hole number are
        // ignored. Every matched hole records its gem id and bonus in temp, even when that gem id
        // has no item config.
        Stream.of(equipMessage.goodsAttribute).forEach(ele -> {
            if (ele.getHoleNum() == 1) {

                // A gem's attribute value is its base enchase value plus this hole's extra value.
                // For example, a gem with enchase value 50 in a hole with addValue 10 contributes
                // 60. Two gems with the same property type do not add up: the later hole
                // overwrites the earlier one.
                temp.put(1, new SetStonesEntity(equipMessage.getHole1Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(equipMessage.getHole1Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 2) {

                temp.put(2, new SetStonesEntity(equipMessage.getHole2Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(equipMessage.getHole2Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 3) {
                temp.put(3, new SetStonesEntity(equipMessage.getHole3Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(equipMessage.getHole3Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 4) {
                temp.put(4, new SetStonesEntity(equipMessage.getHole4Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(equipMessage.getHole4Goods()));

                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 5) {

                temp.put(5, new SetStonesEntity(equipMessage.getHole5Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(equipMessage.getHole5Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            }
        });

        entity.setStonesEntityHashMap(temp);
        entity.setStones_attr_map(stoneMap);
        // Only the gem ids of holes 1 to 4 go into this array. Hole 5 appears only in the stones
        // map.
        entity.setHole1GoodsIds(new int[]{equipMessage.getHole1Goods(), equipMessage.getHole2Goods(), equipMessage.getHole3Goods(), equipMessage.getHole4Goods()});

        // 封灵
        HashMap<Integer, Integer> fengLingMap = new HashMap<>();
        Stream.of(equipMessage.fenglinPro).forEach(ele -> {
            fengLingMap.put(ele.getProType(), ele.getProValue());
        });
        entity.setFengling_attr_map(fengLingMap);


        // 附加属性
        HashMap<Integer, Integer> extra_map = new HashMap<>();
        List<AffixationAttr> affixationAttrList = new ArrayList<>();

        // The affix array is checked for null, and each null element inside it is skipped, so
        // extra_map and the affix list get only real entries.
        if (equipMessage.affixationPro != null) {
            Stream.of(equipMessage.affixationPro).forEach(ele -> {
                        if (ele == null) {
                            return;
                        }
                        // The map keeps one value per property type, while the list keeps every
                        // affix. With duplicate types the two can therefore differ in size.
                        extra_map.put(ele.getProType(), ele.getProValue());
                        affixationAttrList.add(AffixationAttr.from(ele));
                    }
            );
        }

        entity.setExtra_attr_map(extra_map);
        entity.setAffixationPros(affixationAttrList);
        return entity;
    }

    /**
     * 装备升级材料
     *
     * @param itemData 背包数据
     * @return string
     */
    public static String getUpgradeValue(ItemData itemData) {

        // Text is built in order: the silver cost line, then one line for each required material.
        StringBuffer stringBuffer = new StringBuffer();

        ForgeWashInfo forgeWashInfo = GameData.getInstance().getForWashInfo();
        // Missing forge config or a null item gives an empty string, with no cost line.
        if (forgeWashInfo == null || itemData == null)
            return stringBuffer.toString();

        // The silver cost is computed for the target level, which is needLevel + 10.
        stringBuffer.append(EquipCalcuate.getCalculateMoneyByUpgrade(itemData.getNeedLevel() + 10));
        stringBuffer.append("银两.\n");


        // Picks the first upgrade recipe with the same equipment subtype whose target level is the
        // next step. For example, needLevel 30 targets 40, but needLevel 5 targets 20 rather than
        // 15.
        Optional<ForgeWashInfo.UpLevelBean> optional = Stream.of(forgeWashInfo.getUpLevel()).filter(o -> {
            // 装备类型一样
            if (o.getSub_type() == itemData.getSubType()) {
                // 特别针对5级
                if (itemData.getNeedLevel() == 5) {
                    return o.getTarget_lv() == 20;
                } else {
                    // 其他一般达到下一等级装备
                    return o.getTarget_lv() == itemData.getNeedLevel() + 10;
                }
            }
            return false;
        }).findFirst();


        // With no matching recipe the result has only the silver line.
        if (optional.isPresent()) {

            ForgeWashInfo.UpLevelBean bean = optional.get();

            // A material id of 0 means the slot is unused. A material with no item config is left
            // out, although its count is still queried.
            if (bean.getNeed_goods1() != 0) {

                ItemData itemData1 = GameData.getInstance().getItemDataById(bean.getNeed_goods1());
                int count = InventoryUtil.getItemCount(bean.getNeed_goods1());
                if (itemData1 != null) {
                    stringBuffer.append(itemData1.getName());
                    stringBuffer.append(bean.getNum1());
                    stringBuffer.append("件");
                    stringBuffer.append("，当前拥有");
                    stringBuffer.append(count);
                    stringBuffer.append("件");
                    // The shortage note is added only when the amount owned is strictly below the
                    // amount needed.
                    stringBuffer.append(count < bean.getNum1() ? "，未满足" : "");
                    stringBuffer.append(".\n");
                }
            }
            // This second material slot follows the same rules as the first: id 0 is skipped, and
            // so is an item with no config.
            if (bean.getNeed_goods2() != 0) {
                ItemData itemData1 = GameData.getInstance().getItemDataById(bean.getNeed_goods2());
                int count = InventoryUtil.getItemCount(bean.getNeed_goods2());
                if (itemData1 != null) {

                    stringBuffer.append(itemData1.getName());
                    stringBuffer.append(bean.getNum2());
                    stringBuffer.append("件");
                    stringBuffer.append("，当前拥有");
                    stringBuffer.append(count);
                    stringBuffer.append("件");
                    stringBuffer.append(count < bean.getNum2() ? "，未满足" : "");
                    stringBuffer.append(".\n");
                }
            }


        }

        return stringBuffer.toString();
    }

    /**
     * 制造神器， 升级一个颜色
     *
     * @param itemData 物品数据
     * @return string
     */
    public static String getMakeShenqiValue(ItemData itemData) {
        StringBuffer stringBuffer = new StringBuffer();
        ForgeWashInfo forgeWashInfo = GameData.getInstance().getForWashInfo();

        if (forgeWashInfo == null || itemData == null)
            return stringBuffer.toString();

        // Cost and recipe both use the next colour. For example, an item with initial colour 3
        // uses the recipe and silver cost for colour 4.
        stringBuffer.append(EquipCalcuate.getCalculateMoneyByShenqi(itemData.getInitColor() + 1));
        stringBuffer.append("银两.\n");


        // Only the colour is matched, not the subtype, so every item of the same colour shows the
        // same materials.
        Optional<ForgeWashInfo.UpcolorBean> optional = Stream.of(forgeWashInfo.getUpcolor()).filter(o -> o.getColor() == itemData.getInitColor() + 1).findFirst();


        // With no matching colour recipe only the silver line is returned.
        if (optional.isPresent()) {

            ForgeWashInfo.UpcolorBean bean = optional.get();

            // Material lines follow the same rules as in getUpgradeValue: id 0 is skipped, and an
            // item with no config is left out.
            if (bean.getNeed_goods1() != 0) {

                ItemData goodsData1 = GameData.getInstance().getItemDataById(bean.getNeed_goods1());
                int count = InventoryUtil.getItemCount(bean.getNeed_goods1());
                if (goodsData1 != null) {
                    stringBuffer.append(goodsData1.getName());
                    stringBuffer.append(bean.getNum1());
                    stringBuffer.append("件");
                    stringBuffer.append("，当前拥有");
                    stringBuffer.append(count);
                    stringBuffer.append("件");
                    stringBuffer.append(count < bean.getNum1() ? "，未满足" : "");
                    stringBuffer.append(".\n");
                }
            }

            // The second material slot is handled the same way as the first.
            if (bean.getNeed_goods2() != 0) {
                ItemData itemData1 = GameData.getInstance().getItemDataById(bean.getNeed_goods2());
                int count = InventoryUtil.getItemCount(bean.getNeed_goods2());
                if (itemData1 != null) {

                    stringBuffer.append(itemData1.getName());
                    stringBuffer.append(bean.getNum2());
                    stringBuffer.append("件");
                    stringBuffer.append("，当前拥有");
                    stringBuffer.append(count);
                    stringBuffer.append("件");
                    stringBuffer.append(count < bean.getNum2() ? "，未满足" : "");
                    stringBuffer.append(".\n");
                }
            }

        }

        return stringBuffer.toString();
    }


    /**
     * 洗练更新 附加属性
     *
     * @param entity   EquipEntity
     * @param affixPro 洗练的属性
     */
    public static void updateEquipEntityByWash(EquipEntity entity, Df1019.GoodsWashAtt[] affixPro) {

        // A null or empty wash result leaves the entity untouched, so the old affixes stay in
        // place.
        if (Fusion.isEmpty(affixPro) || entity == null) {
            return;
        }

        // The affix list is replaced, not merged. Affixes that are missing from this wash result
        // are dropped from the entity.
        List<AffixationAttr> affixationPros = new ArrayList<>();
        entity.setAffixationPros(affixationPros);

        // Every wash entry becomes one affix, carrying its star level, wash level and location as
        // well as its type and value.
        Stream.of(affixPro).forEach(ele -> {
            AffixationAttr affixationAttr = new AffixationAttr();
            affixationAttr.setAppendPro(ele.getAddValue());
            affixationAttr.setProLv(ele.getStarLv());
            affixationAttr.setProType(ele.getAttType());
            affixationAttr.setProValue(ele.getAttValue());
            affixationAttr.setXilangLv(ele.getWashLv());
            affixationAttr.setLocation(ele.getLocation());
            // Entries are added through the entity's getter, so they go into whatever list the
            // entity returns after the set call above.
            entity.getAffixationPros().add(affixationAttr);
        });

        // 附加属性
        HashMap<Integer, Integer> extra_map = new HashMap<>();

        // The extra map is rebuilt from the same array. Duplicate attribute types keep the last
        // value.
        Stream.of(affixPro).forEach(ele -> extra_map.put(ele.getAttType(), ele.getAttValue()));

        entity.setExtra_attr_map(extra_map);
    }


    /**
     * 镶嵌后更新装备的宝石信息
     *
     * @param entity EquipEntity
     * @param info   GoodsInfo
     */
    public static void updateEquipInfoByStones(EquipEntity entity, Df1019.GoodsInfo_1019 info) {

        // Does nothing when either argument is null.
        if (info == null || entity == null) {
            return;
        }

        // The hole count is updated before the gem maps are rebuilt.
        entity.setInit_hole(info.getInitHole());

        // 宝石属性
        HashMap<Integer, Integer> stoneMap = new HashMap<>();

        HashMap<Integer, SetStonesEntity> temp = new HashMap<>();

        // The gem maps are rebuilt from this message alone. A hole that has no attribute entry
        // here vanishes from the entity. The hole and value rules match getEquipMainInfo.
        Stream.of(info.goodsAttribute).forEach(ele -> {
            if (ele.getHoleNum() == 1) {

                // Each hole's gem contributes its enchase value plus the hole's extra value. Gems
                // with the same property type overwrite each other.
                temp.put(1, new SetStonesEntity(info.getHole1Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(info.getHole1Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 2) {

                temp.put(2, new SetStonesEntity(info.getHole2Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(info.getHole2Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 3) {
                temp.put(3, new SetStonesEntity(info.getHole3Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(info.getHole3Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 4) {
                temp.put(4, new SetStonesEntity(info.getHole4Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(info.getHole4Goods()));

                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            } else if (ele.getHoleNum() == 5) {

                temp.put(5, new SetStonesEntity(info.getHole5Goods(), ele.getAddValue()));
                // 有宝石
                ItemData itemData = (GameData.getInstance().getItemDataById(info.getHole5Goods()));
                if (itemData != null)
                    stoneMap.put(itemData.getEnchaseProType(), itemData.getEnchasePro() + ele.getAddValue());
            }
        });

        entity.setStonesEntityHashMap(temp);
        entity.setStones_attr_map(stoneMap);
        // As in getEquipMainInfo, only holes 1 to 4 are stored in the id array.
        entity.setHole1GoodsIds(new int[]{info.getHole1Goods(), info.getHole2Goods(), info.getHole3Goods(), info.getHole4Goods()});
    }


    /**
     * 按类型获取可合成的物品列表
     */
    public static List<MateriaEntity> getMaterialExchangeList(int type) {

        // The list is never null: missing config or an empty exchange table both give an empty
        // list.
        List<MateriaEntity> result = new ArrayList<>();

        ForgeWashInfo forgeWashInfo = GameData.getInstance().getForWashInfo();

        if (forgeWashInfo == null) {
            return result;
        }

        List<ForgeWashInfo.ExchangeBean> exchange = forgeWashInfo.getExchange();

        if (Fusion.isEmpty(exchange)) {
            return result;
        }

        // 过滤 type, 并且合成物品不是不该显示的物品

        Stream.of(exchange).filter(ele -> ele.getType() ==  type)
                .forEach(ele -> {
                    // getMaterialGoodsInfo returns null when the target item has no config, and
                    // that null is still added. Consumers of the list can therefore see null
                    // entries.
                    if (alongShowGoods(type, ele.getTarget_id())) {
                        result.add(getMaterialGoodsInfo(ele));
                    }

                });

        return result;
    }

    /**
     * Type 2 hides targets that appear in the un-need-show list. Type 3 shows only targets in the
     * synthesis list. Any other type shows every target.
     */
    private static boolean alongShowGoods(int type, int target_id) {

        if (type == 2 && Arrays.asList(UnNeedShowGoods.un_need_show_goods).contains(target_id)) {
            return false;
        }
        if (type == 3 && !Arrays.asList(UnNeedShowGoods.need_show_goods_by_synthesis).contains(target_id)) {
            return false;
        }
        return true;
    }


    private static MateriaEntity getMaterialGoodsInfo(ForgeWashInfo.ExchangeBean ele) {
        // Returns null for a null recipe, or when the target item has no config.
        if (ele == null)
            return null;

        MateriaEntity entity = new MateriaEntity();
        entity.setGoods_base_id(ele.getTarget_id());

        ItemData itemData0 = (GameData.getInstance().getItemDataById(ele.getTarget_id()));
        if (itemData0 == null)
            return null;
        entity.setName(itemData0.getName());

        ItemData itemData1 = (GameData.getInstance().getItemDataById(ele.getNeed_goods1()));
        entity.setNeed_goods_base_id(ele.getNeed_goods1());
        // An unknown material id gets an empty name, but its id and required amount are still set.
        entity.setNeed_goods_name(itemData1 == null ? "" : itemData1.getName());
        entity.setNeed_goods1_num(ele.getNum1());

        ItemData itemData2 = (GameData.getInstance().getItemDataById(ele.getNeed_goods2()));
        entity.setNeed_goods_base_id2(ele.getNeed_goods2());
        entity.setNeed_goods_name2(itemData2 == null ? "" : itemData2.getName());
        entity.setNeed_goods2_num(ele.getNum2());

        // num1 and num2 count how many times the recipe can be made from each material. Both start
        // at 0, which covers materials that are unknown or not held in enough quantity.
        int num1 = 0;
        int num2 = 0;


        if (itemData1 != null) {
            // The owned count is stored only when the material has item config.
            int a1 = InventoryUtil.getItemCount(ele.getNeed_goods1());
            entity.setOwn_goods1_num(a1);
            if (a1 >= ele.getNum1()) {
                // Integer division gives whole batches. For example, owning 7 with 3 needed per
                // batch gives 2.
                num1 = a1 / ele.getNum1();
            }


        }

        // The second material is counted the same way as the first.
        if (itemData2 != null) {
            int a2 = InventoryUtil.getItemCount(ele.getNeed_goods2());
            entity.setOwn_goods2_num(a2);
            if (a2 >= ele.getNum2()) {
                num2 = a2 / ele.getNum2();

            }
        }

        // 最小的num
        entity.setNum(itemData2 != null ? Math.min(num1, num2) : num1);
        // The recipe's condition value is stored as the required level, along with the silver
        // cost.
        entity.setNeed_level(ele.getCondition());
        entity.setNeed_silver(ele.getNeed_silver());
        return entity;
    }
}
