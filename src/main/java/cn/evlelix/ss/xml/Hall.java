/*
 * Holds one row of the hall table, tagged with @LoadFrom naming root fairybuilding and element
 * base_league_duobao; Lombok @Data generates accessors, equals and hashCode.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;

import lombok.Data;

/**
 * 仙宫大厅表
 */
@Data
@LoadFrom(root = "fairybuilding", value = "base_league_duobao")
public class Hall implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;//类型id
    private String name;//现分类名称
    private int scene;//对应场景
    /**
     * The annotation names the source key join_lv because it differs from the Java field name
     * joinLv.
     */
    @LoadFrom("join_lv")
    private int joinLv;//进入等级
    private int reward;//首次排名奖励
    private String rewardStr;//排名奖励
    private String disc;//描述
}
