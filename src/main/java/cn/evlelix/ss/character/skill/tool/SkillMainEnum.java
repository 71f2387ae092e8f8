/*
 * Lists the entries of the skill main menu, each with its display label, and converts them into
 * SimpleItem rows for an adapter.
 */
package cn.evlelix.ss.character.skill.tool;

import cn.evlelix.ss.adapter.SimpleItem;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public enum SkillMainEnum {
    SKILL_SETTING("出战技能设置"),
    SKILL_TREE_1("门派技能树1"),
    SKILL_TREE_2("门派技能树2"),
    SKILL_TREE_3("门派技能树3"),
    SKILL_TREE_4("门派技能树4"),
    SKILL_CLEAR("门派技能洗点（38级前免费洗点）"),
    FLY_SKILL("飞剑技能"),
    XIAN_SKILL("散仙技能");

    private String des;

    public String getDes() {
        return des;
    }

    SkillMainEnum(String des) {
        this.des = des;
    }

    public static List<SimpleItem> getArrays() {
        List<SimpleItem> arrays = new ArrayList<>();
        Stream.of(SkillMainEnum.values()).forEach(item -> {
            // The ordinal serves as the item id, so reordering the constants changes the ids of
            // existing rows.
            arrays.add(new SimpleItem(item.ordinal(), item.getDes()));
        });
        return arrays;
    }

}
