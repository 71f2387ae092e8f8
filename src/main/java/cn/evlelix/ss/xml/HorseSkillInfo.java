package cn.evlelix.ss.xml;

import lombok.Data;

/**
 * 坐骑技能表
 */
@Data
@LoadFrom(root = "base_horse_skill", value = "base_horse_skill")
public class HorseSkillInfo implements XmlData {

    /**
     * Lombok's getter for id supplies the getId that XmlData requires.
     */
    private int id;    //技能id
    private int type;//属性1偏爱2技能3专长
    private int pos;//位置(填0即可)
    private int condition;//成长条件
    private int team;//组(填0即可)
    private int quality;//品质
    /**
     * Kept as one raw string; readers split it on commas themselves.
     */
    private String goods;//所需物品(多个物品中间以逗号分割)

}
