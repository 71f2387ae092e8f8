/*
 * Screen contract for the demon list: set a title, replace all rows, or redraw one row at a
 * position.
 */
package cn.evlelix.ss.challenge.resource.view;

import cn.evlelix.ss.adapter.TSimpleItem;

import java.util.List;

public interface DemonView {
    void initView(String title);

    void refreshData(List<TSimpleItem> data);

    /**
     * 更新view中的某一项数据
     */
    void updateItemView(TSimpleItem item, int position);
}
