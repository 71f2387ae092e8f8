/*
 * Recharge package data. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for these fields, and type holds the package's PayComboMealType.
 */
package cn.evlelix.ss.shop.vip.entity;

import lombok.Data;

@Data
public class UserPayComboMeal {
    private int id;
    private String chargeName;
    private String chargeRemark;
    private double money;
    private int gold;
    private int bindingGold;
    private String rewardsStr;
    private int lv;
    private PayComboMealType type;
    private boolean single;
    private int remainDay;
}
