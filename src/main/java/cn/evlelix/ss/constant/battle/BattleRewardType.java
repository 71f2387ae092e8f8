/*
 * Enumerates stage-clear reward kinds, each with a numeric id, a display name and a hex color;
 * getById turns a stored id back into its constant.
 */
package cn.evlelix.ss.constant.battle;

import android.support.annotation.Nullable;

/**
 * 通关奖励类型
 *
 */
public enum BattleRewardType {
    /**
     * Ids run from 1 to 16 with no gaps, and several colors repeat GameColor's hex strings, such
     * as gold and silver.
     */
    元宝(1,"元宝", "#FFD700"),
    绑定元宝(2, "绑定元宝", "#FFD700"),
    银两(3,"银两", "#C0C0C0"),
    绑定银两(4, "绑定银两", "#C0C0C0"),
    精魄(5,"精魄", "#F0F8FF"),
    经验(6,"经验", "#00FFFF"),
    门贡(7, "门贡", "#F0FFFF"),
    盟贡(8, "盟贡", "#F0FFFF"),
    体力(9, "体力", "#FFE4C4"),
    声望(10,"声望", "#FFEBCD"),
    道行(11, "道行", "#FFEBCD"),
    真元(12, "真元", "#D2691E"),
    荣誉(13, "荣誉", "#D2691E"),
    元灵(14, "元灵", "#D2691E"),
    通关战力(15, "通关战力", "#FF0000"),
    五星通关战力(16, "五星通关战力", "#FF0000");

    private final int id;
    private final String color;
    private final String name;

    BattleRewardType(int id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public int getId() {
        return this.id;
    }

    public String getColor() {
        return this.color;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in order; an id outside 1 to 16, such as 0, returns null, so callers must
     * check the result.
     */
    @Nullable
    public static BattleRewardType getById(int id) {
        for (BattleRewardType type : values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return null;
    }
}
