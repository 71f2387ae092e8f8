/*
 * Holds one skill's state for display and derives its display text from it. SkillUtil fills the
 * fields, and the IDisplayItem getters build a title, an HTML content body, an icon path and a
 * badge. The upgrade code drives the badge, which also depends on the player's current skill
 * points read from GameContext.
 */
package cn.evlelix.ss.character.skill.tool;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import java.text.MessageFormat;

import lombok.Data;

@Data
public class SkillEntity implements IDisplayItem {
    private int id;
    private int level;
    private int position;
    private int icon;
    /**
     * 消耗类型
     */
    private int consumeType;
    private int consumeValue;
    private int cdValue;
    private String comsumeDes;
    private String name;
    private int nextId;
    private int maxLevel;
    // 开启技能需要等级
    private int roleLevel;
    private int skillType;
    private String typeDes;
    /**
     * 升级状态:0条件未满足,1可以升级,2已满级
     */
    private int upgrade;
    private String upgradeDes;
    private String currentDes;
    private String nextDes;
    private String upgradeValue;
    private String upgradeCost;
    private int xdy;

    /**
     * 技能类型
     * 被动为2，主动为1
     * @return 类型
     */
    public String getTypeDes() {
        return skillType == 2 ? "被动技" : skillType == 1 ? "主动技" : "";
    }

    /**
     * 技能升级状态描述
     * 可升级，已满级
     * @return 描述
     */
    public String getUpgradeDes() {
        // The badge shows only while the player has skill points; with none, even an upgradable
        // skill shows nothing. Code 1 gives 可升级, and any code other than 0 or 1 gives 已满级.
        if (GameContext.getInstance().getUserMoney().getSkillPoint() != 0) {
            if (upgrade == 1) {
                return "可升级";
            } else if (upgrade != 0) {
                return "已满级";
            }
            return "";
        }
        return "";
    }

    public String getComsumeDes() {
        StringBuilder builder = new StringBuilder();
        // 消耗类型2为怒气
        if (getConsumeType() == 2
                && getConsumeValue() != 0) {
            builder.append(",");
            builder.append("消耗怒气");
            builder.append(getConsumeValue());
            builder.append("点。");
        }
        // The leading comma is appended and then removed by replaceFirst, so a consume value of 20
        // yields "消耗怒气20点。". Other consume types, or a zero value, give an empty string.
        return builder.toString().replaceFirst(",", "");
    }

    @Override
    public String getTitle() {
        // MessageFormat renders the ints with locale digit grouping, so a level of 1000 would show
        // as "1,000".
        return MessageFormat.format("{0}{1}级,最高{2}级,{3}",
                HtmlUtil.emphases(name),
                level, maxLevel, getTypeDes());
    }

    @Override
    public String getContent() {
        StringBuilder builder = new StringBuilder();
        builder.append("当前:");
        builder.append(HtmlUtil.dark(currentDes));

        // Each optional section is skipped when Fusion.isEmpty reports its text empty, and
        // sections are separated by ";<br>".
        if (!Fusion.isEmpty(nextDes)) {
            builder.append(";<br>");
            builder.append("升级后:");
            builder.append(HtmlUtil.dark(nextDes));
        }

        if (!Fusion.isEmpty(upgradeValue)) {
            builder.append(";<br>");
            builder.append("升级条件:");
            builder.append(HtmlUtil.silver(upgradeValue));
        }

        if (!Fusion.isEmpty(upgradeCost)) {
            builder.append(";<br>");
            builder.append("升级消耗:");
            builder.append(HtmlUtil.emphases(upgradeCost));
        }
        return builder.toString();
    }

    @Override
    public String getIcon() {
        return "skill/" + icon;
    }

    @Override
    public String getGadget() {
        return getUpgradeDes();
    }
}
