/*
 * Shows, in a two-column grid, the stones a given stone can be converted into, and returns the
 * picked one's goods id to the fragment that launched it. startActivity passes the source stone's
 * base id and uses startActivityForResult with the caller's request code. refreshData finds the
 * stone reset entry for that id in the forge-wash data and turns its id list into rows; call sends
 * the choice back with RESULT_OK and closes the screen.
 */
package cn.evlelix.ss.character.equip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.ForgeWashInfo;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

public class StonesTransListActivity extends BaseActivity<IntensifyPresenter> implements Action2<Integer, SimpleItem> {

    public static void startActivity(BaseFragment fragment,
                                     int requestCode, int goodsBaseId) {
        Intent intent = new Intent(fragment.getContext(), StonesTransListActivity.class);
        intent.putExtra("goods_base_id", goodsBaseId);
        fragment.startActivityForResult(intent, requestCode);
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private AppellationAdapter<SimpleItem> adapter = new AppellationAdapter<>();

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
        setWindowTitle("转换后宝石选择");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("正在搜索可转换的宝石...");
        refreshData();
    }

    private void refreshData() {
        // Three early returns, for no id, no item data or no reset entry, leave the list empty
        // with the searching text from initEventAndData still showing.
        int baseId = getIntent().getIntExtra("goods_base_id", 0);
        if (baseId == 0) {
            return;
        }
        ItemData itemData = GameData.getInstance().getItemDataById(baseId);
        if (itemData == null) {
            return;
        }

        List<SimpleItem> simpleItems = new ArrayList<>();
        // Only the first entry whose stone id matches is used.
        Optional<ForgeWashInfo.StoneResetBean> foundStoneReset =
                Stream.of(GameData.getInstance().getForWashInfo().getStone_reset())
                        .filter((Predicate<ForgeWashInfo.StoneResetBean>) p -> p.getStone_id() == baseId)
                        .findFirst();

        if (!foundStoneReset.isPresent()) {
            return;
        }

        ForgeWashInfo.StoneResetBean stoneResetBean = foundStoneReset.get();

        // the reset list is stored as "[id,id,...]"
        Stream.of(stoneResetBean.getStone_reset_list().replace("[", "")
                .replace("]", "").split(",")).forEach(p -> {
            ItemData itemData1 = GameData.getInstance().getItemDataById(Integer.valueOf(p));

            // Ids without item data are dropped rather than shown.
            if (itemData1 == null) {
                return;
            }

            simpleItems.add(new SimpleItem(itemData1.getId(),
                    itemData1.getName(),
                    itemData1.getDepict(), itemData1.getSmallIcon()));

        });

        adapter.setNewData(simpleItems);
    }

    @Override
    public void call(Integer position, SimpleItem inventoryModel) {
        // A row with id 0 is ignored and the screen stays open.
        if (inventoryModel.getId() == 0) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("goods_id", inventoryModel.getId());
        StonesTransListActivity.this.setResult(RESULT_OK, intent);
        StonesTransListActivity.this.safeFinish();
    }

}
