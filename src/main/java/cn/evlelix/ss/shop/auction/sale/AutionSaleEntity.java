/*
 * Bag row that also holds the item's game data and its goods entry. It is serialised to JSON when
 * opening the sale form and parsed back there, which is why the no-argument constructor exists.
 * Equality covers only these two fields, not the inherited row fields.
 */
package cn.evlelix.ss.shop.auction.sale;

import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.game.entry.IEntry;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1007;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@SuppressWarnings({"unchecked", "rawtypes"})
public class AutionSaleEntity extends SimpleItem {

    private Df1007.GoodsList goodsList;
    private ItemData itemData;

    public AutionSaleEntity() {
    }

    public <T extends IEntry> AutionSaleEntity(int id, String title, String subTitle, int icon) {
        super(id, title, subTitle, icon);
    }

    // The form later requires both itemData and goodsList, so rows meant for selling should use
    // this constructor.
    public <T extends IEntry> AutionSaleEntity(int id, String title, String subTitle, int icon, ItemData itemData, final Df1007.GoodsList goodsList) {
        super(id, title, subTitle, icon);
        this.itemData = itemData;
        this.goodsList = goodsList;
    }
}
