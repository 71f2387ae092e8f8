/*
 * Holds one star goods template row declared for the "base_star_goods" root and element, with
 * Lombok's @Data generating accessors for every field. The grade, level, experience and silver
 * fields sit beside eleven attribute bonuses. getAttrValueDesc turns those bonuses into one short
 * display label.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

import java.io.Serializable;

/**
 * 神将模版
 */
@Data
@LoadFrom(root = "base_star_goods", value = "base_star_goods")
public class StarGoods implements Serializable{
	/**
	 * Fixed so that serialized templates stay readable as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private int gid;
	private String name;
	/** 神将阶段 */
	private int grade;
	/** 升级等级 */
	private int level;
	/** 神将图标 */
	private int icon;
	private int exp;
	/** 基础经验 */
	private int need_exp;
	/** 培养消耗的银币 */
	private int silver;
	/** 描述 */
	private String desc;
	/** 生命 */
	private int max_hit_point;
	/** 物理攻击 */
	private int physics_attack;
	/** 物理防御 */
	private int physics_defense;
	/** 法术 攻击 */
	private int mana_attack;
	/** 法术防御 */
	private int mana_defense;
	/** 命中 */
	private int combat_number;
	/** 闪避 */
	private int dodge_number;
	/** 暴击 */
	private int critical_number;
	/** 暴击防御 */
	private int critical_defense_number;
	/** 破击 */
	private int unblock_number;
	/** 格挡 */
	private int block_number;
	
	/**
	 * 获取属性加成描述
	 */
	public String getAttrValueDesc() {
		StringBuilder sb = new StringBuilder();
		// The else-if chain reports only the first positive bonus, in the fixed order hit points,
		// physical attack, physical defense and so on. For example, with max_hit_point 0,
		// physics_attack 50 and mana_attack 30, the result is "物攻 + 50".
		if(max_hit_point > 0) {
			sb.append("生命 + " + max_hit_point);
		}else if (physics_attack > 0) {
			sb.append("物攻 + " + physics_attack);
		}else if (physics_defense > 0) {
			sb.append("物防 + " + physics_defense);
		}else if (mana_attack > 0) {
			sb.append("法攻 + " + mana_attack);
		}else if (mana_defense > 0) {
			sb.append("法防 + " + mana_defense);
		}else if (combat_number > 0) {
			sb.append("命中 + " + combat_number);
		}else if (dodge_number > 0) {
			sb.append("闪避 + " + dodge_number);
		}else if (critical_number > 0) {
			sb.append("暴击 + " + critical_number);
		}else if (critical_defense_number > 0) {
			sb.append("抗暴 + " + critical_defense_number);
		}else if (unblock_number > 0) {
			sb.append("破击 + " + unblock_number);
		}else if (block_number > 0) {
			sb.append("格挡 + " + block_number);
		}
		// Returns an empty string when no bonus is above zero.
		return sb.toString();
	}
}
