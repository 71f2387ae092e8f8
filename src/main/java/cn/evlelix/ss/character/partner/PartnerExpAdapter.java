/*
 * List adapter that shows the exp items a partner can use, one row per Df1024.BaseGoodId_and_Num.
 * Each hook looks up the ItemData for the row's good id in GameData and returns HTML text, which
 * the constructor turns on. The title is the item name. The content is today's remaining uses plus
 * the item description. The gadget is the count held in the inventory.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.Arrays;

public class PartnerExpAdapter extends AbstractListAdapter<Df1024.BaseGoodId_and_Num> {

    public PartnerExpAdapter() {
        super(R.layout.list_item_common, null);
        this.setHtml(true);
    }

    @Override
    protected String getTitle(Df1024.BaseGoodId_and_Num item) {
        ItemData itemData = GameData.getInstance().getItemDataById(item.getGoodId());
        if (itemData != null)
            return HtmlUtil.emphases(itemData.getName());
        // A good id that GameData does not know yields a null title and content, while icon and
        // gadget fall back to the base adapter.
        return null;
    }

    @Override
    protected String getContent(Df1024.BaseGoodId_and_Num item) {
        ItemData itemData = GameData.getInstance().getItemDataById(item.getGoodId());
        if (itemData != null)
            return MessageFormat.format("今日还可以使用{0}次.<br>{1}",
                    HtmlUtil.emphases(item.getNum()),
                    HtmlUtil.gray(itemData.getDepict()));
        return null;
    }

    @Override
    protected String getIcon(Df1024.BaseGoodId_and_Num item) {
        ItemData itemData = GameData.getInstance().getItemDataById(item.getGoodId());
        if (itemData != null)
            return String.valueOf(itemData.getSmallIcon());
        // The icon is the item's small icon number as a string, which the base adapter resolves.
        return super.getIcon(item);
    }

    @Override
    protected String getGadget(Df1024.BaseGoodId_and_Num item) {
        ItemData itemData = GameData.getInstance().getItemDataById(item.getGoodId());
        if (itemData != null)
            return MessageFormat.format("当前拥有{0}个 ", InventoryUtil.getItemCount(item.getGoodId()));
        return super.getGadget(item);
    }

    /**
     * Wraps the server array as a fixed-size list for the base setNewData.
     */
    public void setNewData(Df1024.BaseGoodId_and_Num[] expList) {
        this.setNewData(Arrays.asList(expList));
    }
}
