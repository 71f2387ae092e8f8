/*
 * Shows the current month's sign-in grid, a banner with a sign button, and reward dialogs opened
 * from the bottom tab. syncRefreshUI asks GuidePresenter for the sign-in state and, in its
 * callback, rebuilds the grid, the todaySigned flag and both reward lists before refreshUI redraws
 * the banner. Signing today or making up a past day runs syncRefreshUI again, so local state
 * follows the latest server reply.
 */
package cn.evlelix.ss.guide.dailysign;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.presenter.GuidePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1046;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 每日签到
 */
public class DailySignActivity extends BaseActivity<GuidePresenter> {
    /**
     * These values reach showReward only as the dialog's column count.
     */
    static final int ALL_REWARD = 1, MONTH_REWARD = 0, SIGN = 2;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "本月累计签到奖励"));
    }};
    /**
     * Feeds the seven-column day grid; its item clicks drive make-up signing.
     */
    private final DailySignAdapter adapter = new DailySignAdapter();
    // 签到总信息
    private Df1046.Sc_10460036 signInfo;
    /**
     * True when today's entry in the latest grid is signed; chooses the banner action.
     */
    private boolean todaySigned;

    private List<DailySignReward> monthRewardList;// 月累计签到奖励
    private List<DailySignReward> seriesRewardList;// 累计连续签到奖励


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_daily));
        banner.setActionVisibility(View.VISIBLE);
        banner.setVisibility(View.VISIBLE);

        tabLayout.setTabData(tabs);
        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        // The tab id picks which list opens, and the third argument becomes the dialog's column
        // count, so id 0 shows the monthly list in 2 columns.
        presenter.onTabClick(tabLayout, (position, entity) -> {
            switch (entity.getId()) {
                case 0:
                    showReward(monthRewardList, entity.getTitle(), SIGN);
                    break;
                case 1:
                    showReward(seriesRewardList, entity.getTitle(), ALL_REWARD);
                    break;
                default:
                    break;
            }
        });

        adapter.bindToRecyclerView(recyclerView);
        // Day 1 always sits in the first column whatever its weekday, since entries start at day
        // 1.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL));
        adapter.setListener((i, entity) -> {
            final int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            // 补签
            final boolean signable = !entity.isSigned() && entity.getDay() < day;
            // Only unsigned days before the device's current day qualify; on the 15th, an unsigned
            // day 10 opens the dialog, while day 15 or 20 does nothing.
            if(signable) {
                ConfirmDialog.newInstance(getActivity())
                        .content("确定要消耗一张补签卡进行补签吗？\n每月最多补签3次。")
                        .positive(() -> {
                            presenter.dailySign(entity.getDay(), (idx, reply) -> {
                                // Result 2 means too few make-up cards; any other result counts as
                                // success and reloads the grid.
                                if(reply.getResult() == 2) {
                                    showError("补签卡不足，无法补签。\n可到游戏商城购买补签卡");
                                } else {
                                    ToastUtil.showOk("补签成功，获得20绑定元宝，本次计入连续签到和累计签到天数。");
                                    syncRefreshUI();
                                }
                            });
                            return true;
                        })
                        .show();
            }
        });

        syncRefreshUI();
    }

    /**
     * Opens the dialog only when list has entries; clicking a claimable reward asks the server,
     * while other rewards only get a toast saying they were already claimed or not yet earned.
     */
    private void showReward(List<DailySignReward> list, String title, int columns) {
        if (!Fusion.isEmpty(list)) {
            // This local adapter hides the grid adapter field, so the notifyDataSetChanged below
            // redraws the dialog, not the day grid.
            final DisplayItemListAdapter<DailySignReward> adapter = new DisplayItemListAdapter<>(list);
            SelectionDialog.newInstance(getActivity()).setAdapter(adapter).columns(columns).setFunc((id, value) -> {
                if(value.isGetable()) {
                    // 操作
                    presenter.getSignReward(value.getId(), (index, reply) -> {
                        // 更新本地
                        Stream.of(list).filter(p -> p.getId() == value.getId())
                                .forEach(p -> p.setState(DailySignRewardState.fromGotResult(reply.getResult(), p.getNeedVip() > 0)));
                        // By now every entry sharing the clicked id has taken its state from the
                        // reply result and its VIP requirement.
                        adapter.notifyDataSetChanged();
                        // On result 1 the toast lists every entry with that id; other results name
                        // only the clicked entry.
                        if(reply.getResult() == 1) {
                            final StringBuilder builder = new StringBuilder();
                            Stream.of(list).filter(p -> p.getId() == value.getId())
                                    .forEach(p -> builder.append(p.getItem().getName()).append(p.getCount()).append("件;"));
                            ToastUtil.showOk("恭喜您获得" + builder.toString());
                        } else {
                            ToastUtil.showOk("恭喜您获得" + value.getItem().getName() + value.getCount() + "件");
                        }
                    });
                } else if(value.getState() == DailySignRewardState.SR_GOT) {
                    ToastUtil.showOk("奖励已领取");
                } else {
                    ToastUtil.showOk("签到时间不足，奖励不可领取");
                }
                return false;
            }).title(title).show();
        }
    }

    /**
     * 显示界面
     */
    private void refreshUI() {
        // The count is the number of dates in the reply; the reward of 20 and the monthly limit of
        // 3 are fixed in the text.
        final String html = MessageFormat.format("本月累计签到{0}次;<br>每次签到成功奖励{1}绑定元宝;<br>每月最多可以补签{2}次"
                , HtmlUtil.emphases(signInfo.dates.length)
                , HtmlUtil.emphases(20)
                , HtmlUtil.emphases(3));
        banner.setText(Html.fromHtml(html));
        // When today is already signed the button only shows an error toast; otherwise it signs
        // today and then reloads everything.
        if(todaySigned) {
            banner.setAction("已签到", () -> ToastUtil.showError("今日已经签到过"));
        } else {
            banner.setAction("签到", () -> presenter.dailySign((i, reply) -> {
                showError(0, "恭喜您签到成功,领取20绑定元宝");
                syncRefreshUI();
            }));
        }
        tabLayout.setTabData(tabs);
    }

    /**
     * 同步更新数据
     */
    private void syncRefreshUI() {
        // The reply comes in a callback, so the fields keep their old values until it arrives;
        // they are set before refreshUI because it reads signInfo and todaySigned.
        presenter.queryDailySignInfo(0, (i, info) -> {
            signInfo = info;
            // 当月日期
            final List<DailySign> list = DailySign.from(info);
            LogUtils.a(list);
            // Replaces the grid's whole data set on each reload.
            adapter.setNewData(list);
            // 是否已经签到
            todaySigned = Stream.of(list).filter(DailySign::isToday).filter(DailySign::isSigned).findFirst().isPresent();
            // 月累计签到奖励
            monthRewardList = DailySignReward.fromMonthReward(signInfo);
            // 累计连续签到奖励
            seriesRewardList = DailySignReward.fromSeriesReward(signInfo);

            // Runs last so the banner uses the values assigned above.
            refreshUI();
        });
    }
}
