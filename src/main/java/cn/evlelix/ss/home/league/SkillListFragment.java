/*
 * Lists the league skills the player can learn or upgrade with league contribution. It combines
 * local config with the server's building levels and the skills the user has learned. On each
 * show, refreshList rebuilds the rows from the building of type 2, and forceRefreshInfo fetches
 * the league info. refreshInfo then pushes the balance from that info onto the rows and the
 * banner. A row tap sends a study request, and on success both loads run again.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.LeagueBuildInfo;
import cn.evlelix.ss.xml.LeagueBuildInfo.BuildItem;
import cn.evlelix.ss.xml.LeagueBuildInfo.SkillItem;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.List;

@FragmentName("仙盟技能")
public class SkillListFragment extends BaseFragment<LeaguePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * The rows are the objects returned by the build config's getSkillByLevel. refreshList fills
     * in their fields in place before setting them as the data.
     */
    final DisplayItemListAdapter<SkillItem> adapter = new DisplayItemListAdapter<>();

    /**
     * Null until the first league-info callback. refreshList skips refreshInfo while it is null.
     */
    Df1029.Sc_10290004 leagueInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);

        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);

        presenter.setAdapter(adapter);

        // If a donation finishes before league info is known, the whole info is fetched instead of
        // patching the balance.
        presenter.clicks(banner, banner -> presenter.showDonate(getActivity(), (pos, sc) -> {
            showError(LeaguePresenter.formatDonateSuccess(sc));
            if (leagueInfo == null) {
                forceRefreshInfo();
                return;
            }
            leagueInfo.setDevote(sc.getDevote());
            refreshInfo();
        }));

        adapter.setListener(this::itemClickEvent);
    }

    private void itemClickEvent(Integer pos, SkillItem item) {
        // The value from getPos() is what gets sent as the skill id.
        final int skillId = item.getPos();

        // A row with no learned skill always passes this check. A learned skill at or above the
        // configured level of the row's skill id is refused here, without a request.
        if (item.getSkillInfo() != null && item.getMaxSkillLevel() <= item.getSkillInfo().getLevel()) {
            ToastUtil.showOk("当前已经是最高技能了！");
            return;
        }

        presenter.studyLeagueSkill(skillId, (pos1, sc) -> {
            EffectHelper.play("Toast/skillUpgrade");
            ToastUtil.showOk("技能升级成功！");
            // Both loads are needed because the balance has changed and the row's current and next
            // skill must be worked out again.
            forceRefreshInfo();
            refreshList();
        });
    }

    @Override
    protected void onFragmentVisible() {
        // Whichever of the two callbacks comes second leaves the balance on the rows. refreshList
        // calls refreshInfo only once leagueInfo is set, and refreshInfo only touches rows that
        // are already loaded.
        refreshList();//加载主面板信息
        forceRefreshInfo();//强制刷新仙盟信息
    }

    /**
     * 加载主面板信息
     */
    private void refreshList() {
        presenter.queryBuildList((pos, sc) -> {
            if (sc.leagueBuildingLv == null) {
                return;
            }

            // Only the building of type 2 is used, and its level selects the rows from config id
            // 2. If any of these pieces is missing, the current list is left unchanged.
            Df1029.LeagueBuildingLv_1029 lv = Stream.of(sc.leagueBuildingLv).filter(lv1 -> lv1.getType() == 2).findFirst().orElse(null);
            if (lv == null) {
                return;
            }

            final LeagueBuildInfo info = GameData.getInstance().getBuildInfoById(2);
            if (info == null) {
                return;
            }

            List<SkillItem> skillItems = info.getSkillByLevel(lv.getLv());

            if (Fusion.isEmpty(skillItems)) {
                return;
            }

            final Df1029.UserSkill_1029[] userSkills = sc.userSkill;
            Stream.of(skillItems).forEach(skillItem -> {
                // A skill id ends in a two-digit level, so 10305 gives the base 103. The learned
                // skill is matched by this id prefix.
                final String sskill = String.valueOf(skillItem.getSkillId());
                //去掉末两位等级，得到技能基础编号
                final String baseSkillId = sskill.substring(0, sskill.length() - 2);

                Df1029.UserSkill_1029 userSkill = Stream.of(userSkills).filter(skill -> String.valueOf(skill.getSkillId()).startsWith(baseSkillId)).findFirst().orElse(null);

                SkillInfo userSkillInfo = userSkill == null ? null : GameData.getInstance().getSkillById(userSkill.getSkillId());

                skillItem.setSkillInfo(userSkillInfo);

                final SkillInfo conf = GameData.getInstance().getSkillById(skillItem.getSkillId());

                if (conf != null) {
                    skillItem.setMaxSkillLevel(conf.getLevel());
                    skillItem.setSkillName(conf.getName());
                    skillItem.setIcon(conf.getIcon());
                }

                // When nothing is learned yet, the next step is level 01 of the base, for example
                // 10301, priced from build level 1.
                if (userSkillInfo == null) {

                    int nextSkillId = Integer.parseInt(baseSkillId + "01");

                    final SkillInfo nextSkillInfo = GameData.getInstance().getSkillById(nextSkillId);
                    skillItem.setNextSkillInfo(nextSkillInfo);

                    BuildItem buildItem = info.getBuildByLevel(1);
                    skillItem.setNextBuildItem(buildItem);

                    // The cost is the devote of the build entry whose skill id equals the next
                    // skill. If several entries match, the last one wins, and if none match, the
                    // field keeps its earlier value.
                    Stream.of(buildItem.getSkillItems()).filter(temp -> temp.getSkillId() == nextSkillInfo.getId())
                            .forEach(skillItem1 -> skillItem.setNeed_league_devote(skillItem1.getDevote()));
                } else if (conf != null && conf.getLevel() > userSkillInfo.getLevel()) {
                    //存在下一级
                    SkillInfo nextSkillInfo = GameData.getInstance().getSkillById(userSkillInfo.getId() + 1);
                    skillItem.setNextSkillInfo(nextSkillInfo);

                    // When the skill is learned and below the row's level, the next id is the
                    // current id plus one, so 10302 becomes 10303. It is priced from the build
                    // entry one level above the current one. At or above the row's level, no next
                    // step is set.
                    BuildItem buildItem = info.getBuildByLevel(userSkillInfo.getLevel() + 1);
                    skillItem.setNextBuildItem(buildItem);

                    Stream.of(buildItem.getSkillItems()).filter(temp -> temp.getSkillId() == nextSkillInfo.getId())
                            .forEach(skillItem1 -> skillItem.setNeed_league_devote(skillItem1.getDevote()));
                }
            });

            adapter.setNewData(skillItems);
            if (leagueInfo != null) {
                refreshInfo();
            }
        });
    }

    private void forceRefreshInfo() {
        presenter.getLeagueInfo((pos, info) -> {
            leagueInfo = info;
            refreshInfo();
        });
    }

    private void refreshInfo() {
        // Only this method sets current money on the rows. It runs after each info callback and
        // after each list load once league info is known.
        if (!Fusion.isEmpty(adapter.getData())) {
            Stream.of(adapter.getData()).forEach(skillItem -> {
                skillItem.setCurrentMoney(leagueInfo.getDevote());
            });
            adapter.notifyDataSetChanged();
        }

        banner.setText(MessageFormat.format("你当前拥有{0}仙盟贡献，点击可进行捐献", leagueInfo.getDevote()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

}
