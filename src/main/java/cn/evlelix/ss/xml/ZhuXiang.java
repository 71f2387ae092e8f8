/*
 * Holds one row of the "league_incense" table under the "config" root, tagged for loading by
 * @LoadFrom; Lombok @Data adds accessors, and @JSONField maps snake_case JSON keys onto
 * differently named fields.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

@SuppressWarnings("all")
@Data
@LoadFrom(root = "config", value = "league_incense")
public class ZhuXiang implements XmlData , Serializable {

    private static final long serialVersionUID = 1L;
    private int id;
    private String name;

    private int buildingLv;

    @JSONField(name = "consume_type")
    private int consumeType;

    @JSONField(name = "consume_val")
    private int consumeValue;

    @JSONField(name = "league_contribution")
    private int contribution;

    private int ability;

    @JSONField(name = "league_wealth")
    private int wealth;

    private String tips;
}
