/*
 * Displays each SimpleItem's title as one HTML-rendered line in a TextView, with configurable
 * gravity and font size.
 */
package cn.evlelix.ss.adapter;

import android.view.Gravity;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.HtmlUtil;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 单行文字
 *
 */
public class NormalSingleLineAdapter<T extends SimpleItem> extends DisplayItemListAdapter<T> {

    /**
     * Defaults read at bind time: centred text at size 16.
     */
    private int gravity = Gravity.CENTER;
    private int fontSize = 16;

    public NormalSingleLineAdapter() {
        super(R.layout.list_item_info_normal, 2);
    }

    public NormalSingleLineAdapter(List<T> data) {
        super(R.layout.list_item_info_normal, data, 2);
    }

    /**
     * The setters only change fields read in convert, so rows already bound keep the old values
     * until they are bound again.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    protected String getTitle(T item) {
        // Only the title is shown; any content on the item is ignored.
        return item.getTitle();
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView text = helper.getView(R.id.title);
        text.setGravity(gravity);
        String title = getTitle(item);
        // TextView.setTextSize(float) reads fontSize as scaled pixels (sp).
        text.setTextSize(fontSize);
        text.setText(HtmlUtil.fromHtml(title));
    }
}
