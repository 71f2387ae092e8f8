/*
 * Holds one tower floor config row, with JSONField names mapping floor keys onto id, name, reward
 * texts, a title-award value and a list of master choices. Each choice carries its own id, base
 * id, reward description, award and recommended level. isLayerHasNewTitle decides from the
 * title-award value whether the floor grants a new title.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@LoadFrom(root = "base_tower", value = "base_tower")
public class TowerInfo implements XmlData {

    private static final long serialVersionUID = 1L;

    @JSONField(name = "floor_id")
    private int id;

    private int type;

    @JSONField(name = "floor_name")
    private String name;

    @JSONField(name = "floor_rewards_des")
    private String desc;

    @JSONField(name = "floor_award_info")
    private String awards;

    @JSONField(name = "first_award")
    private String firstAwards;

    /**
     * isLayerHasNewTitle compares this value against 100.
     */
    @JSONField(name = "title_award")
    private int newTitleLayer;

    @JSONField(name = "master_item")
    private List<MasterChoice> masterList;

    @Data
    public static class MasterChoice implements Serializable {

        private static final long serialVersionUID = 1L;

        @JSONField(name = "master_id")
        private int id;

        @JSONField(name = "master_base_id")
        private int baseId;

        @JSONField(name = "master_reward_des")
        private String desc;

        @JSONField(name = "master_award_info")
        private int award;

        @JSONField(name = "master_lv_desc")
        private int recommendLv;
    }

    /**
     * 获取抉择列表
     */
    public List<MasterChoice> getMasterList() {
        // Written by hand, so Lombok skips its own getter; returns the stored list itself, which
        // may be null.
        return masterList;
    }

    /**
     * 层是否有新称号
     */
    public boolean isLayerHasNewTitle() {
        // Strict comparison: 101 gives true, while 100 or 0 gives false.
        return newTitleLayer > 100;
    }

}
