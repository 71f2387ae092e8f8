/*
 * Holds one develop reward row, tagged with LoadFrom for loading; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
@LoadFrom(root = "develop_reward", value = "base_develop_reward")
public class DevelopReward implements XmlData {
    private static final long serialVersionUID = 1L;
    private int id;
    private int type;
    private int score;
    /**
     * Each camel-case field gives its snake-case source name twice: to LoadFrom and to fastjson
     * serialization.
     */
    @LoadFrom("next_id")
    @JSONField(name = "next_id")
    private int nextId;
    @LoadFrom("sub_type")
    @JSONField(name = "sub_type")
    private int subType;
    private String desc;
    private String reward;
    @LoadFrom("show_lv")
    @JSONField(name = "show_lv")
    private int showLevel;
}
