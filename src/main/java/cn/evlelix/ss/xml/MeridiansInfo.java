/*
 * Holds one meridian chart record: an id and name plus a nested list of level entries, each with
 * vigour, need_lv and its own list of prop_id/prop_value pairs. Every nested class is
 * Serializable, so the whole tree serializes along with the record.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 脉图信息
 */
@Data
@LoadFrom(root = "meridians", value = "meridians")
public class MeridiansInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;
    /**
     * Lombok keeps the snake_case names in accessors, such as getLv_list, so renaming a field
     * renames its accessor.
     */
    private LvListBean lv_list;

    @Data
    public static class LvListBean implements Serializable {
        private List<LvItemBean> lv_item;

        @Data
        public static class LvItemBean implements Serializable {
            private int lv;
            private int vigour;
            private int need_lv;
            private PropBean prop;

            @Data
            public static class PropBean implements Serializable {
                private List<PropItemBean> prop_item;

                @Data
                public static class PropItemBean implements Serializable {
                    private int prop_id;
                    private int prop_value;
                }
            }
        }
    }
}
