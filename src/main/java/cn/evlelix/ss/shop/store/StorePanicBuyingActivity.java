/*
 * Shows a list of time-limited goods for one of two store types, counts down the remaining time in
 * a banner, and lets the user buy one unit of a listed good after confirming. initEventAndData
 * reads the type, wires the adapter to the presenter and requests the list. The response goes to
 * refreshData, which builds one StoreEntity per known good and starts a TimerTaskUtil that posts
 * HANDLE_CODE messages to mHandle. The handler and refreshData share timeValue, and the handler
 * clears the list when it reaches zero. Taps come back through call, because the activity
 * registers itself as the adapter's listener.
 */
package cn.evlelix.ss.shop.store;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.guide.reward.TimerTaskUtil;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.shop.store.entity.StoreEntity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1022;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * Implements Action2 so the adapter can pass the tapped position and its entity back through call.
 */
public class StorePanicBuyingActivity extends BaseActivity<ShopPresenter> implements Action2<Integer, StoreEntity> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private AppellationAdapter<StoreEntity> adapter;
    /**
     * Store type taken from the intent: 1 selects the first window title and purchase code 1, and
     * any other value selects the second title and purchase code 6.
     */
    private int type;

    /**
     * Passes the type as the "type" extra, which initEventAndData reads back with a default of 1.
     */
    public static void statrtActivity(Context context, int type) {
        Intent intent = new Intent(context, StorePanicBuyingActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 1);
        setWindowTitle(type == 1 ? "限时抢购" : "vip特惠");
        banner.setVisibility(View.VISIBLE);
        adapter = new AppellationAdapter<>();
        recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        presenter.setAdapter(adapter);
        // The empty-view flag is switched to true only inside the response callback, so it stays
        // false while the request is pending.
        presenter.updateAdapterEmptyView(false);

        presenter.getRushShoppingList(type, ((integer, sc_1022_1) -> {
            presenter.updateAdapterEmptyView(true);
            refreshData(integer, sc_1022_1);
        }));
    }

    /**
     * Message code shared by the timer and the handler; handleMessage ignores any other what
     * value.
     */
    private static final int HANDLE_CODE = 503;
    private TimerTaskUtil taskUtil;
    /**
     * Remaining time counted down one unit per tick; the handler multiplies it by 1000 before
     * formatting, so 90 is shown as 90000 ms.
     */
    private int timeValue;
    @SuppressLint("HandlerLeak")
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLE_CODE) {
                timeValue--;
                banner.setText("当前商品剩余抢购时间:" + TimeUtil.getFriendTimeOffer(timeValue * 1000));
                // On the tick that reaches zero, the end text overwrites the countdown set just
                // above, the list is emptied and the timer is released.
                if (timeValue <= 0) {
                    banner.setText("抢购活动已截至!");
                    adapter.setNewData(null);
                    adapter.notifyDataSetChanged();
                    taskUtil.release();
                }
            }
        }
    };

    /**
     * Returns early, keeping the previous list and timer, when the response is null, has no goods,
     * or carries a non-positive time.
     */
    private void refreshData(Integer integer, Df1022.Sc_10220001 sc_1022_1) {
        if (sc_1022_1 == null) {
            return;
        }
        if (Fusion.isEmpty(sc_1022_1.goodsLists)) {
            return;
        }
        if (sc_1022_1.getCurrentSysTime() <= 0) {
            return;
        }
        timeValue = sc_1022_1.getCurrentSysTime();
        // Releases the old timer before creating the new one, so two timers do not both decrement
        // timeValue.
        if (taskUtil != null) {
            taskUtil.release();
        }
        taskUtil = new TimerTaskUtil(HANDLE_CODE, mHandle);
        List<StoreEntity> entities = new ArrayList<>();
        Stream.of(sc_1022_1.goodsLists).forEach(info -> {
            ItemData itemData = GameData.getInstance().getItemDataById(info.getBaseGoodsId());
            // Goods whose base id has no ItemData are skipped, so the list can be shorter than
            // goodsLists or even empty.
            if (itemData == null) {
                return;
            }
            // MessageFormat formats numbers by locale, so a limit or price of 1000 is inserted as
            // "1,000".
            String title = MessageFormat.format(base_title, itemData.getName(), info.getLimitNum());
            String content = MessageFormat.format(base_content, info.getLeftNum(), info.getPrimePri(),
                    info.getCurrentPri(),
                    itemData.getNeedLevel(), itemData.getDepict());
            entities.add(new StoreEntity(info.getId(), title, content, itemData.getSmallIcon(), itemData, info));
        });
        adapter.setNewData(entities);
        adapter.notifyDataSetChanged();
    }

    /**
     * HTML-style templates: {0} is the item name and {1} the purchase limit; in the content,
     * {0}–{4} are the amount left, the original price, the current price, the required level and
     * the item description.
     */
    private static final String base_title = "<font color='#00cd91'>{0}</font>,限购:<font color='#F45736'>{1}件";
    private static final String base_content = "剩余数量:<font color='#F45736'>{0}</font>件.\n原价:<font color='#F45736'>{1}</font>元宝,现价:<font color='#F45736'>{2}</font>元宝.\n使用等级:<font color='#F45736'>{3}</font>.\n<font color='#ff8a00'>{4}</font>";

    @Override
    public void call(Integer integer, StoreEntity entity) {
        ItemData itemData = entity.getItemData();
        Df1022.Shop_Buying_Info shop_buying_info = entity.getShop_buying_info();

        ConfirmDialog.newInstance(this)
                .content(itemData.getName() + ".\n购买数量：1.\n购买总价：" + shop_buying_info.getCurrentPri() + "元宝.\n确定要购买吗？")
                .positive(() -> {
                    Df1022.ShopInfo shopInfo = new Df1022.ShopInfo();
                    shopInfo.setId(shop_buying_info.getId());
                    shopInfo.setGoodId(shop_buying_info.getBaseGoodsId());
                    shopInfo.setNum(1);
                    // Maps the screen type to the purchase code: type 1 sends 1, and every other
                    // type sends 6.
                    presenter.buyShoppingGoods(type == 1 ? 1 : 6, new Df1022.ShopInfo[]{shopInfo}, (integer1, sc_1022_02) -> {
                        if (sc_1022_02.getResult() == 1) {
                            EffectHelper.play("Toast/buy");
                            ToastUtil.showOk("购买成功！");
                        } else {
                            showError("购买失败！错误码:" + sc_1022_02.getResult());
                        }
                    });
                    return true;
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the timer when the screen is destroyed, so it no longer posts to mHandle and
        // the field cannot be released twice.
        if (taskUtil != null) {
            taskUtil.release();
            taskUtil = null;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
