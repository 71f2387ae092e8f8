/*
 * Static helpers that build recruit-screen data from the GameData tables and the player's
 * GameContext inventory and hero lists. initRecruitInfo turns one partner definition plus the
 * owned and team arrays into a RecruitEntity. getXinHunNumMap and getLianHuaNumList summarise
 * inventory stacks. getExtractMoney prices an extraction. No state is kept between calls; both
 * singletons are read at each call, so results reflect the inventory at that moment.
 */
package cn.evlelix.ss.character.recruit.util;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.constant.hero.PartnerType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1024;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RecruitUtil {

    /**
     * Returns null only for a null partner. Empty or null owned and team arrays just leave owned
     * and team false.
     */
    public static RecruitEntity initRecruitInfo(PartnerBaseData partnerBaseData, Df1024.Hero_1024[] owned, Df1003.UserHeroes[] teams) {
        if (partnerBaseData == null) {
            return null;
        }

        RecruitEntity entity = new RecruitEntity();
        entity.setId(partnerBaseData.getId());
        entity.setName(partnerBaseData.getName());

        // 星级
        ScoreType[] scoreType = ScoreType.values();
        // Quality is a 1-based index into ScoreType, so it must be 1 to 4. For example, quality 3
        // and star 5 give ScoreType[2] followed by "5星".
        entity.setScoreDes(scoreType[partnerBaseData.getQuality() - 1].name() + partnerBaseData.getStar() + "星");

        // 已经拥有的名将
        if (!Fusion.isEmpty(owned)) {
            // Only presence matters here; the first match by hero mod id against the partner id is
            // enough.
            Optional<Df1024.Hero_1024> own = Stream.of(owned).filter((Predicate<Df1024.Hero_1024>) value -> value.getHeroModId() == partnerBaseData.getId()).findFirst();
            if (own.isPresent()) {
                entity.setOwned(true);
            }
        }

        // 已经上阵的名将
        if (!Fusion.isEmpty(teams)) {
            // A team entry counts as ownership too, so owned becomes true even when the hero is
            // absent from the owned array. hid comes from the first matching team entry.
            Optional<Df1003.UserHeroes> team = Stream.of(teams).filter((Predicate<Df1003.UserHeroes>) value -> value.getHeroModId() == partnerBaseData.getId()).findFirst();
            if (team.isPresent()) {
                entity.setHid(team.get().getHid());
                entity.setTeam(true);
                entity.setOwned(true);
            }
        }

        // 招募物品
        entity.setGoods_num(partnerBaseData.getGoodsNum());
        entity.setItemData(GameData.getInstance().getItemDataById(partnerBaseData.getGoodsId()));

        // 仙阶等级
        entity.setLimitLv(partnerBaseData.getLvLimit());
        // A limit of 0 means no requirement. A nonzero level with no entry in the immortal table
        // falls back to the same text.
        if (partnerBaseData.getLvLimit() == 0) {
            entity.setLimitStr("无要求");
        } else {
            ImmortalInfo info = GameData.getInstance().getImmortalById(partnerBaseData.getLvLimit());
            entity.setLimitStr((info != null) ? info.getNeedName() : "无要求");
        }

        // 名将类型
        entity.setTypeName(PartnerType.from(partnerBaseData.getTag()).name());

        // 属性
        entity.setAttrValue(partnerBaseData.getAbility());

        // 技能
        entity.setSkill_id(partnerBaseData.getSkillId());
        // 天赋技能
        entity.setTalent_skill_id(partnerBaseData.getTalentID());

        // 图标
        entity.setIcon(partnerBaseData.getIconSmall());
        return entity;
    }

    /**
     * Base goods ids that getLianHuaNumList lists from the inventory.
     */
    private static final Integer[] lianhua_goods = {65004211,65004212,65004213,52000001,52000002,52000003,52000004,52000005,52000006,52000007,52000008,52000009,52000010,52000011,52000012,52000013,52000014,52000015,52000016,52000017,52000018};

    /**
     * Adds the num of every inventory stack with this baseGoodsId into map under name. Stacks of 3
     * and 5 give 8, plus any earlier value for that key. Only the four colour names are stored;
     * any other name leaves the map unchanged.
     */
    private static void setXianhunMapValue(HashMap<String, Integer> map, String name, int baseGoodsId) {

        Stream.of(GameContext.getInstance().getInventory()).filter((Predicate<Df1007.GoodsList>) list -> list.getBaseGoodsId() == baseGoodsId)
                .forEach(list -> {
                    int value = (map.get(name) == null) ? 0 : map.get(name);
                    if ("红色仙魂".equals(name)) {
                        if (list != null) {
                            map.put("红色仙魂", value + list.getNum());
                        }
                    } else if ("橙色仙魂".equals(name)) {
                        if (list != null) {
                            map.put("橙色仙魂", value + list.getNum());
                        }
                    } else if ("紫色仙魂".equals(name)) {

                        if (list != null) {
                            map.put("紫色仙魂", value + list.getNum());
                        }
                    } else if ("蓝色仙魂".equals(name)) {

                        if (list != null) {
                            map.put("蓝色仙魂", value + list.getNum());
                        }
                    }
                });
    }

    /**
     * Keeps inventory goods whose item name contains "仙魂". It reduces them to distinct base ids
     * because setXianhunMapValue rescans the whole inventory per id; without distinct, an id held
     * in two stacks would be summed twice. Different ids sharing a name add into one key, and
     * names without an entry are left out of the map.
     */
    public static HashMap<String, Integer> getXinHunNumMap() {
        HashMap<String, Integer> map = new HashMap<>();

        Stream.of(GameContext.getInstance().getInventory())
                .filter((Predicate<Df1007.GoodsList>) list -> {
                    ItemData itemDataById = GameData.getInstance().getItemDataById(list.getBaseGoodsId());
                    return itemDataById != null && itemDataById.getName().contains("仙魂");
                })
                .map(list -> list.getBaseGoodsId())
                .distinct()
                .forEach(baseGoodsId -> {
                    ItemData itemDataById = GameData.getInstance().getItemDataById(baseGoodsId);
                    setXianhunMapValue(map, itemDataById.getName(), itemDataById.getId());
                });
        return map;
    }

    public static List<SimpleItem> getLianHuaNumList(){
        List<SimpleItem>list=new ArrayList<>();

        Stream.of(GameContext.getInstance().getInventory()).filter(
                (Predicate<Df1007.GoodsList>) goods->{
                    // The Integer array is wrapped as a list, so contains compares the autoboxed
                    // id with equals.
                    boolean contains = Arrays.asList(lianhua_goods).contains(goods.getBaseGoodsId());
                    return contains;
                }
        ).forEach(
                goodsList -> {
                    ItemData item = GameData.getInstance().getItemDataById(goodsList.getBaseGoodsId());

                    String name = item.getName();
                    int id = item.getId();

                    // Each stack gets its own entry without merging. For example, 3 of an item
                    // gives the label "3件" plus the item name, with the item id as id and the
                    // stack as obj.
                    String s= goodsList.getNum()+"件"+name;

                    SimpleItem<Df1007.GoodsList> simpleItem = new SimpleItem<>(id, s);
                    simpleItem.setObj(goodsList);
                    list.add(simpleItem);
                }
        );
        return list;
    }

    /**
     * Choose 1 costs a flat 30 at any level. Otherwise the cost is tiered by level: up to 9 costs
     * 10000, 10–28 costs 20000, 29–40 costs 80000, and above 40 costs 240000. For example, level
     * 28 gives 20000 and level 29 gives 80000.
     */
    public static int getExtractMoney(int choose, int level) {
        if (choose == 1) {
            return 30;
        } else {

            if (level <= 9) {
                return 10000;
            } else if (level <= 28) {
                return 20000;
            } else if (level <= 40) {
                return 80000;
            } else {
                return 240000;
            }
        }
    }
}
