/*
 * Builds the shop's network requests and turns local game data plus server replies into lists of
 * StoreEntity rows for display. Request methods fill a Df1022 message and pass it with the
 * caller's callback to the inherited sendPacket. getMainShoppingList works only from GameData,
 * filtering shop goods by ShopSubType and sorting by id. getVipShoppingListData starts from a
 * Sc_10220017 reply and joins each entry to its ShopGoodsData and ItemData. Both list builders
 * fill the HTML-tagged templates below with MessageFormat.
 */
package cn.evlelix.ss.presenter;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.constant.shop.ShopMoneyType;
import cn.evlelix.ss.constant.shop.ShopSubType;
import cn.evlelix.ss.shop.store.entity.StoreEntity;
import cn.evlelix.ss.shop.store.entity.UnNeedShowGoods;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1022;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import rx.functions.Action2;

public class ShopPresenter extends RxPresenter<BaseView> {

    /**
     * Title for ordinary goods: {0} is the item name, {1} the current price and {2} the money type
     * text. The font tags mean the view has to render it as HTML.
     */
    private static final String base_item_title = "<font color='#00cd91'>{0}</font>,现价:<font color='#F45736'>{1}</font>{2}";

    /**
     * VIP title: {0} is the item name, {1} the VIP level worked out from buyLimit, and {2} the
     * purchase limit the server sent.
     */
    private static final String base_item_title_vip = "<font color='#00cd91'>{0}</font>,VIP{1}用户限购<font color='#F45736'>{2}件</font>";

    /**
     * VIP body: {0} the old price and {1} the current price, each with the money name already
     * appended, then {2} the use level and {3} the item description.
     */
    private static final String base_item_content_vip = "原价:<font color='#F45736'>{0}</font>,现价:<font color='#F45736'>{1}</font>.\n使用等级:<font color='#F45736'>{2}</font>级.\n<font color='#ff8a00'>{3}</font>";

    /**
     * Body for ordinary goods: {0} is the use level and {1} the item description.
     */
    private static final String base_item_content = "使用等级:<font color='#F45736'>{0}</font>.\n<font color='#ff8a00'>{1}</font>";

    @Inject
    public ShopPresenter() {
    }

    /**
     * 获取抢购商品列表
     */
    public void getRushShoppingList(int cmd,
                                    Action2<Integer, Df1022.Sc_10220001> callback) {
        // Only cmd is set on the request. The reply reaches the caller through callback.
        Df1022.Cs_10220001 request = new Df1022.Cs_10220001();
        request.setCmd(cmd);
        sendPacket(request, callback);
    }

    /**
     * 购买商品
     *
     * @param idAndGnum 购买商品的信息列表
     */
    public void buyShoppingGoods(int goodsKind, Df1022.ShopInfo[] idAndGnum,
                                 Action2<Integer, Df1022.Sc_10220002> callback) {
        Df1022.Cs_10220002 request = new Df1022.Cs_10220002();
        request.setGoodsKind(goodsKind);
        // The caller's array is put on the request as the same reference, not a copy.
        request.idAndGnum = idAndGnum;
        sendPacket(request, callback);
    }

    /**
     * 购买商品
     *
     * @param goodsData 购买物品
     * @param num       购买数量
     */
    public void buyShoppingGoods(int goodsKind, ShopGoodsData goodsData, int num,
                                 Action2<Integer, Df1022.Sc_10220002> callback) {
        Df1022.Cs_10220002 request = new Df1022.Cs_10220002();
        // With no goods data the method returns without sending anything, so callback is never
        // invoked.
        if (goodsData == null) {
            return;
        }
        // A single-element array. goodId comes from the item id, id from the shop entry id, and
        // num is the requested quantity.
        Df1022.ShopInfo[] shopInfos = new Df1022.ShopInfo[]{
                new Df1022.ShopInfo()
        };
        shopInfos[0].setGoodId(goodsData.getItemId());
        shopInfos[0].setId(goodsData.getId());
        shopInfos[0].setNum(num);
        request.setGoodsKind(goodsKind);
        request.idAndGnum = shopInfos;
        sendPacket(request, callback);
    }

    /**
     * 获取联盟商店
     */
    public void getLeagueInfo(Action2<Integer, Df1022.Sc_10220011> callback) {
        sendPacket(new Df1022.Cs_10220011(), callback);
    }

    /**
     * 购买联盟商品
     *
     * @param goodId 商品ID
     * @param num    购买数量
     */
    public void buyLeagueGoods(int goodId, int num,
                               Action2<Integer, Df1022.Sc_10220012> callback) {
        Df1022.Cs_10220012 request = new Df1022.Cs_10220012();
        request.setGoodId(goodId);
        request.setNum(num);
        sendPacket(request, callback);
    }

    /**
     * 获取VIP商店信息
     */
    public void getVipShoppingList(Action2<Integer, Df1022.Sc_10220017> callback) {
        sendPacket(new Df1022.Cs_10220017(), callback);
    }

    /**
     * 获取当前商店列表
     *
     * @param type 商店二级分类
     */
    public List<StoreEntity> getMainShoppingList(ShopSubType type) {
        List<StoreEntity> list = new ArrayList<>();
        // Goes through every shop goods entry in GameData and keeps only those whose shop type and
        // sub type match, as checked by limitValue.
        Stream.of(GameData.getInstance()
                .getShopGoodsList())
                .filter(shopGoodsData -> limitValue(type, shopGoodsData))
                .forEach(shopGoodsData -> {
                    // 过滤不需要显示的物品
                    if (Arrays.asList(UnNeedShowGoods.un_need_show_goods).contains(shopGoodsData.getItemId())) {
                        return;
                    }
                    ItemData itemData = GameData.getInstance()
                            .getItemDataById(shopGoodsData.getItemId());
                    // Goods with no ItemData are dropped, so the list can be shorter than the
                    // number of matching entries.
                    if (itemData == null) {
                        return;
                    }

                    String title = MessageFormat.format(base_item_title,
                            itemData.getName(),
                            shopGoodsData.getPriceNow(),
                            ShopMoneyType.getMoneyTypeDesc(shopGoodsData.getMoneyType()));
                    String content = MessageFormat.format(base_item_content,
                            shopGoodsData.getLevel(),
                            itemData.getDepict());

                    StoreEntity entity = new StoreEntity(
                            shopGoodsData.getId(),
                            title,
                            content,
                            itemData.getSmallIcon(),
                            itemData,
                            shopGoodsData,
                            type);
                    list.add(entity);
                });
        // 按商品id去重并排序
        Set<StoreEntity> treeSet = new TreeSet<>(
                (o1, o2) -> o1.getId() - o2.getId());
        treeSet.addAll(list);
        return new ArrayList<>(treeSet);
    }

    /**
     * True only when both the shop type and the sub id match the given ShopSubType.
     */
    private boolean limitValue(ShopSubType type, ShopGoodsData data) {
        return data.getShopType() == type.getType()
                && data.getShopSubType() == type.getSubId();
    }

    /**
     * 获取VIP商店数据源
     *
     * @return 商店数据源
     */
    public List<StoreEntity> getVipShoppingListData(Df1022.Sc_10220017 response) {
        List<StoreEntity> items = new ArrayList<>();
        // A null reply or a result other than 1 gives an empty list, not null.
        if (response == null || response.getResult() != 1) {
            return items;
        }
        if (Fusion.isEmpty(response.list)) {
            return items;
        }

        Stream.of(response.list)
                .sorted((g1, g2) -> {
                    ShopGoodsData data1 = GameData.getInstance()
                            .getShopGoodsDataByShopId(g1.getId());
                    if (data1 == null) {
                        return 0;
                    }
                    ShopGoodsData data2 = GameData.getInstance()
                            .getShopGoodsDataByShopId(g2.getId());
                    if (data2 == null) {
                        return 0;
                    }
                    return data1.getBuyLimit() - data2.getBuyLimit();
                })
                .forEach(vipShopGood -> {
                    ShopGoodsData shopGoodsData = GameData.getInstance()
                            .getShopGoodsDataByShopId(vipShopGood.getId());
                    // Entries with no local goods data or item data are skipped, so the list can
                    // be shorter than response.list.
                    if (shopGoodsData == null) {
                        return;
                    }
                    ItemData itemData = GameData.getInstance()
                            .getItemDataById(shopGoodsData.getItemId());
                    if (itemData == null) {
                        return;
                    }
                    //vip等级需要减2
                    int vipLevel = shopGoodsData.getBuyLimit() >= 3 ? shopGoodsData.getBuyLimit() - 2 : 0;
                    String title = MessageFormat.format(base_item_title_vip,
                            itemData.getName(),
                            vipLevel,
                            vipShopGood.getLimitNum());
                    String moneyName = "";
                    // Only money types 1, 2 and 4 get a name. Any other type leaves moneyName
                    // empty, so the prices show without a unit.
                    switch (shopGoodsData.getMoneyType()) {
                        case 1:
                            moneyName = "元宝";
                            break;
                        case 2:
                            moneyName = "绑定元宝";
                            break;
                        case 4:
                            moneyName = "绑定银两";
                            break;
                    }
                    String content = MessageFormat.format(base_item_content_vip,
                            shopGoodsData.getPriceOld() + moneyName,
                            shopGoodsData.getPriceNow() + moneyName,
                            shopGoodsData.getLevel(),
                            itemData.getDepict());
                    // Every entity here is tagged VIP_SHOP whatever its own sub type, and carries
                    // the server's limitNum set just below.
                    StoreEntity entity = new StoreEntity(
                            shopGoodsData.getId(),
                            title,
                            content,
                            itemData.getSmallIcon(),
                            itemData,
                            shopGoodsData,
                            ShopSubType.VIP_SHOP);
                    entity.setLimitNum(vipShopGood.getLimitNum());
                    items.add(entity);
                });
        return items;
    }
}
