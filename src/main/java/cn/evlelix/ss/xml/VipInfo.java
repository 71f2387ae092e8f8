/*
 * Holds one row of a VIP level table as a Lombok data bean with generated getters, setters,
 * equals, hashCode and toString. Fastjson fills each annotated field from the JSON key given in
 * its @JSONField name, and unannotated fields from keys matching their own names.
 */
package cn.evlelix.ss.xml;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
@LoadFrom(root = "base_vip",value = "base_vip")
public class VipInfo implements XmlData {
    private static final long serialVersionUID = 1;

    private int id;

    /**
     * The to_title key, not an icon key, fills icon, so getIcon returns that value.
     */
    @JSONField(name = "to_title")
    private String icon;

    @JSONField(name = "vip_lv")
    private int vipLv;

    private String title;

    private int goal;

    @JSONField(name = "need_exp")
    private int needExp;

    @JSONField(name = "add_exp")
    private int addExp;

    @JSONField(name = "add_sit_exp")
    private int addSitExp;

    /**
     * Boolean wrappers stay null when their key is absent, whereas the int fields default to 0.
     */
    @JSONField(name = "is_lottery")
    private Boolean isLottery;

    @JSONField(name = "is_gratis_cd")
    private Boolean isGratisCD;

    @JSONField(name = "is_gratis_onekey_xunxi")
    private Boolean isGratisXunxi;

    @JSONField(name = "buy_physical_num")
    private int physicalNum;

    @JSONField(name = "is_open_depot")
    private Boolean isOpenDepot;

    @JSONField(name = "add_arena_battle_num")
    private int areaNum;

    @JSONField(name = "add_money_tree")
    private int moneyTreeNum;

    @JSONField(name = "honor_loss")
    private int honorLoss;

    @JSONField(name = "add_lian_yao_num")
    private int lianYaoNum;

    @JSONField(name = "xun_bao_resume")
    private int xunbaoNum;

    /**
     * These is_ style flags are read as ints, unlike the Boolean flags above.
     */
    @JSONField(name = "batch_develop_partner")
    private int isBatchPartner;

    @JSONField(name = "is_garden_onekey")
    private int isGardenOneKey;

    @JSONField(name = "is_bathe_speed_up")
    private int isBatheSpeedUp;

    @JSONField(name = "is_call")
    private int isCell;

    @JSONField(name = "zhenyaota")
    private int towerResetNum;


}
