/*
 * Turns one goods record into a list of titled HTML sections for an item detail view and installs
 * them as the adapter's data. setNewData looks up the static item data and builds a
 * basic-attributes section. For types below 4 it then adds strength, refining or imprint
 * attributes, gems and set bonuses. The description and an optional reward-chance preview come
 * last. Each section is a SimpleItem, and convert joins its title and content and renders them as
 * HTML into the single title view.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.equip.util.EquipCalcuate;
import cn.evlelix.ss.character.wing.WingActivity;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 物品详情
 *
 */
public class ItemDetailAdapter extends DisplayItemListAdapter<SimpleItem> {

    public ItemDetailAdapter() {
        super(R.layout.list_item_info);
    }

    /**
     * Same as the three-argument overload with no reward preview, so no chance section is added.
     */
    public void setNewData(Df1007.GoodsList data, Df1007.HeroEquitList equitList) {
        setNewData(data, equitList, null);
    }

    public void setNewData(Df1007.GoodsList data, Df1007.HeroEquitList equitList,
                           Df1007.RewardPreviewItem_1007[] rewardGoodsList) {
        List<SimpleItem> datas = new ArrayList<>();
        ItemData itemData = GameData.getInstance().getItemDataById(data.getBaseGoodsId());
        // With no item data for the goods id the method returns before setNewData(datas), so the
        // adapter keeps the rows it showed before.
        if (itemData == null) return;

        // Sub-types 26 and 27 set is55 and sub-type 44 sets isWing; both flags later suppress the
        // gem and set-bonus sections.
        boolean is55 = itemData.getSubType() == 26 || itemData.getSubType() == 27;
        boolean isWing = itemData.getSubType() == 44;
        //物品属性数据
        StringBuilder sbBasic = new StringBuilder();
        String title = HtmlUtil.emphases("基础属性:");
        // Wing items replace the whole basic block with the wing attribute description; sell
        // price, combat power and basic attributes appear only for other items.
        if (isWing) {
            sbBasic.append(WingActivity.getWingAttributesDesc(data));
        } else {
            //售出价格
            sbBasic.append("<br>售出价格:").append(itemData.getSellHtmlDesc()).append(";");
            // Combat power is appended only when the item data reports an equip grade above zero.
            if (itemData.getEquipGrade() > 0) {
                sbBasic.append("<br>").append("战斗力:").append(EquipCalcuate.getGrade(data)).append(";");
            }
            sbBasic.append(InventoryUtil.getBasicHtmlDesc(itemData, data));
        }
        datas.add(new SimpleItem(title, sbBasic.toString()));


        // Everything in this block applies only to item types below 4; other items go straight to
        // the description and reward preview.
        if (itemData.getType() < 4) {

            datas.add(new SimpleItem(InventoryUtil.getStrengthHtmlDesc(itemData, data), ""));

            // sbAttr collects refining and imprint lines into one section; title is reassigned per
            // array, so when both arrays are non-empty the combined section carries the imprint
            // heading.
            StringBuilder sbAttr = new StringBuilder();
            if (data.affixationPro != null && data.affixationPro.length > 0) {
                title = HtmlUtil.emphases("洗练附加:" + InventoryUtil.getXilianAddToDesc(data));
                Stream.of(data.affixationPro).forEach(pro -> {
                    Attribute attr = Attribute.getAttribute(pro.getProType());
                    // Attribute types with no matching Attribute are skipped silently, so sbAttr
                    // can stay empty even when the array is not, and then no section is added.
                    if (attr != null) {
                        // Example: level 3, value 50 and append 10 give (3星)name+50,追加10, with the
                        // value and append wrapped by HtmlUtil; an append of 0 drops the whole
                        // suffix.
                        sbAttr.append(MessageFormat.format("<br>({0}星){1}+{2}{3};",
                                pro.getProLv(), attr.getCnName(),
                                HtmlUtil.emphases(pro.getProValue()), pro.getAppendPro() > 0 ? (",追加" + HtmlUtil.quote(pro.getAppendPro())) : ""));
                    }
                });
            }
            if (data.fenglinPro != null && data.fenglinPro.length > 0) {
                title = HtmlUtil.emphases("灵印属性:");
                Stream.of(data.fenglinPro).forEach(pro -> {
                    Attribute attr = Attribute.getAttribute(pro.getProType());
                    if (attr != null) {
                        sbAttr.append(MessageFormat.format("<br>{0}+{1},{2}星;",
                                attr.getCnName(), HtmlUtil.emphases(pro.getProValue()), pro.getLvNum()));
                    }
                });
            }
            if (sbAttr.length() > 0) {
                datas.add(new SimpleItem(title, sbAttr.toString()));
            }

            // The gem section is skipped for the flagged sub-types and for type 3; gem positions 1
            // to 4 are each queried, and the section is added only if at least one produced text.
            if (!is55 && !isWing && itemData.getType() != 3) {
                title = HtmlUtil.emphases("宝石镶嵌:" + InventoryUtil.getStoneAddToDesc(data));
                StringBuilder sbStone = new StringBuilder();
                for (int pos = 1; pos <= 4; pos++) {
                    sbStone.append(InventoryUtil.getStoneHtmlDesc(data, pos));
                }
                if (sbStone.length() > 0) {
                    datas.add(new SimpleItem(title, sbStone.toString()));
                }
            }

            // Set bonuses need the hero's equipment list, so a null list, as passed by callers
            // without one, skips this section.
            if (!is55 && !isWing && equitList != null) {
                title = HtmlUtil.emphases("套装加成:");
                StringBuilder sb = new StringBuilder();
                sb.append(InventoryUtil.getLevelSuitHtmlDesc(data, equitList));
                sb.append(InventoryUtil.getEnhanceSuitHtmlDesc(data, equitList));
                if (sb.length() > 0) {
                    datas.add(new SimpleItem(title, sb.toString()));
                }
            }
        }


        String depict = itemData.getDepict();
        // Descriptions of zero or one character are treated as absent; longer ones are shown in
        // small italics.
        if (depict != null && depict.length() > 1) {
            datas.add(new SimpleItem(MessageFormat.format("<i><small>{0}</small></i>", depict), ""));
        }

        // The preview is appended last, and setNewData(datas) then replaces the adapter's list in
        // one call.
        appendRewardPreview(datas, rewardGoodsList);
        setNewData(datas);
    }

    /**
     * 追加道具获得概率预览区块
     */
    private static void appendRewardPreview(List<SimpleItem> datas, Df1007.RewardPreviewItem_1007[] rewardGoodsList) {
        // A null or empty array adds nothing; null entries are dropped before the heading is
        // written, so an array holding only nulls also adds nothing.
        if (rewardGoodsList == null || rewardGoodsList.length == 0) return;
        List<Df1007.RewardPreviewItem_1007> filtered = Stream.of(rewardGoodsList)
                .filter(p -> p != null)
                .toList();
        if (filtered.isEmpty()) return;

        datas.add(new SimpleItem(HtmlUtil.emphases("道具获得概率:"), ""));
        for (int i = 0; i < filtered.size(); i++) {
            Df1007.RewardPreviewItem_1007 preview = filtered.get(i);
            // isLast is measured against the filtered list, so the last non-null entry ends with 。
            // and earlier ones with ; even when the raw array ends in nulls.
            boolean isLast = i == filtered.size() - 1;
            datas.add(new SimpleItem(formatPreviewLine(preview, isLast), ""));
        }
    }

    /**
     * 拼装单条预览文本
     */
    private static String formatPreviewLine(Df1007.RewardPreviewItem_1007 preview, boolean isLast) {
        // Example: name N, count 2 and rate 2500 give Nx2: followed by an emphasised 25%, then ;
        // or 。.
        String name = resolvePreviewName(preview.getBaseGoodsId());
        return name
                + "x" + preview.getNum()
                + ":"
                + HtmlUtil.emphases(formatRate(preview.getRate()))
                + (isLast ? "。" : ";");
    }

    /**
     * The name lookup falls back from item data to star goods data and finally to the numeric id
     * as text, so every preview line has a label.
     */
    private static String resolvePreviewName(int goodsId) {
        ItemData itemData = GameData.getInstance().getItemDataById(goodsId);
        if (itemData != null) {
            return itemData.getName();
        }
        StarGoods starGoods = GameData.getInstance().getStarGoodsById(goodsId, 1);
        if (starGoods != null) {
            return starGoods.getName();
        }
        return String.valueOf(goodsId);
    }

    /**
     * 概率以万分比给出, 整百显示整数百分比, 否则显示两位小数%
     */
    private static String formatRate(int rateXiFen) {
        // The rate is in ten-thousandths: 2500 gives 25% and 1234 gives 12.34%. Locale.US keeps
        // the decimal point a dot on every device locale.
        if (rateXiFen % 100 == 0) {
            return (rateXiFen / 100) + "%";
        }
        return String.format(Locale.US, "%.2f%%", rateXiFen / 100.0);
    }

    @Override
    protected String getTitle(SimpleItem item1) {
        // Row text is the title followed directly by the content; rows built here pass "" as
        // content when everything sits in the title.
        return item1.getTitle() + item1.getContent();
    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleItem item) {
        String title = getTitle(item);
        f.a((Object) title);
        // getTitle is evaluated a second time here, and its HTML result goes into the title view
        // through setHtml.
        helper.setHtml(R.id.title, getTitle(item));
    }
}
