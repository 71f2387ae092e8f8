/*
 * Holds one garden level row as flat Serializable data; Lombok's @Data generates its accessors and
 * equality methods.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@LoadFrom(root = "gardenlevel", value = "gardenlevel")
@Data
public class GardenLevelInfo implements Serializable {
    private int lv;
    private int up_exp;
    private int max_plant;
    private int max_animal;
    private int exp_daily;
}
