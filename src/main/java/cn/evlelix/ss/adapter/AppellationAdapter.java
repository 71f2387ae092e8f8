/*
 * Shows SimpleItem rows in the common layout with load animation type 1. Its own convert replaces
 * the base one entirely: it sets the title as HTML and the content through HtmlUtil, applies an
 * optional title size and sets a framed avatar.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AppellationAdapter<T extends SimpleItem> extends DisplayItemListAdapter<T> {

    private int fontSize;

    /**
     * 构造方法
     */
    public AppellationAdapter() {
        super(R.layout.list_item_common, 1);
    }

    /**
     * 构造方法
     *
     * @param data 数据列表
     */
    public AppellationAdapter(List<T> data) {
        super(R.layout.list_item_common, data, 1);
    }

    @Override
    protected String getTitle(T item) {
        return item.getTitle();
    }

    @Override
    protected String getContent(T item) {
        return item.getContent();
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        final String content = getContent(item);
        helper.setHtml(R.id.title, getTitle(item)).setText(R.id.content, HtmlUtil.fromHtml(content));
        // The default fontSize of 0, or any negative value, leaves the layout's title size in
        // place.
        if (fontSize > 0) {
            helper.setTextSize(R.id.title, fontSize);
        }
        // An empty icon, as Fusion.isEmpty judges it, falls back to the "default" avatar key; a
        // null bitmap leaves the image view as it was.
        Bitmap bitmap = Resource.loadAvatarWithFrame(Fusion.isEmpty(item.getIcon()) ? "default" : getIcon(item));
        if (bitmap != null) {
            helper.setImageBitmap(R.id.avatar, bitmap);
        }
    }
}
