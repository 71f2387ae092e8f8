/*
 * Empty-list placeholder that inflates list_empty_view into itself and shows the given text in its
 * emptyText view. setText does nothing when that view is missing.
 */
package cn.evlelix.ss.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.evlelix.ss.R;

/**
 * The only constructor takes context and text, so the view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class EmptyView extends LinearLayout {
    private String text;

    public EmptyView(Context context, String text) {
        super(context);
        this.text = text;
        init();
    }

    private void init() {
        // Inflating must come first; otherwise setText finds no emptyText view.
        inflate(getContext(), R.layout.list_empty_view, this);
        // 设置文字
        setText(text);
    }

    public void setText(String text) {
        TextView textView = this.findViewById(R.id.emptyText);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
