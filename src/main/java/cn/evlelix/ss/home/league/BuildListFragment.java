/*
 * Shows the league's buildings in a list with their levels, plus the league's wealth and building
 * cooldown, and lets the user donate, upgrade a building or pay to clear the cooldown. Each time
 * the fragment becomes visible it requests the building list and the league info; the info reply
 * is cached in leagueInfo and drawn by refreshInfo. A ticker started in initEventAndData then
 * lowers the cached cooldown locally and redraws it. Handlers that read leagueInfo do nothing
 * while it is still null, because it arrives only after the first asynchronous reply.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.LeagueBuildInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 仙盟建筑
 */
@FragmentName("仙盟建筑")
public class BuildListFragment extends BaseFragment<LeaguePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.cool_down)
    TextView tvCoolDown;
    /**
     * Null until the first getLeagueInfo reply; its cd is counted down locally by the ticker
     * between server refreshes.
     */
    private Df1029.Sc_10290004 leagueInfo;
    /**
     * Created with the fragment, so initEventAndData can attach listeners before any data has
     * arrived.
     */
    final DisplayItemListAdapter<LeagueBuildInfo> adapter = new DisplayItemListAdapter<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_build_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        BuildListFragment fragment = this;
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);

        // Each tick lowers the cached cooldown by one and redraws, and stops changing it once it
        // reaches 0, so the display counts down without new requests.
        presenter.interval(1000, 1000, aLong -> {
            if (fragment.leagueInfo != null && fragment.leagueInfo.getCd() > 0) {
                fragment.leagueInfo.setCd(fragment.leagueInfo.getCd() - 1);
                fragment.refreshInfo();
            }
        });

        adapter.setListener((position, buildBaseInfo) -> {
            // Only a member whose job is 1 can upgrade; taps from anyone else, or taps before
            // league info arrives, are ignored.
            if (fragment.leagueInfo == null || fragment.leagueInfo.getJob() != 1) {
                return;
            }
            // map the build id onto a building type in 1..5
            int type = buildBaseInfo.getId() % 5;
            // Ids that are multiples of 5 map to 5 rather than 0, e.g. id 10 gives 0 and becomes
            // 5, while id 7 gives 2.
            type = type == 0 ? 5 : type;
            presenter.upgradeBuild(type, (integer, sc_1029706) -> {
                // The reply's type is looked up as a build id; only the tapped row is replaced and
                // redrawn, then the league info is fetched again so wealth and cooldown are
                // re-read from the server.
                LeagueBuildInfo byId = GameData.getInstance().getBuildInfoById(sc_1029706.getType());
                if (byId != null) {
                    byId.setCurrentLv(sc_1029706.getLv());
                    fragment.adapter.getData().set(position, byId);
                    fragment.adapter.notifyItemChanged(position);
                }
                ToastUtil.showOk("建筑升级成功！");
                fragment.syncRefreshUI();
            });
        });

        // Tapping the title opens the donate dialog; on success the new wealth is written into the
        // cache as well as the title, otherwise the next tick's refreshInfo would put the old
        // amount back.
        presenter.clicks(tvTitle, o -> presenter.showDonate(fragment.getActivity(), (integer, response) -> {
            fragment.showError(LeaguePresenter.formatDonateSuccess(response));
            if (fragment.leagueInfo != null) {
                fragment.leagueInfo.setLeagueMoney(response.getLeagueMoney());
            }
            fragment.tvTitle.setText(MessageFormat.format("仙盟当前拥有{0}仙盟财富，点击可进行捐献",
                    response.getLeagueMoney()));
        }));

        presenter.clicks(tvCoolDown, o -> {
            if (leagueInfo == null) return;
            // cost: one per started 300 seconds of cooldown
            final int cd = Double.valueOf(Math.ceil(leagueInfo.getCd() / 300.0)).intValue();
            // Worked example: cd 301 gives 301 / 300.0 = 1.003, rounded up to 2; cd 300 gives 1;
            // cd 0 gives 0 and shows the no-need message instead of the dialog.
            if (cd > 0) {
                ConfirmDialog.newInstance(fragment.getActivity()).content("确定要花费" + cd + "元宝清除冷却时间吗？\n1元宝消耗5分钟冷却时间。")
                        .positive(() -> {
                            presenter.cooldownBuildCd(cd, (integer, sc_10290008) -> {
                                // After the server confirms, the cached cooldown is set to 0 so
                                // the ticker stops counting and the label shows no cooldown.
                                fragment.leagueInfo.setCd(0);
                                fragment.refreshInfo();
                            });
                            return true;
                        }).show();
            } else {
                showError("无需加速");
            }
        });
    }

    @Override
    protected void onFragmentVisible() {
        // Both requests are sent again on every visit; they are independent, so either reply may
        // arrive first.
        refreshList();
        syncRefreshUI();
    }

    private void refreshList() {
        BuildListFragment fragment = this;

        presenter.queryBuildList((integer, sc_1029702) -> {
            List<LeagueBuildInfo> list = new ArrayList<>();
            // When the reply has no building array the adapter keeps its old rows instead of being
            // cleared.
            if (sc_1029702.leagueBuildingLv != null) {

                Stream.of(sc_1029702.leagueBuildingLv).forEach(sc_Building -> {
                    // Entries of type 4 are left out of the list.
                    if (sc_Building.getType() == 4) {
                        return;
                    }
                    LeagueBuildInfo byId = GameData.getInstance().getBuildInfoById(sc_Building.getType());
                    if (byId != null) {
                        // The level is written onto the object GameData returned, and that object
                        // is what the row shows.
                        byId.setCurrentLv(sc_Building.getLv());
                        list.add(byId);
                    }
                });

                fragment.adapter.setNewData(list);
            }
        });
    }

    private void syncRefreshUI() {
        BuildListFragment fragment = this;

        presenter.getLeagueInfo((integer, retValue) -> {
            fragment.leagueInfo = retValue;
            fragment.refreshInfo();
        });
    }

    /**
     * Dereferences leagueInfo without a check; it is called only after leagueInfo has been checked
     * non-null or has just been assigned from a reply.
     */
    private void refreshInfo() {
        tvTitle.setText(MessageFormat.format("仙盟当前拥有{0}仙盟财富，点击可进行捐献", leagueInfo.getLeagueMoney()));
        tvCoolDown.setText(
                MessageFormat.format("当前建筑冷却时间：{0}，点击可加速", TimeUtil.getFriendlyDuration(leagueInfo.getCd())));
    }
}
