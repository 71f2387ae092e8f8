/*
 * Turns meridian table data from the GameData singleton and per-attribute values from Df1014
 * messages into display objects and text. initMeradiansEntity picks one level row per meridian,
 * and getbaseAttrMap then sums the prop lists of those entities by attribute name. The two Df1014
 * mappers take either base or stage values. Each method that resolves attribute ids through
 * Attribute.getAttribute skips ids it cannot resolve, and the map builders return null rather than
 * an empty map on empty input.
 */
package cn.evlelix.ss.character.yuanshen.tool;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MeridiansInfo;
import cn.evlelix.ss.xml.YuanShenInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1014;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YuanShenUtil {

    /**
     * At or above this level, every meridian shows its level-110 row instead of a next-level row.
     */
    public static final int MAX_YUANSHEN_LEVEL = 110;

    //初始化经脉构造
    public static List<MeradiansEntity> initMeradiansEntity(int curlevel, int unlockid) {
        // Builds one entity per meridian in table order, where curlevel is the current level and
        // unlockid the highest meridian id allowed to advance. A meridian with no row at the
        // chosen level is left out, so the list can be shorter than the table.
        List<MeridiansInfo> meridiansInfos = GameData.getInstance().getMeridiansInfoList();
        List<MeradiansEntity> list = new ArrayList<>();
        Stream.of(meridiansInfos)
                .forEach(meridiansInfo -> {

                    //查找当前经脉
                    Optional<MeridiansInfo.LvListBean.LvItemBean> lv_item = Stream
                            .of(meridiansInfo.getLv_list().getLv_item())
                            .filter(lvItemBean -> {
                                //表示当前人物已经达到或超出满级
                                if (curlevel >= MAX_YUANSHEN_LEVEL) {
                                    // Example: curlevel 120 selects the lv 110 row for every
                                    // meridian, whatever unlockid is.
                                    return lvItemBean.getLv() == MAX_YUANSHEN_LEVEL;
                                } else if (unlockid >= meridiansInfo.getId()) {//表示能够解锁下一级经脉
                                    // Example: with curlevel 5 and unlockid 3, meridians with id
                                    // up to 3 show lv 6 and the rest fall through to lv 5.
                                    return lvItemBean.getLv() == curlevel + 1;
                                } else {
                                    return lvItemBean.getLv() == curlevel;
                                }
                            })
                            .findFirst();
                    if (lv_item.isPresent()) {
                        MeradiansEntity entity = new MeradiansEntity();
                        MeridiansInfo.LvListBean.LvItemBean meridianInfoItemBean = lv_item.get();
                        entity.setId(meridiansInfo.getId());
                        entity.setName(meridiansInfo.getName());
                        entity.setLevel(meridianInfoItemBean.getLv());
                        // A missing prop block gives a null list here rather than an error.
                        List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> proplist = meridianInfoItemBean.getProp() == null ? null : meridianInfoItemBean.getProp().getProp_item();
                        entity.setProp(proplist);
                        entity.setCurrent_buff(getAttributeValue(proplist));

                        Optional<MeridiansInfo.LvListBean.LvItemBean> nextLvItem = Stream
                                .of(meridiansInfo.getLv_list().getLv_item())
                                .filter(lvItemBean -> {
                                    // The next row is matched against the chosen level, not
                                    // curlevel, so lv 6 looks for lv 7. With no such row,
                                    // next_prop and next_buff stay null.
                                    return (lvItemBean.getLv() == meridianInfoItemBean.getLv() + 1);
                                })
                                .findFirst();

                        if (nextLvItem.isPresent()) {
                            MeridiansInfo.LvListBean.LvItemBean nextLvitemBean = nextLvItem.get();
                            List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> nextlist = nextLvitemBean.getProp() == null ? null : nextLvitemBean.getProp().getProp_item();
                            entity.setNext_prop(nextlist);
                            entity.setNext_buff(getAttributeValue(nextlist));
                        }
                        list.add(entity);
                    }
                });
        return list;
    }

    /**
     * Formats a property list as name-plus-value items joined by 、, for example 'A + 10、B + 5' for
     * two resolvable ids. An empty list gives an empty string.
     */
    private static String getAttributeValue(List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> list) {
        if (Fusion.isEmpty(list)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        Stream.of(list).forEach(propItemBean -> {
            if (builder.length() > 0) {
                builder.append("、");
            }
            // Ids with no Attribute contribute no name or value.
            Attribute itemById = Attribute.getAttribute(propItemBean.getProp_id());
            if (itemById == null) {
                return;
            }
            builder.append(itemById.getCnName());
            builder.append(" + ");
            builder.append(propItemBean.getProp_value());
        });
        return builder.toString();
    }

    //获取元神属性
    public static Map<String, MeridianAttrEntity> getYuanshenAttrMap(Df1014.MeridiansAttEff_1014[] meridiansAttEffs_1014s) {
        // Maps each resolvable attribute to its base value, keyed by display name, so when two
        // entries share a name only the later one remains. Empty input returns null, which callers
        // must check for.
        if (Fusion.isEmpty(meridiansAttEffs_1014s)) {
            return null;
        }
        Map<String, MeridianAttrEntity> map = new HashMap<>();
        Stream.of(meridiansAttEffs_1014s).forEach(meridiansAttEff_1014 -> {
            Attribute itemById = Attribute.getAttribute(meridiansAttEff_1014.getItemId());
            if (itemById == null) {
                return;
            }
            MeridianAttrEntity entity = new MeridianAttrEntity(
                    meridiansAttEff_1014.getItemId(),
                    itemById.getCnName(),
                    meridiansAttEff_1014.getBaseValue());
            map.put(itemById.getCnName(), entity);
        });
        return map;
    }

    //获取境界属性
    public static Map<String, MeridianAttrEntity> getjingJieAttrMap(Df1014.MeridiansAttEff_1014[] meridiansAttEff_1014s) {
        // Works like getYuanshenAttrMap but reads each entry's stage value instead of its base
        // value.
        if (Fusion.isEmpty(meridiansAttEff_1014s)) {
            return null;
        }
        Map<String, MeridianAttrEntity> map = new HashMap<>();
        Stream.of(meridiansAttEff_1014s).forEach(meridiansAttEff_1014 -> {
            Attribute itemById = Attribute.getAttribute(meridiansAttEff_1014.getItemId());
            if (itemById == null) {
                return;
            }
            MeridianAttrEntity entity = new MeridianAttrEntity(
                    meridiansAttEff_1014.getItemId(),
                    itemById.getCnName(),
                    meridiansAttEff_1014.getStageValue());
            map.put(itemById.getCnName(), entity);
        });
        return map;
    }

    //将经脉和经脉基础属性进行相加
    public static Map<String, MeridianAttrEntity> getbaseAttrMap(List<MeradiansEntity> meradiansEntities) {
        // Sums prop values across all entities by attribute name. Example: one meridian giving
        // attribute X +10 and another giving X +5 yields a single entry for X with 15, keeping the
        // pro_id of the first occurrence.
        if (Fusion.isEmpty(meradiansEntities)) {
            return null;
        }
        Map<String, MeridianAttrEntity> map = new HashMap<>();
        Stream.of(meradiansEntities).forEach(meradiansEntity -> {
            List<MeridiansInfo.LvListBean.LvItemBean.PropBean.PropItemBean> prop = meradiansEntity.getProp();
            // Entities without props, such as rows whose prop block was missing, add nothing to
            // the totals.
            if (Fusion.isEmpty(prop)) return;
            Stream.of(prop).forEach(propItemBean -> {

                Attribute itemById = Attribute.getAttribute(propItemBean.getProp_id());
                if (itemById == null) {
                    return;
                }
                //这里计算所有经脉的属性总和
                if (map.containsKey(itemById.getCnName())) {
                    MeridianAttrEntity exit_entity = map.get(itemById.getCnName());
                    if (exit_entity != null) {
                        int exist_pro_value = exit_entity.getPro_value();
                        // The stored entity is updated in place, so later props keep adding to the
                        // same object.
                        exit_entity.setPro_value(propItemBean.getProp_value() + exist_pro_value);
                        map.put(itemById.getCnName(), exit_entity);
                        return;
                    }
                }

                MeridianAttrEntity entity = new MeridianAttrEntity(
                        propItemBean.getProp_id(),
                        itemById.getCnName(),
                        propItemBean.getProp_value());
                map.put(itemById.getCnName(), entity);
            });


        });
        return map;
    }

    //获取元神或者经脉或者境界升级所需信息
    public static String getUpGradeMeridianInfo(int level, int id) {
        // Id 0 means the requirement is the main level itself, shown unchanged. A nonzero id names
        // a meridian whose required level is shown as level + 1. Example: level 9 with id 0 gives
        // 元神达到9级, while id 2 gives that meridian's name followed by 达到10级.
        if (id == 0) {
            return "元神达到" + level + "级";
        } else {
            List<MeridiansInfo> meridiansInfos = GameData.getInstance().getMeridiansInfoList();
            StringBuilder builder = new StringBuilder();
            Stream.of(meridiansInfos)
                    .filter(new Predicate<MeridiansInfo>() {
                        @Override
                        public boolean test(MeridiansInfo meridiansInfo) {
                            return meridiansInfo.getId() == id;
                        }
                    }).forEach(new Consumer<MeridiansInfo>() {
                @Override
                public void accept(MeridiansInfo meridiansInfo) {
                    builder.append(meridiansInfo.getName());
                    builder.append("达到");
                    builder.append(level + 1);
                    builder.append("级");
                }
            });
            // An id matching no meridian gives an empty string, and several meridians with the
            // same id would have their texts joined.
            return builder.toString();
        }
    }

    public static YuanShenInfo getYuanShenInfo(int level) {
        List<YuanShenInfo> yuanShenInfoList = GameData.getInstance().getYuanShenInfoList();
        // Looks up the entry for this level in the table through GameData.getById, so the result
        // for a missing level depends on that method.
        return GameData.getInstance().getById(yuanShenInfoList, level);
    }
}
