/*
 * One recharge order: the package's name, gold and rewards together with the money, payment
 * channel, pay flag, order id and result text. Lombok's @Data supplies its accessors, equals and
 * hashCode.
 */
package cn.evlelix.ss.shop.vip.entity;

import java.util.Date;

import lombok.Data;

@Data
public class UserPayOrder {
    private int id;
    private int cid;
    private String chargeName;
    private String chargeRemark;
    private int gold;
    private int bindingGold;
    private String rewardsStr;
    private double money;
    private String payOrderId;
    private boolean pay;
    private String body;
    private PayType payType;
    private String result;
    private Date payDate;
    private long getRewardsTime;
    private int uid;
    private Date cdate;
    private String payErlangResult;
}
