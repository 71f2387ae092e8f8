/*
 * Lists seeds for sale in the garden shop and handles buying them. startActivity passes a type
 * extra, and initEventAndData reads it (default 1) and selects tab type minus 1. It then fetches
 * the user's home info to learn the garden level before the first list build. refreshData filters
 * GardenSeedInfo by type and joins each seed with its ItemData and ShopGoodsData. It then builds a
 * price line and a requirement and description line. Tapping an entry runs call, which checks the
 * level, asks for a quantity, confirms, then buyShopGoods sends the order through ShopPresenter.
 */
package cn.evlelix.ss.home.garden;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.shop.ShopMoneyType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.GardenSeedInfo;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1022;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * 仙园商店
 */
public class GardenShopActivity extends BaseActivity<GardenPresenter> implements Action2<Integer, TSimpleItem> {
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.bottom_nav) CommonTabLayout bottomNav;

    @Inject ShopPresenter shopPresenter;

    /**
     * Stays 0 until the home info callback sets it; if the response lacks roomInfo it stays 0 and
     * every seed with a level above 0 is shown as unmet.
     */
    private int level;
    /**
     * Seed category shown; it is compared with GardenSeedInfo.getType and set from the tab ids 1
     * and 2.
     */
    private int type;

    /**
     * Static and shared by all instances; ids 1 and 2 equal tab position plus 1, which
     * setCurrentTab(type - 1) depends on.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(1, "种苗商店"));
        add(new c(2, "灵宠商店"));
    }};

    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    /**
     * type should be 1 or 2 so that tab index type minus 1 exists; its presence also enables the
     * bag refresh after a purchase.
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, GardenShopActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        // shopPresenter is only set by the inject call above, so setView must come after it.
        shopPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("仙园商店");

        // Without the extra, the shop opens on type 1, the first tab.
        type = getIntent().getIntExtra("type", 1);

        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);
        bottomNav.setCurrentTab(type - 1);

        presenter.setAdapter(adapter);

        // The list is first built only in this callback, so it stays empty until the home info
        // request answers.
        presenter.getHomeInfo(GameContext.getInstance().getUserId(), (code, response) -> {
            if (response != null && response.roomInfo != null) {
                level = response.roomInfo.getLv();
            }
            refreshData();
        });
    }

    private void refreshData() {
        List<GardenSeedInfo> itemList = GameData.getInstance().getGardenSeedInfoList();
        // If the seed table is empty the adapter is left as it was, even after a tab switch.
        if (Fusion.isEmpty(itemList)) return;

        List<TSimpleItem> adapterItemList = new ArrayList<>();
        Stream.of(itemList).filter(info -> info.getType() == type).forEach(info -> {
            ItemData itemData = GameData.getInstance().getItemDataById(info.getBase_goods_id());
            // Seeds without ItemData or ShopGoodsData are dropped from the list, so call never
            // sees them.
            if (itemData == null) return;

            ShopGoodsData goodsData = GameData.getInstance().getShopGoodsDataById(info.getBase_goods_id());
            if (goodsData == null) return;

            StringBuilder priceBuilder = new StringBuilder();
            StringBuilder builder = new StringBuilder();

            String moneyType = ShopMoneyType.getMoneyTypeDesc(goodsData.getMoneyType());
            priceBuilder.append("<font color='#00cd91'>").append(itemData.getName()).append("</font>,");
            priceBuilder.append("价格<font color='#F45736'>").append(goodsData.getPriceNow()).append("</font>");
            priceBuilder.append(moneyType);

            // Searches the full seed list for the first seed with this base goods id; with unique
            // ids that is info itself, otherwise the first match supplies income and level.
            Optional<GardenSeedInfo> seedInfoOptional = Stream.of(GameData.getInstance().getGardenSeedInfoList()).filter(gardenSeedInfo -> gardenSeedInfo.getBase_goods_id() == info.getBase_goods_id()).findFirst();
            if (seedInfoOptional.isPresent()) {
                GardenSeedInfo seedInfo = seedInfoOptional.get();

                String reward = GardenUtils.getRewordMessage(seedInfo.getIncome_type());

                // Integer division by 3600 drops the remainder: a time_ripe of 5400 shows 1 hour,
                // and 1800 shows 0.
                priceBuilder.append(",收益").append("<font color='#F45736'>")
                        .append(seedInfo.getTime_ripe() / 3600).append("</font>小时").append(seedInfo.getIncome_val())
                        .append(reward);

                // Adds the unmet marker when the cached level is below the requirement, for
                // example level 3 against a requirement of 5.
                builder.append("购买要求:花园等级").append("<font color='#F45736'>").append(seedInfo.getLv()).append("</font>级")
                        .append(level < seedInfo.getLv()? ",未满足": "");
            }

            builder.append("\n").append("<font color='#ff8a00'>").append(itemData.getDepict()).append("</font>");

            // The id is the shop goods id used for the purchase, and the seed is stored as the
            // payload that call casts back, so both must stay in these positions.
            adapterItemList.add(new TSimpleItem(goodsData.getId(), priceBuilder.toString(), builder.toString(), itemData.getSmallIcon(), info));
        });

        adapter.setNewData(adapterItemList);
    }

    private void onTabClick(int position, c item){
        // Uses the entry's id, not the tab position, so type lines up with GardenSeedInfo.getType.
        type = item.getId();
        refreshData();
    }

    @Override
    public void call(Integer position, TSimpleItem item) {
        // Relies on refreshData having stored a GardenSeedInfo as the payload.
        GardenSeedInfo shopInfo = (GardenSeedInfo) item.getT();
        // Repeats the level test shown in the list text, so an unmet seed cannot be bought.
        if (level < shopInfo.getLv()){
            showError(0, "花园等级不足，无法购买");
            return;
        }
        // Not null-checked here because refreshData only lists seeds whose ItemData exists.
        ItemData itemData = GameData.getInstance().getItemDataById(shopInfo.getBase_goods_id());
        // maxCount is the quantity entered; the confirm dialog opens only after a number is given.
        InputNumberDialog.newInstance(getActivity()).prompt("请输入购买的数量").func(maxCount -> {
            ConfirmDialog.newInstance(this).content("确定要购买" + itemData.getName() + maxCount + "件吗？")
                    .positive(()-> {
                        // item.getId() is the shop goods id, while shopInfo supplies the base
                        // goods id.
                        buyShopGoods(item.getId(), maxCount, shopInfo, itemData);
                        return true;
                    })
                    .show();
            return true;
        }).title("请输入购买的数量").show();
    }

    /**
     * 购买商品
     *
     * @param goodsId
     * @param num
     */
    private void buyShopGoods(int goodsId, int num, GardenSeedInfo shopInfo, ItemData itemData) {
        Df1022.ShopInfo info = new Df1022.ShopInfo();
        info.setNum(num);
        info.setId(goodsId);
        info.setGoodId(shopInfo.getBase_goods_id());

        // The order holds one ShopInfo; the callback ignores the result code and shows the success
        // toast whenever it runs.
        shopPresenter.buyShoppingGoods(3, new Df1022.ShopInfo[]{info}, (code, response) -> {
            ToastUtil.showOk("购买成功，您获得了" + itemData.getName() + num + "件");
            // The -1 default means the bag is only notified when this screen was opened with a
            // type extra, as startActivity always does.
            if (GardenShopActivity.this.getIntent().getIntExtra("type", -1) != -1) {
                RxBus.getInstance().post(GardenBagActivity.class, null);
            }
        });
    }

}
