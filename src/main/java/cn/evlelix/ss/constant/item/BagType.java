/*
 * Gives each storage container a fixed numeric id and display name, matching the bag codes in
 * ItemConstant.
 */
package cn.evlelix.ss.constant.item;

/**
 * 背包类型常量
 */
public enum BagType implements ItemConstant {
    Bag(1, "背包"),
    BagWarehouse(2, "仓库"),
    BagTask(3, "任务仓库"),
    BagFashion(4, "时装衣柜"),
    BagSeed(5, "种子仓库"),
    BagPet(6, "灵宠仓库"),
    BagTreasure(7, "寻宝仓库");

    private final int id;
    private final String name;

    BagType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
