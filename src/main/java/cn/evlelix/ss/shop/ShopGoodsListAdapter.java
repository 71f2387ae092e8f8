/*
 * Feeds shop goods into the shared list row layout. Each ShopGoodsData becomes a title with price
 * and currency, an HTML description, an icon key and a fixed tap hint. Rows without item data get
 * empty text and the default icon.
 */
package cn.evlelix.ss.shop;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.hero.UserMoneyType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import java.text.MessageFormat;

/**
 * 商品列表
 * <p>
 */
public class ShopGoodsListAdapter extends AbstractListAdapter<ShopGoodsData> {

    public ShopGoodsListAdapter() {
        super(R.layout.list_item_common,null);
        this.setIconWithFrame(false);
        // The generated content below contains <br> and emphasis markup, so rows render their text
        // as HTML.
        this.setHtml(true);
    }

    @Override
    protected String getTitle(ShopGoodsData data) {
        ItemData item = data.getItemData();
        if (item != null) {
            // The currency name comes from UserMoneyType first. Failing that, the money type is
            // treated as an item id and that item's name is used. Failing both, the bare price is
            // shown, for example "name,20".
            UserMoneyType ms = UserMoneyType.from(data.getMoneyType());
            if (ms != null) {
                return item.getName() + "," + data.getPriceNow() + ms.name();
            }
            ItemData itemData = GameData.getInstance().getItemDataById(data.getMoneyType());
            if (itemData != null) {
                return item.getName() + "," + data.getPriceNow() + itemData.getName();
            }
            return item.getName() + "," + data.getPriceNow();
        }
        return "";
    }

    @Override
    protected String getContent(ShopGoodsData data) {
        ItemData item = data.getItemData();
        if (item != null) {
            // The item's own description is used only when it is longer than one character. A
            // null, empty or single-character description falls through to the generated text.
            if(item.getDepict()!=null&&item.getDepict().length()>1) {
                return item.getDepict();
            }

            String type = item.getTypeDesc();
            if (!Fusion.isEmpty(item.getSubTypeDesc())) {
                type += "/" + item.getSubTypeDesc();
            }

            StringBuilder html = new StringBuilder()
                    .append(MessageFormat.format("{0};<br>", HtmlUtil.emphases(type)))
                    .append(item.getBaseAttrHtmlDesc())
                    .append(MessageFormat.format("<br>要求等级:{0};<br>要求门派:{1};", item.getNeedLevel() == 0 ? 1 : HtmlUtil.emphases(item.getNeedLevel()), HtmlUtil.emphases(Master.from(item.getNeedJob()).name())));

            return html.toString();
        }
        return "";
    }

    @Override
    protected String getIcon(ShopGoodsData data) {
        ItemData item = data.getItemData();
        if (item != null) {
            return String.valueOf(item.getSmallIcon());
        }
        return "default";
    }

    @Override
    protected String getGadget(ShopGoodsData data) {
        return "点击进行兑换";
    }
}
