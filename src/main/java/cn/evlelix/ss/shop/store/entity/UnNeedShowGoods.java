/*
 * Holds two fixed lists of item ids as boxed Integer arrays, ready for Arrays.asList or collection
 * lookups. The first is named for goods not to show. The second is described by its own comment.
 */
package cn.evlelix.ss.shop.store.entity;

public class UnNeedShowGoods {

    /**
     * Ids are kept as written; entries are compared by value, so checking membership needs equals
     * rather than ==.
     */
    public static final Integer[] un_need_show_goods = new Integer[]{
            54400002,
            54400006,
            54400007,
            54900403,
            65000007,
            65000008,
            65000009,
            65000010,
            65000011,
            65000012,
            65000013,
            300006,
            300007,
            300008,
            300009,

    };

    /**能够进行道具合成客户端手动添加的道具显示在道具列表上的道具*/
    public static final Integer[] need_show_goods_by_synthesis = new Integer[]{
            54003201,
            54003301,
            54003401,
            65004211,
            65004212,
            65004213,
            54001002,
            58100002,
            58000003,
            58000008,
            210006,
            54002110,
            58000001,
            63001800,
            63001700,
            63001600,
            63001500,
            54002160,
            54002156,
            54002157,
            54002158,
            54002200,
            54002202,
            54002203,
            54002204,
            54002093,
            54002094,
            58000005,
            58000010,
            58100004,
            58100006,
            58000007,
            58000004,
            58100005,
            44001101,
            44001102,
            44001103,
            44001104,
            44001105,
            44001106,
            44001107,
            44001108,
            44001109,
            58100007,
    };


}
