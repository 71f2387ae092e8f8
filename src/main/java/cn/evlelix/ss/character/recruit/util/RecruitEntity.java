package cn.evlelix.ss.character.recruit.util;

import cn.evlelix.ss.xml.ItemData;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc 招募Entity
 */
@Data
public class RecruitEntity implements Serializable {
    private int id;// HeroMod ID

    private String name;//名字

    /**
     * Set only when the hero appears in the team list; stays 0 otherwise.
     */
    private int hid;

    private String scoreDes;// 星级

    private boolean owned;// 是否拥有

    private boolean team;// 是否上阵

    /**
     * Quantity of itemData needed to recruit, copied from the partner's goods count.
     */
    private int goods_num;

    private ItemData itemData;// 招募所需物品

    private int limitLv;// 仙阶等级要求

    private String limitStr;// 仙阶要求名称

    private String typeName;// 名将类型

    private String attrValue;//属性

    private int skill_id;//技能

    private int talent_skill_id;//天赋技能

    private int icon;
}
