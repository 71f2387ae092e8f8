package cn.evlelix.ss.constant.item;

/**
 * Shared int ids. BagType and ItemType implement this interface to use the constants unqualified.
 */
public interface ItemConstant {
    // 背包：
    int _Bag = 1;                // 背包
    int _BagWarehouse = 2;       // 仓库
    int _BagTask = 3;            // 任务仓库
    int _BagFashion = 4;         // 时装衣柜
    int _BagSeed = 5;            // 种子仓库
    int _BagPet = 6;             // 宠物仓库
    int _BagTreasure = 7;        // 寻宝仓库


    /**
     * 道具
     */
    // 1-大类为武器
    // 2-大类为防具
    // 3-大类为封灵
    // 4-大类为特殊道具如礼包、币
    // 5-大类为使用道具
    // 6-大类为采集材料
    // 7-大类为任务道具
    // 8-大类为宝石
    int _Equip = 1;
    /**
     * Same value as _Equip, so the equipment and weapon categories are both 1.
     */
    int _Weapon = 1;        // 武器
    int _Armor = 2;         // 防具
    int _Hide = 3;          // 封灵
    /**
     * Alias of _Hide. Both are category 3, and ItemType builds 六道封灵 from this one.
     */
    int _Trinket = 3;
    int _Special = 4;       // 特殊道具（如礼包、币）
    int _UseItem = 5;       // 使用道具
    int _Material = 6;      // 采集材料
    int _Task = 7;          // 任务道具
    int _Stone = 8;         // 宝石
    // 武器：
    int _SubSword = 11;          // 剑
    int _SubStaff = 12;          // 法杖
    int _SubPrick = 13;          // 刺
    int _SubPartner = 14;        // 侠客
    // 防具：
    int _SubHead = 21;           // 头部
    int _SubCloth = 22;          // 衣服
    int _SubBelt = 23;           // 腰带
    int _SubLeg = 24;            // 护腿
    int _SubShoe = 25;           // 鞋子
    int _SubHonor = 26;          // 荣誉装备
    int _SubRing = 27;           // 定情戒指
    // 封灵：
    int _SubHuman = 31;          // 人道
    int _SubFO = 32;             // 佛道
    int _SubImmortal = 33;       // 仙道
    int _SubGhost = 34;          // 鬼道
    int _SubDemon = 35;          // 魔道
    int _SubGoblin = 36;         // 妖道
    // 时装：
    int _SubFashionEquip = 41;       // 时装武器
    int _SubFashionCloth = 42;       // 时装衣服
    int _SubFashionSword = 43;       // 时装飞剑
    int _SubFashionWing = 44;        // 翅膀
    // 装备属性宝石：
    int _SubPhysicsAttack = 82;  // 物攻宝石
    int _SubManaAttack = 83;     // 法攻宝石
    int _SubPhysicsDefense = 84; // 物防宝石
    int _SubManaDefense = 85;    // 法防宝石
    int _SubMaxHitPoint = 81;    // 生命宝石
    int _SubCriticalNumber = 88; // 暴击宝石
    int _SubCombatNumber = 86;   // 命中宝石
    int _SubBlockNumber = 88;    // 格挡宝石
    int _SubNnblockNumber = 89;  // 反暴宝石
    int _SubDodgeNumber = 87;    // 闪避宝石
    int _SubCriticalDefenseNumber = 89;   // 破击宝石

    // 道具消耗类型：
    int _SubRareBase = 62;
    int _SubRareItem = 63;
    int _SubWash = 64;
    int _SubLvlScroll = 60;
    int _SubLvlItem = 61;
    int _SubArenaBox = 59;
    int _SubSeed = 69;

    /**
     * From here on these are full item ids, a different number space from the category and
     * sub-type ids above.
     */
    int Flower1 = 54003101;
    int Flower9 = 54003201;
    int Flower99 = 54003301;
    int Flower999 = 54003401;

    int Diamond = 54100000;
    int BuqianCard = 54002249;
    int Broadcast = 54005000;
    int ApplyLeague = 54900402;

    // 碎片
    int BlueSoul = 65004210;
    int PurpleSoul = 65004211;
    int OrangeSoul = 65004212;
    int RedSoul = 65004213;
    /**
     * 宝箱-历练格
     */
    // 道
    int Dao5 = 100363;
    int Dao10 = 100354;
    int Dao15 = 100364;
    int Dao20 = 100359;
    int Dao25 = 100365;
    int Dao30 = 100366;
    /**
     * 待定
     */
    int ZhuGuo = 65001400;
    int MoshenKey = 65001102;

    /**
     * 修炼中的道具
     */
    // 仙灵丹
    int XianDY = 54100201;
    // 简身锄
    int JianshenPo = 54200201;
    // 论剑币
    int LunJianCurrency = 54300001;
    // 道令
    int Daoling = 54400001;

    /**
     * 坐骑系统专用
     */
    //坐骑进阶丹
    int JinDan = 65001101;

    //坐骑技能升级道具id
    int SkillUpgrade = 65005101;
    //坐骑远神器升级道具id
    int TelnetUpgrade = 65005102;
    //坐骑皮
    int  HorseStone = 65001202;
    //坐骑现世丹
    int  HorsePeal = 65001201;
    //元神皮
    int YuanshenPeal1 = 66001201;
    int YuanshenPeal2 = 66001202;

    //自动喝药道具
    int Power10 = 100451;
    int Power20 = 100452;
    int Power40 = 100453;
}
