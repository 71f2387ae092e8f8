/*
 * Holds one league shop offer, with its shop and goods ids, the server's shop info for cost and
 * remaining exchanges, and the local item data. It presents them as HTML display strings, and
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.evlelix.ss.home.league.entity;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1022;

import lombok.Data;

/**
 * 商店相关
 */
@Data
public class LeagueShopEntity implements IDisplayItem {
    /**
     * 商店ID
     */
    private int shopId;
    /**
     * 物品id
     */
    private int baseGoodsId;
    /**
     * 物品名称
     */
    private String name;
    /**
     * 商品信息 兑换所需贡献 剩余兑换次数
     */
    private Df1022.League_shop_info info;
    /**
     * 物品数据
     */
    private ItemData itemData;

    @Override
    public String getTitle() {
        // Reads info without a null check, so info must be set before the title is requested.
        return "<font color='#F45736'>" + name + "</font>," +
                "<font color='red'>" + info.getGold() + "</font>仙盟贡献," +
                "剩余兑换次数:<font color='red'>" + info.getLeftNum() + "</font>次";
    }

    @Override
    public String getContent() {
        // Unlike getIcon, this dereferences itemData directly, so it needs itemData to be
        // non-null.
        return "使用等级:<font color='#00cd91'>" + itemData.getNeedLevel() + "级</font>." +
                "<br>" +
                "<font color='#ff8a00'>" + itemData.getDepict() + "</font>." +
                "<br>增益效果不能叠加";
    }

    @Override
    public String getIcon() {
        return itemData == null ? "" : String.valueOf(itemData.getSmallIcon());
    }

    @Override
    public String getGadget() {
        // Shop offers show no gadget, so this always returns null.
        return null;
    }
}
