/*
 * Holds one level row of mount attributes: the experience needed to level up and four stat values.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

@Data
@LoadFrom(root = "base_horse_attr", value = "base_horse_attr")
public class HorseAttrInfo implements Serializable {

    private int lv; //等级
    private int exp;//升级经验
    private int strength;//力量
    private int constitution;//体魄
    private int mind;//敏捷
    private int wisdom;//智力
}
