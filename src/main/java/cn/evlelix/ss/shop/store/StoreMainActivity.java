/*
 * Runs a shop screen with four bottom tabs. Indices 0 to 2 show lists that the presenter returns
 * directly for a ShopSubType; index 3 shows a VIP list that is fetched over the network and
 * cached. A banner names the flash-sale goods from a second request, with one cached reply for
 * tabs 0–2 and another for tab 3, and tapping it opens StorePanicBuyingActivity. Tapping a row
 * runs call, which checks the VIP limits and, when more than one item may be bought, asks for a
 * count. buyShopGoods then confirms and sends the purchase; a successful VIP purchase clears the
 * VIP cache and reloads it.
 */
package cn.evlelix.ss.shop.store;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.shop.ShopSubType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.shop.store.entity.StoreEntity;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipRechargeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1022;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 摘要：商城常用道具
 */
public class StoreMainActivity extends BaseActivity<ShopPresenter>
        implements Action2<Integer, StoreEntity> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    /**
     * Cached flash-sale replies, null until the first reply arrives; after that they are reused
     * and this class does not refresh them.
     */
    private Df1022.Sc_10220001 sc_10220001_shop;//购买物品
    private Df1022.Sc_10220001 sc_10220001_vip;//VIP购买物品
    /**
     * Four entries with indices 0 to 3; onTabClicked, getHotShoppingInfo and the banner click
     * treat index 3 as the VIP tab.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "常用道具"));
        add(new c(1, "宝石材料"));
        add(new c(2, "绑定元宝"));
        add(new c(3, "VIP商城"));
    }};
    private final AppellationAdapter<StoreEntity> adapter = new AppellationAdapter<>();
    /**
     * Null means the VIP list must be fetched. buyShopGoods sets it back to null after a VIP
     * purchase to force a reload.
     */
    private List<StoreEntity> vipSimleItemList;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("常用道具", "充值", v -> startActivity(VipActivity.class, VipRechargeFragment.class.getName()));

        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("没有获取到商品列表");
        adapter.setListener(this);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (a, b) -> onTabClicked(a, b));

        // Passes 2 for the VIP tab and 1 otherwise, the same kinds that getHotShoppingInfo sends
        // to getRushShoppingList.
        presenter.clicks(banner, b -> StorePanicBuyingActivity.statrtActivity(StoreMainActivity.this, tabLayout.getCurrentTab() == 3 ? 2 : 1));

        // Loads the list and banner of tab 0 when the screen opens.
        onTabClicked(0, tabs.get(0));
    }

    /**
     * The c argument is not read; the title comes from tabs by index. An index outside 0–3 still
     * updates the title and the shop banner but leaves the list unchanged.
     */
    private void onTabClicked(int index, c c) {
        setWindowTitle(tabs.get(index).getTitle());
        getHotShoppingInfo(index);
        switch (index) {
            case 0:
                getMainDataList(ShopSubType.NORMAL_SHOP);
                break;
            case 1:
                getMainDataList(ShopSubType.BAOSHI);
                break;
            case 2:
                getMainDataList(ShopSubType.BIND_GOLD);
                break;
            case 3:
                getVipShopDataList();
                break;
        }
    }

    /**
     * Index 3 uses kind 2 and the VIP cache; any other index uses kind 1 and the shop cache. The
     * first argument to initHeadView picks the banner prefix: 0 for shop, 1 for VIP.
     */
    private void getHotShoppingInfo(int index) {
        if (index == 3) {
            if (sc_10220001_vip == null) {
                presenter.getRushShoppingList(2, (code, rep) -> {
                    sc_10220001_vip = rep;
                    initHeadView(1, sc_10220001_vip);
                });
            } else {
                initHeadView(1, sc_10220001_vip);
            }
        } else {
            if (sc_10220001_shop == null) {
                presenter.getRushShoppingList(1, (code, rep) -> {
                    sc_10220001_shop = rep;
                    initHeadView(0, sc_10220001_shop);
                });
            } else {
                initHeadView(0, sc_10220001_shop);
            }
        }
    }

    /**
     * Joins the names of goods whose ids resolve in GameData and skips unknown ids. Each name is
     * preceded by the separator, and replaceFirst drops the leading one, so names A and B give
     * A、B. When no name resolves, the banner is hidden.
     */
    private void initHeadView(int index, Df1022.Sc_10220001 rep) {
        StringBuilder text = new StringBuilder();
        if (!Fusion.isEmpty(rep.goodsLists)) {
            Stream.of(rep.goodsLists).forEach(a -> {
                ItemData itemData = GameData.getInstance().getItemDataById(a.getBaseGoodsId());
                if (itemData == null) {
                    return;
                }
                text.append("、");
                text.append(itemData.getName());
            });
        }
        String notice = "<font color='#F45736'>" + (text.toString().replaceFirst("、", "")) + "</font>";
        if (text.length() == 0) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setText(HtmlUtil.fromHtml((index == 0 ? "限时抢购商品：" : "VIP特惠：") + notice + "，点击进入抢购"));
        }
    }

    /**
     * The list comes back from the call itself with no callback, unlike the VIP path.
     */
    public void getMainDataList(ShopSubType type) {
        List<StoreEntity> items = presenter.getMainShoppingList(type);
        adapter.setNewData(items);
    }

    public void getVipShopDataList() {
        if (vipSimleItemList == null) {
            presenter.getVipShoppingList((code, rep) -> {
                vipSimleItemList = presenter.getVipShoppingListData(rep);
                adapter.setNewData(vipSimleItemList);
                adapter.notifyDataSetChanged();
            });
        } else {
            adapter.setNewData(vipSimleItemList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void call(Integer t, StoreEntity i) {
        ShopGoodsData data = i.getShopGoodsData();
        if (i.getType() == ShopSubType.VIP_SHOP) {
            // level is only the number shown in the error: a buy limit of 5 shows VIP 3, and
            // limits below 3 show 0. The check itself compares the user's VIP level with the raw
            // buy limit.
            int level = data.getBuyLimit() >= 3 ? (data.getBuyLimit() - 2) : 0;
            if (GameContext.getInstance().getUserMoney().getVip() < data.getBuyLimit()) {
                ToastUtil.showError("VIP等级不足，要达到VIP" + level + "才能购买");
                return;
            } else if (i.getLimitNum() <= 0) {
                ToastUtil.showError("限购数量不足，无法购买");
                return;
            }
        }
        // A maximum of exactly 1 skips the count dialog; any other value, including 0, asks for a
        // count from 1 to 99.
        if (data.getMaxBuyNum() == 1) {
            buyShopGoods(i, 1);
        } else {
            InputNumberDialog.newInstance(this)
                    .prompt("请输入要购买的数量:")
                    .func(count -> {
                        // The bound of 99 is fixed here and is not read from getMaxBuyNum; counts
                        // outside 1–99 show an error and return false.
                        if (count >= 1 && count <= 99) {
                            buyShopGoods(i, count);
                            return true;
                        }
                        ToastUtil.showError("请输入有效数量，最大99个，最少1个！");
                        return false;
                    }).show();
        }
    }

    private void buyShopGoods(StoreEntity shopItem, int count) {
        ItemData itemData = shopItem.getItemData();
        ShopGoodsData data = shopItem.getShopGoodsData();
        ShopSubType subType = shopItem.getType();

        // Money types other than 1, 2 and 4 keep this default label.
        String moneyTypeName = "元宝";
        switch (data.getMoneyType()) {
            case 1:
                moneyTypeName = "元宝";
                break;
            case 2:
                moneyTypeName = "绑定元宝，绑定元宝不足会扣除元宝";
                break;
            case 4:
                moneyTypeName = "绑定银两";
                break;
        }
        ConfirmDialog.newInstance(this)
                .content(itemData.getName() + ".\n" +
                        "购买数量：" + count + ".\n" +
                        "购买总价：" + (data.getPriceNow() * count) + moneyTypeName + ".\n" +
                        "确定要购买吗？")
                .positive(() -> {
                    Df1022.ShopInfo info = new Df1022.ShopInfo();
                    info.setId(data.getId());
                    info.setGoodId(data.getItemId());
                    info.setNum(count);
                    // The kind comes from the entity's ShopSubType, and a single ShopInfo with the
                    // chosen count is sent.
                    presenter.buyShoppingGoods(shopItem.getType().getKind(), new Df1022.ShopInfo[]{info}, (code, rep) -> {
                        // Result 1 means success; any other value is shown as an error code.
                        if (rep.getResult() == 1) {
                            EffectHelper.play("Toast/buy");
                            ToastUtil.showOk("购买成功！");
                            if (shopItem.getType() == ShopSubType.VIP_SHOP) {
                                // Clearing the cache makes getVipShopDataList request the VIP list
                                // again instead of reusing the old one.
                                vipSimleItemList = null;
                                getVipShopDataList();
                            }
                        } else {
                            showError("购买失败！错误码:" + rep.getResult());
                        }
                    });
                    // Returns true as soon as the request is sent, before its reply arrives.
                    return true;
                })
                .neutral("试听效果", () -> {
                    String voice = InventoryUtil.getItemVoice(itemData.getId());
                    MusicHelper.getInstance().playStrike(voice);
                    return false;
                })
                .neutral(InventoryUtil.getItemVoice(itemData.getId()) != null)
                .show();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
