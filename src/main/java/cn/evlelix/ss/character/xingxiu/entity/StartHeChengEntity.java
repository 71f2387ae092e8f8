/*
 * Pairs a goods id with its StarGoods definition; Lombok @Data adds the accessors.
 */
package cn.evlelix.ss.character.xingxiu.entity;

import cn.evlelix.ss.xml.StarGoods;

import lombok.Data;

@Data
public class StartHeChengEntity {

    private int goods_id;
    private StarGoods starGoods;
}
