/*
 * Friend list that shows each item's own title in an icon-and-text row.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;

import java.util.List;

/**
 * 好友列表
 *
 */
public class FriendAdapter<T extends SimpleItem> extends DisplayItemListAdapter<T> {
    public FriendAdapter() {
        super(R.layout.item_icon_textview);
        // Only the no-argument constructor turns on HTML rendering.
        setHtml(true);
    }

    public FriendAdapter(List<T> data) {
        super(R.layout.item_icon_textview, data);
    }

    @Override
    protected String getTitle(T item) {
        return item.getTitle();
    }
}
