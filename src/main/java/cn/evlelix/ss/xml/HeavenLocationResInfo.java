/*
 * Describes one layer entry of a config table, with its monster, title reward, buff and minimum
 * level. The @JSONField names bind snake_case keys such as layer_num to camelCase fields when
 * fastjson reads or writes them. getId returns location as the XmlData key.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "base_immortal", value = "base_immortal")
public class HeavenLocationResInfo implements XmlData {
    private static final long serialVersionUID = 1L;

    private int location;
    /**
     * Binds key layer_num to layer; renaming the annotation value breaks that binding.
     */
    @JSONField(name = "layer_num")
    private int layer;//层
    @JSONField(name = "layer_name")
    private String layerName;//层名
    private String name;//当前死斗名称
    @JSONField(name = "mon_id")
    private int monsterID;//怪物ID
    @JSONField(name = "title_id")
    private int titleID;//奖励称号ID
    private int combat;
    @JSONField(name = "immortal_level")
    private int immortalLevel;//修仙境界
    @JSONField(name = "buff_id")
    private int buffID;//buff ID
    @JSONField(name = "layer_min_lv")
    private int layerMinLv;//挑战最低等级

    /**
     * There is no id field, so the XmlData key is the location value.
     */
    @Override
    public int getId() {
        return location;
    }

}
