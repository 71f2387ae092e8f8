/*
 * Holds one garden seed row as flat Serializable data with three separate icon ints; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@LoadFrom(root = "gardenseed", value = "gardenseed")
@Data
public class GardenSeedInfo implements Serializable {
    private int base_goods_id;
    private int type;
    private int lv;
    private int time_ripe;
    private int income_type;
    private int income_val;
    private int icon;
    private int icon1;
    private int icon2;
}
