/*
 * Holds a formation's display data: member counts, its confronting and countering formations, and
 * its bonus texts. Lombok generates the accessors, but the hand-written getters below replace the
 * generated text getters so that an unset or empty value reads as "无".
 */
package cn.evlelix.ss.character.zhenfa.util;

import cn.evlelix.ss.support.Fusion;

import java.util.HashMap;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ZhenfaInfo {
    private int id;
    private int current_person;
    private int max_person;
    private String name;
    private int confront;
    private String confrontName;
    private int counter;
    private String counterName;
    private int center_num;
    /**
     * Bonus text per key-position id. A repeated id in the config keeps only its last entry.
     */
    private HashMap<Integer, String> center_up_map;
    private String center_up;
    private String all_up;

    public int getCenter_num() {
        return center_num;
    }

    /**
     * Lombok skips generating a getter that already exists, so this substitution is what callers
     * see.
     */
    public String getCenter_up() {
        return Fusion.isEmpty(center_up) ? "无" : center_up;
    }

    public String getAll_up() {
        return Fusion.isEmpty(all_up) ? "无" : all_up;
    }

    public String getConfrontName() {
        return Fusion.isEmpty(confrontName) ? "无" : confrontName;
    }

    public String getCounterName() {
        return Fusion.isEmpty(counterName) ? "无" : counterName;
    }
}
