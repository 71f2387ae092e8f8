/*
 * Holds the data for one piece of equipment as a serializable bean: ids and placement, display
 * name, bound flag, item definition, several attribute maps, an affix list, the intensify level, a
 * score and the gems in first-level holes. Setters store and getters return the same references
 * they are given, so maps, lists and the hole array stay shared with callers. equals, hashCode and
 * toString read every value through the getters. The grade they use is recomputed by getGrade from
 * itemData and four of the attribute maps through EquipCalcuate. getStrengthDesc and
 * getIntensifyEquipDesc turn stored values into display text.
 */
package cn.evlelix.ss.character.equip.util;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 装备数据
 */
public class EquipEntity implements Serializable {
    // 基础信息
    private int id;
    private int goods_base_id;
    private int cell;
    private String name;
    private int level;
    private boolean isBind;
    private int init_hole;
    private ItemData itemData;
    // 属性
    private HashMap<Integer, Integer> normal_attr_map;
    /**
     * Read by getStrengthDesc only for keys that normal_attr_map also has, and summed into
     * getGrade together with the stones, extra and fengling maps.
     */
    private HashMap<Integer, Integer> strength_attr_map;
    private HashMap<Integer, Integer> fengling_attr_map;
    private HashMap<Integer, Integer> stones_attr_map;
    /**
     * Unlike the integer maps, this map takes no part in getGrade; equals, hashCode and toString
     * are its only readers in this class.
     */
    private HashMap<Integer, SetStonesEntity> stonesEntityHashMap;
    private HashMap<Integer, Integer> extra_attr_map;
    // 附加属性
    private List<AffixationAttr> affixationPros;
    //强化等级
    private int intensify_level;
    /**
     * Score and its description are stored exactly as set; unlike grade, nothing in this class
     * derives them.
     */
    private int score;
    private String score_desc;
    private int icon;
    /**
     * 一级孔镶嵌的宝石信息
     */
    private int[] hole1GoodsIds = new int[]{-1, -1, -1, -1};

    /**
     * Leaves every map, the list, name, score_desc and itemData null and every int field zero;
     * only hole1GoodsIds starts filled, with four -1 entries.
     */
    public EquipEntity() {
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse to equal a
     * plain EquipEntity, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EquipEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipEntity)) return false;
        EquipEntity other = (EquipEntity) o;
        // Asking the other side, not this one, is what lets a subclass reject a base instance
        // whichever object equals is called on.
        if (!other.canEqual((Object) this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getGoods_base_id() != other.getGoods_base_id()) return false;
        if (this.getCell() != other.getCell()) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe string check: two null names match, and a null name never matches a non-null
        // one.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        if (this.getLevel() != other.getLevel()) return false;
        if (this.isBind() != other.isBind()) return false;
        if (this.getInit_hole() != other.getInit_hole()) return false;
        final Object this$itemData = this.getItemData();
        final Object other$itemData = other.getItemData();
        if (this$itemData == null ? other$itemData != null : !this$itemData.equals(other$itemData)) return false;
        // Grade is the value getGrade computes, so each equals call that gets this far runs the
        // EquipCalcuate sums for both objects.
        if (this.getGrade() != other.getGrade()) return false;
        final Object this$normal_attr_map = this.getNormal_attr_map();
        final Object other$normal_attr_map = other.getNormal_attr_map();
        // HashMap.equals compares entries, so two distinct maps holding the same id-to-value pairs
        // count as equal here.
        if (this$normal_attr_map == null ? other$normal_attr_map != null : !this$normal_attr_map.equals(other$normal_attr_map))
            return false;
        final Object this$strength_attr_map = this.getStrength_attr_map();
        final Object other$strength_attr_map = other.getStrength_attr_map();
        if (this$strength_attr_map == null ? other$strength_attr_map != null : !this$strength_attr_map.equals(other$strength_attr_map))
            return false;
        final Object this$fengling_attr_map = this.getFengling_attr_map();
        final Object other$fengling_attr_map = other.getFengling_attr_map();
        if (this$fengling_attr_map == null ? other$fengling_attr_map != null : !this$fengling_attr_map.equals(other$fengling_attr_map))
            return false;
        final Object this$stones_attr_map = this.getStones_attr_map();
        final Object other$stones_attr_map = other.getStones_attr_map();
        if (this$stones_attr_map == null ? other$stones_attr_map != null : !this$stones_attr_map.equals(other$stones_attr_map))
            return false;
        final Object this$stonesEntityHashMap = this.getStonesEntityHashMap();
        final Object other$stonesEntityHashMap = other.getStonesEntityHashMap();
        if (this$stonesEntityHashMap == null ? other$stonesEntityHashMap != null : !this$stonesEntityHashMap.equals(other$stonesEntityHashMap))
            return false;
        final Object this$extra_attr_map = this.getExtra_attr_map();
        final Object other$extra_attr_map = other.getExtra_attr_map();
        if (this$extra_attr_map == null ? other$extra_attr_map != null : !this$extra_attr_map.equals(other$extra_attr_map))
            return false;
        final Object this$affixationPros = this.getAffixationPros();
        final Object other$affixationPros = other.getAffixationPros();
        // List equality goes element by element in order and depends on AffixationAttr.equals, so
        // the same affixes in a different order do not match.
        if (this$affixationPros == null ? other$affixationPros != null : !this$affixationPros.equals(other$affixationPros))
            return false;
        if (this.getIntensify_level() != other.getIntensify_level()) return false;
        if (this.getScore() != other.getScore()) return false;
        final Object this$score_desc = this.getScore_desc();
        final Object other$score_desc = other.getScore_desc();
        if (this$score_desc == null ? other$score_desc != null : !this$score_desc.equals(other$score_desc))
            return false;
        if (this.getIcon() != other.getIcon()) return false;
        // Arrays.equals compares contents, so two separate arrays both holding four -1 entries
        // match, and two null arrays match as well.
        if (!Arrays.equals(this.getHole1GoodsIds(), other.getHole1GoodsIds())) return false;
        return true;
    }

    /**
     * Folds in the same values that equals compares, in the same order, so equal entities always
     * get equal hashes. Because those values are mutable, changing any field while the entity is a
     * HashMap key or a HashSet member makes it impossible to find there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the value's hash, and int overflow simply wraps.
        // Example: id 1, goods_base_id 2 and cell 3 give 1*59+1=60, then 60*59+2=3542, then
        // 3542*59+3=208981.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getGoods_base_id();
        result = result * PRIME + this.getCell();
        final Object $name = this.getName();
        // A null reference adds 43, so a null and a non-null field almost always push the hash in
        // different directions.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        result = result * PRIME + this.getLevel();
        // The bound flag adds 79 when true and 97 when false rather than 1 or 0.
        result = result * PRIME + (this.isBind() ? 79 : 97);
        result = result * PRIME + this.getInit_hole();
        final Object $itemData = this.getItemData();
        result = result * PRIME + ($itemData == null ? 43 : $itemData.hashCode());
        // Uses the computed grade, matching equals, so this step also runs the EquipCalcuate sums.
        result = result * PRIME + this.getGrade();
        final Object $normal_attr_map = this.getNormal_attr_map();
        result = result * PRIME + ($normal_attr_map == null ? 43 : $normal_attr_map.hashCode());
        final Object $strength_attr_map = this.getStrength_attr_map();
        result = result * PRIME + ($strength_attr_map == null ? 43 : $strength_attr_map.hashCode());
        final Object $fengling_attr_map = this.getFengling_attr_map();
        result = result * PRIME + ($fengling_attr_map == null ? 43 : $fengling_attr_map.hashCode());
        final Object $stones_attr_map = this.getStones_attr_map();
        result = result * PRIME + ($stones_attr_map == null ? 43 : $stones_attr_map.hashCode());
        final Object $stonesEntityHashMap = this.getStonesEntityHashMap();
        result = result * PRIME + ($stonesEntityHashMap == null ? 43 : $stonesEntityHashMap.hashCode());
        final Object $extra_attr_map = this.getExtra_attr_map();
        result = result * PRIME + ($extra_attr_map == null ? 43 : $extra_attr_map.hashCode());
        final Object $affixationPros = this.getAffixationPros();
        result = result * PRIME + ($affixationPros == null ? 43 : $affixationPros.hashCode());
        result = result * PRIME + this.getIntensify_level();
        result = result * PRIME + this.getScore();
        final Object $score_desc = this.getScore_desc();
        result = result * PRIME + ($score_desc == null ? 43 : $score_desc.hashCode());
        result = result * PRIME + this.getIcon();
        // Arrays.hashCode hashes the contents, consistent with the Arrays.equals check in equals.
        result = result * PRIME + Arrays.hashCode(this.getHole1GoodsIds());
        return result;
    }

    /**
     * Keeps the caller's list itself, so later edits made by the caller show up here and change
     * equals and hashCode results.
     */
    public void setAffixationPros(List<AffixationAttr> affixationPros) {
        this.affixationPros = affixationPros;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public void setCell(int cell) {
        this.cell = cell;
    }

    public void setExtra_attr_map(HashMap<Integer, Integer> extra_attr_map) {
        this.extra_attr_map = extra_attr_map;
    }

    public void setFengling_attr_map(HashMap<Integer, Integer> fengling_attr_map) {
        this.fengling_attr_map = fengling_attr_map;
    }

    public void setGoods_base_id(int goods_base_id) {
        this.goods_base_id = goods_base_id;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Swaps in the given array as is, replacing the four-slot default; no length or null check is
     * made.
     */
    public void setHole1GoodsIds(int[] hole1GoodsIds) {
        this.hole1GoodsIds = hole1GoodsIds;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInit_hole(int init_hole) {
        this.init_hole = init_hole;
    }

    public void setIntensify_level(int intensify_level) {
        this.intensify_level = intensify_level;
    }

    public void setItemData(ItemData itemData) {
        this.itemData = itemData;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's map reference; keys should be ids that Attribute.getAttribute
     * recognises, since getStrengthDesc silently skips any it does not.
     */
    public void setNormal_attr_map(HashMap<Integer, Integer> normal_attr_map) {
        this.normal_attr_map = normal_attr_map;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setScore_desc(String score_desc) {
        this.score_desc = score_desc;
    }

    public void setStonesEntityHashMap(HashMap<Integer, SetStonesEntity> stonesEntityHashMap) {
        this.stonesEntityHashMap = stonesEntityHashMap;
    }

    public void setStones_attr_map(HashMap<Integer, Integer> stones_attr_map) {
        this.stones_attr_map = stones_attr_map;
    }

    public void setStrength_attr_map(HashMap<Integer, Integer> strength_attr_map) {
        this.strength_attr_map = strength_attr_map;
    }

    /**
     * Prints every value through its getter, so grade shows the computed sum; the hole array goes
     * through Arrays.toString so its slots appear instead of an identity hash.
     */
    public String toString() {
        return "EquipEntity(id=" + this.getId() + ", goods_base_id=" + this.getGoods_base_id() + ", cell=" + this.getCell() + ", name=" + this.getName() + ", level=" + this.getLevel() + ", isBind=" + this.isBind() + ", init_hole=" + this.getInit_hole() + ", itemData=" + this.getItemData() + ", grade=" + this.getGrade() + ", normal_attr_map=" + this.getNormal_attr_map() + ", strength_attr_map=" + this.getStrength_attr_map() + ", fengling_attr_map=" + this.getFengling_attr_map() + ", stones_attr_map=" + this.getStones_attr_map() + ", stonesEntityHashMap=" + this.getStonesEntityHashMap() + ", extra_attr_map=" + this.getExtra_attr_map() + ", affixationPros=" + this.getAffixationPros() + ", intensify_level=" + this.getIntensify_level() + ", score=" + this.getScore() + ", score_desc=" + this.getScore_desc() + ", icon=" + this.getIcon() + ", hole1GoodsIds=" + Arrays.toString(this.getHole1GoodsIds()) + ")";
    }

    public int getId() {
        return this.id;
    }

    public int getGoods_base_id() {
        return this.goods_base_id;
    }

    public int getCell() {
        return this.cell;
    }

    public String getName() {
        return this.name;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isBind() {
        return this.isBind;
    }

    public int getInit_hole() {
        return this.init_hole;
    }

    public ItemData getItemData() {
        return this.itemData;
    }

    public HashMap<Integer, Integer> getNormal_attr_map() {
        return this.normal_attr_map;
    }

    public HashMap<Integer, Integer> getStrength_attr_map() {
        return this.strength_attr_map;
    }

    public HashMap<Integer, Integer> getFengling_attr_map() {
        return this.fengling_attr_map;
    }

    public HashMap<Integer, Integer> getStones_attr_map() {
        return this.stones_attr_map;
    }

    public HashMap<Integer, SetStonesEntity> getStonesEntityHashMap() {
        return this.stonesEntityHashMap;
    }

    public HashMap<Integer, Integer> getExtra_attr_map() {
        return this.extra_attr_map;
    }

    public List<AffixationAttr> getAffixationPros() {
        return this.affixationPros;
    }

    public int getIntensify_level() {
        return this.intensify_level;
    }

    public int getScore() {
        return this.score;
    }

    public String getScore_desc() {
        return this.score_desc;
    }

    public int getIcon() {
        return this.icon;
    }

    /**
     * Returns the live array, so writing a slot through it changes this entity's equals and
     * hashCode results.
     */
    public int[] getHole1GoodsIds() {
        return this.hole1GoodsIds;
    }
    
    private int grade; // 装备评分

    /**
     * 基础属性描述，带有强化附加的属性值。
     */
    public String getStrengthDesc() {
    	// When Fusion.isEmpty reports normal_attr_map empty, the description is the empty string
    	// and nothing else is read.
    	if(Fusion.isEmpty(normal_attr_map)) { return "" ; }
        StringBuilder builder = new StringBuilder();
        // annimon Stream.of on a map walks its entry set; HashMap gives no fixed order, so segment
        // order does not follow key order.
        Stream.of(normal_attr_map)
        .forEach(n -> {
        	Attribute attri = Attribute.getAttribute(n.getKey());
        	// Ids with no Attribute are dropped before the separator check, so they leave no stray
        	// ';' behind.
        	if(attri == null) {return ;}
        	// A ';' goes in front of every segment except the first one written.
        	if(builder.length() > 0){builder.append(";");}
        	builder.append(attri.getCnName()).append(" + ").append(n.getValue());
        	// The bonus text appears only when strength_attr_map has the same key with a value
        	// above zero. Example: normal {k:50}, strength {k:10}, and an attribute named N for k,
        	// give "N + 50，附加N + 10"; a strength value of 0 gives just "N + 50".
        	if(!Fusion.isEmpty(strength_attr_map) && strength_attr_map.containsKey(n.getKey())) {
        		final Integer strengthVal = strength_attr_map.get(n.getKey());
        		if(strengthVal > 0) {
        			builder.append("，附加").append(attri.getCnName()).append(" + ").append(strengthVal);
        		}
        	}
        });
        return builder.toString();
    }

    /**
     * Recomputes the grade on every call as the base grade of itemData plus the attribute grades
     * of the stones, strength, extra and fengling maps. normal_attr_map and affixationPros are not
     * part of the sum.
     */
    public int getGrade() {
        return EquipCalcuate.getBaseEquipGrade(itemData) +
                EquipCalcuate.getAttributeGrade(stones_attr_map) +
                EquipCalcuate.getAttributeGrade(strength_attr_map) +
                EquipCalcuate.getAttributeGrade(extra_attr_map) +
                EquipCalcuate.getAttributeGrade(fengling_attr_map);
    }
    
    /**
     * Text comes entirely from EquipUtils for the current intensify_level; no other field affects
     * it.
     */
    public String getIntensifyEquipDesc() {
    	return EquipUtils.getEquipIntensifyLevelDesc(intensify_level);
    }
}
