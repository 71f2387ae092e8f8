/*
 * Wraps one of the role's skills, pairing the server's skill record with its game-data entry, and
 * turns it into title, content, badge and icon text for a list row. An instance built from only a
 * number stands for an empty battle slot. showMode, set by whoever builds the list, chooses
 * between the battle-slot wording and the learned-skill wording.
 */
package cn.evlelix.ss.character.skill;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.SkillInfo;

import com.ss.pb.proto.nano.Df1013;

import java.text.MessageFormat;

import lombok.Data;

/**
 * 已附加的角色技能信息
 */
@Data
public class RoleSkillEntity implements IDisplayItem {
    public static final int MODE_ACTIVATED = 0; //出战技能
    public static final int MODE_LEARNED = 1;   //已学习的技能
    private Df1013.SkillList_1013 skillData;
    private SkillInfo skillInfo;
    private int showMode;
    /**
     * Slot number for a placeholder; otherwise copied from the game-data entry.
     */
    private int id; //如果没有技能时候显示

    /**
     * Placeholder for an empty battle slot: both data fields stay null, so isValid is false and
     * getTitle shows the not-set text.
     */
    RoleSkillEntity(int id) {
        this.id = id;
    }

    public RoleSkillEntity(Df1013.SkillList_1013 skillData, SkillInfo skillInfo) {
        this.skillData = skillData;
        this.skillInfo = skillInfo;
        // skillInfo may be null when game data has no entry; isValid then reports false.
        if (skillInfo != null) {
            this.id = skillInfo.getId();
        }
    }

    public boolean isValid() {
        return this.skillData != null && this.skillInfo != null;
    }

    /**
     * Falls back to id, so a placeholder built with 3 reports slot 3.
     */
    public int getBatPos() {
        if (this.skillData != null) {
            return this.skillData.getBatPos();
        }

        return id;
    }

    public String getSkillName() {
        if (this.skillInfo != null) {
            return this.skillInfo.getName();
        }
        return null;
    }

    @Override
    public String getTitle() {
        if (this.skillInfo == null) {
            return MessageFormat.format("出战技能{0}:{1}", id, HtmlUtil.gray("未设置"));
        }
        //已学习
        if (showMode == MODE_LEARNED) {
            return MessageFormat.format("{0}", HtmlUtil.emphases(skillInfo.getName()));
        }
        //出战技能
        return MessageFormat.format("出战技能{0}:{1}", skillData.getBatPos(), HtmlUtil.emphases(skillInfo.getName()));
    }

    @Override
    public String getContent() {
        if (this.skillInfo != null) {
            return skillInfo.getDepict();
        }
        return "";
    }

    @Override
    public String getGadget() {
        // A learned skill with a slot above 0 is also in a battle slot, so its row gets the
        // in-battle badge.
        if (showMode == MODE_LEARNED && skillData != null && skillData.getBatPos() > 0) {
            return "已出战";
        }
        return null;
    }

    @Override
    public String getIcon() {
        if (this.skillInfo != null) {
            return "skill/" + skillInfo.getIcon();
        }
        return null;
    }
}
