/*
 * Turns a formation's static config and the current position list into a ZhenfaInfo for display.
 * It also formats attribute bonuses as text. A bonus item becomes "name + value%", and several
 * items are joined with commas. For example, attributes named P and Q with values 10 and 5 give "P
 * + 10%,Q + 5%". Item ids that Attribute.getAttribute does not resolve add no text.
 */
package cn.evlelix.ss.character.zhenfa.util;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1021;

import java.util.HashMap;
import java.util.List;

public class ZhenFaUtil {

    /**
     * The confronting and countering formations are looked up by id in GameData's formation list.
     * The per-position bonus text is built twice: joined into one string and also stored per
     * position id.
     */
    public static ZhenfaInfo initZhenFaInfo(FormationInfo info, int max_person, Df1021.Pos_1021[] position_list) {
        // A null formation gives a null result instead of an empty info object.
        if (info == null) {
            return null;
        }
        ZhenfaInfo zhenfaInfo = new ZhenfaInfo();
        zhenfaInfo.setId(info.getId());
        // A list that Fusion.isEmpty reports as empty counts as 0 members. Otherwise the count is
        // the array length.
        zhenfaInfo.setCurrent_person(Fusion.isEmpty(position_list) ? 0 : position_list.length);
        zhenfaInfo.setMax_person(max_person);
        zhenfaInfo.setName(info.getName());
        zhenfaInfo.setConfront(info.getConfront());
        // Ids of 0 or less mean there is no related formation, so the name stays unset and
        // ZhenfaInfo's getter reports "无". An id that is not found gives an empty name, which also
        // reads as "无".
        if (info.getConfront() > 0) {
            FormationInfo confrontInfo = GameData.getInstance().getById(GameData.getInstance().getFormationInfoList(), info.getConfront());
            zhenfaInfo.setConfrontName(confrontInfo == null ? "" : confrontInfo.getName());
        }
        zhenfaInfo.setCounter(info.getCounter());
        if (info.getCounter() > 0) {
            FormationInfo counterInfo = GameData.getInstance().getById(GameData.getInstance().getFormationInfoList(), info.getCounter());
            zhenfaInfo.setCounterName(counterInfo == null ? "" : counterInfo.getName());
        }
        HashMap<Integer, String> center_up_map = new HashMap<>();
        List<FormationInfo.KeyPosBean.KeyPosBoxBean> key_pos_box = info.getKey_pos().getKey_pos_box();
        // The count covers every key-position box, including boxes whose items produce no text.
        zhenfaInfo.setCenter_num(key_pos_box.size());
        StringBuilder builder = new StringBuilder();
        Stream.of(key_pos_box).forEach(bean -> {
            List<FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean.ItemBoxBean> item_box = bean.getItem_list().getItem_box();
            StringBuilder min = new StringBuilder();
            Stream.of(item_box).forEach(x -> {
                if (min.length() > 0) {
                    min.append(",");
                }
                Attribute attribute = Attribute.getAttribute(x.getItem_id());
                if (attribute != null) {
                    min.append(attribute.getCnName());
                    min.append(" + ");
                    min.append(x.getItem_value());
                    min.append("%");
                }
            });
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(min.toString());
            // Keyed by position id, so a repeated id keeps only the last box's text, while the
            // joined string above keeps both.
            center_up_map.put(bean.getPos_id(), min.toString());
        });
        zhenfaInfo.setCenter_up(builder.toString());
        zhenfaInfo.setCenter_up_map(center_up_map);

        // With no items the result is an empty string, and getAll_up turns that into "无".
        List<FormationInfo.AllAdditionBean.ItemBoxBeanX> item_box = info.getAll_addition().getItem_box();
        StringBuilder builder1 = new StringBuilder();
        Stream.of(item_box).forEach(x -> {
            if (builder1.length() > 0) {
                builder1.append(",");
            }
            Attribute attribute = Attribute.getAttribute(x.getItem_id());
            if (attribute != null) {
                builder1.append(attribute.getCnName());
                builder1.append(" + ");
                builder1.append(x.getItem_value());
                builder1.append("%");
            }
        });
        zhenfaInfo.setAll_up(builder1.toString());

        return zhenfaInfo;
    }

    /**
     * Formats the same per-box text as initZhenFaInfo but returns only the joined string and
     * builds no per-position map. An empty input gives "无" instead of an empty string.
     */
    public static String getCenterUpDesc(List<FormationInfo.KeyPosBean.KeyPosBoxBean> key_pos_box) {
        if (Fusion.isEmpty(key_pos_box)) {
            return "无";
        }
        StringBuilder builder = new StringBuilder();
        Stream.of(key_pos_box).forEach(x1 -> {
            List<FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean.ItemBoxBean> item_box = x1.getItem_list().getItem_box();
            StringBuilder min = new StringBuilder();
            Stream.of(item_box).forEach(x -> {
                if (min.length() > 0) {
                    min.append(",");
                }
                Attribute attribute = Attribute.getAttribute(x.getItem_id());
                if (attribute != null) {
                    min.append(attribute.getCnName());
                    min.append(" + ");
                    min.append(x.getItem_value());
                    min.append("%");
                }
            });
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(min.toString());
        });
        return builder.toString();
    }

    /**
     * Formats formation-wide bonuses in the same way as the all_up text of initZhenFaInfo. An
     * empty input gives "无".
     */
    public static String getAllUpDesc(List<FormationInfo.AllAdditionBean.ItemBoxBeanX> item_box) {
        if (Fusion.isEmpty(item_box)) {
            return "无";
        }
        StringBuilder builder = new StringBuilder();
        Stream.of(item_box).forEach(x -> {
            if (builder.length() > 0) {
                builder.append(",");
            }
            Attribute attribute = Attribute.getAttribute(x.getItem_id());
            if (attribute != null) {
                builder.append(attribute.getCnName());
                builder.append(" + ");
                builder.append(x.getItem_value());
                builder.append("%");
            }
        });
        return builder.toString();
    }

}
