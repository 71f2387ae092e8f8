/*
 * Shows auction listings in a RecyclerView. The rows come either from a JSON list passed in the
 * launching Intent or, when that list is absent or empty, from the presenter's goods request for a
 * subtype, sorted by a chosen key. Each row keeps its SaleGoods record. Tapping a row runs call,
 * which refuses missing or self-owned goods and asks the presenter to confirm the purchase. The
 * adapter is built and handed to the presenter in initEventAndData before requestData runs, since
 * both the reply callback and refreshaData write into it.
 */
package cn.evlelix.ss.shop.auction.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.shop.auction.AutionBuyFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1056;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action2;

public class AutionSearchResultActivity extends BaseActivity<AutionPresenter> implements Action2<Integer, AutionBuyEntity> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Used both as the request argument in requestData and as the filter on each SaleGoods subtype
     * in refreshaData.
     */
    private int type = 0;
    //排序
    private int order = 0;
    private AppellationAdapter<AutionBuyEntity> adapter;
    /**
     * MessageFormat pattern: {0} goods name, {1} count, {2} required level, {3} a label that
     * differs when the seller is the current user. MessageFormat formats numbers with grouping in
     * the default locale, so 1234 can appear as 1,234.
     */
    private final static String item_base_title = "<font color='#F45736'>{0}</font>,数量<font color='red'>{1}</font>件,需求等级<font color='red'>{2}</font>级,{3}";
    /**
     * {0} unit price, {1} total price, {2} remaining hours as returned by TimeUtil.getExpiredHour.
     */
    private final static String item_base_content = "单价:<font color='red'>{0}</font>元宝,总价<font color='red'>{1}</font>元宝.\n剩余拍卖时间:<font color='yellow'>{2}</font>小时";

    /**
     * Sends only a subtype and a sort key with no list, so the opened screen fetches its own data.
     */
    public static void startActivity(Context context, int type, int order) {
        Intent intent = new Intent(context, AutionSearchResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("order", order);
        context.startActivity(intent);
    }

    /**
     * Sends a ready list as JSON under "list"; the opened screen parses it back and skips the
     * network request.
     */
    public static void startActivity(Context context, List<AutionBuyEntity> items) {
        Intent intent = new Intent(context, AutionSearchResultActivity.class);
        intent.putExtra("list", com.alibaba.fastjson.JSON.toJSONString(items));
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("查找结果");

        type = getIntent().getIntExtra("type", 0);
        order = getIntent().getIntExtra("order", 0);
        String listJson = getIntent().getStringExtra("list");

        List<AutionBuyEntity> list = null;
        // A parse failure leaves list null, which follows the same path as an empty list.
        try {
            list = com.alibaba.fastjson.JSON.parseArray(listJson, AutionBuyEntity.class);
        } catch (JSONException e) {
            // an unreadable list is treated as empty and requested below
        }

        // The same emptiness test is repeated below to decide whether to fetch, so a passed list
        // is shown as is and never re-sorted.
        if (Fusion.isEmpty(list)) {
            adapter = new AppellationAdapter<>();
        } else {
            adapter = new AppellationAdapter<>(list);
        }
        recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        presenter.setAdapter(adapter);

        if (Fusion.isEmpty(list)) {
            requestData();
        }
    }

    private void requestData() {
        // The empty view is turned off while loading and turned back on in the reply, whatever the
        // reply holds.
        presenter.updateAdapterEmptyView(false);
        presenter.getAutionGoodsList(type, (code, rep) -> {
            presenter.updateAdapterEmptyView(true);
            refreshaData(rep);
        });
    }

    /**
     * Builds one AutionBuyEntity per SaleGoods of the current subtype, in orderCompare order, and
     * replaces the adapter data. A null reply or an empty goods array returns early and leaves the
     * existing rows in place.
     */
    private void refreshaData(Df1056.Sc_10560001 rep) {
        if (rep == null) {
            return;
        }

        Df1056.SaleGoods[] goodsList = rep.saleGoods;

        if (Fusion.isEmpty(goodsList)) {
            return;
        }
        List<AutionBuyEntity> viewModels = new ArrayList<>();

        // Read once so that each row can compare its seller uid with the current user.
        int userId = gameContext.getUserId();

        // Sorting runs before filtering; goods whose subtype differs from type are dropped after
        // the sort.
        Stream.of(goodsList)
                .sorted((Comparator<Df1056.SaleGoods>) (a, b) -> orderCompare(a, b))
                .filter((Predicate<Df1056.SaleGoods>) g -> g.getSubtype() == type)
                .forEach(g -> {

                    String title = MessageFormat.format(item_base_title, g.getGoodsName(), g.getNum(), g.getLv(), g.getUid() == userId ? "我的出售" : "点击购买");

                    int price = g.getPrice();
                    // Example: price 50 with num 3 gives a total of 150.
                    int allPrice = price * g.getNum();
                    // The time is scaled by 1000 in long arithmetic before TimeUtil receives it.
                    int times = TimeUtil.getExpiredHour(g.getTime() * 1000L);
                    String item_buy_content_format = MessageFormat.format(item_base_content, g.getPrice(), allPrice, times);
                    // The raw SaleGoods is kept in the entity because call reads it back for the
                    // ownership check and the confirmation text.
                    viewModels.add(new AutionBuyEntity(g.getGid(), title, item_buy_content_format, g.getIcon(), g));
                });

        adapter.setNewData(viewModels);
        adapter.notifyDataSetChanged();
    }

    /**
     * The order field picks the key. Each branch returns a difference or a compareTo result, so a
     * negative value puts a first. Example with order_by_all_price: a at 10 × 4 = 40 against b at
     * 20 × 1 = 20 yields 20, so b goes first.
     */
    private int orderCompare(Df1056.SaleGoods a, Df1056.SaleGoods b) {
        switch (order) {
            case R.id.order_by_name:
                return a.getGoodsName().compareTo(b.getGoodsName());
            case R.id.order_by_count:
                return a.getNum() - b.getNum();
            case R.id.order_by_price:
                return a.getPrice() - b.getPrice();
            case R.id.order_by_all_price: {
                return (a.getPrice() * a.getNum()) - (b.getPrice() * b.getNum());
            }
            case R.id.order_by_level:
                return a.getLv() - b.getLv();
            default:
                // Any order value that matches none of the ids sorts by time, ascending.
                return a.getTime() - b.getTime();
        }
    }

    @Override
    public void call(Integer t, AutionBuyEntity i) {
        Df1056.SaleGoods saleGoods = i.getSaleGoods();
        if (saleGoods == null) {
            showError(0, "该物品不存在！");
            return;
        }

        // Uses the same getUserId test as the row label, so rows labeled as the user's own are
        // refused here.
        if (saleGoods.getUid() == gameContext.getUserId()) {
            showError(0, "无法购买自己发布的物品！");
            return;
        }

        String confirm = saleGoods.getGoodsName() + ".\n" +
                "购买数量:" + saleGoods.getNum() + ".\n" +
                "购买单价:" + saleGoods.getPrice() + "元宝,总价:" + (saleGoods.getPrice() * saleGoods.getNum()) + "元宝" + ".\n" +
                "确定购买吗？";
        // After a confirmed purchase the row is looked up again and removed, and the entity is
        // posted on the RxBus to AutionBuyFragment.
        presenter.buyConfirmView(this, saleGoods.getGid(), confirm, () -> {
            int index = adapter.getData().indexOf(i);
            // A negative index skips the removal, but the RxBus post below still happens.
            if (index >= 0) {
                adapter.getData().remove(index);
                adapter.notifyItemRemoved(index);
            }
            RxBus.getInstance().post(AutionBuyFragment.class, i);
            return null;
        });

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
