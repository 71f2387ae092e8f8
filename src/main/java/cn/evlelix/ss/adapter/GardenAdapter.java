/*
 * Garden list rows that show an HTML title, parsed HTML content and a framed avatar taken from
 * each item's icon name.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.support.HtmlUtil;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 花园适配器
 *
 */
public class GardenAdapter<T extends SimpleItem> extends DisplayItemListAdapter<T> {
    public GardenAdapter() {
        super(R.layout.list_item_garden, 1);
    }

    public GardenAdapter(List<T> data) {
        super(R.layout.list_item_garden, data, 1);
    }

    @Override
    protected String getTitle(T item) {
        return item.getTitle();
    }

    @Override
    protected String getContent(T item) {
        return item.getContent();
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        String itemContent = getContent(item);
        // The content goes through HtmlUtil.fromHtml before setText, and the title uses setHtml.
        helper.setHtml(R.id.title, getTitle(item)).setText(R.id.content, HtmlUtil.fromHtml(itemContent));
        Bitmap icon = Resource.loadAvatarWithFrame(getIcon(item));
        // When no bitmap loads, the avatar view is left as it was, so a reused row can still show
        // an earlier icon.
        if (icon != null) {
            helper.setImageBitmap(R.id.avatar, icon);
        }
    }
}
