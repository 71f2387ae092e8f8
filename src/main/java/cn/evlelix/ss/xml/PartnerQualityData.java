package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.d;
import com.annimon.stream.function.g;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(value = "partner_quality", root = "item")
public class PartnerQualityData implements XmlData {
	private static final long serialVersionUID = 1L;

	@JSONField(b = "quality_id")
	private int id;
	@JSONField(b = "quality_name")
	private String name;
	@JSONField(b = "consume_silver")
	private int consumeSilver;
	@JSONField(b = "up_quality_silver_success")
	private int upQualitySilverSuccess;
	@JSONField(b = "consume_gold")
	private int consumeGold;
	/**
	 * This list has package access and no getter of its own, so the generated getRaceItemList is
	 * its only public accessor.
	 */
	@JSONField(b = "race_item")
	List<RaceItem> raceItemList;
	/*** 本品质对应的进阶需要的英雄等级 */
	@JSONField(b = "up_quality_need_hero_lv")
	private int thisNeedLv;

	@Data
	public static class RaceItem implements Serializable {
		private static final long serialVersionUID = 1L;
		private int race;
		@JSONField(b = "need_score")
		private int needScore;
		@JSONField(b = "per_add_score")
		private int addScore;
		@JSONField(b = "prop_item")
		private List<PropItem> propItemList;
	}

	@Data
	public static class PropItem implements Serializable {
		private static final long serialVersionUID = 1L;
		@JSONField(b = "item_id")
		private int id;
		@JSONField(b = "add_value")
		private int addValue;
		@JSONField(b = "per_add_value")
		private int perAddValue;

	}

	/**
	 * Returns the addValue of the entry that matches both race and itemId. It returns 0 when no
	 * entry sets the result.
	 */
	public int getAddValue(int race, int itemId) {
		// The result is a one-element array because lambdas may only capture effectively final
		// locals. It starts at 0.
		final int[] result = new int[1];
		d.a(this.raceItemList).a((g<RaceItem>) r -> r.getRace() == race).d().a(r -> {
			d.a(r.propItemList).a((g<PropItem>) i -> i.getId() == itemId).d().a(item -> {
				result[0] = item.getAddValue();
			});
		});
		return result[0];
	}
}
