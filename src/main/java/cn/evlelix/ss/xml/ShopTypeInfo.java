/*
 * Maps a shop type and subtype to their display names: the NPC name and the subtype name. Each
 * snake_case field names its key for both LoadFrom and fastjson, so both use the same key as the
 * Java field.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@LoadFrom(root ="base_shop_type", value ="base_shop_type")
@Data
public class ShopTypeInfo  implements XmlData{
	private static final long serialVersionUID = 1L;
	private int id;
	@LoadFrom(value ="shop_type")
	@JSONField(name ="shop_type")
	private int shop_type;
    @LoadFrom(value ="npc_name")
    @JSONField(name ="npc_name")
	private String npc_name;
    @LoadFrom(value ="shop_subtype")
    @JSONField(name ="shop_subtype")
	private int shop_subtype;
    @LoadFrom(value ="subtype_name")
    @JSONField(name ="subtype_name")
	private String subtype_name;
}
