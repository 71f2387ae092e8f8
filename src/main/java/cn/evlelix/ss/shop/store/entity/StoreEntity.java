/*
 * List item that extends SimpleItem's id, title, content and icon with the data needed to act on a
 * good. One constructor serves regular shop goods (ShopGoodsData plus sub-type), and the other
 * serves time-limited goods (Shop_Buying_Info). Each leaves the other's fields null. Neither
 * constructor sets limitNum, so it stays 0 until its setter runs. @Data generates the accessors,
 * and equals and hashCode ignore the superclass fields.
 */
package cn.evlelix.ss.shop.store.entity;

import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.constant.shop.ShopSubType;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.ss.pb.proto.nano.Df1022;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class StoreEntity extends SimpleItem {
    private ShopSubType type;
    private ItemData itemData;
    private int limitNum;
    private ShopGoodsData shopGoodsData;
    private Df1022.Shop_Buying_Info shop_buying_info;

    public StoreEntity(int id, String title, String content, int icon, ItemData itemData, ShopGoodsData shopInfo, ShopSubType type) {
        super(id, title, content, icon);
        this.type = type;
        this.itemData = itemData;
        this.shopGoodsData = shopInfo;
    }

    public StoreEntity(int id, String title, String content, int icon, ItemData itemData, Df1022.Shop_Buying_Info shop_buying_info) {
        super(id, title, content, icon);
        this.itemData = itemData;
        this.shop_buying_info = shop_buying_info;
    }
}
