/*
 * Holds a nested tree of plain values with no behaviour of its own: a config section whose compose
 * entries each carry a goods_list of item records, plus three sections, jianzhen, tongling and
 * jianshen, each a list of entries with num, extra and an attitude list. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the tree is filled and read through
 * those accessors. Every leaf is a String, so callers must parse any numeric value themselves.
 */
package cn.evlelix.ss.xml;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover all four sections, so two instances are equal only when
 * the whole nested tree matches.
 */
@Data
public class SwordSeven {
    private ConfigBean config;
    private JianzhenBean jianzhen;
    private TonglingBean tongling;
    private JianshenBean jianshen;

    @Data
    public static class ConfigBean {
        private List<ComposeBean> compose;

        @Data
        public static class ComposeBean {
            private String id;
            private String money;
            private String level;
            private String desc;
            private String type;
            private String uiid;
            /**
             * The name keeps its underscore, so Lombok generates getGoods_list and setGoods_list.
             */
            private GoodsListBean goods_list;

            @Data
            public static class GoodsListBean {
                private List<ItemBean> item;

                @Data
                public static class ItemBean {
                    private String goods_id;
                    private String num;
                }
            }
        }
    }

    @Data
    public static class JianzhenBean {
        private List<JzBean> jz;

        @Data
        public static class JzBean {
            private String num;
            private String extra;
            private List<AttitudeBean> attitude;

            @Data
            public static class AttitudeBean {
                private String name;
                private String cnName;
                private String type;
                private String num;
            }
        }
    }

    @Data
    public static class TonglingBean {
        private List<TlBean> tl;

        @Data
        public static class TlBean {
            private String num;
            private String extra;
            private List<AttitudeBeanX> attitude;

            /**
             * AttitudeBeanX has the same four fields as AttitudeBean and AttitudeBeanXX but is a
             * distinct type, so values move between sections only by copying field by field.
             */
            @Data
            public static class AttitudeBeanX {
                private String name;
                private String cnName;
                private String type;
                private String num;
            }
        }
    }

    @Data
    public static class JianshenBean {
        private List<JsBean> js;

        @Data
        public static class JsBean {
            /**
             * Nothing checks num for a range or format.
             */
            private String num;
            private String extra;
            private List<AttitudeBeanXX> attitude;

            @Data
            public static class AttitudeBeanXX {
                private String name;
                private String cnName;
                private String type;
                private String num;
            }
        }
    }
}
