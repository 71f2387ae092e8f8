/*
 * Shows the league's incense list and lets the player make an incense offering. syncRefreshUI
 * fetches the league info, then the building levels. It picks the building whose config id is 5
 * and loads the incense entries for that building's level into the adapter. Alongside this, it
 * fetches today's incense count for the banner. The same refresh runs on each show and after each
 * successful offering.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.LeagueBuildInfo;
import cn.evlelix.ss.xml.ZhuXiang;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.List;

@FragmentName("仙盟祝香")
public class ZhuXiangFragment extends BaseFragment<LeaguePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    final ZhuxiangListAdapter adapter = new ZhuxiangListAdapter();

    /**
     * Entries for the current building level. It is null before the first match and keeps its last
     * value when no matching building is found.
     */
    private List<ZhuXiang> list;


    Df1029.Sc_10290004 leagueInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        adapter.bindToRecyclerView(recyclerView);

        adapter.setListener((pos, item) -> {
            final int id = item.getId();

            presenter.incense(id, (pos1, sc) -> {
                ToastUtil.showOk("祝香成功！");
                syncRefreshUI();

            });
        });
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    private void refreshUI() {
        adapter.setNewData(list);
    }

    private void syncRefreshUI() {
        presenter.getLeagueInfo((pos1, info) -> {
            leagueInfo = info;
            presenter.queryBuildList((pos, sc) -> {
                // The match uses the config looked up by the server's type, so a type with no
                // config is skipped.
                Stream.of(sc.leagueBuildingLv).filter(lv -> {
                    LeagueBuildInfo info1 = GameData.getInstance().getBuildInfoById(lv.getType());
                    return info1 != null && info1.getId() == 5;
                }).findFirst().ifPresent(lv -> list = GameData.getInstance().getZhuXiangListByLv(lv.getLv()));
                refreshUI();
            });
        });

        presenter.getOperationList((pos, sc) -> {
            // The maximum shown is the fixed value 1, not a value from the response.
            banner.setText(MessageFormat.format("今日已祝香{0}次，最高可祝香{1}次", sc.getIsincense(), 1));
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

}
