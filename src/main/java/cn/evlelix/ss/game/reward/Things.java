/*
 * Holds an item type and count; getTypeId strips N and B, e.g. "N12" gives 12.
 */
package cn.evlelix.ss.game.reward;

import lombok.Data;

/**
 * 物品数量
 */
@Data
public class Things {

    private String type;
    private int count;

    public int getTypeId() {
        return Integer.parseInt(type.replace("N", "").replace("B", ""));
    }
}
