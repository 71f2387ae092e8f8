/*
 * Lists the stones in the player's inventory and returns the tapped one to the caller as an
 * activity result. refreshData builds the list once from initEventAndData, and call receives taps
 * from the adapter. What is returned depends on the launching intent: an ExchangeStoneFragment
 * caller gets the stone's base goods id, any other caller that passed a position of 0 or more gets
 * that position back with the stone's inventory id, and otherwise a tap does nothing and the
 * screen stays open.
 */
package cn.evlelix.ss.character.equip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.synthesis.ExchangeStoneFragment;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action2;

public class StoneMainActivity extends BaseActivity<IntensifyPresenter> implements Action2<Integer, TSimpleItem<Df1007.GoodsList>> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Each row keeps its GoodsList so that call can read it back through getT.
     */
    private final AppellationAdapter<TSimpleItem<Df1007.GoodsList>> adapter = new AppellationAdapter<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("宝石选择");
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("宝石列表为空");
        adapter.setListener(this);
        refreshData();
    }

    private void refreshData() {
        List<TSimpleItem<Df1007.GoodsList>> goodsLists = new ArrayList<>();

        // stones (item type 8), highest required level first, then by sub type
        Stream.of(GameContext.getInstance().getInventory())
                .filter((Predicate<Df1007.GoodsList>) p -> {
                    ItemData itemData = GameData.getInstance().getItemDataById(p.getBaseGoodsId());
                    return itemData != null && itemData.getType() == 8;
                }).sorted((Comparator<Df1007.GoodsList>) (p1, p2) -> {
            // Example: need levels 40 and 30 give 30 - 40 = -10, so the level-40 stone sorts
            // first; equal levels fall back to ascending sub type, and to 0 when either item
            // lookup fails.
            if (p1.getNeedLevel() != p2.getNeedLevel()) {
                return p2.getNeedLevel() - p1.getNeedLevel();
            } else {
                ItemData item1 = GameData.getInstance().getItemDataById(p1.getBaseGoodsId());
                ItemData item2 = GameData.getInstance().getItemDataById(p2.getBaseGoodsId());
                if (item1 != null && item2 != null) {
                    return item1.getSubType() - item2.getSubType();
                }
            }

            return 0;
        }).forEach(p -> {
            ItemData itemData = GameData.getInstance().getItemDataById(p.getBaseGoodsId());

            // Rows are built only for stones whose item data resolves.
            if (itemData == null) {
                return;
            }

            String label = itemData.getName() + "，当前拥有"
                    + p.getNum() + "颗";
            // The row id is the inventory entry id rather than the base goods id; call sends out
            // one or the other depending on the caller.
            goodsLists.add(new TSimpleItem<>(p.getId(), label, itemData.getDepict(), itemData.getSmallIcon(), p));
        });

        adapter.setNewData(goodsLists);
    }

    @Override
    public void call(Integer position, TSimpleItem<Df1007.GoodsList> itemInventoryItem) {
        Df1007.GoodsList goodsList = itemInventoryItem.getT();
        String className = getIntent().getStringExtra("className");

        if (ExchangeStoneFragment.class.getName().equals(className)) {
            Intent intent = new Intent();
            intent.putExtra("goods_id", goodsList.getBaseGoodsId());
            StoneMainActivity.this.setResult(RESULT_OK, intent);
            StoneMainActivity.this.safeFinish();
            return;
        }

        // The default of -1 means no slot was given, so nothing is returned.
        int position2 = getIntent().getIntExtra("position", -1);
        if (position2 >= 0) {
            Intent intent = new Intent();
            intent.putExtra("position", position2);
            intent.putExtra("stone_id", goodsList.getId());
            StoneMainActivity.this.setResult(RESULT_OK, intent);
            StoneMainActivity.this.safeFinish();
        }
    }

}
