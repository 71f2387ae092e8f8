/*
 * Binds list items that carry a title, an icon key, a lock flag and a description into
 * list_item_icon_info rows, and passes row taps to one optional callback. The constructor
 * registers the library's click listener once, and setListener can be called at any later time.
 * convert hides the title view when the title is empty. It shows a lock or empty placeholder when
 * there is no icon, and otherwise a bitmap from Resource.loadAvatar.
 */
package cn.evlelix.ss.adapter;

import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.support.Fusion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import rx.functions.Action2;

public class XingXiuAdapter<T> extends BaseQuickAdapter<XinXiuSimpleItem<T>, BaseViewHolder> {

    private Action2<Integer, XinXiuSimpleItem<T>> listener;

    public XingXiuAdapter() {
        this(null);
    }

    public XingXiuAdapter(List<XinXiuSimpleItem<T>> datas) {
        super(R.layout.list_item_icon_info, datas);
        XingXiuAdapter<T> adapter = this;
        // The lambda reads the listener field on each tap, so a listener set after construction
        // still gets clicks. With no listener set, taps are ignored. The tapped position i indexes
        // getData() directly.
        setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (adapter.listener != null) {
                adapter.listener.call(i, adapter.getData().get(i));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, XinXiuSimpleItem<T> item) {
        if (item == null) {
            return;
        }

        if (Fusion.isEmpty(item.getTitle())) {
            // INVISIBLE rather than GONE keeps the title's space in the row, so rows with and
            // without a title keep the same layout.
            holder.setVisible(R.id.gadget, View.INVISIBLE);
        } else {
            holder.setVisible(R.id.gadget, View.VISIBLE)
                    .setText(R.id.gadget, item.getTitle());
        }

        if (Fusion.isEmpty(item.getIcon())) {
            // The lock flag only matters when there is no icon; an item with an icon shows its
            // bitmap whether it is locked or not.
            if (item.isLock()) {
                holder.setContenDescription(R.id.avatar, "锁定");
                holder.setImageResource(R.id.avatar, R.drawable.icon_frame_lock);
            } else {
                holder.setContenDescription(R.id.avatar, "空");
                holder.setImageResource(R.id.avatar, R.drawable.no_icon);
            }
        } else {
            holder.setImageBitmap(R.id.avatar, Resource.loadAvatar(item.getIcon()));
        }

        if (!Fusion.isEmpty(item.getDescription())) {
            holder.setContenDescription(R.id.holder, item.getDescription());
        }
    }

    public void setListener(Action2<Integer, XinXiuSimpleItem<T>> listener) {
        this.listener = listener;
    }
}
