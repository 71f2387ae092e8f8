/*
 * Carries the goods id and quantity of a successful listing, posted from the sale form to the bag
 * screen; the constructor order is id, then quantity.
 */
package cn.evlelix.ss.shop.auction.sale;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AutionSaleBackEntity {

    private int goods_id;

    private int num;

    public int getNum() {
        return num;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public AutionSaleBackEntity(int goods_id, int num) {
        this.goods_id = goods_id;
        this.num = num;
    }

}
