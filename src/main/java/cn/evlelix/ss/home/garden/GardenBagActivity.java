/*
 * Shows a 16-cell grid for the seed bag or the pet bag, chosen by the "type" extra. With no type
 * (-1) it shows tabs for switching bags, and item taps are ignored. requestData asks BagPresenter
 * for the bag contents, syncs the matching inventory in GameContext, and passes the reply to
 * refreshData. refreshData builds cell labels from GameData item and seed info, pads or trims the
 * list to 16 cells, and updates the title and buy button. Tapping a filled cell in typed mode
 * posts a GardenIntentPlant to GardenMainActivity over RxBus and closes the screen. The buy button
 * opens the shop and registers this activity, whose call() reloads the bag.
 */
package cn.evlelix.ss.home.garden;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.RecruitAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.character.recruit.util.ExtractSimpleItem;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.home.garden.entity.GardenIntentPlant;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.GardenSeedInfo;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class GardenBagActivity extends BaseActivity<GardenPresenter> implements Action1<Object> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.buy_button)
    TextView buyButton;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    /**
     * Tab ids 1 and 2 become the type field in onTabClick.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(1, "种苗背包"));
            add(new c(2, "灵宠背包"));
        }
    };
    // 1种苗背包，2灵宠背包
    private int type;
    private RecruitAdapter adapter;


    @Inject
    BagPresenter bagPresenter;

    /**
     * @param type     苗或者栏
     * @param position 苗或者栏的位置
     */
    public static void startActivity(Activity context, int type, int position) {
        Intent intent = new Intent(context, GardenBagActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_garden_bag;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        // Must follow inject, since bagPresenter is still null before it.
        bagPresenter.setView(this);
    }

    /**
     * Sixteen empty cells so the grid shows full capacity before the first reply arrives.
     */
    private List<ExtractSimpleItem> getDefault() {
        List<ExtractSimpleItem> list = new ArrayList<>();
        for (int i = 0; i < 16; i++)
            list.add(new ExtractSimpleItem(null));
        return list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        // -1 marks tab mode; requestType -1 is not 2, so the first query loads the seed bag.
        type = getIntent().getIntExtra("type", -1);
        buyButton.setVisibility(View.VISIBLE);
        setWindowTitle(type == 2 ? "灵宠背包" : "种苗背包");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        adapter = new RecruitAdapter(getDefault());
        adapter.setOnItemClickListener(this::itemClick);
        adapter.bindToRecyclerView(recyclerView);
        if (type == -1) {
            bottomNav.setTabData(tabEntities);
            presenter.onTabClick(bottomNav, this::onTabClick);
        } else {
            // INVISIBLE keeps the tab bar's space in the layout, unlike GONE.
            bottomNav.setVisibility(View.INVISIBLE);
        }
        requestData();
    }

    private void onTabClick(int position, c data) {
        type = data.getId();
        requestData();
    }

    private void requestData() {
        // Captured so each reply syncs the inventory it was requested for, but redraws only if
        // that bag is still selected. Example: switching from tab 1 to tab 2 before the seed reply
        // arrives syncs the seeds without drawing them.
        final int requestType = type;
        bagPresenter.queryItemList(requestType == 2 ? BagType.BagPet : BagType.BagSeed, (integer, sc_) -> {
            if (requestType == 2)
                GameContext.getInstance().syncPetInventory(sc_);
            else
                GameContext.getInstance().syncSeedInventory(sc_);
            if (requestType == type)
                refreshData(sc_);
        });
    }

    @SuppressLint("SetTextI18n")
    private void refreshData(Df1007.Sc_10070001 packet) {
        adapter.setNewData(null);
        List<ExtractSimpleItem> list = new ArrayList<>();
        int size = 0;
        if (packet != null && !Fusion.isEmpty(packet.goodsList)) {
            Stream.of(packet.goodsList).forEach(value -> {
                ItemData itemData = GameData.getInstance().getItemDataById(value.getBaseGoodsId());
                // Unknown items get no cell but still count in size, which is taken from
                // goodsList.length. Example: 3 goods with 1 unknown give a title of 3 used and 2
                // filled cells.
                if (itemData == null) return;
                StringBuilder content = new StringBuilder();
                content.append(itemData.getName()).append(value.getNum()).append("件");
                Optional<GardenSeedInfo> optional = Stream.of(GameData.getInstance().getGardenSeedInfoList())
                        .filter(info -> info.getBase_goods_id() == value.getBaseGoodsId())
                        .findFirst();
                if (optional.isPresent()) {
                    GardenSeedInfo info = optional.get();
                    String rewordMessage = GardenUtils.getRewordMessage(info.getIncome_type());
                    // Integer division of seconds by 3600, so 5400 seconds shows as 1小时.
                    content.append("\n<font color='#ff8a00'>").append(info.getTime_ripe() / 3600).append("小时")
                            .append(info.getIncome_val()).append(rewordMessage).append("</font>");
                }
                list.add(new ExtractSimpleItem(value.getId(), content.toString(),
                        "", itemData.getSmallIcon(), value));
            });
            size = packet.goodsList.length;
        }

        // Pads to 16 with empty cells, or drops the extra entries: 10 items get 6 blanks, and 18
        // items lose the last 2.
        if (list.size() < 16) {
            for (int i = list.size(); i < 16; i++)
                list.add(new ExtractSimpleItem(null));
        } else {
            int size1 = list.size();
            list.subList(16, size1).clear();
        }
        setWindowTitle((type == 2 ? "灵宠背包(容量16格，已使用" : "种苗背包(容量16格，已使用") + size + "格)");
        // Buying is hidden once the raw list has 16 or more entries.
        if (packet != null && packet.goodsList.length >= 16)
            buyButton.setVisibility(View.INVISIBLE);
        else if (buyButton != null)
            buyButton.setVisibility(View.VISIBLE);
        adapter.setNewData(list);
    }

    private void itemClick(BaseQuickAdapter adapter, View view, int position) {
        ExtractSimpleItem item = (ExtractSimpleItem) adapter.getData().get(position);
        // Reads the original extra into a local that shadows the field, so tab mode (-1) ignores
        // taps even after a tab has changed this.type.
        int type = getIntent().getIntExtra("type", -1);
        // Padding cells carry no object, so tapping them does nothing.
        if (item == null || item.getObj() == null) {
            return;
        }
        if (type == -1) {
            return;
        }
        Df1007.GoodsList goodsList = (Df1007.GoodsList) item.getObj();
        ItemData itemDataById = GameData.getInstance().getItemDataById(goodsList.getBaseGoodsId());
        if (itemDataById != null) {
            HtmlValue.addMessagInfo(itemDataById.getName(), 1, false);
        }
        // Combines the stack id, the caller's slot position (-1 if absent) and the current bag
        // type.
        GardenIntentPlant instance = new GardenIntentPlant(item.getId(), getIntent().getIntExtra("position", -1), this.type);
        RxBus.getInstance().post(GardenMainActivity.class, instance);
        safeFinish();
    }

    @OnClick(R.id.buy_button)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_button:
                // Passes this activity as the Action1 whose call() re-queries the bag.
                bindObservable(GardenBagActivity.class, this);
                // Any type other than 2, including -1, opens shop mode 1.
                GardenShopActivity.startActivity(this, type == 2 ? 2 : 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void call(Object o) {
        requestData();
    }
}
