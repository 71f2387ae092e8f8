/*
 * Holds one garden fairy record as flat, Serializable data, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@LoadFrom(root = "gardenfairy", value = "gardenfairy")
@Data
public class GardenFairyInfo implements Serializable {
    private int fairy_id;
    private int type;
    private String name;
    private int lv;
    private int quality;
    private int add_percent;
    private int gold;
    private int silver;
    private String skill_name;
    private int skill_lv;
}
