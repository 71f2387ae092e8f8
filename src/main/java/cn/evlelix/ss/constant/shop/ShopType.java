/*
 * Numbers the game's shops with ids that are neither contiguous nor in declaration order, and
 * finds a shop by its id.
 */
package cn.evlelix.ss.constant.shop;

public enum ShopType {
    Shop(1, "商城"),
    EquipShop(2, "新手商店"),
    StarShop(3, "星宿商店"),
    ArenaShop(4, "竞技场商店"),
    MysteryShop(7, "神秘商店"),
    TrialsShop(8, "试炼商店"),
    GoodsShop(9, "杂货"),
    GardenShop(10, "家园"),
    FestivalShop(11, "节日"),
    VirtuesShop(12, "功德商店"),
    DiscipleShop(13, "论剑商店"),
    HammerType(90, " 招募锤子类型"),
    LeagueType(50, "仙盟"),
    FestivalShop2(14, "节日2 "),
    DaoLingShop(15, "道灵商店");

    private final int id;
    private final String name;

    ShopType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * This searches by id, not ordinal: Shop has ordinal 0 but id 1, and LeagueType has id 50 yet
     * comes after id 90. An unknown id returns null.
     */
    public static ShopType from(int shopType) {
        for (ShopType type : ShopType.values())
            if (type.getId() == shopType)
                return type;
        return null;
    }
}
