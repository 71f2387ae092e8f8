/*
 * Binds formation items into list_zhenfa_info rows and passes row taps to one optional callback,
 * in the same way as the other icon-list adapter. In convert, an empty title hides the position
 * label, and an icon key loads a framed avatar through Resource.loadAvatarWithFrame. The special
 * flag picks one of two background shapes for the row holder.
 */
package cn.evlelix.ss.adapter;

import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.zhenfa.util.ZhenfaSimpleItem;
import cn.evlelix.ss.support.Fusion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import rx.functions.Action2;

public class ZhenfaAdapter<T> extends BaseQuickAdapter<ZhenfaSimpleItem<T>, BaseViewHolder> {

    private Action2<Integer, ZhenfaSimpleItem<T>> listener;

    public ZhenfaAdapter() {
        this(null);
    }

    public ZhenfaAdapter(List<ZhenfaSimpleItem<T>> datas) {
        super(R.layout.list_zhenfa_info, datas);
        ZhenfaAdapter<T> adapter = this;
        // The listener is read at tap time, so setListener works at any point after construction.
        // The position i indexes getData() directly.
        setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (adapter.listener != null) {
                adapter.listener.call(i, adapter.getData().get(i));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ZhenfaSimpleItem<T> item) {
        if (item == null) {
            return;
        }

        if (Fusion.isEmpty(item.getTitle())) {
            holder.setVisible(R.id.zhenfa_position, View.INVISIBLE);
        } else {
            holder.setVisible(R.id.zhenfa_position, View.VISIBLE)
                    .setText(R.id.zhenfa_position, item.getTitle());
        }

        if (!Fusion.isEmpty(item.getIcon())) {
            holder.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame(item.getIcon()));
        } else {
            // A null bitmap clears the image, so a recycled row does not keep the previous item's
            // avatar.
            holder.setImageBitmap(R.id.avatar, null);
        }

        // Both branches set a background, so each bind overwrites what a recycled holder showed
        // before.
        if (item.isSpecial()) {
            holder.setBackgroundRes(R.id.holder, R.drawable.shapeblue);
        } else {
            holder.setBackgroundRes(R.id.holder, R.drawable.shapewhiteblue);
        }
    }

    public void setListener(Action2<Integer, ZhenfaSimpleItem<T>> listener) {
        this.listener = listener;
    }
}
