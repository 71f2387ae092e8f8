package cn.evlelix.ss.adapter;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.R;

import java.util.List;

/**
 * Reads title, content, icon and gadget straight from IDisplayItem, so every bound item must be
 * non-null.
 */
public class DisplayItemListAdapter<T extends IDisplayItem> extends AbstractListAdapter<T> {

    /**
     * 构造方法
     */
    public DisplayItemListAdapter() {
        // Null data here means the list starts with no items.
        this(R.layout.list_item_common, null);
    }

    /**
     * 构造方法
     */
    public DisplayItemListAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * 构造方法
     *
     * @param data 数据列表
     */
    public DisplayItemListAdapter(List<T> data) {
        super(R.layout.list_item_common, data);
    }

    /**
     * 构造方法
     *
     * @param layoutResId 样式ID
     * @param data        数据列表
     */
    public DisplayItemListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * 构造方法
     *
     * @param layoutResId    样式ID
     * @param animationType  动画类型
     */
    public DisplayItemListAdapter(int layoutResId, int animationType) {
        // Only this constructor and the three-argument one choose the animation type. The others
        // use the base default of 8.
        this(layoutResId, null, animationType);
    }

    /**
     * 构造方法
     *
     * @param layoutResId    样式ID
     * @param data           数据列表
     * @param animationType  动画类型
     */
    public DisplayItemListAdapter(int layoutResId, List<T> data, int animationType) {
        super(layoutResId, data, animationType);
    }

    /**
     * 获取标题
     *
     * @param item 项
     * @return 标题
     */
    @Override
    protected String getTitle(T item) {
        return item.getTitle();
    }

    /**
     * 获取内容
     *
     * @param item 项
     * @return 内容
     */
    @Override
    protected String getContent(T item) {
        return item.getContent();
    }

    /**
     * 获取头像
     *
     * @param item 项
     * @return 图像链接
     */
    @Override
    protected String getIcon(T item) {
        return item.getIcon();
    }

    /**
     * 获取小工具标志
     *
     * @param item 数据项
     * @return 提示内容
     */
    @Override
    protected String getGadget(T item) {
        return item.getGadget();
    }
}
