/*
 * Lombok data bean for one base_develop row. Each renamed field carries the same snake_case key in
 * LoadFrom and JSONField, so fastjson writes it under that key. Unannotated fields keep their Java
 * names.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "base_develop", value = "base_develop")
public class RoutineStrengthInfo implements XmlData {
	private static final long serialVersionUID = 1L;
	private int id;
	private int type;
	@LoadFrom("type_name")
	@JSONField(name = "type_name")
	private String name;
	@LoadFrom("sub_type_name")
	@JSONField(name = "sub_type_name")
	private String subName;
	private String description;
	private String item;
	@LoadFrom("scene_id")
	@JSONField(name = "scene_id")
	private int sceneId;
	@LoadFrom("des_npc")
	@JSONField(name = "des_npc")
	private int npcId;
	private int icon;
	@LoadFrom("show_lv")
	@JSONField(name = "show_lv")
	private int showLevel;
	/**
	 * Held as raw text; nothing in this class splits or parses it.
	 */
	private String childScores;
}
