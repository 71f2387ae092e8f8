/*
 * Labels item categories and subtypes with the numeric codes from ItemConstant, and turns a code
 * back into its constant by scanning in declaration order. Categories and subtypes share one
 * lookup. Where two constants carry the same code, the lookup only ever returns the earlier one.
 */
package cn.evlelix.ss.constant.item;

/**
 * 道具子类型
 */
public enum ItemType implements ItemConstant {
    UseItem(_UseItem, "可使用道具"),
    Material(_Material, "材料"),
    Task(_Task, "任务道具"),
    Stone(_Stone, "宝石"),

    SubArenaBox(_SubArenaBox, "竞技场盒子"),  //竞技场盒子

    SubLvlScroll(_SubLvlScroll, "装备升级卷轴道具"),      //装备升级卷轴道具
    SubLvlItem(_SubLvlItem, "装备升级物品道"),           //装备升级物品道
    SubRareBase(_SubRareBase, "装备升品基础道具"),       //装备升品基础道具
    SubRareItem(_SubRareItem, "装备升品稀有道具"),       //装备升品稀有道具
    SubWash(_SubWash, "洗炼材料道具"),                 //洗炼材料道具
    SubSeed(_SubSeed, "材料"),             // 材料

    Weapon(_Weapon, "武器"),
    Armor(_Armor, "防具"),
    Trinket(_Trinket, "六道封灵"), // 或_Hide
    Special(_Special, "特殊"),

    SubSword(_SubSword, "剑"),
    SubStaff(_SubStaff, "法杖"),
    SubPrick(_SubPrick, "刺"),
    SubPartner(_SubPartner, "伙伴武器"),

    SubHead(_SubHead, "头部"),
    SubCloth(_SubCloth, "衣服"),
    SubBelt(_SubBelt, "腰带"),
    SubLeg(_SubLeg, "护腿"),
    SubShoe(_SubShoe, "鞋子"),
    SubHonor(_SubHonor, "荣誉装备"),
    SubRing(_SubRing, "定情戒指"),

    SubHuman(_SubHuman, "人道"),
    SubFO(_SubFO, "佛道"),
    SubImmortal(_SubImmortal, "仙道"),
    SubGhost(_SubGhost, "鬼道"),
    SubDemon(_SubDemon, "魔道"),
    SubGoblin(_SubGoblin, "妖道"),

    SubFashionEquip(_SubFashionEquip, "时装武器"),
    SubFashionCloth(_SubFashionCloth, "时装衣服"),
    SubFashionSword(_SubFashionSword, "时装飞剑"),
    SubFashionWing(_SubFashionWing, "翅膀"),

    SubPhysicsAttack(_SubPhysicsAttack, "物攻宝石"),
    SubManaAttack(_SubManaAttack, "法攻宝石"),
    SubPhysicsDefense(_SubPhysicsDefense, "物防宝石"),
    SubManaDefense(_SubManaDefense, "法防宝石"),
    SubMaxHitPoint(_SubMaxHitPoint, "生命宝石"),

    SubCriticalNumber(_SubCriticalNumber, "暴击宝石"),
    SubCombatNumber(_SubCombatNumber, "命中宝石"),
    SubBlockNumber(_SubBlockNumber, "格挡宝石"),
    SubNnblockNumber(_SubNnblockNumber, "反暴宝石"),
    SubDodgeNumber(_SubDodgeNumber, "闪避宝石"),
    SubCriticalDefenseNumber(_SubCriticalDefenseNumber, "破击宝石");

    private final int id;
    private final String name;

    ItemType(int id, String name) {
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
     * 通过子类型序号获取道具子类型
     *
     * @param subtype 道具子类型id
     * @return ItemType，找不到时为null
     */
    public static ItemType getItemType(int subtype) {
        // The first match wins. So 88 gives SubCriticalNumber and never SubBlockNumber, and 89
        // gives SubNnblockNumber and never SubCriticalDefenseNumber, because each of those pairs
        // shares a code.
        for (ItemType innerEnum : values()) {
            if (innerEnum.getId() == subtype) {
                return innerEnum;
            }
        }
        return null;
    }

    /**
     * Checks whether the code resolves to the six-path subtype picked by property. The count
     * starts at SubHuman and follows declaration order, so 0 picks SubHuman and 5 picks SubGoblin.
     * Reordering or inserting constants changes the result.
     */
    public static boolean isLingyin(int itemId, int property) {
        final ItemType itemType = getItemType(itemId);
        // Unknown codes return false here, before the array index below is computed.
        if (itemType == null)
            return false;
        // property 6 reaches SubFashionEquip, and any index outside values() throws
        // ArrayIndexOutOfBoundsException.
        final ItemType index = ItemType.values()[SubHuman.ordinal() + property];
        return itemType == index;
    }
}
