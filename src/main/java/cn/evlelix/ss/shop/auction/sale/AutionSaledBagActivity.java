/*
 * Lists the bag items that can be put up for consignment sale and opens the sale-operation screen
 * for a tapped item. On start it asks BagPresenter for the bag contents. The reply is filtered to
 * unbound items with a positive count whose item data has a positive auction price, and each
 * becomes an AutionSaleEntity with HTML-coloured title and subtitle. A tap registers an observer
 * for a sale result and then launches the operation screen. When an AutionSaleBackEntity arrives,
 * the matching row is removed or its count reduced, and an "add" message is posted to
 * AutionSaleFragment through RxBus.
 */
package cn.evlelix.ss.shop.auction.sale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.shop.auction.AutionSaleFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

public class AutionSaledBagActivity extends BaseActivity<AutionPresenter> implements
        Action2<Integer, AutionSaleEntity> {

    @Inject
    BagPresenter bagPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final AppellationAdapter<AutionSaleEntity> adapter = new AppellationAdapter<>();

    /**
     * 跳转
     *
     * @param activity context
     */
    public static void startActivity(Context activity) {
        activity.startActivity(new Intent(activity, AutionSaledBagActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        super.getActivityComponent().inject(this);
        // BagPresenter needs this activity as its view before queryItemList runs in
        // initEventAndData.
        bagPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("寄售物品");

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        presenter.setAdapter(adapter);
        // Called with false before the bag query and with true once its reply arrives in
        // refreshDatae.
        presenter.updateAdapterEmptyView(false);

        // 查询背包物品
        bagPresenter.queryItemList(BagType.Bag, (integer, sc_10070001) -> {
            refreshDatae(sc_10070001);
        });
    }

    /**
     * 刷新数据
     */
    private void refreshDatae(Df1007.Sc_10070001 sc_10070001) {

        // Runs before the null and empty checks, so the empty-view state changes even when the
        // reply carries no goods; in those cases the adapter keeps its previous rows.
        presenter.updateAdapterEmptyView(true);

        if (sc_10070001 == null) {
            return;
        }

        Df1007.GoodsList[] goodsLists = sc_10070001.goodsList;

        if (Fusion.isEmpty(goodsLists)) {
            // 背包没有数据

            return;
        }

        // 可以出售的物品
        List<AutionSaleEntity> autionSaleEntities = new ArrayList<>();

        // 筛选
        Stream.of(goodsLists)
                .filter(goods -> goods.getIsBind() == 0 && goods.getNum() > 0) // 没有绑定的物品 && 有数量存在
                .forEach(goods -> {
                    AutionSaleEntity autionSaleEntity = setSimpleItem(goods);
                    // setSimpleItem returns null for items with no item data or a non-positive
                    // auction price; for example, three unbound goods of which one has auction 0
                    // give two rows.
                    if (autionSaleEntity == null) {
                        return;
                    }
                    autionSaleEntities.add(autionSaleEntity);
                });

        adapter.setNewData(autionSaleEntities);
        adapter.notifyDataSetChanged();
    }

    private AutionSaleEntity setSimpleItem(Df1007.GoodsList goods) {
        // 物品基础
        ItemData itemData = GameData.getInstance().getItemDataById(goods.getBaseGoodsId());

        // 剔除没有寄售价格的物品
        if (itemData == null || itemData.getAuction() <= 0) {
            return null;
        }

        // For goods with count 5, the title reads the item name in one colour, then ",数量", then 5
        // in red, then "件"; the subtitle shows the minimum unit price in another colour.
        String title = "<font color='#F45736'>" + itemData.getName() + "</font>"
                + ",数量" + "<font color='red'>" + goods.getNum() + "</font>" + "件";
        String subtitle = "最低寄售单价" + ":" + "<font color='#00cd91'>"
                + itemData.getAuction()
                + "元宝" + "</font>";

        // The GoodsList object itself is kept, so call can later read and lower its count in
        // place.
        return new AutionSaleEntity(goods.getId(),
                title, subtitle, itemData.getSmallIcon(),
                itemData, goods);
    }

    @Override
    public void call(Integer integer, AutionSaleEntity autionSaleEntity) {
        // The observer is registered under this class key before the operation screen opens, and
        // it is registered again on every tap.
        bindObservable(AutionSaledBagActivity.class, o -> {
            // Null events and events of any other type are ignored.
            if (o == null || !(o instanceof AutionSaleBackEntity)) return;
            // 刷新页面

            AutionSaleBackEntity autionSaleBackEntity = (AutionSaleBackEntity) o;
            int num = autionSaleBackEntity.getNum(); // 寄售数量
            // 检查数据
            AutionSaleEntity saleEntity = Stream.of(adapter.getData())
                    // 核实数据  GoodsList.id相同
                    .filter(item ->
                            item.getGoodsList().getId() == autionSaleBackEntity.getGoods_id())
                    .findFirst()
                    .orElse(null);
            // The match is made by GoodsList id against the returned goods_id, not by the tapped
            // position; a result whose id is no longer listed is dropped without posting to RxBus.
            if (saleEntity == null) return;

            // 获得原来的数据
            Df1007.GoodsList goodsList = saleEntity.getGoodsList();
            int index = adapter.getData().indexOf(saleEntity);
            if (index == -1) return;
            // 寄售全部数量时移除
            if (num == goodsList.getNum()) {
                adapter.getData().remove(index);
                adapter.notifyItemRemoved(index);
            } else {
                goodsList.setNum((goodsList.getNum() - num));
                // 修改数据
                // 生成新数据
                AutionSaleEntity newAutionSaleEntity = setSimpleItem(goodsList);
                // A null here means the item no longer qualifies; the count was already lowered
                // above, but the row is not replaced and nothing is posted.
                if (newAutionSaleEntity == null) return;
                adapter.getData().set(index, newAutionSaleEntity);
                // 刷新Item
                adapter.notifyItemChanged(index);
            }
            // 通知寄售页面
            RxBus.getInstance().post(AutionSaleFragment.class, "add");

        });
        // 打开寄售操作页面
        AutionSaleOperationActivity.startActivity(this, autionSaleEntity);
    }
}
