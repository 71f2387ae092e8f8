package cn.evlelix.ss.character.equip.util;

import lombok.Data;

@Data
public class MateriaEntity {
    private String name;//申请（名称）
    private int goods_base_id;//申请（ID）
    private int num;//申请（数量）
    private int need_goods_base_id;//需求（ID）
    private String need_goods_name;//需求（名称）
    private int need_goods1_num;//需求1(数量)
    private int own_goods1_num;//拥有1（数量）
    private int need_goods_base_id2;//需求（ID）
    private String need_goods_name2;//需求（名称）
    private int need_goods2_num;//需求2(数量)
    private int own_goods2_num;//拥有2（数量）
    private int need_level;//精炼等级需求
    private int need_silver;//消耗银两
}
