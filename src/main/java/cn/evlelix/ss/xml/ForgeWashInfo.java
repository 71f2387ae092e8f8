/*
 * Holds one configuration table named "base_forge_wash_material" in the @LoadFrom annotation as
 * ten lists, each holding one kind of row bean nested below. Lombok @Data gives the outer class
 * and every bean getters, setters, equals, hashCode and toString. The class has no logic of its
 * own.
 */
package cn.evlelix.ss.xml;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Every list field starts as null until a setter fills it, so callers reading a table that was
 * never set get null, not an empty list.
 */
@Data
@LoadFrom(root = "base_forge_wash_material", value = "base_forge_wash_material")
public class ForgeWashInfo implements Serializable {

	private List<WashmaterialBean> washmaterial;
	private List<UpLevelBean> upLevel;
	private List<UpcolorBean> upcolor;
	/**
	 * Lombok keeps the underscore in accessor names, so this field is read through getStone_reset
	 * and written through setStone_reset.
	 */
	private List<StoneResetBean> stone_reset;
	private List<ExchangeBean> exchange;
	private List<ForgeSilverBean> forge_silver;
	private List<FengLinRecastBean> feng_lin_recast;
	private List<FengLinSplitBean> feng_lin_split;
	private List<DiamondShowBean> diamond_show;
	private List<WashAttTypeBean> wash_att_type;

	@Data
	public static class WashmaterialBean implements Serializable {
		/**
		 * Primitive int fields default to 0, so a row with no value for a column reads as 0.
		 */
		private int equipLevel;
		private int needId;
		private int needNum;
	}

	@Data
	public static class UpLevelBean implements Serializable {

		private int sub_type;
		private int target_lv;
		private int need_goods1;
		private int num1;
		private int need_goods2;
		private int num2;

	}

	@Data
	public static class UpcolorBean implements Serializable {
		private int color;
		private int need_goods1;
		private int num1;
		private int need_goods2;
		private int num2;
	}

	@Data
	public static class StoneResetBean implements Serializable {
		private int stone_id;
		/**
		 * Kept as a raw String; this class does not split or check its contents.
		 */
		private String stone_reset_list;

	}

	@Data
	public static class ExchangeBean implements Serializable {

		private int type;
		private int sort_num;
		private int target_id;
		private int need_goods1;
		private int num1;
		private int open_type;
		private int condition;
		private int need_silver;
		private int need_goods2;
		private int num2;

	}

	@Data
	public static class ForgeSilverBean implements Serializable {

		private int type;
		private int condition;
		private int silver;
	}

	@Data
	public static class FengLinRecastBean implements Serializable {

		private int level;
		private int color;
		private int goods_id;
		private int num1;
		private int num2;
		private int num3;
	}

	@Data
	public static class FengLinSplitBean implements Serializable {

		private int level;
		private int color;
		private int goods_id;
		private int goods_num;
	}

	@Data
	public static class DiamondShowBean implements Serializable {

		private int id;
		private int good_1;
		private int good_2;
		private int good_3;
		private int good_4;
	}

	@Data
	public static class WashAttTypeBean implements Serializable {

		private int sub_type;
		/**
		 * Like stone_reset_list, this value is stored as unparsed text.
		 */
		private String att_value;
	}
}
