/*
 * A Lombok data holder for a clicked member's uid, nullable job and operation code.
 */
package cn.evlelix.ss.home.league.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 帮会成员点击item回调实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberClickItemBackEntity {
    private int uid;
    private Integer job;
    private int operation;
}
