/*
 * Holds one partner skill record from partner_skill, with each @JSONField mapping a snake_case key
 * such as skill_id onto a camel-case field; Lombok's @Data generates getId from the id field,
 * which satisfies XmlData's getId.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@LoadFrom(root = "partner_skill", value = "partner_skill")
@Data
public class PartnerSkillInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    @JSONField(name = "skill_id")
    private int id;
    @JSONField(name = "skill_quality")
    public int skillQuality;
    @JSONField(name = "hero_quality")
    public int heroQuality;
    @JSONField(name = "goods_num")
    public int goodsNum;
    @JSONField(name = "hero_lv")
    private int heroLv;
    public int type;
    @JSONField(name = "skill_lv_top")
    private int topLv;
    @JSONField(name = "next_skill_id")
    private int nextSkillId;

}
