/*
 * Holds one record of the base_dujie data set, with each field filled from the source key named in
 * its JSONField annotation. The record is keyed by its required level, and its reward text can be
 * rendered as HTML attribute descriptions.
 */
package cn.evlelix.ss.xml;

import cn.evlelix.ss.Attribute;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

import lombok.Data;

@Data
@LoadFrom(root = "base_dujie", value = "base_dujie")
public class ImmortalInfo implements XmlData {
	private static final long serialVersionUID = 1L;
	/**
	 * 等级
	 */
	@JSONField(name = "immortal_level")
	private int level;
	/**
	 * 需要等级
	 */
	@JSONField(name = "need_level")
	private int needLevel;
	/**
	 * 名称
	 */
	@JSONField(name = "immortal_name")
	private String name;
	/**
	 * 名称等级颜色
	 */
	@JSONField(name = "level_color")
	private String color;
	/**
	 * 需要能力
	 */
	@JSONField(name = "need_ability")
	private long needAbility;
	/**
	 * 怪物Id
	 */
	@JSONField(name = "monster_id")
	private int monsterId;
	/**
	 * 奖励
	 */
	@JSONField(name = "dujie_reward")
	private String reward;
	/**
	 * 推荐战力
	 */
	@JSONField(name = "recomment_strength")
	private int needStrength;
	/**
	 * 需要功法
	 */
	@JSONField(name = "need_name")
	private String needName;
	/**
	 * 阵型
	 */
	private int formation;
	/**
	 * 英雄Id
	 */
	@JSONField(name = "hero_Id")
	private int heroId;
	/**
	 * 阵法
	 */
	private int zhenfa;
	/**
	 * 工资
	 */
	private int salary;

	@Override
	public int getId() {
		// The id is the required level, not the immortal level.
		return needLevel;
	}

	/**
	 * Adds each reward attribute's HTML description followed by split, including after the last
	 * one. For example, "[[1,50],[9]]" gives attribute 1's text for 50 plus split, and drops [9]
	 * for having fewer than two values.
	 */
	public String getAttributeHtmlDesc(String split) {
		StringBuilder sb = new StringBuilder();
		try {
			// reward is a JSON array of [attributeId, value] pairs
			Stream.of(JSON.parseArray(reward, int[].class)).filter((Predicate<int[]>) f -> f.length >= 2).forEach(f -> {
				int atid = f[0];
				int v = f[1];
				Attribute attr = Attribute.getAttribute(atid);
				// Unknown attribute ids are skipped quietly.
				if (attr == null) {
					return;
				}
				sb.append(attr.getAttributeHtmlDesc(v));
				sb.append(split);
			});
		} catch (Exception e) {
			// If parsing fails, the text built so far is still returned.
			e.printStackTrace();
		}
		return sb.toString();
	}

}
