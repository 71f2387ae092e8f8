/*
 * Full-screen dialog for selling back honor gear. It lists the inventory items whose type is below
 * Special and that match a goods entry of one shop, and it shows the current balance in the
 * banner. A row tap asks for confirmation, then passes the entry to the caller-supplied func
 * together with a callback. That callback stores the new balance and rebuilds the list, so the
 * list changes only when the callback reports back.
 */
package cn.evlelix.ss.character.honor;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.character.appellation.AppellationEntity;
import cn.evlelix.ss.character.honor.entity.HonorShopEntity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * 物品回收对话框
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HonorRecycleDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.checkBox)
    CheckBox checkBox;

    /**
     * 当前称号
     */
    private AppellationEntity currentAppellation;

    /**
     * 适配器
     */
    private final AppellationAdapter<HonorShopEntity> adapter = new AppellationAdapter<>();

    /**
     * 回调接口
     */
    private Func2<HonorShopEntity, Action1<Integer>, Boolean> func = null;

    /**
     * Balance shown in the banner. It starts as an inventory count and is replaced by the value
     * the callback passes back.
     */
    private int xdy = 0;

    @Override
    protected int getLayout() {
        return R.layout.dialog_title_selection;
    }

    public HonorRecycleDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        banner.setVisibility(View.VISIBLE);
        checkBox.setVisibility(View.GONE);
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("您还没有获得任何荣誉装备");
        adapter.setListener((integer, entity) -> {
            // The refund quoted is half the price by integer division, so a price of 101 gives 50.
            int price = entity.getPrice();
            ConfirmDialog.newInstance(getContext())
                    .content("本次回收将获得" + price / 2 + "仙都玉,此操作一旦执行将不能撤销,确认要回收此装备吗？")
                    .positive(() -> {
                        // func's Boolean result is not used: the positive handler returns true
                        // whatever func does, and only the Action1 triggers a redraw.
                        func.call(entity, new Action1<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                xdy = integer;
                                refreshUI();
                            }
                        });
                        return true;
                    })
                    .show();
        });
        //初始化页面相关
        xdy = InventoryUtil.getItemCount(54100201);
        refreshUI();
    }

    private void refreshUI() {
        String text = MessageFormat.format("拥有仙都玉:{0}，回收装备将退还购买该装备是花费的仙都玉的一半，操作一旦执行将不能撤销", HtmlUtil.emphases(xdy));
        banner.setText(HtmlUtil.fromHtml(text));
        List<HonorShopEntity> data = new ArrayList<>();
        // With an empty inventory the list stays empty and the adapter shows its empty text.
        if (!Fusion.isEmpty(GameContext.getInstance().getInventory())) {
            // The shop goods are fetched once per refresh and then scanned for each inventory
            // entry, so the work grows with inventory size times shop size.
            List<ShopGoodsData> shopGoodsDatas = GameData.getInstance().getShopGoodsByShopType(2, 5);
            Stream.of(GameContext.getInstance().getInventory())
                    .filter(this::isItemInCategory)
                    .forEach(goodsList -> Stream.of(shopGoodsDatas)
                            .filter(item -> item.getItemId() == goodsList.getBaseGoodsId())
                            .findFirst()
                            .ifPresent(item -> {
                                try {
                                    data.add(new HonorShopEntity(goodsList.getId(), item));
                                } catch (Exception e) {
                                    // A failing entry is logged and left out, and the remaining
                                    // rows are still built.
                                    e.printStackTrace();
                                }
                            }));
        }
        adapter.setNewData(data);
    }

    /**
     * 判断是否是指定类别的物品
     */
    private boolean isItemInCategory(Df1007.GoodsList goodsList) {
        // Null entries and non-positive base ids are rejected before the item lookup.
        if (goodsList == null || goodsList.getBaseGoodsId() <= 0) {
            return false;
        }
        ItemData itemData = GameData.getInstance().getItemDataById(goodsList.getBaseGoodsId());
        if (itemData == null) {
            return false;
        }
        // An item is kept only when its type id is below the Special type's id.
        return itemData.getType() < ItemType.Special.getId();
    }

    public static <T> Builder<T> newInstance(Context context) {
        return new Builder<>(context);
    }

    /**
     * setFunc supplies the handler that the confirm step calls directly, so it must be set before
     * any row is confirmed.
     */
    public static class Builder<T> extends AbstractBaseDialog.Builder<HonorRecycleDialog> {

        public Builder(Context context) {
            dialog = new HonorRecycleDialog(context);
        }

        public Builder<T> setFunc(Func2<HonorShopEntity, Action1<Integer>, Boolean> anyOn) {
            dialog.setFunc(anyOn);
            return this;
        }
    }

}
