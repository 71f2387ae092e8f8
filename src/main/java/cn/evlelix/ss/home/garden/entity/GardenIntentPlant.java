/*
 * Lombok value holder for a base goods id, a position and a type; the no-argument constructor
 * leaves all three at zero.
 */
package cn.evlelix.ss.home.garden.entity;

import lombok.Data;

@Data
public class GardenIntentPlant {
    private int base_goods_id;
    private int position;
    /**
     * 1｜2 灵草 灵虫
     */
    private int type;

    public GardenIntentPlant() {
    }

    public GardenIntentPlant(int base_goods_id, int position, int type) {
        this.base_goods_id = base_goods_id;
        this.position = position;
        this.type = type;
    }
}
