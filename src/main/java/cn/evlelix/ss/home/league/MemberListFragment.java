/*
 * Displays the player's own league members with a daily kick quota and a way to quit the league.
 * initEventAndData wires up the quit dialog, the online-only check box and the adapter once. Each
 * time the fragment becomes visible, syncRefreshUI asks the presenter for the league info and the
 * member list, then sorts and filters the members and hands them to the adapter. onRxData patches
 * that same adapter list in place when a member is removed or changes job, and item clicks open
 * the player action screen. The adapter data and the reject count are the state these paths share.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.LeagueMemberListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.home.league.entity.MemberClickItemBackEntity;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.ss.pb.proto.nano.Df1029;

import java.util.ArrayList;
import java.util.List;

@FragmentName("仙盟成员")
public class MemberListFragment extends BaseFragment<LeaguePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    @BindView(R.id.surplus_kick_person_num)
    TextView surplusKickNum;

    /**
     * Holds the only copy of the displayed list, and onItemClick and onRxData both search it, so a
     * member hidden by the online filter can't be found there.
     */
    final LeagueMemberListAdapter adapter = new LeagueMemberListAdapter();

    /**
     * Kicks left today, as shown in the label; it is set from the league info, lowered by one per
     * removal while the label is visible, and stays 0 until the league info reports a job.
     */
    private int reject;

    // When the check box is ticked, only online members are shown
    final Predicate<Df1029.LeagueMemberList_1029> memberFilter = m -> !checkBox.isChecked() || m.getOnlineFlag() > 0;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {

        // The callback given with the quit label shows a confirmation; only after the presenter's
        // quit call answers does it leave the chat group, reset the cached league id and replace
        // this screen with the league list, finishing the current activity.
        tabLayout.a("退出仙盟", tab -> ConfirmDialog.newInstance(getContext())
                .content("确定要退出仙盟吗？退出仙盟后24小时才可重新加入新仙盟！")
                .positive(() -> {

                    presenter.quit(getActivity(), (code, response) -> {
                        GroupManagerService.quitGroup(gameContext.getGroupId(),null);
                        // syncRefreshUI queries members by this id, so after quitting it reads 0
                        // instead of the old league.
                        GameContext.getInstance().getCharacterInfo().setLeagueId(0);
                        getBaseActivity().startActivity(LeagueListActivity.class);
                        getActivity().finish();
                    });
                    return true;
                }).show());

        // Toggling re-fetches from the presenter rather than refiltering the adapter list, since
        // that list may already lack the offline members.
        checkBox.setOnCheckedChangeListener((button, b) -> syncRefreshUI(memberFilter));

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((code, member) -> onItemClick(code, member));
    }

    /**
     * Tapping one's own row does nothing; otherwise the viewer's own entry is looked up in the
     * adapter list to learn their job, and if it isn't there, for instance because it is hidden by
     * the online filter, nothing opens.
     */
    private void onItemClick(Integer code, Df1029.LeagueMemberList_1029 member) {

        if (member.getUid() == GameContext.getInstance().getUserId()) {
            return;
        }

        Df1029.LeagueMemberList_1029 currentMember = Stream.of(adapter.getData())
                .filter(m -> m.getUid() == GameContext.getInstance().getUserId())
                .findFirst().orElse(null);

        if (currentMember == null) {
            return;
        }

        // A clicked member with job 1 gets 0 passed on, and anyone else gets the viewer's own job;
        // for example, a viewer with job 2 clicking a job-3 member passes 2.
        int job = member.getJob() == 1 ? 0 : currentMember.getJob();

        PlayerActionActivity.startActivity(getActivity(), member.getUid(), member.getNickname(), job, member.getOnlineFlag());
    }

    @Override
    public void onRxData(Object data) {
        // Handles results of member actions pushed from elsewhere; entities whose uid is not in
        // the current list are ignored.
        if (data instanceof MemberClickItemBackEntity) {
            MemberClickItemBackEntity entity = (MemberClickItemBackEntity) data;

            Df1029.LeagueMemberList_1029 member = Stream.of(adapter.getData())
                    .filter(m -> m.getUid() == entity.getUid())
                    .findFirst().orElse(null);

            if (member == null) {
                return;
            }

            // The position is taken before the removal below, since notifyItemRemoved needs the
            // index the row had.
            int position = adapter.getData().indexOf(member);

            if (position == -1) {
                return;
            }

            // Operation 1 removes the member from the league, anything else changes the job
            if (entity.getOperation() == 1) {
                adapter.getData().remove(member);
                adapter.notifyItemRemoved(position);
                // The label is shown only after the league info reported a job, so only then is
                // the quota counted down, for example from 17 to 16.
                if (surplusKickNum.isShown()) {
                    reject--;
                    surplusKickNum.setText(HtmlUtil.fromHtml("今日可踢人数：<font color='red'>" + reject + "</font>"));
                }
            } else {
                member.setJob(entity.getJob());

                adapter.notifyItemChanged(position);
            }

        }
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI(memberFilter);
    }

    /**
     * Sends two independent presenter requests; the kick label and the member list each update in
     * their own callback.
     */
    private void syncRefreshUI(Predicate<Df1029.LeagueMemberList_1029> filter) {

        presenter.getLeagueInfo((code, response) -> {
            // Members holding a job may kick up to 20 people a day
            if (response.getJob() != 0) {
                // For example, 3 kicks used today leaves 20 - 3 = 17. With job 0 the label is left
                // as it was.
                reject = 20 - response.getReject();
                surplusKickNum.setVisibility(View.VISIBLE);
                surplusKickNum.setText(HtmlUtil.fromHtml("今日可踢人数：<font color='red'>" + reject + "</font>"));
            }

        });

        presenter.queryLeagueMemberList(gameContext.getCharacterInfo().getLeagueId()
                , (code, response) -> {
                    List<Df1029.LeagueMemberList_1029> items = new ArrayList<>();

                    // Job holders first by job, plain members last; then online first, then higher level first
                    Stream.of(response.leagueMember)
                            .sorted((first, second) -> {
                                // For example, jobs 0 and 2 put the job-2 member first, and jobs 1
                                // and 3 give 1 - 3 = -2, so job 1 comes first. With equal jobs,
                                // online flags 1 and 0 give 0 - 1 = -1, so the online member comes
                                // first; then levels 50 and 30 give 30 - 50 = -20, so level 50
                                // comes first.
                                if (first.getJob() != second.getJob()) {
                                    if (first.getJob() == 0) {
                                        return 1;
                                    }

                                    if (second.getJob() == 0) {
                                        return -1;
                                    }

                                    return first.getJob() - second.getJob();
                                }

                                if (first.getOnlineFlag() != second.getOnlineFlag()) {
                                    return second.getOnlineFlag() - first.getOnlineFlag();
                                }

                                if (first.getLv() != second.getLv()) {
                                    return second.getLv() - first.getLv();
                                }
                                return 0;
                            })
                            .filter(filter)
                            .forEach(items::add);
                    // Replaces the adapter's list with the sorted, filtered copy, which is what
                    // onItemClick and onRxData later search.
                    adapter.setNewData(items);
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_member_list;
    }
}
