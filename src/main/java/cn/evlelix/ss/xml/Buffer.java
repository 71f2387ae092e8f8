/*
 * Buff definition holding an id, a type, a name, description text and an icon, declared with root
 * buff. In JSON the type value is read from the key type_id.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "buff", value = "buff")
public class Buffer implements XmlData {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private int id;

    /**
     * 类型
     */
    @JSONField(name = "type_id")
    private int type;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述
     */
    private String directions;

    /**
     * 图标
     */
    private String icon;
}
