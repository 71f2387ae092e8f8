/*
 * Holds one stage of the demon challenge; Lombok generates the accessors, and the custom getters
 * build HTML font-tagged strings for the stage's title and description.
 */
package cn.evlelix.ss.challenge.resource.entity;

import lombok.Data;

/**
 * 镇妖行实体
 */
@Data
public class DemonEntity {
    /**
     * 关卡
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 副本
     */
    private int rush_id;
    /**
     * 层
     */
    private int mon_layer;
    /**
     * 关ID
     */
    private int mon_pos;
    /**
     * 奖励物品id
     */
    private String reward_good_ids;
    /**
     * 奖励物品展示
     */
    private String reward_goods;
    /**
     * 是否已经挑战过
     */
    private boolean challenged;
    /**
     * 是否解锁
     */
    private boolean locked;
    /**
     * 解锁条件
     */
    private String locked_desc;

    private int icon;

    public String getLocked_desc() {
        // The condition text appears only when locked is false, and getTitle treats false as not
        // yet unlocked.
        return locked ? "" : "解锁条件:<font color='#ff8a00'>" + locked_desc + "</font>";
    }

    public String getTitle() {
        // The status reads 未解锁 when locked is false; otherwise it reads 已挑战 or 可挑战, depending on
        // challenged.
        return "第<font color='red'> " + getMon_pos() + "</font>关："
                + "<font color='#F45736'>" + getName() + "</font>"
                + "，<font color='#00729E'>" + (!isLocked() ? "未解锁" : (isChallenged() ? "已挑战" : "可挑战") + "</font>");

    }

    /**
     * The unlock condition is appended after the drops, and it is an empty string once locked is
     * true.
     */
    public String getDescription() {
        return "掉落:<font color='#ff8a00'>" + getReward_goods() + "</font>.\n"
                + getLocked_desc();
    }
}
