/*
 * Holds one formation record as plain data: scalar fields, a nested key-position bean whose boxes
 * each carry their own item list, and a bean listing items for the whole formation. Lombok's @Data
 * gives every level getters, setters, equals, hashCode and toString, so no class here has logic of
 * its own.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Both annotation attributes name base_formation.
 */
@LoadFrom(root = "base_formation", value = "base_formation")
@Data
public class FormationInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;
    private String des;
    private int confront;
    private int counter;
    private int need_lv;

    private KeyPosBean key_pos;
    private AllAdditionBean all_addition;

    @Data
    public static class AllAdditionBean implements Serializable {
        private List<ItemBoxBeanX> item_box;

        @Data
        public static class ItemBoxBeanX implements Serializable {
            private int item_id;
            private String item_name;
            private int item_value;
            private int item_type;
        }
    }

    @Data
    public static class KeyPosBean implements Serializable {
        private List<KeyPosBoxBean> key_pos_box;

        @Data
        public static class KeyPosBoxBean implements Serializable {
            private int pos_id;
            private ItemListBean item_list;
            private int pos_icon_id;

            @Data
            public static class ItemListBean implements Serializable {
                private List<ItemBoxBean> item_box;

                /**
                 * Has the same four fields as ItemBoxBeanX but is a separate type, so elements of
                 * one item list cannot be added to the other.
                 */
                @Data
                public static class ItemBoxBean implements Serializable {
                    private int item_id;
                    private String item_name;
                    private int item_value;
                    private int item_type;
                }
            }
        }
    }
}
