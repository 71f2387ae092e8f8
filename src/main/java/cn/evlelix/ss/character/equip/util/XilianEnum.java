/*
 * Four tiers in rising max_level order, each carrying num, gold and goods_base_id;
 * getXilianEnumByLevel maps a level to the first tier whose max_level exceeds it.
 */
package cn.evlelix.ss.character.equip.util;

public enum XilianEnum {
    凡品仙灵石(39, 1,2,64001300),
    中品仙灵石(59, 1,5,64001400),
    上品仙灵石(79, 1,10,64001500),
    极品仙灵石(100, 1,15,64001600);
    private int max_level;
    private int num;
    private int gold;
    private int goods_base_id;


    public int getMax_level() {
        return max_level;
    }
    public int getNum(){ return num; }
    public int getGold(){ return gold; }
    public int getGoods_base_id() { return goods_base_id; }

    XilianEnum(int max_level, int n, int g,int gbi) {
        this.max_level = max_level;
        this.num = n;
        this.gold = g;
        this.goods_base_id = gbi;
    }
    /**
     * Scans in declaration order, so level 50 skips 39 and returns 中品仙灵石 (59); 100 and above fall
     * through to the last tier.
     */
    public static XilianEnum getXilianEnumByLevel(int level) {
        for (XilianEnum xe : XilianEnum.values()) {
            if (level < xe.getMax_level()) {
                return xe;
            }
        }
        return XilianEnum.极品仙灵石;
    }
}
