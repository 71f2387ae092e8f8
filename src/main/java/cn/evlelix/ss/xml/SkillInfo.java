/*
 * Holds one skill record declared for the "skill" root and element through the LoadFrom
 * annotation, with Lombok's @Data generating accessors, equals, hashCode and toString for every
 * field. Four fields carry snake_case names in both the fastjson JSONField annotation and
 * LoadFrom, so their JSON key and load key differ from the Java field name. Several fields start
 * with preset values (batPos 0, thisRoleLv 1, the two current costs 0).
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 技能XML文件
 */
@Data
@LoadFrom(root = "skill", value = "skill")
public class SkillInfo implements XmlData, Serializable {
	/**
	 * Fixed so that serialized instances stay readable as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Has no initializer, so it stays 0 until something sets it, as do the other unset int fields.
	 */
	private int id;
	/** 名称 */
	private String name;
	/** 等级 */
	private int level;
	/** 技能图标 */
	private int icon;
	private int fly;
	private int hit;
	/** 适合的职业  */
	private int job;
	/** 技能类型  */
	private int skillType;
	/** 冷却回合 **/
	private int cdRound;
	/** 冷却时间 **/
	private int cdSec;
	/** 冷却开始时间 **/
	private int cdStartSec;
	private int part;
	/** 技能描述 */
	private String depict;
	/** 播放时间 */
	private int playSec;
	/** 升级 id */
	private int upgradeID;
	/** 升级所需人物等级  */
	private int nextRoleLv;
	/** 升级所需银两  */
	private int nextNeedSilver;
	/** 升级所需活力值  */
	private int nextNeedVigour;
	/** 阵营  */
	private int roleSkillCamp;
	/** 开始排序位置  */
	private int roleSkillPos;
	/** 侠士初始化技能  */
	private int roleSkillInit;
	/** 战斗信息列表位置  */
	private int batPos = 0;
	/** 当前需要的侠士等级  */
	private int thisRoleLv = 1;
	/** 当前升级所需银两 */
	private int thisNeedSilver = 0;
	/** 当前升级所需活力值 */
	private int thisNeedVigour = 0;
	/** 当前技能效果 */
	private String thisSkillPoint;
	/** 下级技能效果 */
	private String nextSkillPoint;
	/** 技能消耗类型 */
	@JSONField(name = "skill_consume_type")
	@LoadFrom("skill_consume_type")
	private int consumeType;
	/** 技能消耗类型值 */
	@JSONField(name = "skill_consume_value")
	@LoadFrom("skill_consume_value")
	private int consumeValue;
	/** 技能最高等级 */
	@JSONField(name = "skill_lv_top")
	@LoadFrom("skill_lv_top")
	private int skillTopLevel;
	/** 技能更新类型 */
	@JSONField(name = "skill_update_type")
	@LoadFrom("skill_update_type")
	private int skillUpdateType;
	/** 前置技能 */
	private String preSkill;
	/** 剩余学习次数 **/
	private int surplusCount;
	/** 坐骑栏位 **/
	private int horse_pos;
	/** 坐骑栏位是否激活 **/
	private boolean horse_activation;
	/**
	 * Lombok keeps the underscore in accessor names for this and the other horse_ fields, giving
	 * getHorse_type and setHorse_type, and isHorse_activation for the boolean.
	 */
	private int horse_type;
	/** 站位  **/
	private int horse_bat_pos;
}
