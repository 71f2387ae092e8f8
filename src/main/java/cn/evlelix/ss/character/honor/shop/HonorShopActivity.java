/*
 * Shows a shop screen with two tabs, honor equipment and arena goods. The player can buy goods
 * with a currency tracked in the `xdy` field, or recycle honor equipment for half its price. On
 * start, the screen reads `xdy` once from the inventory, wires the banner to a recycle dialog, and
 * selects the tab passed in the "section" extra. `syncRefreshUI` rebuilds the list from
 * `GameData`, filtered by the selected tab, and then calls `refreshUI` to redraw the banner with
 * `xdy` and the current honor title. A purchase goes through a quantity dialog, then a confirm
 * dialog, then the presenter, and each server reply adjusts `xdy` locally before the list is
 * rebuilt.
 */
package cn.evlelix.ss.character.honor.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.honor.HonorRecycleDialog;
import cn.evlelix.ss.character.honor.entity.HonorEnum;
import cn.evlelix.ss.character.honor.entity.HonorShopEntity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1022;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 名称：荣誉装备商店
 * 功能：1，兑换荣誉商店的装备
 * 2，回收背包中的荣誉装备
 * 3，显示当前荣誉称谓，和总仙都玉数量
 * 4，兑换到背包后，要刷新。
 */
public class HonorShopActivity extends BaseActivity<HornorPresenter>
{
    /**
     * Tabs in display order, honor first (HONOR = 0) and arena second (ARENA = 1); the position
     * checks in `syncRefreshUI` and `showHonorDetail` rely on this order.
     */
    final ArrayList<c> tabs = new ArrayList<c>()
    {{
        add(new c(HONOR, "荣誉装备"));
        add(new c(ARENA, "竞技商品"));
    }};
    private static final int HONOR = 0;
    private static final int ARENA = 1;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView    recyclerView;
    @BindView(R.id.title)
    Banner          banner;
    /**
     * Balance held only in memory: loaded once in `initEventAndData`, then changed only by
     * successful buy and recycle replies, never re-read from the inventory.
     */
    private int xdy;
    private final AppellationAdapter<HonorShopEntity> adapter = new AppellationAdapter<>();
    private final Predicate<ShopGoodsData> isHonor = ShopGoodsData::isHonorGoods;
    private final Predicate<ShopGoodsData> isArena = ShopGoodsData::isArenaGoods;
    /**
     * Mirrors the selected tab for the error text in `showHonorDetail`; `syncRefreshUI` reads the
     * tab layout directly instead.
     */
    private int currentTab = 0;

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout()
    {
        return R.layout.activity_list_bottom;
    }

    /**
     * The tab index travels as the "section" extra and is read back in `initEventAndData` with
     * HONOR as the default.
     */
    public static void startActivity(Context context, int currentTab)
    {
        Intent i = new Intent(context, HonorShopActivity.class);
        i.putExtra("section", currentTab);
        context.startActivity(i);
    }


    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        setWindowTitle(getString(R.string.title_honor_shop), "仙都玉指引", v -> {
            GuideEnum.guideForXdy.showGuideDialog(this);
        });
        xdy = InventoryUtil.getItemCount(54100201);
        banner.setVisibility(View.VISIBLE);
        banner.setOnClickListener(v -> {
            HonorRecycleDialog
                    .newInstance(getActivity())
                    .setFunc(this::recoveryShop)
                    .title("回收荣誉装备")
                    .titleVisable(true).show();
        });

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((item, entity) -> showHonorDetail(entity));
        tabLayout.setTabData(tabs);
        // Each tab click stores the new position and rebuilds the list for that tab.
        presenter.onTabClick(tabLayout, (position, entity) -> {
            currentTab = position;
            syncRefreshUI();
        });
        // Restores the requested tab after the listeners are set; the first list build is done
        // explicitly by the call below.
        currentTab = getIntent().getIntExtra("section", HONOR);
        tabLayout.setCurrentTab(currentTab);
        syncRefreshUI();
    }


    private void refreshUI()
    {
        // The honor title is derived from the user's five-essence value; if no enum matches, the
        // banner shows "无".
        HonorEnum honorEnum = HonorEnum.getCurrentHonorEnumByHonor(GameContext.getInstance().getUserMoney().getFiveEssence());
        banner.setText(HtmlUtil.fromHtml(MessageFormat.format("拥有仙都玉：{0};点击回收背包中的荣誉装备.<br>当前荣誉称谓：{1}",
                HtmlUtil.emphases(Integer.valueOf(xdy)),
                HtmlUtil.emphases(honorEnum == null ? "无" : honorEnum.name())
        )));
    }

    /**
     * 同步刷新界面
     */
    private void syncRefreshUI()
    {
        List<ShopGoodsData> shopGoodsList = GameData.getInstance().getShopGoodsList();
        // An empty or missing goods list returns before `setNewData` and `refreshUI`, so the
        // adapter keeps its previous rows and the banner is not redrawn.
        if (Fusion.isEmpty(shopGoodsList)) return;
        List<HonorShopEntity> sources = new ArrayList<>();
        Predicate<ShopGoodsData> goodsFilter = tabLayout.getCurrentTab() == ARENA ? isArena : isHonor;
        Stream.of(shopGoodsList)
                .filter(goodsFilter)
                .forEach(shopGoodsData -> {
                    try
                    {
                        // The flag is true only on the honor tab (position 0).
                        HonorShopEntity honorShopEntity = new HonorShopEntity(shopGoodsData, tabLayout.getCurrentTab() == 0);
                        sources.add(honorShopEntity);
                    }
                    catch (Exception e)
                    {
                        // A record whose entity fails to build is logged and skipped, so one bad
                        // entry does not empty the whole list.
                        e.printStackTrace();
                    }
                });
        this.adapter.setNewData(sources);
        refreshUI();
    }


    private void showHonorDetail(HonorShopEntity entity)
    {
        // Checks only the unit price, since no quantity has been chosen yet; for example, price 30
        // with `xdy` 50 passes.
        if (entity.getPrice() > xdy)
        {
            showError("仙都玉不足，无法兑换，请点击指引按钮查看如何获得仙都玉。");
            return;
        }
        if (!entity.isCanBuy())
        {
            showError(currentTab == 0 ? "荣誉值不足，无法兑换，请先提升荣誉值。" : "等级不足，无法兑换，请先做任务提升等级。");
            return;
        }

        InputNumberDialog.newInstance(getActivity())
                .prompt("请输入购买的数量")
                .func(item ->
                {
                    ConfirmDialog.newInstance(getActivity())
                            .content(MessageFormat.format("确定花费{0}仙都玉兑换{1}件{2}吗？", entity.getPrice() * item, item, entity.getItemData().getName()))
                            .positive(() ->
                            {
                                ShopGoodsData shopGoodsData = entity.getShopGoodsData();
                                Df1022.ShopInfo shopInfo = new Df1022.ShopInfo();
                                shopInfo.setId(shopGoodsData.getId());
                                shopInfo.setGoodId(shopGoodsData.getItemId());
                                shopInfo.setNum(item);
                                presenter.buyHornorShop(shopInfo, (flag, info) ->
                                {
                                    // Result 1 counts as success, and the same total shown in the
                                    // confirm text is taken from `xdy`; any other result shows the
                                    // code. The list is rebuilt in both cases.
                                    if (info.getResult() == 1)
                                    {
                                        xdy -= entity.getPrice() * item;
                                        HtmlValue.addMessagInfo(entity.getName(), 1, true);
                                        EffectHelper.play("Toast/buy");
                                    }
                                    else
                                    {
                                        showError("兑换失败！错误码:" + info.getResult());
                                    }
                                    syncRefreshUI();
                                });
                            })
                            .show();
                    return true;
                })
                .title("请输入购买的数量")
                .show();
    }


    /**
     * Passed to the recycle dialog as its function. It sends the recycle request for the entity's
     * id and returns false at once, before the reply arrives; the outcome is handled in the
     * callback.
     */
    private boolean recoveryShop(HonorShopEntity honorShopEntity, Action1<Integer> action1)
    {
        // This local shadows the field and holds the item's price, while `this.xdy` is the
        // balance.
        int xdy = honorShopEntity.getPrice();
        presenter.recoveryHonorShop(honorShopEntity.getId(), (temp, response) ->
        {
            if (response.getResult() == 1)
            {
                // Credits half the price with integer division, so a price of 25 gives 12; the
                // toast shows the same amount, and `action1` receives the new balance after the
                // banner is redrawn.
                this.xdy += xdy / 2;
                ToastUtil.showOk("回收成功，您获得仙都玉" + xdy / 2);
                refreshUI();
                GameContext.getInstance().updateCellMessageInfo(response.cellMessage);
                action1.call(this.xdy);
            }
            else
            {
                showError("回收失败，错误码：" + response.getResult());
            }
        });
        return false;
    }
}
