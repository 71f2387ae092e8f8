/*
 * Draws each DailySign as a cell with its day number and a signed label, and passes item clicks to
 * an optional listener.
 */
package cn.evlelix.ss.guide.dailysign;

import android.view.View;

import cn.evlelix.ss.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lombok.Data;

import rx.functions.Action2;

/**
 * 每日签到
 */
@Data
public class DailySignAdapter extends BaseQuickAdapter<DailySign, BaseViewHolder> {

    private Action2<Integer, DailySign> listener;

    public DailySignAdapter() {
        // Starts with no data; the activity supplies the month through setNewData.
        super(R.layout.list_item_daily_sign, null);
        setOnItemClickListener((adapter, view, i) -> {
            // Clicks are ignored until setListener, made by Lombok's @Data, has been called; the
            // position indexes the current data list.
            if (null != listener) {
                listener.call(i, getData().get(i));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, DailySign item) {
        helper.setText(R.id.title, String.valueOf(item.getDay()));
        if (item.isSigned()) {
            helper.setVisible(R.id.gadget, View.VISIBLE);
            helper.setText(R.id.gadget, "已签");
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so signed and unsigned cells
            // keep the same layout.
            helper.setVisible(R.id.gadget, View.INVISIBLE);
        }
    }
}
