/*
 * Lists the user's RMB recharge reward tiers, sorted so claimable ones come first, and lets the
 * user claim a tier after confirmation. Data comes from the presenter, queried with the
 * recharhermb type. ConsumeActivity supplies each row's text, status label and sort rank. A
 * successful claim marks the item claimed locally and redraws only that row.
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
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

/**
 * 人民币返利
 */
public class RechargeRMBActivitiesFragment extends BaseFragment<LoginPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    private DisplayItemListAdapter<ConsumeActivity> adapter = new DisplayItemListAdapter<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // This screen has no summary banner, because each row's text already shows the accumulated
        // amount.
        banner.setVisibility(View.GONE);

        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> adapterClickItem(position, item));
        presenter.setAdapter(adapter);
        refreshListView();
    }

    /**
     * 列表行点击事件
     */
    private void adapterClickItem(Integer position, ConsumeActivity item) {
        if (item == null) return;

        rewardChargeActivity(item, position);
    }

    /**
     * 刷新列表
     */
    private void refreshListView() {
        presenter.queryconsumeactivitys(res -> {
            presenter.updateAdapterEmptyView(true);
            // An empty or missing list is reported before the response code is checked.
            if (res == null || Fusion.isEmpty(res.getObject())) {
                ToastUtil.showError("获取" + ConsumeType.recharhermb.getDesc() + "活动失败，当前没有任何" + ConsumeType.recharhermb.getDesc() + "活动！");
                return;
            } else if (res.getCode() != 200) {
                ToastUtil.showError(res.getResult());
                return;
            }

            // 排序
            List<ConsumeActivity> showList = new ArrayList<>();
            Stream.of(res.getObject())
                    .sorted((o1, o2) -> {
                        // Sorted in descending order. When both tiers are unmet, the higher lv
                        // comes first. Otherwise getSortRank decides, so an eligible tier at lv 2
                        // (rank 2) comes before an unmet one (-1), which comes before a claimed
                        // one (-2).
                        if (o1.getNeed_money() > o1.getCurrent_money() &&
                                o2.getNeed_money() > o2.getCurrent_money()) {
                            return o2.getLv() - o1.getLv(); // 两者都未达成，等级高的在前
                        } else {
                            return o2.getSortRank() - o1.getSortRank();
                        }
                    })
                    .forEach(showList::add);

            // showList is a new list, so the response list keeps its server order.
            adapter.setNewData(showList);
        }, ConsumeType.recharhermb);
    }

    /**
     * 领取充值活动奖励
     */
    private void rewardChargeActivity(ConsumeActivity item, int position) {
        // Rows with no rewards are ignored silently. After that, unmet and already-claimed tiers
        // each get a toast, in the same order getGadget checks them.
        if (Fusion.isEmpty(item.getRewards())) return;

        if (item.getCurrent_money() < item.getNeed_money()) {
            ToastUtil.showError("您当前时间段内" + ConsumeType.recharhermb.getDesc() + "未满足领取条件");
            return;
        }

        if (item.isReward()) {
            ToastUtil.showError("您已经领取过此奖励了，不可重复领取！");
            return;
        }

        ConfirmDialog.newInstance(getContext())
                .content("确定要领取" + item.getTitle() + "的奖励吗?")
                .positive(() -> {
                    // The claim is sent by tier id, and a non-200 code leaves the item unchanged.
                    presenter.consumeactivityreward(item.getId(), res -> {
                        if (res.getCode() != 200) {
                            ToastUtil.showError(res.getResult());
                            return;
                        }

                        ToastUtil.showOk("领取成功！");

                        // Setting reward makes the row show 已领取 and rank -2, but the list is not
                        // re-sorted until the next refresh.
                        item.setReward(true);
                        adapter.notifyItemChanged(position);
                    });
                    return true;
                }).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }
}
