/*
 * Kinds of recharge package, each carrying a fixed display label that getDesc returns.
 */
package cn.evlelix.ss.shop.vip.entity;

public enum PayComboMealType {
    ChaoZhi("超值礼包"),
    ZunXiang("尊享特惠"),
    GENERAL("元宝充值");
    private String desc;

    PayComboMealType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
