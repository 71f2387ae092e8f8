/*
 * Holds one level row of a yuanshen table as a Lombok data bean whose snake_case fields match
 * their source keys directly; stage_prop nests a list of prop_id and prop_value pairs.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@LoadFrom(root = "yuanshen", value = "yuanshen")
public class YuanShenInfo implements XmlData {
    private static final long serialVersionUID = 1;
    private int id;
    private String name;
    private int lv;
    private int icon;
    private int next_id;
    private int mlv;

    private int bat_percent;
    private int att_percent;
    private int up_lv_goods_num;

    private int if_break;
    private int break_lv_goods_num;
    private int break_percent;

    private StagePropBean stage_prop;

    /**
     * Nested beans implement Serializable because serializing a row also writes this object graph.
     */
    @Data
    public static class StagePropBean implements Serializable {
        private List<PropItemBean> prop_item;

        @NoArgsConstructor
        @Data
        public static class PropItemBean implements Serializable {

            private int prop_id;
            private int prop_value;
        }
    }
}
