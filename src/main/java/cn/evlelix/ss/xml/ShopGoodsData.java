/*
 * Describes one shop listing: which shop and subtype sell which item, at what price and in which
 * currency, with limits on buying and a sort order. Most fields take their snake_case source keys
 * from LoadFrom. Identity is set by six fields (shopType, shopSubType, kind, itemId, type,
 * moneyType) through hand-written equals and hashCode, which Lombok leaves in place, so two
 * listings that differ only in price or order are equal.
 */
package cn.evlelix.ss.xml;

import lombok.Data;

@LoadFrom(root = "shop_goods", value = "base_shop")
@Data
public class ShopGoodsData  implements XmlData{

	private static final long serialVersionUID = 1L;
	
	private int id;
    @LoadFrom(value ="shop_type")
    private int shopType;
    @LoadFrom(value ="shop_subtype")
    private int shopSubType;//商城子类型
    @LoadFrom(value ="goods_kind")
	private int kind; // 物品类型
    @LoadFrom(value ="goods_id")
	private int itemId; // 物品id
    @LoadFrom(value ="goods_type")
	private int type; // 物品品质（颜色）
    @LoadFrom(value ="money_type")
	private int moneyType; // 钱币类型
    @LoadFrom(value ="price_old")
	private int priceOld; //原价
    @LoadFrom(value ="price_now")
	private int priceNow; // 现价
    @LoadFrom(value ="max_buy_num")
	private int maxBuyNum; // 最大购买数量
    @LoadFrom(value ="bind_type")
	private int bindType; // 是否绑定
    @LoadFrom(value ="goods_order")
	private int order; // 商品顺序
	private int score; // 购买获得后功勋
    @LoadFrom(value ="buy_level")
	private int buyLimit; // 购买等级
    @LoadFrom(value ="show_lv")
	private int level;
	/**
	 * des starts with a fixed non-empty default.
	 */
	private String des="爱仕达"; // 描述
    
    private ItemData itemData;
    
	@Override
	public boolean equals(Object o) {
		if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // ShopGoodsData.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopGoodsData target = (ShopGoodsData) o;
		if (shopType!=target.shopType) {
			return false;
		}
		 if (shopSubType!=target.shopSubType) {
			return false;
		}
		 if (kind!=target.kind) {
			return false;
		}
		 if (itemId!=target.itemId) {
			return false;
		}
		 if (type!=target.type) {
			return false;
		}
		 if (moneyType!=target.moneyType) {
			return false;
		}
        return true;
	}
	
	@Override
	public int hashCode() {
		 // Hashes the same six fields that equals compares, so equal listings get equal hashes;
		 // for example, all six at 0 except moneyType 3 gives 3.
		 int result = 0;
		 result = 31 * result + shopType;
	     result = 31 * result + shopSubType;
	     result = 31 * result + kind;
	     result = 31 * result + itemId;
	     result = 31 * result + type;
	     result = 31 * result + moneyType;
	     return result;
	}
	
	/**竞技场商店*/
	public boolean isArenaGoods()
	{
		return shopType==4 && shopSubType==1;
	}
	
	/**功勋商店*/
	public boolean isHonorGoods()
	{
		return shopType==2 && shopSubType==5;
	}
}
