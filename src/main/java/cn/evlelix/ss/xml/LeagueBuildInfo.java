/*
 * Describes one guild building type read from base_league_building data, with a per-level table of
 * BuildItem rows, each holding its own SkillItem list. A caller sets currentLv, and then getTitle
 * and getContent build HTML-styled text by looking up the current and next level rows through
 * getBuildByLevel. SkillItem renders a skill's status in the same style, but does no lookups of
 * its own: it relies on fields the caller fills, such as skillInfo, nextSkillInfo, nextBuildItem,
 * currentMoney and need_league_devote. Both display classes share the static builds name table.
 */
package cn.evlelix.ss.xml;

import cn.evlelix.ss.IDisplayItem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.ToString;

/**
 * 公会建筑
 */
@LoadFrom(root = "base_league_building", value = "base_league_building")
@Data
@ToString
public class LeagueBuildInfo implements IDisplayItem, XmlData {
    private static final long serialVersionUID = 1L;
    /**
     * 建筑名称
     */
    private static final String builds[] = {"", "主殿", "科技殿", "商店", "祈福殿", "祝香殿"};
    /**
     * Filled from the "type" key, so the building type doubles as the index into builds.
     */
    @JSONField(name = "type")
    @LoadFrom(value = "type")
    private int id;

    @JSONField(name = "lv_item")
    @LoadFrom(value = "lv_item")
    private List<BuildItem> buildItems;

    /**
     * Carries no mapping annotation; the caller must set it before display, since getContent looks
     * up rows for currentLv and currentLv + 1.
     */
    private int currentLv;

    /**
     * 等级
     */
    public BuildItem getBuildByLevel(final int level) {
        // A linear scan returns the first row whose lv matches, so with duplicate levels later
        // rows are never reached; null comes back when the list is absent or no level matches.
        if (buildItems != null) {
            for (final BuildItem buildItem : buildItems) {
                if (buildItem.getLv() == level) {
                    return buildItem;
                }
            }
        }
        return null;
    }

    /**
     * 获取建筑等级的技能列表
     */
    public List<SkillItem> getSkillByLevel(final int level) {
        // Null here can mean either that no row matches or that the matching row has no skill
        // list, and callers cannot tell these apart.
        if (buildItems != null) {
            for (BuildItem buildItem : buildItems) {
                if (buildItem.getLv() == level) {
                    return buildItem.getSkillItems();
                }
            }
        }
        return null;
    }

    @Override
    public String getTitle() {
        // For example, with id 2 and currentLv 3 this gives builds[2] in green, a comma, then a
        // red 3 followed by the level suffix.
        return "<font color='#00cd91'>" + builds[id] + "</font>," + "<font color='red'>" + currentLv + "</font>级";
    }

    @Override
    public String getContent() {
        BuildItem buildItem = getBuildByLevel(currentLv);
        // A missing next row is treated as the maximum level, which switches both branches to
        // showing only the current effect.
        BuildItem next = getBuildByLevel(currentLv + 1);
        StringBuffer buffer = new StringBuffer();
        // Type 1 is the main hall; only its branch adds the upkeep cost that applies after the
        // upgrade.
        if (id == 1) {
            //主殿
            if (next != null) {
                buffer.append(MessageFormat.format("升级消耗：<font color='#F45736'>{0}</font>仙盟财富<br>", next.getMoney()));
                buffer.append(MessageFormat.format("建筑效果：<font color='#F45736'>{0}</font><br>", next.getDes()));
                buffer.append(MessageFormat.format("升级后维护成本:<font color='#F45736'>{0}</font><br>",
                        next.getKeepPay()));
            } else {
                // buildItem is also null when currentLv has no row, and the effect is then printed
                // as an empty string.
                buffer.append(MessageFormat.format("建筑效果：<font color='#ff8a00'>{0}</font><br>",
                        buildItem == null ? "" : buildItem.getDes()));
            }
        } else {
            if (next != null) {
                // Every other building needs the main hall at the level it is upgrading to:
                // currentLv 3 prints a requirement of main hall level 4. Cost and effect both come
                // from the next row, not the current one.
                buffer.append(MessageFormat.format("升级条件：主殿<font color='#F45736'>{0}</font>级<br>", currentLv + 1));
                buffer.append(MessageFormat.format("升级消耗：<font color='#F45736'>{0}</font>仙盟财富<br>", next.getMoney()));
                buffer.append(MessageFormat.format("建筑效果：<font color='#F45736'>{0}</font>", next.getDes()));
            } else {
                buffer.append(MessageFormat.format("建筑效果：<font color='#ff8a00'>{0}</font>",
                        buildItem == null ? "" : buildItem.getDes()));
            }
        }
        return buffer.toString();
    }

    @Override
    public String getIcon() {
        return builds[id];
    }

    @Override
    public String getGadget() {
        return null;
    }

    /**
     * 单个建筑等级配置
     */
    @Data
    public static class BuildItem implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 等级
         */
        private int lv;
        /**
         * 升级消耗仙盟财富
         */
        private int money;
        /**
         * 升级cd
         */
        private int cd;
        /**
         * 描述
         */
        private String des;
        @JSONField(name = "member_num")
        @LoadFrom(value = "member_num")
        private int job0;

        @JSONField(name = "job_2")
        @LoadFrom(value = "job_2")
        private int job2;
        @JSONField(name = "job_3")
        @LoadFrom(value = "job_3")
        private int job3;

        @JSONField(name = "skill_item")
        @LoadFrom(value = "skill_item")
        private List<SkillItem> skillItems;

        @JSONField(name = "pay_keep_num")
        @LoadFrom(value = "pay_keep_num")
        private int keepPay;

        /**
         * Prints only lv, money, cd and des, leaving out the job counts, upkeep and the skill
         * list.
         */
        @Override
        public String toString() {
            return "BuildItem{lv=" + lv + ", money=" + money + ", cd=" + cd + ", des='" + des + "'}";
        }
    }

    /**
     * 技能/技能升级配置
     */
    @Data
    public static class SkillItem implements IDisplayItem, Serializable {
        private static final long serialVersionUID = 1L;
        @JSONField(name = "skill_id")
        @LoadFrom(value = "skill_id")
        private int skillId;
        private int pos;
        @JSONField(name = "pre_id")
        @LoadFrom(value = "pre_id")
        private int preId;
        @JSONField(name = "need_devote")
        @LoadFrom(value = "need_devote")
        private int devote;
        /**
         * Current-level skill config; when null, the title shows level 0 and the content shows 无
         * as the current effect.
         */
        private SkillInfo skillInfo;
        /**
         * 技能最高等级
         */
        private int maxSkillLevel;
        private String skillName;
        /**
         * 建筑下一级配置
         */
        private BuildItem nextBuildItem;
        /**
         * 需求仙盟贡献
         */
        private int need_league_devote;
        /**
         * 下一级技能配置
         */
        private SkillInfo nextSkillInfo;
        /**
         * 当前公会贡献点
         */
        private int currentMoney;
        private int icon;

        @Override
        public String getTitle() {
            // A skill counts as maxed only when the current level equals maxSkillLevel exactly;
            // the maxed title takes its name from skillInfo, and the other branch uses the
            // skillName field.
            if (skillInfo != null && skillInfo.getLevel() == maxSkillLevel) {
                return "<font color='#F45736'>" + skillInfo.getName() + "</font>,已满级";
            } else {
                return "<font color='#F45736'>" + skillName + "</font>,"
                        + "<font color='red'>" + (skillInfo == null ? 0 : skillInfo.getLevel()) + "</font>级,最高"
                        + "<font color='red'>" + maxSkillLevel + "</font>级";
            }
        }

        @Override
        public String getContent() {
            if (skillInfo != null && skillInfo.getLevel() == maxSkillLevel) {
                //已满级
                return "当前技能效果：<font color='#00cd91'>" + skillInfo.getDepict() + "</font>";
            } else {
                StringBuilder builder = new StringBuilder();
                // can is 1 only when a next building row exists and the required contribution
                // fits: with need_league_devote 200 and currentMoney 150 it is 0, so the text
                // reads 未满足.
                int can = ((nextBuildItem == null || need_league_devote > currentMoney) ? 0 : 1);
                // Without nextBuildItem, both the required tech hall level and the cost print as
                // 0, and the status always reads unmet.
                return builder
                        .append("升级条件：").append("<font color='#00cd91'>").append(builds[2]).append(nextBuildItem == null ? 0 : nextBuildItem.getLv()).append("级</font>").append("<br>")
                        .append("升级消耗：").append("<font color='#00cd91'>").append((nextBuildItem == null ? 0 : need_league_devote)).append("仙盟贡献").append(",").append((can != 0) ? "已满足" : "未满足").append("</font>").append("<br>")
                        .append("当前技能效果：").append("<font color='#00cd91'>").append(skillInfo == null ? "无" : skillInfo.getDepict()).append("</font>").append("<br>")
                        .append("技能升级效果：").append("<font color='#00cd91'>").append((nextSkillInfo == null ? "无" : nextSkillInfo.getDepict())).append("</font>")
                        .toString();
            }
        }

        @Override
        public String getIcon() {
            return "" + icon;
        }

        @Override
        public String toString() {
            return "SkillItem{skillId=" + skillId + ", pos=" + pos + ", preId=" + preId + ", devote=" + devote
                    + ", maxSkillLevel=" + maxSkillLevel + ", skillName='" + skillName + "'}";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            SkillItem skillItem = (SkillItem) o;
            // equals and hashCode use the same nine fields and leave out nextBuildItem,
            // need_league_devote and nextSkillInfo, so items differing only in those compare
            // equal; these explicit overrides take the place of the versions Lombok's @Data would
            // generate.
            return skillId == skillItem.skillId && pos == skillItem.pos && preId == skillItem.preId
                    && devote == skillItem.devote && maxSkillLevel == skillItem.maxSkillLevel
                    && icon == skillItem.icon && currentMoney == skillItem.currentMoney
                    && Objects.equals(skillInfo, skillItem.skillInfo) && Objects.equals(skillName, skillItem.skillName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(skillId, pos, preId, devote, skillInfo, maxSkillLevel, skillName,
                    icon, currentMoney);
        }

        @Override
        public String getGadget() {
            return null;
        }
    }
}
