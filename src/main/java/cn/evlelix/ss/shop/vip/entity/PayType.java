/*
 * Supported payment channels, each with a fixed label that getDesc returns.
 */
package cn.evlelix.ss.shop.vip.entity;

public enum PayType {
    ALIPAY("支付宝支付"),
    WEIXINPAY("微信支付");

    private String desc;
    PayType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
