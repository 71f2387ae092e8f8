/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library: a BaseQuickAdapter whose items name
 * their view type (MultiItemEntity); each type is inflated from the layout added for it, and a
 * type with none from the default layout.
 */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();
    private int defaultLayoutResId;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected void setDefaultViewTypeLayout(int layoutResId) {
        defaultLayoutResId = layoutResId;
    }

    @Override
    int getDefItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType, defaultLayoutResId));
    }
}
