/*
 * Holds one seven-sword record: money, level, description, type and uiid, plus a list of nested
 * entries that each pair a goods id with a count; Lombok @Data supplies the accessors.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@LoadFrom(root = "base_seven_sword", value = "base_seven_sword")
@Data
public class SevenSword implements XmlData {

	private static final long serialVersionUID = 1L;

	private int id;
	private int money;
	private int level;
	private String desc;
	private int type;
	private int uiid;
	private List<SevenSwordItem> item;

	@Data
	public class SevenSwordItem implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * The goods_id key is given to both LoadFrom and fastjson because it differs from the Java
		 * field name goodsId.
		 */
		@LoadFrom(value = "goods_id")
		@JSONField(name = "goods_id")
		private int goodsId;
		private int num;

	}
}
