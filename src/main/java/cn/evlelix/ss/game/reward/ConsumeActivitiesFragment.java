/*
 * Lists gold-consumption activities and lets the player claim their rewards. initEventAndData
 * binds an HTML-enabled adapter and hands it to the presenter before the first query.
 * refreshListView fetches ConsumeType.consumegold activities, sorts them and replaces the adapter
 * data. A row click goes through eligibility checks and a confirm dialog before the claim request,
 * whose success marks the item rewarded and redraws its row.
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

import lombok.val;

/**
 * 消费活动页面
 *
 */
public class ConsumeActivitiesFragment extends BaseFragment<LoginPresenter> {

    @BindView(R.id.title)
    Banner banner;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private DisplayItemListAdapter<ConsumeActivity> adapter = new DisplayItemListAdapter<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject() {
        this.getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle mSavedInstance) {
        this.banner.setVisibility(View.GONE);
        this.adapter.setHtml(true);
        this.adapter.bindToRecyclerView(recyclerView);
        this.adapter.setListener(this::adapterClickItem);

        // Done before refreshListView, whose callback calls presenter.updateAdapterEmptyView.
        this.presenter.setAdapter(adapter);

        refreshListView();
    }

    /**
     * The Integer from the listener is passed on as the row position that notifyItemChanged uses
     * later.
     */
    private void adapterClickItem(Integer integer, ConsumeActivity activity) {
        if (activity == null) {
            return;
        }
        rewardChargeActivity(activity, integer);
    }

    private void refreshListView() {
        val activity = this;

        presenter.queryconsumeactivitys(it -> {
            activity.presenter.updateAdapterEmptyView(true);
            // An empty list is checked before the status code, so a failed reply without objects
            // shows the no-activity message, not the server's result text.
            if (it == null || Fusion.isEmpty(it.getObject())) {
                ToastUtil.showError("获取" + ConsumeType.consumegold.getDesc() + "活动失败，当前没有任何" + ConsumeType.consumegold.getDesc() + "活动！");
                return;
            }
            if (it.getCode() != 200) {
                ToastUtil.showError(it.getResult());
                return;
            }

            val chargeActivities = new ArrayList<ConsumeActivity>();
            // Two unmet activities (need_money above current_money) are ordered by lv descending,
            // e.g. lv 5 before lv 3. If either one is met, sortRank descending decides.
            Stream.of(it.getObject()).sorted((o1, o2) -> {
                        if (o1.getNeed_money() > o1.getCurrent_money()
                                && o2.getNeed_money() > o2.getCurrent_money()) {
                            return o2.getLv() - o1.getLv();
                        }
                        return o2.getSortRank() - o1.getSortRank();
                    }
            ).forEach(chargeActivities::add);

            activity.adapter.setNewData(chargeActivities);
        }, ConsumeType.consumegold);
    }

    private void rewardChargeActivity(ConsumeActivity activity, int position) {
        // An activity without rewards is ignored with no message.
        if (Fusion.isEmpty(activity.getRewards())) {
            return;
        }

        // Eligibility is checked before the already-claimed flag, so an unmet activity always
        // reports the unmet condition.
        if (activity.getCurrent_money() < activity.getNeed_money()) {
            ToastUtil.showError("您当前时间段内" + ConsumeType.consumegold.getDesc() + "未满足领取条件");
            return;
        }

        if (activity.isReward()) {
            ToastUtil.showError("您已经领取过此奖励了，不可重复领取！");
            return;
        }


        val fragment = this;
        ConfirmDialog.newInstance(getContext())
                .content("确定要领取" + activity.getTitle() + "的奖励吗?")
                .positive(() -> {
                    // Only a 200 reply marks the activity rewarded locally, and redrawing that one
                    // row updates its state without refetching the list.
                    presenter.consumeactivityreward(activity.getId(),it -> {
                        if (it.getCode() != 200) {
                            ToastUtil.showError(it.getResult());
                        } else {
                            ToastUtil.showOk("领取成功！");
                            activity.setReward(true);
                            fragment.adapter.notifyItemChanged(position);
                        }
                    });
                    return true;
                })
                .show();
    }
}
