/*
 * Lists equipment slots, each with an id, a display name, an equip kind, an empty-slot icon key
 * and an item type. The equip kind is 1 on the gear slots and 2 on the slots under the 时装标签
 * comment. isEquip scans these entries to decide whether an item type belongs to a kind-1 slot.
 */
package cn.evlelix.ss.constant.hero;

import cn.evlelix.ss.constant.item.ItemConstant;

/**
 * 佩戴格子
 */
public enum EquipCell implements ItemConstant {
    Weapon(1, "武器", 1, "equip_1", 1),
    Head(2, "头部", 1, "equip_1", 2),
    Cloth(3, "衣服", 1, "equip_1", 2),
    Belt(4, "腰带", 1, "equip_1", 2),
    Leg(5, "裤子", 1, "equip_1", 2),
    Shoe(6, "鞋子 ", 1, "equip_1", 2),
    Honor(17, "荣誉装备 ", 1, "honourCell", 2),
    Ring(18, "定情戒指 ", 1, "ringCell", 2),

    //时装标签
    FashionWing(16, "翅膀 ", 2, "fashion_4",2),
    FashionWeapon(13, "时装武器", 2, "fashion_1"),
    FashionCloth(14, "时装衣服", 2, "fashion_2"),
    FashionSword(15, "时装飞剑", 2, "fashion_3");

    private final int id;
    private final String name;
    private final int equipType;
    private final String emptyIcon;
    private final int itemType;

    /**
     * This four-argument form sets item type to 0; FashionWeapon, FashionCloth and FashionSword
     * use it.
     */
    EquipCell(int id, String name, int equipType, String emptyIcon) {
        this(id, name, equipType, emptyIcon, 0);
    }

    EquipCell(int id, String name, int equipType, String emptyIcon, int itemType) {
        this.id = id;
        this.name = name;
        this.equipType = equipType;
        this.emptyIcon = emptyIcon;
        this.itemType = itemType;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getEquipType() {
        return equipType;
    }

    public String getEmptyIcon() {
        return emptyIcon;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Returns true when any slot with this item type has equip kind 1. isEquip(2) is true through
     * Head, even though FashionWing also has item type 2. isEquip(0) matches only the three kind-2
     * fashion slots and is false.
     */
    public static boolean isEquip(int itemType) {
        for (EquipCell cell : values()) {
            if (cell.getItemType() == itemType) {
                if (cell.getEquipType() == 1) {
                    return true;
                }
            }
        }
        return false;
    }
}
