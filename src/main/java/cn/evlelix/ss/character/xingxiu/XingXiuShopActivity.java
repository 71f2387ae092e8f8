/*
 * Shows a two-column list of level-1 star goods for the grade chosen by the bottom tabs, and lets
 * the player exchange one for star-wish points. The starting balance comes from the launching
 * Intent and is kept in star_integral. That balance drives both the banner text and the
 * affordability check. A click goes from the adapter listener through call and a confirm dialog to
 * beginExchange. Its success callback lowers the local balance, updates the banner and posts the
 * new value on RxBus for XingXiuMainActivity.
 */
package cn.evlelix.ss.character.xingxiu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ShopGoodsData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;
import com.ss.pb.proto.nano.Df1022;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;

/**
 * Description:星宿商城
 */
public class XingXiuShopActivity extends BaseActivity<XinXiuPresenter> implements Action2<Integer, TSimpleItem> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    @BindView(R.id.title)
    Banner banner;

    /**
     * Shared by every instance; onTabClick maps tab index 1 to grade 4 and any other index to
     * grade 5.
     */
    private static final ArrayList<TabEntity> tabEntities = new ArrayList<TabEntity>() {{
        add(new TabEntity(0, "橙色星宿"));
        add(new TabEntity(1, "紫色星宿"));
    }};

    @Inject
    ShopPresenter shopPresenter;

    private AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    /**
     * Grade filter read by refreshData; it starts at 5 so the first list matches tab 0.
     */
    private int grade = 5;

    /**
     * Local copy of the balance; this class only lowers it after a purchase callback and does not
     * reload it.
     */
    private int star_integral;

    /**
     * The balance travels as the "star_integral" extra, which initEventAndData reads back with a
     * default of 0 when it is missing.
     */
    public static void startActivity(Context context, int star_integral) {
        Intent intent = new Intent(context, XingXiuShopActivity.class);
        intent.putExtra("star_integral", star_integral);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        // Injection must run before setView, because shopPresenter is null until the component
        // assigns it.
        this.getActivityComponent().inject(this);
        shopPresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("星宿商城");

        banner.setVisibility(View.VISIBLE);

        star_integral = getIntent().getIntExtra("star_integral", 0);
        banner.setText("当前寻星星愿力：" + star_integral);

        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);

        StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(lm);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("正在获取星宿信息");
        adapter.setListener(this);

        refreshData();
    }

    private void onTabClick(int position, com.flyco.tablayout.a.c tabEntity) {
        // The list is rebuilt from GameData on every tab click rather than cached per tab.
        grade = position == 1 ? 4 : 5;
        refreshData();
    }

    private void refreshData() {
        List<StarGoods> goods = GameData.getInstance().getStarGoodsList();
        // With no goods loaded the adapter is left untouched, so the empty text or the previous
        // tab's items stay visible.
        if (Fusion.isEmpty(goods)) {
            return;
        }
        List<TSimpleItem> items = new ArrayList<>();
        Stream.of(goods)
                .filter(p -> p.getGrade() == grade && p.getLevel() == 1)
                .forEach(goods1 -> {
                    String title = "<font color='#F45736'>" + goods1.getName() + "</font>";
                    ShopGoodsData goodsData = GameData.getInstance().getShopGoodsDataById(goods1.getGid());
                    // Returning here skips only this entry, so goods without shop data are left
                    // out of the list.
                    if (goodsData == null) {
                        return;
                    }
                    String desc = "<font color='#00cd91'>" + goods1.getAttrValueDesc() + "</font>.\n价格:<font color='#ff8a00'>" + goodsData.getPriceNow() + "</font>星愿力";
                    // ShopGoodsData becomes the item payload, so call can read the id, item id and
                    // price without another shop lookup.
                    TSimpleItem item = new TSimpleItem(goods1.getGid(), title, desc, "star/" + goods1.getIcon(), goodsData);
                    items.add(item);
                });
        adapter.setNewData(items);
    }

    @Override
    public void call(Integer position, TSimpleItem item) {
        ShopGoodsData goodsData = (ShopGoodsData) item.getT();
        if (goodsData == null) {
            return;
        }
        StarGoods starGoods = GameData.getInstance().getStarGoodsById(goodsData.getItemId(), 1);
        if (starGoods != null)
            exchangeXingxiu(starGoods.getName(), goodsData.getId(), goodsData.getItemId(), goodsData.getPriceNow());
    }

    private void exchangeXingxiu(String name, int id, int goodId, int price) {
        // Only a strictly higher price is refused: with a balance of 300, a price of 300 opens the
        // dialog and 301 shows the error.
        if (price > star_integral) {
            showError(0, "星愿力不足，无法兑换。");
            return;
        }
        ConfirmDialog.newInstance(this)
                .content("确定要花费" + price + "星愿力兑换" + name + "吗？")
                .positive(() -> {
                    beginExchange(name, id, goodId, price);
                    return true;
                })
                .show();

    }

    private void beginExchange(String name, int id, int goodId, int price) {
        Df1022.ShopInfo shopInfo = new Df1022.ShopInfo();
        shopInfo.setId(id);
        shopInfo.setGoodId(goodId);
        shopInfo.setNum(1);
        // The callback's arguments are not read; the new balance is computed locally as
        // star_integral minus price.
        shopPresenter.buyShoppingGoods(2, new Df1022.ShopInfo[]{shopInfo}, (type, sc) -> {
            star_integral -= price;
            banner.setText("当前寻星星愿力：" + star_integral);
            HtmlValue.addMessagInfo(name + "星宿", 1, true);
            ToastUtil.showOk("恭喜你获得" + name + "星宿。本次消耗星愿力：" + price);

            // Sends the updated balance to whatever is registered under XingXiuMainActivity on
            // RxBus.
            RxBus.getInstance().post(XingXiuMainActivity.class, star_integral);
        });
    }
}
