/*
 * Holds one garden's level, experience, daily counters and two maps of goods. Lombok's @Data
 * generates the accessors, but the two current-count getters are overridden to return map sizes,
 * so capacity always follows the maps' contents.
 */
package cn.evlelix.ss.home.garden.entity;

import com.ss.pb.proto.nano.Df1039.GoodsInfo_1039;

import java.util.HashMap;

import lombok.Data;

@Data
public class GardenInfo {
    private int id;
    private String name;
    private int level;
    private int exp;
    private int up_exp;
    private int maxPlantCounts;
    private int currenyPlantCounts;
    private int maxChongCounts;
    private int currentChongCounts;
    private int todayStealingCounts;
    private int todayBuffCounts;
    private HashMap<Integer, GoodsInfo_1039> lingcaoMap = new HashMap<>();
    private HashMap<Integer, GoodsInfo_1039> lingchongMap = new HashMap<>();

    public int getCurrenyPlantCounts() {
        return lingcaoMap.size();
    }

    public int getCurrentChongCounts() {
        return lingchongMap.size();
    }

    /**
     * Type 1 compares the lingcao map with maxPlantCounts, type 2 the lingchong map with
     * maxChongCounts, and any other type returns false; for example, 5 entries against a maximum
     * of 6 returns true.
     */
    public boolean isCanPlant(int type) {
        if (type == 1) {
            return getCurrenyPlantCounts() < maxPlantCounts;
        } else if (type == 2) {
            return getCurrentChongCounts() < maxChongCounts;
        }
        return false;
    }
}
