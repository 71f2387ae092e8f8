/*
 * Lets the player pick a lucky charm from the inventory and returns it to the caller as an
 * activity result. refreshData keeps inventory goods whose item name contains a digit 1 to 9
 * followed by 级幸运符, sorts them by base goods id and fills the adapter. A tap arrives in call,
 * which answers only when the launching screen passed WingEnchantmentFragment's class name. The
 * window title tells the player that going back means no charm is used.
 */
package cn.evlelix.ss.character.wing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.IntensifyPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 羽翼幸运选择
 */
public class LuckyCharmSelectActivity extends BaseActivity<IntensifyPresenter> implements Action2<Integer, TSimpleItem<Df1007.GoodsList>> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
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
        setWindowTitle("幸运符选择,返回表示不使用幸运符");
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("幸运符列表为空");
        adapter.setListener(this);
        refreshData();
    }

    private void refreshData() {
        final List<TSimpleItem<Df1007.GoodsList>> list = new ArrayList<>();
        // Goods with no item data or a null name are dropped; forEach repeats the same lookup to
        // build each row.
        Stream.of(GameContext.getInstance().getInventory()).filter(list1 -> {
            final ItemData itemDataById = GameData.getInstance().getItemDataById(list1.getBaseGoodsId());
            if (itemDataById != null) {
                final String name = itemDataById.getName();
                return name != null && name.matches(".*[1-9]级幸运符.*");
            }
            return false;
        }).sorted((list1, list2) -> Integer.compare(list1.getBaseGoodsId(), list2.getBaseGoodsId())).forEach(list2 -> {
            final ItemData itemDataById = GameData.getInstance().getItemDataById(list2.getBaseGoodsId());
            if (itemDataById == null) {
                return;
            }
            // Row title is the item name plus the owned count. The goods object is stored in the
            // item so call can read its ids.
            final String s = itemDataById.getName() + "，当前拥有" + list2.getNum() + "件";
            list.add(new TSimpleItem<>(list2.getId(), s, itemDataById.getDepict(), itemDataById.getSmallIcon(), list2));
        });
        adapter.setNewData(list);
    }

    @Override
    public void call(Integer position, TSimpleItem<Df1007.GoodsList> item) {
        final Df1007.GoodsList t = item.getT();
        final String stringExtra = getIntent().getStringExtra("className");
        // Any other or missing className leaves the activity open and sets no result.
        if (WingEnchantmentFragment.class.getName().equals(stringExtra)) {
            final Intent intent = new Intent();
            intent.putExtra("base_goods_id", t.getBaseGoodsId());
            intent.putExtra("goods_id", t.getId());
            // -1 is Activity.RESULT_OK; the caller reads base_goods_id and goods_id from this
            // intent.
            setResult(-1, intent);
            safeFinish();
        }
    }
}
