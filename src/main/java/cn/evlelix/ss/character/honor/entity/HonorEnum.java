/*
 * Ranks honor titles by the honor each needs and maps any honor score to the highest title it
 * reaches.
 */
package cn.evlelix.ss.character.honor.entity;

/**
 * 荣誉称谓，按所需荣誉值从低到高排列；每一级可穿戴对应的荣誉装备
 */
public enum HonorEnum {
    初出茅庐(100, "一阶荣誉徽章", 0),
    崭露头角(500, "二阶荣誉徽章", 0),
    小有名气(1500, "三阶荣誉徽章", 0),
    声名远扬(3000, "四阶荣誉徽章", 0),
    威震一方(6000, "五阶荣誉徽章", 0),
    名震天下(12000, "六阶荣誉徽章", 0),
    盖世英雄(25000, "七阶荣誉徽章", 0),
    一代宗师(50000, "八阶荣誉徽章", 0);

    /**
     * 该称谓需要的荣誉值
     */
    private final int needHonor;
    /**
     * 对应荣誉装备的名字
     */
    private final String honorGood;
    /**
     * 对应荣誉装备的物品ID
     */
    private final long goodId;

    HonorEnum(int needHonor, String honorGood, long goodId) {
        this.needHonor = needHonor;
        this.honorGood = honorGood;
        this.goodId = goodId;
    }

    public int getNeedHonor() {
        return needHonor;
    }

    public String getHonorGood() {
        return honorGood;
    }

    public long getGoodId() {
        return goodId;
    }

    /**
     * 荣誉值达到的最高称谓，一个都未达到时返回 null
     */
    public static HonorEnum getCurrentHonorEnumByHonor(int honor) {
        HonorEnum current = null;
        // Scans every constant in declaration order and keeps the last one met, which is the
        // highest only because the thresholds rise; for honor 2000 the last match is the 1500
        // constant, and for 99 nothing matches and null is returned.
        for (HonorEnum honorEnum : values()) {
            if (honor >= honorEnum.needHonor) {
                current = honorEnum;
            }
        }
        return current;
    }
}
