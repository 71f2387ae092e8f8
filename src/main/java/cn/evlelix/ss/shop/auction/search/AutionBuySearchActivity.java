/*
 * Category picker for searching auction goods. It shows the subtypes of one top-level type (材料, 道具
 * or 宝石) taken from GameData's BaseSale list. Tapping a subtype opens AutionSearchResultActivity
 * with that subtype and the currently checked sort order. The three bottom buttons switch the
 * type, recolour themselves and rebuild the list. The order radio group only records its checked
 * id in current_select_order, which is read at tap time. All data here comes from GameData, with
 * no server request.
 */
package cn.evlelix.ss.shop.auction.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.BaseSale;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public class AutionBuySearchActivity extends BaseActivity<AutionPresenter> implements
        RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.order_group)
    RadioGroup orderGroup;
    @BindView(R.id.materical_button)
    TextView matericalButton;
    @BindView(R.id.prop_button)
    TextView propButton;
    @BindView(R.id.gemstone_button)
    TextView gemstoneButton;

    private final NormalSingleLineAdapter<TSimpleItem> adapter = new NormalSingleLineAdapter<>();
    /**
     * Holds a RadioGroup child id, not an index. It changes only when the group's listener fires,
     * so it keeps the by-time id until the user picks another order.
     */
    private int current_select_order = R.id.order_by_time;

    /**
     * 跳转
     *
     * @param activity context
     */
    public static void startActivity(Context activity) {
        activity.startActivity(new Intent(activity, AutionBuySearchActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_aution_search;
    }

    @Override
    protected void initInject() {
        super.getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("分类查找");
        orderGroup.setOnCheckedChangeListener(this);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("没有获取到对应的查找选项！");
        // The row id is BaseSale's subType, passed as the search key together with the stored
        // order id.
        adapter.setListener((integer, tSimpleItem) -> {
            // 选择分类 显示具体的
            AutionSearchResultActivity.startActivity(this,
                    tSimpleItem.getId(),
                    current_select_order);
        });
        // Loads the 材料 list first without calling initBottomButton, so button colours stay as the
        // layout sets them until a button is tapped.
        refreshData("材料");
    }

    private void refreshData(String type) {

        List<BaseSale> baseSales = GameData.getInstance()
                .getBaseSaleList();

        // The filter compares typeName exactly with the label passed in; for example, "道具" keeps
        // only rows whose typeName is "道具".
        if (!Fusion.isEmpty(baseSales)) {
            // Each matching BaseSale becomes one row, titled by its subTypeName, with an empty
            // subtitle and the BaseSale kept on the row.
            List<TSimpleItem> autionSaleEntities = new ArrayList<>();
            Stream.of(baseSales)
                    .filter(baseSale -> baseSale.getTypeName().equals(type)) // TypeName
                    .forEach(baseSale -> {
                        String title = baseSale.getSubTypeName();
                        autionSaleEntities.add(new TSimpleItem(baseSale.getSubType(),
                                title, "", baseSale));
                    });
            adapter.setNewData(autionSaleEntities);

        } else {
            // With no BaseSale data, the current rows are cleared in place instead of being
            // replaced.
            adapter.getData().clear();
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.materical_button, R.id.prop_button, R.id.gemstone_button})
    public void onViewClicked(View view) {
        // Each case highlights the tapped button and then reloads with that button's type label;
        // any other id does nothing.
        switch (view.getId()) {
            case R.id.materical_button: // 材料
                initBottomButton(view.getId());
                refreshData("材料");
                break;
            case R.id.prop_button: // 道具
                initBottomButton(view.getId());
                refreshData("道具");
                break;
            case R.id.gemstone_button: // 宝石
                initBottomButton(view.getId());
                refreshData("宝石");
                break;
        }
    }


    /**
     * Only the button whose id matches turns red; the other two get the master text colour.
     */
    private void initBottomButton(int id) {
        matericalButton.setTextColor(getResources().getColor(id == R.id.materical_button
                ? R.color.red : R.color.colorMasterText));
        propButton.setTextColor(getResources().getColor(id == R.id.prop_button
                ? R.color.red : R.color.colorMasterText));
        gemstoneButton.setTextColor(getResources().getColor(id == R.id.gemstone_button
                ? R.color.red : R.color.colorMasterText));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only stored here; a result screen that is already open keeps the order it was started
        // with.
        current_select_order = checkedId;
    }
}
