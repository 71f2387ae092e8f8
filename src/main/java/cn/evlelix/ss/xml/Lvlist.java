/*
 * Holds one level row with hp, skill ids and soul cost; fastjson's JSONField maps keys such as
 * main_skill and bat_sid onto camelCase fields.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Lvlist implements Serializable {
    private static final long serialVersionUID = 1L;

    private int lv;
    @JSONField(name = "main_skill")
    private int mainSkill;
    private int hp;
    @JSONField(name = "bat_sid")
    private int batSid;
    @JSONField(name = "subSkillAdd")
    private int subSkillAdd;

    @JSONField(name = "nextNeedSoul")
    private int nextNeedSoul;

    public Lvlist() {
    }
}
