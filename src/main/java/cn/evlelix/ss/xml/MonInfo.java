/*
 * Describes one monster group record as flat fields. They cover identity, view, move and patrol
 * radii, speeds, respawn cycle, look ids, fight mode, reward and script links, level and drop
 * icon. Lombok @Data generates the accessors, equals and toString.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

/**
 * 怪物信息
 */
@Data
@LoadFrom(root = "mongroup", value = "mongroup")
public class MonInfo implements XmlData {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible across recompiles, as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = -2042235260878539586L;
    /**
     * 怪物id
     */
    private int id;
    /**
     * 怪物名
     */
    private String name;
    /**
     * 怪物类型
     */
    private int type;
    /**
     * 声音
     */
    private String voice;
    /**
     * 视野半径
     */
    private int view_radius;
    /**
     * 移动半径
     */
    private int move_radius;
    /**
     * 巡逻半径
     */
    private int patrol_radius;
    /**
     * 巡逻速度
     */
    private int patro_speed;
    /**
     * 追击速度
     */
    private int chase_speed;
    /**
     * 重生周期
     */
    private int reborn_cycle;
    /**
     * 剧情形象id
     */
    private int plot_look_id;
    /**
     * 角色形象id
     */
    private int role_look_id;
    /**
     * 战斗模式
     */
    private int fight_mode;
    /**
     * 奖励id
     */
    private int reward_id;
    /**
     * 开始剧情id
     */
    private int begin_script_id;
    /**
     * 结束剧情id
     */
    private int end_script_id;
    /**
     * 等级
     */
    private int level;
    /**
     * 掉落图标
     */
    private int drop_icon;
}
