/*
 * Renders bag slots from Df1007.GoodsList. convert looks up ItemData by base goods id through
 * GameData, sets the slot image, and builds one accessibility description that both the avatar and
 * the holder use. A positive quantity shows in the gadget view, and no title is shown.
 */
package cn.evlelix.ss.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1007;

public class BagAdapter extends AbstractListAdapter<Df1007.GoodsList> {

    /**
     * 构造方法
     */
    public BagAdapter() {
        super(R.layout.list_item_icon, null);
    }

    /**
     * 获取内容
     *
     * @param item 项
     * @return 内容
     */
    @Override
    protected String getContent(Df1007.GoodsList item) {
        ItemData itemData = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
        if (itemData != null) {
            // The name and count are joined with no separator, so a name "X" with count 3 gives
            // "X3"; an unknown id gives null.
            return itemData.getName() + item.getNum();
        }
        return null;
    }

    private String getContentDescription(ItemData itemData, Df1007.GoodsList item) {
        // -1 表示空格子，-2 表示锁定格子
        if (item.getBaseGoodsId() == -1) {
            return "空";
        } else if (item.getBaseGoodsId() == -2) {
            return "锁定";
        } else {
            if (itemData != null) {
                // For example, 5 bound items give "name,数量5,绑定"; an id with no ItemData reads as
                // "物品".
                return itemData.getName() + ",数量" + item.getNum() + (item.getIsBind() > 0 ? ",绑定" : "");
            } else {
                return "物品";
            }
        }
    }

    /**
     * 绑定数据
     *
     * @param helper 视图持有者
     * @param item   项
     */
    @Override
    protected void convert(BaseViewHolder helper, Df1007.GoodsList item) {
        // itemData is null for the empty and locked slots and for any unknown id; loadItemAvatar
        // receives both the slot and the lookup.
        ItemData itemData = GameData.getInstance().getItemDataById(item.getBaseGoodsId());
        String contentDescription = getContentDescription(itemData, item);
        final ImageView avatarImageView = helper.getView(R.id.avatar);
        if (null != avatarImageView) {
            avatarImageView.setImageBitmap(Resource.loadItemAvatar(item, itemData));
            avatarImageView.setContentDescription(contentDescription);
        }
        // The holder gets the same description so the whole slot is announced as one element.
        helper.setContenDescription(R.id.holder, contentDescription);
        TextView gadget = helper.getView(R.id.gadget);
        if (gadget != null) {
            // The gadget is kept out of accessibility because the count is already part of the
            // description.
            gadget.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            @Nullable
            String gadgetLabel = getGadget(item);
            if (gadgetLabel == null) {
                gadget.setVisibility(View.GONE);
            } else {
                gadget.setVisibility(View.VISIBLE);
                gadget.setText(gadgetLabel);
            }
        }
    }

    @Override
    protected String getTitle(Df1007.GoodsList item) {
        return null;
    }

    @Override
    protected String getGadget(Df1007.GoodsList item) {
        // A zero or negative count gives null, which hides the gadget.
        return item.getNum() > 0 ? String.valueOf(item.getNum()) : null;
    }
}
