/*
 * Holds one partner quality level from the partner_quality source: upgrade costs, the required
 * hero level, and per race a list of property bonuses. getAddValue walks that nested
 * race-then-item structure to find one bonus.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(value = "partner_quality", root = "item")
public class PartnerQualityData implements XmlData {
	private static final long serialVersionUID = 1L;

	@JSONField(name = "quality_id")
	private int id;
	@JSONField(name = "quality_name")
	private String name;
	@JSONField(name = "consume_silver")
	private int consumeSilver;
	@JSONField(name = "up_quality_silver_success")
	private int upQualitySilverSuccess;
	@JSONField(name = "consume_gold")
	private int consumeGold;
	@JSONField(name = "race_item")
	List<RaceItem> raceItemList;
	/*** 本品质对应的进阶需要的英雄等级 */
	@JSONField(name = "up_quality_need_hero_lv")
	private int thisNeedLv;

	/**
	 * One race's entry, with its score values and the property bonuses that apply to that race.
	 */
	@Data
	public static class RaceItem implements Serializable {
		private static final long serialVersionUID = 1L;
		private int race;
		@JSONField(name = "need_score")
		private int needScore;
		@JSONField(name = "per_add_score")
		private int addScore;
		@JSONField(name = "prop_item")
		private List<PropItem> propItemList;
	}

	@Data
	public static class PropItem implements Serializable {
		private static final long serialVersionUID = 1L;
		@JSONField(name = "item_id")
		private int id;
		@JSONField(name = "add_value")
		private int addValue;
		@JSONField(name = "per_add_value")
		private int perAddValue;

	}

	public int getAddValue(int race, int itemId) {
		// One-element array so the nested lambdas can write the result, which stays 0 when no race
		// or no item matches.
		final int[] result = new int[1];
		// Only the first match counts at each level: with race 2 holding item 5 with addValue 30,
		// getAddValue(2, 5) returns 30 and getAddValue(2, 6) returns 0.
		Stream.of(this.raceItemList).filter((Predicate<RaceItem>) r -> r.getRace() == race).findFirst().ifPresent(r -> {
			Stream.of(r.propItemList).filter((Predicate<PropItem>) i -> i.getId() == itemId).findFirst().ifPresent(item -> {
				result[0] = item.getAddValue();
			});
		});
		return result[0];
	}
}
