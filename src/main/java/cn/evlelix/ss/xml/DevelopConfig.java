/*
 * Per-level develop setting whose id is filled from the lv key, so each record is keyed by its
 * level and carries a battle value.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "develop_config", value = "base_develop_config")
public class DevelopConfig implements XmlData {
    private static final long serialVersionUID = 1L;
    @LoadFrom("lv")
    @JSONField(name = "lv")
    private int id;
    private int battle;

}
