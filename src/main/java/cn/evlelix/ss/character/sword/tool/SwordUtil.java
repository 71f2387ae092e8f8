/*
 * Builds display entities for swords and sword spirits from the player's server records and static
 * game data, and maps a quality number to a color label. initSwordInfo branches on whether a
 * server record exists. Without one, it fills in the synthesis requirement and how many of the
 * required item the inventory holds. With one, it fills in the current level's skills and soul
 * cost. Both branches then take the last level entry's main skill for the top-skill description.
 */
package cn.evlelix.ss.character.sword.tool;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.Attitude;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.Lvlist;
import cn.evlelix.ss.xml.SkillInfo;
import cn.evlelix.ss.xml.Sword;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1010;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwordUtil {
    /**
     * Count of the required item needed to synthesize each sword, keyed by sword name.
     */
    private static final Map<String, Integer> hechengNumMap = new HashMap<String, Integer>() {
        {
            put("玄英剑", 1);
            put("青罡剑", 100);
            put("金光烈火剑", 1);
            put("南明离火剑", 200);
            put("太白分光剑", 100);
            put("阿难剑", 100);
            put("三阳一气剑", 150);
            put("亿万金银沙剑", 200);
            put("玉龙剑", 200);
            put("九宫神剑", 200);
        }
    };
    /**
     * Name of the item consumed to synthesize each sword, keyed by sword name; initSwordInfo
     * matches it against item names in game data to find the item id.
     */
    private static final Map<String, String> hechengNameMap = new HashMap<String, String>() {
        {
            put("玄英剑", "玄英剑");
            put("青罡剑", "青罡剑碎片");
            put("金光烈火剑", "金光烈火剑");
            put("南明离火剑", "南明离火剑碎片");
            put("太白分光剑", "太白分光剑碎片");
            put("阿难剑", "阿难剑碎片");
            put("三阳一气剑", "三阳一气剑碎片");
            put("亿万金银沙剑", "亿万金银沙剑碎片");
            put("玉龙剑", "玉龙剑碎片");
            put("九宫神剑", "九宫神剑碎片");
        }
    };

    /**
     * l is the player's record of this sword, or null when the sword is not owned; the method
     * returns null only when sword is null.
     */
    public static SwordEntity initSwordInfo(Df1010.SwordList_1010 l, Sword sword) {
        if (sword == null) {
            return null;
        }
        SwordEntity entity = new SwordEntity();
        entity.setId(sword.getId());
        entity.setName(sword.getName());
        entity.setQuality(sword.getQuality());
        // -1 marks an unowned sword; further down it becomes 2 when enough of the required item is
        // held.
        entity.setStatus((l == null) ? -1 : l.getBatFlag());
        List<Attitude> attitude = sword.getAttitude();
        if (Fusion.isEmpty(attitude)) {
            entity.setProp("无");
        } else {
            StringBuilder builder = new StringBuilder();
            // Joins attributes with a full-width comma, so two entries become "A + 10，B + 5".
            Stream.of(attitude).forEach(item -> {
                if (builder.length() > 0) {
                    builder.append("，");
                }
                // Integer.valueOf throws NumberFormatException if an attitude name is not numeric.
                Attribute attribute = Attribute.getAttribute(Integer.valueOf(item.getName()));
                builder.append(attribute == null ? "未知属性" : attribute.getCnName());
                builder.append(" + ");
                builder.append(item.getNum());
            });
            entity.setProp(builder.toString());
        }
        if (l == null) {
            Integer integer = hechengNumMap.get(sword.getName());
            // A sword missing from the map gets num 0, but its needDesc is then null, so the
            // holdings check below is skipped.
            entity.setNum(integer == null ? 0 : integer);
            entity.setNeedDesc(hechengNameMap.get(sword.getName()));
            if (!Fusion.isEmpty(entity.getNeedDesc())) {
                Optional<ItemData> first = Stream.of(GameData.getInstance().getItemList()).filter(e -> e.getName().equals(entity.getNeedDesc())).findFirst();
                if (first.isPresent()) {
                    entity.setOwnNum(InventoryUtil.getItemCount(first.get().getId()));
                }
                // If no item matches the name, ownNum keeps whatever the entity already held. For
                // example, needing 100 and holding 120 sets status to 2.
                if (entity.getOwnNum() >= entity.getNum()) {
                    entity.setStatus(2);
                }
            }
        } else {
            int lv = l.getLv();
            entity.setLevel(lv);
            // The last level entry is taken as the maximum level, which only holds if the list is
            // ordered by level.
            Lvlist lvlist = Stream.of(sword.getList()).findLast().orElse(null);
            if (lvlist != null) {
                entity.setMax_level(lvlist.getLv());
            }
            // Needs an exact level match; if the owned level has no entry, skills and soul cost
            // stay unset.
            Optional<Lvlist> first = Stream.of(sword.getList()).filter(e -> e.getLv() == lv).findFirst();
            if (first.isPresent()) {
                Lvlist l1 = first.get();
                int mainSkill = l1.getMainSkill();
                int subSkillAdd = l1.getSubSkillAdd();
                // Either lookup may return null, and the result is stored as is.
                SkillInfo skillInfo = GameData.getInstance().getSkillById(mainSkill);
                SkillInfo subSkillInfo = GameData.getInstance().getSkillById(subSkillAdd);
                entity.setMainSkillInfo(skillInfo);
                entity.setSubSkillInfo(subSkillInfo);
                entity.setJingPo(l1.getNextNeedSoul());
            }
        }
        // 设置最高技能描述
        Optional<Lvlist> first = Stream.of(sword.getList()).findLast();
        // Runs for owned and unowned swords alike, using the last level entry whenever the list
        // has one.
        if (first.isPresent()) {
            SkillInfo skillInfo = GameData.getInstance().getSkillById(first.get().getMainSkill());
            if (skillInfo != null && skillInfo.getDepict() != null) {
                // Text from "QTE" onward is cut off, so "Burns foes QTE extra" becomes "Burns foes
                // ".
                int indexOf = skillInfo.getDepict().indexOf("QTE");
                if (indexOf >= 0) {
                    entity.setMaxSkillInfoDesc(skillInfo.getDepict().substring(0, indexOf));
                } else {
                    entity.setMaxSkillInfoDesc(skillInfo.getDepict());
                }
            }
        }
        entity.setDesc(sword.getDes());
        // The icon is keyed by the sword id.
        entity.setIcon(sword.getId());
        return entity;
    }

    public static JianLingEntity initJianLingInfo(Df1010.ItemList_1010 itemList) {
        if (itemList == null) {
            return null;
        }
        JianLingEntity entity = new JianLingEntity();
        entity.setId(itemList.getId());
        // Ids are 1-based, and id n maps to the (n-1)th constant of both enums; an id of 0, or one
        // beyond the constant count, throws ArrayIndexOutOfBoundsException.
        entity.setName(JianlingEnum.values()[itemList.getId() - 1].name());
        entity.setLevel(itemList.getLv());
        entity.setProp("全部飞剑" + SwordAttrbuteProp.values()[itemList.getId() - 1].name() + " + " + itemList.getVal());
        entity.setUpgrade_jingpo(itemList.getMaxExp());
        // Only upFlag 1 counts as true.
        entity.setUp_flag(itemList.getUpFlag() == 1);
        return entity;
    }

    /**
     * Bands: up to 2 is green, 3–4 purple, 5–6 orange, 7 and above red; 0 and negatives also give
     * green. For example, quality 5 returns "橙色".
     */
    public static String getSwordQuality(int quality) {
        if (quality <= 2) {
            return "绿色";
        } else if (quality <= 4) {
            return "紫色";
        } else if (quality <= 6) {
            return "橙色";
        } else {
            return "红色";
        }
    }
}
