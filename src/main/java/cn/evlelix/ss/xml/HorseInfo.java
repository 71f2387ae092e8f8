/*
 * Holds one mount definition with base stats, flight cost, base speed, a nested speed table and a
 * skill list string. getId exposes horse_id as the XmlData key.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 坐骑表
 */
@Data
@LoadFrom(root = "base_horse", value = "base_horse")
public class HorseInfo implements XmlData, Serializable {

    /**
     * Snake_case names are kept as written, so Lombok generates accessors such as getHorse_id.
     */
    private int horse_id;//坐骑id
    private String name;//名字
    private int lv;//阶级
    private int color;//品质
    private int icon;//图标
    private int shape;//造型id
    private int strength;//力量
    private int constitution;//体魄
    private int mind;//敏捷
    private int wisdom;//智力
    private int fly_cost;//飞行消耗
    private int init_speed;//基础飞行速度
    /**
     * Its speed_att list gives the speed increase per tier and step.
     */
    private SpeedBean speed;//坐骑加速
    private String skills;//升阶技能列表

    @Data
    public static class SpeedBean implements Serializable {
        private List<SpeedAttBean> speed_att;

        @Data
        public static class SpeedAttBean implements Serializable {
            private int lv;//档数
            private int num;//阶数
            private int speed;//增加
        }
    }

    /**
     * Returns horse_id, since this class has no id field.
     */
    @Override
    public int getId() {
        return this.horse_id;
    }
}
