/*
 * Lists shop tabs, each holding its owning shop type, subtype number, kind value and display name.
 */
package cn.evlelix.ss.constant.shop;

/**
 * 商店的子分类
 */
public enum ShopSubType {
    HOT_SHOP(1, 1, 0, "新品热卖"),
    NORMAL_SHOP(1, 2, 0, "常用道具"),
    BAOSHI(1, 3, 0, "宝石材料"),
    ZUOQI(1, 4, 0, "坐骑装扮"),
    BIND_GOLD(1, 5, 0, "绑定元宝"),
    VIP_SHOP(1, 6, 5, "Vip商城"),

    /**
     * Subtype 4 also appears under shop type 1 as ZUOQI, so only type and subtype together pick
     * one tab.
     */
    NEWBIE(2, 4, 0, "新手商店");

    private int shop_subtype;
    private int shop_type;
    private int kind;
    private String name;

    /**
     * The constructor takes type before subtype; getType returns the first argument and getSubId
     * the second.
     */
    ShopSubType(int type, int subtype, int kind, String name) {
        this.shop_subtype = subtype;
        this.shop_type = type;
        this.kind = kind;
        this.name = name;
    }

    public int getType() {
        return shop_type;
    }

    public int getKind() {
        return kind;
    }

    public int getSubId() {
        return shop_subtype;
    }

    public String getName() {
        return name;
    }
}
