/*
 * Sale category record, declared with root item and value base_sale, holding a type and a sub-type
 * with their display names.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 售卖信息
 *
 */
@Data
@LoadFrom(root = "item", value = "base_sale")
public class BaseSale implements XmlData {
    private static final long serialVersionUID = 1L;

    private int type;

    @LoadFrom("sub_type")
    @JSONField(name = "sub_type")
    private int subType;

    @LoadFrom("type_name")
    @JSONField(name = "type_name")
    private String typeName;

    @LoadFrom("sub_type_name")
    @JSONField(name = "sub_type_name")
    private String subTypeName;

    /**
     * type doubles as the record id, so two records with the same type share an id.
     */
    @Override
    public int getId() {
        return type;
    }
}
