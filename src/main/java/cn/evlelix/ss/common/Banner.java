/*
 * Banner strip that inflates a layout with an info text and an action view. The action view is
 * hidden unless the XML element sets android:tag. Callers then set the text, the action's label
 * and click callback, and optionally an avatar drawn to the left of the text.
 */
package cn.evlelix.ss.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.support.Fusion;

import rx.functions.Action0;

/**
 * <p>
 * Banner
 * </p>
 */
public class Banner extends RelativeLayout {

    private TextView contentView;
    private TextView actionView;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.banner, this);
        this.actionView = findViewById(R.id.action);
        this.contentView = (TextView) findViewById(R.id.info);
        // 未设置 tag 属性时隐藏操作按钮
        String tag = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        // The hiding is applied only at construction; setActionVisibility can show the action
        // again later.
        if (attrs == null || Fusion.isEmpty(tag)) {
            actionView.setVisibility(View.GONE);
        }
    }

    public void setText(CharSequence msg) {
        contentView.setText(msg);
    }

    public void setAction(CharSequence text, Action0 callback) {
        actionView.setText(text);
        // Each call replaces any earlier listener, and the callback runs on every click.
        actionView.setOnClickListener(v -> callback.call());
    }

    public void setAction(CharSequence text) {
        // Changes only the label and leaves any existing click listener in place.
        actionView.setText(text);
    }

    public void setAction(Action0 callback) {
        actionView.setOnClickListener((v) -> callback.call());
    }

    public void setActionVisibility(int visibility) {
        actionView.setVisibility(visibility);
    }

    /**
     * The avatar path is resolved by name and then loaded. If no bitmap comes back, the content
     * view keeps whatever compound drawable it already had.
     */
    public void setCompoundDrawables(String avatarName) {
        String avatarPath = Resource.getAvatar(avatarName);
        Bitmap bitmap = Resource.loadBitmap(avatarPath);
        if (bitmap != null) {
            Drawable drawable = new BitmapDrawable(bitmap);
            // setCompoundDrawables draws using the drawable's own bounds, so without these 64×64
            // px bounds the icon would not appear at a usable size.
            drawable.setBounds(0, 0, 64, 64);
            contentView.setCompoundDrawables(drawable, null, null, null);
        }
    }
}
