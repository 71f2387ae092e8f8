/*
 * Holds one partner hero definition read from the base_hero source, one per item element, with
 * stats, icons, map placement, unlock limits and recruit details. Most multiword fields carry the
 * same snake_case key in both JSONField and LoadFrom, so JSON and the loaded source share one key
 * per field, while Lombok supplies the accessors.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
@LoadFrom(value = "base_hero", root = "item")
public class PartnerBaseData implements XmlData {
	private static final long serialVersionUID = 1L;
	private int id;

	private String name;
	private int race;
	@JSONField(name = "weapon_id")
	@LoadFrom("weapon_id")
	private int weaponId;
	@JSONField(name = "skill_id")
	@LoadFrom("skill_id")
	private int skillId;

	private int quality;
	private int score;
	@JSONField(name = "icon_small")
	@LoadFrom("icon_small")
	private int iconSmall;
	@JSONField(name = "icon_big")
	@LoadFrom("icon_big")
	private int iconBig;
	@JSONField(name = "icon_model")
	@LoadFrom("icon_model")
	private int iconModel;

	@JSONField(name = "goods_id")
	@LoadFrom("goods_id")
	private int goodsId;
	@JSONField(name = "goods_num")
	@LoadFrom("goods_num")
	private int goodsNum;
	@JSONField(name = "hero_type")
	@LoadFrom("hero_type")
	private int heroType;
	@JSONField(name = "hero_type_desc")
	@LoadFrom("hero_type_desc")
	private String heroTypeDesc;

	@JSONField(name = "map_id")
	@LoadFrom("map_id")
	private int mapId;
	private int location;
	@JSONField(name = "map_show_lv")
	@LoadFrom("map_show_lv")
	private int mapShowLv;

	@JSONField(name = "lv_limit")
	@LoadFrom("lv_limit")
	private int lvLimit;
	@JSONField(name = "friendy_limit")
	@LoadFrom("friendy_limit")
	private int friendyLimit;

	private int strength; // 力量
	private int constitution; // 体质
	private int wisdom; // 智慧
	private int mind; // 心智
	private int agile; // 敏捷

	/**
	 * Default labels for indexes 0 to 3, and each instance gets its own array until setTypeArr
	 * replaces it.
	 */
	private String[] typeArr = { "无", "攻击", "防御", "辅助" };

	@JSONField(name = "talent_skill_id")
	@LoadFrom("talent_skill_id")
	private int talentID; // 天赋技能

	@JSONField(name = "finish_mission_id")
	@LoadFrom("finish_mission_id")
	private int finishMissionId; // 必须完成的任务

	@JSONField(name = "recruit_type")
	@LoadFrom("recruit_type")
	private int recruitType;
	@JSONField(name = "recruit_desc")
	@LoadFrom("recruit_desc")
	private String recruitDesc;
	private int star; // 星级
	private int tag;
	/**
	 * Public unlike its neighbours, yet Lombok still adds a getter and setter for it.
	 */
	public String ability;
	private String story; // 英雄介绍

	/**
	 * Stores the given array itself, so later changes made by the caller show through this object.
	 */
	public void setTypeArr(String[] typeArr) {
		this.typeArr = typeArr;
	}

	/**
	 * Satisfies XmlData by returning the id field.
	 */
	@Override
	public int getId() {
		return id;
	}

}
