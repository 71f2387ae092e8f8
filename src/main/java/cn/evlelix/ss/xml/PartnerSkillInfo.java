package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@LoadFrom(root = "partner_skill", value = "partner_skill")
@Data
public class PartnerSkillInfo implements XmlData {
    private static final long serialVersionUID = 1L;
    @JSONField(b = "skill_id")
    private int id;
    @JSONField(b = "skill_quality")
    public int skillQuality;
    @JSONField(b = "hero_quality")
    public int heroQuality;
    @JSONField(b = "goods_num")
    public int goodsNum;
    @JSONField(b = "hero_lv")
    private int heroLv;
    public int type;
    @JSONField(b = "skill_lv_top")
    private int topLv;
    @JSONField(b = "next_skill_id")
    private int nextSkillId;

}
