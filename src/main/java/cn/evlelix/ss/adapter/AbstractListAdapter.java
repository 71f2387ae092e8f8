/*
 * Base list adapter on BaseQuickAdapter: subclasses supply each item's title and content, and may
 * supply an icon and a gadget label. convert fills whichever title, content, avatar and gadget
 * views the row layout has. The html, iconWithFrame and iconShow flags steer rendering through the
 * @Data accessors. The prompt strings become the empty-view text after new data, after binding to
 * a RecyclerView, and on setError. Item clicks reach listener with the position and the item.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NonNull;

import rx.functions.Action2;

/**
 * 通用列表适配器
 *
 * @param <T> 数据类型
 */
@Data
public abstract class AbstractListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Receives the clicked position and item; while null, clicks are ignored.
     */
    protected Action2<Integer, T> listener;
    private boolean html = false;
    private boolean iconWithFrame = true;
    private boolean iconShow = true;
    private String emptyPrompt = "当前列表为空";
    private String pollingPrompt = "正在请求数据";
    private String errorPrompt = "请求数据失败";

    public AbstractListAdapter() {
        // The default uses the common row layout and starts from an empty mutable list.
        this(R.layout.list_item_common, new ArrayList<>());
    }

    public AbstractListAdapter(int layoutResId, List<T> data) {
        this(layoutResId, data, 8);
    }

    /**
     * 构造方法
     *
     * @param layoutResId   显示样式布局ID
     * @param data          数据内容
     * @param animationType 加载动画类型
     */
    AbstractListAdapter(int layoutResId, List<T> data, int animationType) {
        super(layoutResId, data);
        // Passing false makes the load animation play each time an item comes into view, not only
        // the first time.
        isFirstOnly(false);
        openLoadAnimation(animationType);
        setOnItemClickListener((adapter, view, i) -> {
            // Skips positions outside the current data list, so get(i) cannot throw.
            if (listener != null && getData().size() > i) {
                listener.call(i, getData().get(i));
            }
        });
    }

    /**
     * 设置数据
     *
     * @param data 数据列表
     */
    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        // Resets the empty text so an error prompt set by setError does not stay once new data
        // arrives.
        setEmptyText(emptyPrompt);
    }

    /**
     * 绑定列表视图
     *
     * @param recyclerView 列表视图
     */
    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        setEmptyText(emptyPrompt);
    }

    /**
     * 绑定列表视图
     *
     * @param recyclerView 列表视图
     * @param emptyText    默认显示文字
     */
    public void bindToRecyclerView(RecyclerView recyclerView, String emptyText) {
        // The base binding sets emptyPrompt first and emptyText then replaces it; reversing the
        // two calls would lose the caller's text.
        this.bindToRecyclerView(recyclerView);
        this.setEmptyText(emptyText);
    }

    /**
     * 显示错误
     */
    public void setError() {
        this.setEmptyText(errorPrompt);
    }

    /**
     * 设置内容字体
     *
     * @param textView 文本视图
     * @param content  内容
     */
    private void setContentFontSize(TextView textView, @NonNull String content) {
        if (content == null) {
            throw new NullPointerException("content");
        }
        // Counts lines for the size thresholds; split drops trailing empty strings, so "a\nb\n\n"
        // counts as 2 lines.
        String[] contents = content.split("\n");
        // Twelve or more lines use 8sp and eight to eleven lines use 12sp. Fewer than eight lines
        // use the rows' normal size, so a reused row does not keep a shrunken one.
        if (contents.length >= 12) {
            textView.setTextSize(8f);
        } else if (contents.length >= 8) {
            textView.setTextSize(12f);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(R.dimen.text_normal));
        }
        // With html on, the content is parsed as HTML markup instead of shown literally.
        if (html) {
            textView.setText(Html.fromHtml(content));
        } else {
            textView.setText(content);
        }
    }

    /**
     * 绑定项目
     *
     * @param helper 视图持有者
     * @param item   数据项
     */
    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView titleTextView = helper.getView(R.id.title);
        TextView contentTextView = helper.getView(R.id.content);
        ImageView iconImageView = helper.getView(R.id.avatar);
        TextView gadgetTextView = helper.getView(R.id.gadget);
        String iconUrl = Resource.getAvatar(getIcon(item));
        // An icon counts only when the subclass returns one and Resource reports it available.
        boolean iconExists = getIcon(item) != null && Resource.isResourceAvailable(iconUrl);
        if (titleTextView != null) {
            if (html) {
                titleTextView.setText(Html.fromHtml(getTitle(item)));
            } else {
                titleTextView.setText(getTitle(item));
            }
            // The title's left drawable shows the icon only when the layout has no avatar
            // ImageView; otherwise the avatar block below handles it.
            if (null == iconImageView) {
                if (iconExists) {
                    final Bitmap icon = Resource.loadBitmap(iconUrl);
                    if (icon != null) {
                        final Drawable drawable = new BitmapDrawable(icon);
                        // Bounds are 48 by 48 pixels, with the top-left corner at 0,0.
                        drawable.setBounds(0, 0, 48, 48);
                        titleTextView.setCompoundDrawables(drawable, null, null, null);
                    }
                } else {
                    // Clearing the drawable keeps a reused row from showing the previous item's
                    // icon.
                    titleTextView.setCompoundDrawables(null, null, null, null);
                }
            }
        }
        if (contentTextView != null) {
            String content = this.getContent(item);
            if (content != null) {
                setContentFontSize(contentTextView, content);
            } else {
                // A null content clears the text, so a reused row shows nothing stale.
                contentTextView.setText("");
            }
        }
        if (iconImageView != null) {
            // When iconShow is off the avatar is hidden; otherwise it gets the framed or plain
            // avatar, chosen by iconWithFrame, plus the title as its description.
            if (iconShow) {
                if (iconWithFrame) {
                    iconImageView.setImageBitmap(Resource.loadAvatarWithFrame(getIcon(item)));
                } else {
                    iconImageView.setImageBitmap(Resource.loadAvatar(getIcon(item)));
                }
                iconImageView.setContentDescription(getTitle(item));
            } else {
                iconImageView.setVisibility(View.GONE);
            }
        }
        if (gadgetTextView != null) {
            @Nullable String gadget = getGadget(item);
            // A null label hides the gadget. A non-null label makes it visible again, which a
            // reused row hidden earlier needs.
            if (gadget == null) {
                gadgetTextView.setVisibility(View.GONE);
            } else {
                gadgetTextView.setVisibility(View.VISIBLE);
                gadgetTextView.setText(gadget);
            }
        }
    }

    /**
     * 获取标题
     *
     * @param item 项
     * @return 标题
     */
    protected abstract String getTitle(T item);

    /**
     * 获取内容
     *
     * @param item 项
     * @return 内容
     */
    protected abstract String getContent(T item);

    /**
     * 获取头像
     *
     * @param item 项
     * @return 资源链接
     */
    protected String getIcon(T item) {
        // By default items have no icon, so no icon is shown on the title.
        return null;
    }

    /**
     * 获取小工具标志
     *
     * @param item 数据项
     * @return 提示内容
     */
    @Nullable
    protected String getGadget(T item) {
        // By default there is no gadget label, so the gadget view is hidden.
        return null;
    }
}
