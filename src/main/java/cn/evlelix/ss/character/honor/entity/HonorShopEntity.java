/*
 * Turns a shop goods record into a list item with title, icon and HTML description, either as a
 * buyable entry checked against the user's honor or level, or as a recyclable bag item whose
 * description shows half the price. Both forms fail fast when the goods has no item data.
 */
package cn.evlelix.ss.character.honor.entity;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import java.text.MessageFormat;

/**
 * 荣誉商店(仙都玉兑换)的一件商品，或背包中一件可回收的荣誉装备
 */
public class HonorShopEntity extends SimpleItem<ShopGoodsData> {

    private final ItemData itemData;
    private final boolean canBuy;

    /**
     * 商店中的商品。购买门槛(buyLimit)在荣誉装备中是荣誉值，在竞技商品中是等级。
     *
     * @param honor 是否荣誉装备
     */
    public HonorShopEntity(ShopGoodsData shopGoodsData, boolean honor) {
        this.obj = shopGoodsData;
        this.itemData = getItemData(shopGoodsData);
        GameContext context = GameContext.getInstance();
        // For honor goods the threshold is compared against getFiveEssence() of the user's money,
        // otherwise against the user level; canBuy is fixed at construction and not refreshed
        // later.
        int current = honor ? context.getUserMoney().getFiveEssence() : context.getUserLevel();
        this.canBuy = current >= shopGoodsData.getBuyLimit();

        setId(shopGoodsData.getId());
        setTitle(itemData.getName());
        setIcon(String.valueOf(itemData.getSmallIcon()));
        setContent(MessageFormat.format("价格:{0}仙都玉;需要{1}:{2};<br>{3}",
                HtmlUtil.emphases(shopGoodsData.getPriceNow()),
                honor ? "荣誉值" : "等级",
                canBuy ? HtmlUtil.emphases(shopGoodsData.getBuyLimit()) : HtmlUtil.warn(shopGoodsData.getBuyLimit()),
                itemData.getBaseAttrHtmlDesc()));
    }

    /**
     * 背包中可回收的装备，回收退还一半价格
     *
     * @param goodsId 背包中物品的ID
     */
    public HonorShopEntity(int goodsId, ShopGoodsData shopGoodsData) {
        this.obj = shopGoodsData;
        this.itemData = getItemData(shopGoodsData);
        this.canBuy = false;

        // The id here is the bag item's id, not the goods id used by the shop form.
        setId(goodsId);
        setTitle(itemData.getName());
        setIcon(String.valueOf(itemData.getSmallIcon()));
        setContent(MessageFormat.format("回收可获得{0}仙都玉;<br>{1}",
                HtmlUtil.emphases(shopGoodsData.getPriceNow() / 2),
                itemData.getBaseAttrHtmlDesc()));
    }

    /**
     * 没有物品数据的商品不能显示，构造时抛出异常
     */
    private static ItemData getItemData(ShopGoodsData shopGoodsData) {
        ItemData itemData = shopGoodsData.getItemData();
        if (itemData == null) {
            throw new IllegalArgumentException("no item data for goods " + shopGoodsData.getItemId());
        }
        return itemData;
    }

    public ShopGoodsData getShopGoodsData() {
        return obj;
    }

    public ItemData getItemData() {
        return itemData;
    }

    public String getName() {
        return itemData.getName();
    }

    public int getPrice() {
        return obj.getPriceNow();
    }

    public boolean isCanBuy() {
        return canBuy;
    }
}
