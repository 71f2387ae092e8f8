/*
 * Renders goods records as selectable rows, each with an HTML title, multi-line HTML content and
 * an optional avatar. Every callback looks up the static item data by base goods id. The title
 * gives the name and required level. The content lists combat power, base attributes, strength,
 * quality and any refining attributes.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.equip.util.EquipCalcuate;
import cn.evlelix.ss.constant.item.ItemStrength;
import cn.evlelix.ss.constant.ui.ItemGrade;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.List;

public class ItemListAdapter extends AbstractListAdapter<Df1007.GoodsList> {

    public ItemListAdapter(List<Df1007.GoodsList> list) {
        // setHtml(true) is set on construction, so the title and content strings here are treated
        // as HTML markup.
        super(R.layout.list_item_common, list);
        setHtml(true);
    }

    @Override
    protected String getTitle(Df1007.GoodsList item) {
        ItemData data = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
        // Goods without item data get an empty title instead of failing.
        if (data != null) {
            return data.getName() + data.getNeedLevel() + "级,点击进行选择";
        }
        return "";
    }

    @Override
    protected String getContent(Df1007.GoodsList item) {
        // Unlike getTitle, this path uses data without a null check, so every listed goods id
        // needs item data; getDepict() must also be non-null.
        ItemData data = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
        StringBuilder sb = new StringBuilder();
        if (!item.getDepict().isEmpty()) {
            // A non-empty depict has its commas replaced by 和 and is shown in green with a fixed
            // suffix, e.g. A,B becomes A和B followed by the suffix.
            sb.append(HtmlUtil.color(item.getDepict().replace(",", "和") + "永结同心,至死不渝;<br>", "green"));
        }
        sb.append("战斗力:").append(EquipCalcuate.getGrade(item)).append(";<br>");
        sb.append("基本属性:").append(data.getBaseAttrHtmlDesc()).append(";<br>");
        sb.append("强化等级:").append(ItemStrength.getHtmlDesc(item.getStrengLv())).append(";<br>");
        sb.append("装备品质:").append(ItemGrade.getHtmlDesc(data.getInitColor())).append(";<br>");

        // 洗练
        if (item.affixationPro != null && item.affixationPro.length > 0) {
            sb.append(HtmlUtil.emphases("洗练附加:"));
            Stream.of(item.affixationPro).forEach(pro -> {
                Attribute attr = Attribute.getAttribute(pro.getProType());
                // Unknown attribute types are skipped; each line has the same format as the
                // refining lines in the detail view.
                if (attr != null) {
                    sb.append(MessageFormat.format("<br>({0}星){1}+{2}{3};",
                            pro.getProLv(), attr.getCnName(),
                            HtmlUtil.emphases(pro.getProValue()), pro.getAppendPro() > 0 ? (",追加" + HtmlUtil.quote(pro.getAppendPro())) : ""));
                }
            });
        }
        return sb.toString();
    }

    @Override
    protected void convert(BaseViewHolder helper, Df1007.GoodsList item) {
        super.convert(helper, item);
        //判断是否有icon
        ImageView iconView = helper.getView(R.id.avatar);
        // A bitmap is loaded only when the layout has an avatar view, so the adapter also works
        // with layouts that lack one.
        if (iconView != null) {
            ItemData data = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
            Bitmap bitmap = Resource.loadItemAvatar(item, data);
            helper.setImageBitmap(R.id.avatar, bitmap);
        }
    }
}
