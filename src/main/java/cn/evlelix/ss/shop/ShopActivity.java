/*
 * Lists the goods of one shop, shows a banner with how much of the paying currency the player
 * holds, and runs the buy flow when a row is tapped. Launch arguments arrive as intent extras.
 * refreshUI recomputes the banner, the unit and the kind, then reloads the goods. The purchase
 * callback and game events -17 and -18 both call refreshUI again. The buy dialog and the presenter
 * call read the unit and kind that refreshUI writes, so refreshUI must run before the first tap.
 */
package cn.evlelix.ss.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.hero.UserMoneyType;
import cn.evlelix.ss.constant.shop.ShopSubType;
import cn.evlelix.ss.constant.shop.ShopType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.apkfuns.logutils.f;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.List;

/**
 * 商店
 * <p>
 */
public class ShopActivity extends BaseActivity<ShopPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private int shopType, shopSubType, moneyType;
    ShopGoodsListAdapter adapter = new ShopGoodsListAdapter();
    private int kind = 0;
    private String unit = "";

    public static void startActivity(Context context, ShopType shopType, ShopSubType shopSubType, int moneyType) {
        Intent intent = new Intent(context, ShopActivity.class);
        intent.putExtra("shopType", shopType.getId());
        intent.putExtra("shopSubType", shopSubType.getSubId());
        intent.putExtra("moneyType", moneyType);
        context.startActivity(intent);
    }

    /**
     * This overload omits the sub-type extra, so initEventAndData reads it back as -1, and the
     * goods lookup receives -1.
     */
    public static void startActivity(Context context, ShopType shopType, int moneyType) {
        Intent intent = new Intent(context, ShopActivity.class);
        intent.putExtra("shopType", shopType.getId());
        intent.putExtra("moneyType", moneyType);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        shopType = getIntent().getIntExtra("shopType", -1);
        shopSubType = getIntent().getIntExtra("shopSubType", -1);
        moneyType = getIntent().getIntExtra("moneyType", -1);

        // If the id maps to no ShopType, an error is shown and the screen finishes before the
        // adapter is bound.
        ShopType shop = ShopType.from(shopType);
        if (shop == null) {
            showError("无法获取商品列表", this::safeFinish);
            return;
        }

        setWindowTitle(shop.getName());

        adapter.bindToRecyclerView(recyclerView);

        ShopActivity activity = this;
        // Tap flow: ask for a count, show a confirm dialog with the total cost, then ask the
        // presenter to buy using the current kind.
        adapter.setListener((position, data) -> InputNumberDialog.newInstance(activity.getActivity())
                .prompt("请输入购买的数量")
                .func(aInteger -> {
                    ConfirmDialog.newInstance(activity.getActivity())
                            .content(MessageFormat.format("确定花费{0}{1}兑换{2}件{3}吗？", data.getPriceNow() * aInteger, unit, String.valueOf(aInteger), data.getItemData().getName()))
                            .positive(() -> {
                                presenter.buyShoppingGoods(kind, data, aInteger, (aLong, message) -> {
                                    // Result 1 counts as success. Any other result is shown as an
                                    // error with its code, and the banner and list are refreshed
                                    // in both cases.
                                    if (message.getResult() == 1) {
                                        //播放
                                        EffectHelper.play("Toast/buy");
                                    } else {
                                        activity.showError("兑换失败！错误码:" + message.getResult());
                                    }
                                    refreshUI();
                                });
                            }).show();
                    return true;
                })
                .title("请输入购买的数量")
                .show());

        refreshUI();
    }

    private void refreshUI() {
        // If moneyType maps to a UserMoneyType, it is a currency and kind stays 0. Otherwise it is
        // taken as an item id, kind becomes 4, and the held amount is that item's inventory count,
        // or 0 when the player holds none.
        UserMoneyType ums = UserMoneyType.from(moneyType);
        if (ums != null) {
            unit = ums.name();
            // The amount is argument 0 but is printed after the unit, and the # pattern prints it
            // as a plain whole number, so 12345 stays 12345.
            banner.setText(MessageFormat.format("当前拥有{1}:{0,Number,#}", gameContext.getUserMoney().getMoney(ums), unit));
        } else {
            this.kind = 4;
            ItemData item = gameData.getItemDataById(moneyType);
            if (item != null) {
                unit = item.getName();
                Df1007.GoodsList item2 = InventoryUtil.getItemByBaseId(item.getId());
                banner.setText(MessageFormat.format("当前拥有{1}:{0,Number,#}",
                        item2 == null ? 0 : InventoryUtil.getItemCount(item2.getBaseGoodsId()),
                        unit));
            }
        }

        List<ShopGoodsData> data = gameData.getShopGoodsByShopType(shopType, shopSubType);
        adapter.setNewData(data);
    }

    @Override
    protected void handleGameData(int tag, MessageNano msg) {
        f.a(tag);
        // Only tags -17 and -18 refresh the screen; every other tag is ignored.
        switch (tag) {
            case -18:
            case -17:
                refreshUI();
                break;
            default:
                break;
        }
    }
}
