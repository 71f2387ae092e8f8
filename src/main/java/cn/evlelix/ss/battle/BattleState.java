/*
 * Stages of a battle, from not started through finished.
 */
package cn.evlelix.ss.battle;

public enum BattleState {
    /**
     * 未开始
     */
    NOT_START,
    /**
     * 准备完成
     */
    READY,
    /**
     * 已经执行过技能
     */
    SKILLED,
    /**
     * 战斗结束
     */
    FINISH
}
