/*
 * Lombok data bean for one base_xiuxing row. Every renamed field gives the same snake_case key to
 * LoadFrom and JSONField, so fastjson output reuses that key.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(root = "base_xiuxing", value = "base_xiuxing")
public class RoutineTaskInfo implements XmlData {
	private static final long serialVersionUID = 1L;
	private int id;
	@LoadFrom("sys_name")
	@JSONField(name = "sys_name")
	private String name;
	@LoadFrom("open_level")
	@JSONField(name = "open_level")
	private int openLevel;
	@LoadFrom("show_level")
	@JSONField(name = "show_level")
	private int showLevel;
	/**
	 * totalNum, num and linkId have no annotation, so fastjson writes them under these Java names.
	 */
	private int totalNum;
	@LoadFrom("award_score")
	@JSONField(name = "award_score")
	private int rewardPoints;
	private int num;
	@LoadFrom("scene_id")
	@JSONField(name = "scene_id")
	private int sceneId;
	@LoadFrom("des_npc")
	@JSONField(name = "des_npc")
	private int npc;
	private int linkId;
}
