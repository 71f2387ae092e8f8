/*
 * Shows the player's goods currently on consignment as a list, with a banner giving the current
 * count against a fixed cap of 20. Tapping the banner opens the bag screen for listing more goods.
 * requestData asks the presenter for the list and stores the reply in sc_10560002, and refreshData
 * rebuilds every row from that stored reply. A tapped row asks for confirmation, then asks the
 * presenter to take the goods down; on a matching reply the row is removed in place and the banner
 * recounted from the adapter's data. Receiving the string "add" starts a full reload.
 */
package cn.evlelix.ss.shop.auction;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.shop.auction.sale.AutionSaledBagActivity;
import cn.evlelix.ss.shop.auction.search.AutionBuyEntity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1056;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

public class AutionSaleFragment extends BaseFragment<AutionPresenter> implements Action2<Integer, AutionBuyEntity> {

    /**
     * Banner template where {0} is the current listing count and {1} the cap; the font tags only
     * take effect because every use passes the result through HtmlUtil.fromHtml.
     */
    private final static String base_head_content = "点击寄售, 当前寄售数量:<font color='red'>{0}</font>,最高寄售数量:<font color='red'>{1}</font>.\n" +
            "友情提醒:寄售成功后需要扣除10%的手续费";

    /**
     * Row title where {0} is the goods name, {1} the quantity and {2} the required level.
     */
    private final static String item_base_title = "<font color='#F45736'>{0}</font>,数量<font color='red'>{1}</font>件,需求等级<font color='red'>{2}</font>级";

    /**
     * Row subtitle where {0} is the unit price, {1} the total and {2} the hours left;
     * MessageFormat groups large numbers, so a price of 1234 shows as "1,234".
     */
    private final static String item_base_content = "单价:<font color='#00cd91'>{0}</font>元宝,总价<font color='#00cd91'>{1}</font>元宝.\n" +
            "剩余拍卖时间:<font color='#00cd91'>{2}</font>小时";

    /**
     * Last list reply from the server. It is null until the first reply arrives, and refreshData
     * does nothing while it is null.
     */
    private Df1056.Sc_10560002 sc_10560002;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title)
    Banner banner;

    /**
     * The presenter receives this same adapter so it can switch the empty view on and off.
     */
    private final AppellationAdapter<AutionBuyEntity> adapter = new AppellationAdapter<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initEventAndData(Bundle args) {
        banner.setVisibility(View.VISIBLE);
        // Shows 0 of 20 until the first reply replaces it.
        banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_head_content, 0, 20)));

        // The fragment itself is the row listener, so a tap on a row arrives in call.
        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);

        requestData();
    }

    @OnClick(R.id.title)
    public void onClick() {

        AutionSaledBagActivity.startActivity(getContext());
    }

    private void requestData() {
        // The empty view is off while the request is pending and is switched back on inside the
        // reply, before the rows are rebuilt.
        presenter.updateAdapterEmptyView(false);
        presenter.getMyAutionGoodsList((status, reply) -> {
            sc_10560002 = reply;
            presenter.updateAdapterEmptyView(true);

            refreshData();
        });
    }

    private void refreshData() {
        if (sc_10560002 == null)
            return;

        // A null list is treated as empty, so the previous rows and banner count are cleared.
        final Df1056.SaleGoods[] saleGoods = Fusion.isEmpty(sc_10560002.saleGoods) ? new Df1056.SaleGoods[0] : sc_10560002.saleGoods;

        final List<AutionBuyEntity> list = new ArrayList<>();

        // Builds one entity per SaleGoods. For example, a price of 5 and a quantity of 3 give a
        // total of 15. Time is widened to long before being scaled by 1000, so the multiplication
        // cannot overflow an int.
        Stream.of(saleGoods).forEach(item -> {
            String title = MessageFormat.format(item_base_title, item.getGoodsName(), item.getNum(), item.getLv());
            String subTitle = MessageFormat.format(item_base_content, item.getPrice(), item.getPrice() * item.getNum(), TimeUtil.getExpiredHour(item.getTime() * 1000L));

            AutionBuyEntity entity = new AutionBuyEntity(item.getGid(), title, subTitle, item.getIcon(), item);

            list.add(entity);
        });

        // The count comes from the rows just built, so an empty reply shows 0.
        banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_head_content, list.size(), 20)));

        adapter.setNewData(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer position, AutionBuyEntity entity) {

        ConfirmDialog.newInstance(getContext())
                .content("下架物品将不会返回保管费，确定要下架吗？")
                .positive(() -> {
                    goodsSaleDown(position, entity);
                    return true;
                })
                .show();
    }

    private void goodsSaleDown(int position, SimpleItem item) {
        presenter.saleDownGoods(item.getId(), (status, reply) -> {
            // Result 1 means taken down and 3 means already bought. Both remove the row and
            // recount the banner, and any other result changes nothing.
            if (reply.getResult() == 1) {
                // The row is looked up by object at reply time, so the notified position matches
                // the removed row.
                removeItem(item);

                banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_head_content, adapter.getData().size(), 20)));

                ToastUtil.showOk("物品下架成功！");
            } else if (reply.getResult() == 3) {
                removeItem(item);

                showError("物品已经被购买！");
                banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_head_content, adapter.getData().size(), 20)));
            }
        });
    }

    private void removeItem(SimpleItem item) {
        // The row is found by equality rather than by the tapped position, and -1 (row already
        // gone) is skipped, so a late or repeated reply does not remove the wrong row.
        int index = adapter.getData().indexOf(item);
        if (index >= 0) {
            adapter.getData().remove(index);
            adapter.notifyItemRemoved(index);
        }
    }

    @Override
    public void onRxData(Object object) {
        // Any other object, or any other string, is ignored.
        if ((object instanceof String) && "add".equals((String) object)) {
            requestData();
        }
    }


}
