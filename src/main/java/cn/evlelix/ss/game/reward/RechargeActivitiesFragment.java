/*
 * Shows the user's recharge reward activities in a list, under a banner with the gold recharged so
 * far. Clicking the banner opens the VIP recharge page. initEventAndData wires the banner and
 * adapter to the injected presenter, then loads the list. Tapping a row asks for confirmation, and
 * once the server accepts the claim that row is removed. Every step goes through the presenter.
 */
package cn.evlelix.ss.game.reward;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipRechargeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import java.text.MessageFormat;

/**
 * 充值返利
 */
public class RechargeActivitiesFragment extends BaseFragment<LoginPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    private DisplayItemListAdapter<ChargeActivity> adapter = new DisplayItemListAdapter<>();
    /**
     * MessageFormat template in which {0} becomes the total gold, so the banner reads 0 until the
     * server answers.
     */
    private final static String base_recharge_gold_num =
            "当前已充值元宝:<font color='red'>{0}</font>.  " + "<strong><font color='#ff8a00'>点击去充值</font>";

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_recharge_gold_num, 0)));
        presenter.clicks(banner, v -> {
            getBaseActivity().startActivity(VipActivity.class, VipRechargeFragment.class.getName());
        });
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> adapterClickItem(position, item));
        presenter.setAdapter(adapter);
        refreshListView();
    }

    /**
     * 列表行点击事件
     */
    private void adapterClickItem(Integer position, ChargeActivity item) {
        if (item == null) return;

        rewardChargeActivity(item, position);
    }

    /**
     * 刷新列表
     */
    private void refreshListView() {
        // The banner is first set from the response total. It is then overwritten with the first
        // activity's total gold when the list is non-empty and the code is 200. An empty list is
        // reported before the code is checked, so a failed response with no data shows the generic
        // message.
        presenter.getChargeActivitys(res -> {
            presenter.updateAdapterEmptyView(true);
            if (res != null) {
                banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_recharge_gold_num,
                        res.getTotalGold())));
            }
            if (res == null || Fusion.isEmpty(res.getObject())) {
                ToastUtil.showError("获取充值活动失败，当前没有任何充值活动！");
                return;
            } else if (res.getCode() != 200) {
                ToastUtil.showError(res.getResult());
                return;
            }

            int value = res.getObject().get(0).getTotalGold();
            banner.setText(HtmlUtil.fromHtml(MessageFormat.format(base_recharge_gold_num, value)));

            adapter.setNewData(res.getObject());
        });
    }

    /**
     * 领取充值活动奖励
     */
    private void rewardChargeActivity(ChargeActivity item, int position) {
        // Only items flagged as receivable reach the dialog. The claim is then sent by activity
        // name, not by position.
        if (!item.isReceive()) {
            ToastUtil.showError("您还没有达到奖励领取要求，此充值奖励暂不可领取！");
            return;
        }

        ConfirmDialog.newInstance(getContext())
                .content("确定要领取" + item.getTitle() + "的奖励吗?")
                .positive(() -> {
                    presenter.getActivityRewards(item.getName(), res -> {
                        if (res.getCode() != 200) {
                            ToastUtil.showError(res.getResult()); return;
                        }

                        ToastUtil.showOk("领取成功！");

                        // 领取后移除数据项
                        adapter.getData().remove(position);
                        // position was captured at click time, so the removed row is the tapped
                        // one only if the list has not changed meanwhile.
                        adapter.notifyItemRemoved(position);
                    });
                    return true;
                }).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }
}
