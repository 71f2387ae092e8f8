/*
 * Callbacks a garden screen gives its presenter: set a background, fill flower and empty lists,
 * show errors, update one item, open a bag.
 */
package cn.evlelix.ss.home.garden.view;

import cn.evlelix.ss.adapter.TSimpleItem;

import java.util.List;

/**
 * @func 仙草View
 */
public interface GardenView {
    void initView(String bg);

    void refreshData(List<TSimpleItem> flowerList, List<TSimpleItem> emptyList);

    void showError(String message);

    void updateData(TSimpleItem tSimpleItem, int itemId, int count);

    void intentBagView(int bagId, int quality);
}
