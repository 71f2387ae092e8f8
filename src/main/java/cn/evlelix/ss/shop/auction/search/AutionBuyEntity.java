/*
 * A list row for the auction buy side that adds a Df1056.SaleGoods record to SimpleItem's id,
 * title, subtitle and optional icon resource. Lombok generates the accessors, equals, hashCode and
 * toString from saleGoods alone because callSuper is false. As a result, two rows holding equal
 * sale goods compare equal even when their titles differ.
 */
package cn.evlelix.ss.shop.auction.search;

import cn.evlelix.ss.adapter.SimpleItem;

import com.ss.pb.proto.nano.Df1056;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class AutionBuyEntity extends SimpleItem {

    private Df1056.SaleGoods saleGoods;

    public AutionBuyEntity() {
        super();
    }

    public AutionBuyEntity(int id, String title, String subTitle) {
        super(id, title, subTitle);
    }

    public AutionBuyEntity(int id, String title, String subTitle,
                           Df1056.SaleGoods saleGoods) {
        super(id, title, subTitle);
        this.saleGoods = saleGoods;
    }

    public AutionBuyEntity(int id, String title, String subTitle, int iconResId,
                           Df1056.SaleGoods saleGoods) {
        super(id, title, subTitle, iconResId);
        this.saleGoods = saleGoods;
    }
}
