/*
 * Lists pending league join applications and lets the user handle each one through a popup menu.
 * Each request goes through presenter.acceptApplicant, with the chosen menu item id sent as the
 * decision code. After each reply the list is reloaded by syncRefreshUI. That method clears the
 * adapter first and then refills it from queryApplicantList. The same reload runs every time the
 * fragment becomes visible.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.LeagueApplicantListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.friend.entity.FriendType;
import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.im.config.Constant;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.presenter.LeaguePresenter;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.ss.pb.proto.nano.Df1029;

import java.util.ArrayList;
import java.util.List;

@FragmentName("入盟申请")
public class ApplicantListFragment extends BaseFragment<LeaguePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * The one adapter for this screen; it is bound to the RecyclerView in initEventAndData and
     * refilled only through setNewData.
     */
    final LeagueApplicantListAdapter adapter = new LeagueApplicantListAdapter();


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((p, member) -> {
            DynamicDialog.newInstance(getActivity())
                    .setItems("通过", "拒绝", "添加到黑名单", "取消")
                    .setFunc((dialog, item) -> {
                        // Ids 0 and 1 are sent unchanged as the decision code. Only id 0 then
                        // invites the applicant to the chat group and reloads league info.
                        if (item.getId() <= 1) {
                            presenter.acceptApplicant(member.getUid(), item.getId(), (i, apply) -> {
                                if (item.getId() == 0) {
                                    inviteGroup(Constant.getDMUserPhone(member.getUid()));
                                    // Reloads league info with a null callback, so nothing on this
                                    // screen waits for the result.
                                    presenter.getLeagueInfo(null);
                                }
                                syncRefreshUI();
                            });
                        } else if (item.getId() == 2) {
                            // Blacklisting first sends decision code 1 for this applicant and then
                            // asks for the blacklist separately. The two requests are not chained,
                            // so either reply may come first.
                            presenter.acceptApplicant(member.getUid(), 1, (i, apply) -> syncRefreshUI());

                            presenter.addBlackList(member.getUid(), (i, v) -> {
                                // Stores the blacklist state locally, using the enum's ordinal as
                                // the type value.
                                FriendUtil.changeFriendType(member.getUid(), FriendType.BLACKLIST.ordinal());

                                ToastUtil.showOk("加入黑名单成功");
                            });
                        }
                        // Id 3 and any other id send no request and fall through to here.
                        return true;
                    }).show();
        });

        // The tab is labelled to ignore all requests. It sends uid 0 with decision code 1, and on
        // reply it only empties the list, without reloading it.
        tabLayout.a("忽略所有请求", v -> {
            presenter.acceptApplicant(0, 1, (i, apply) ->
                    adapter.setNewData(null));
        });

        // This screen does not use the layout's checkbox.
        checkBox.setVisibility(View.GONE);
    }

    @Override
    protected void onFragmentVisible() {
        // Reloads every time the fragment is shown, so applicants handled elsewhere drop off the
        // list.
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        // Clearing first means stale rows disappear at once and the list stays empty until the
        // query replies.
        adapter.setNewData(null);

        presenter.queryApplicantList((i, applicantList) -> {
            List<Df1029.LeagueApplyMemberList_1029> memberList = new ArrayList<>();

            // Copies the reply's array into a List for the adapter; an empty array gives an empty
            // list.
            Stream.of(applicantList.leagueApplyMember).forEach(memberList::add);

            adapter.setNewData(memberList);
        });
    }

    /**
     * Wraps the single chat id in a list because GroupManagerService.inviteGroup takes a list.
     */
    private void inviteGroup(String user) {
        List<String> users = new ArrayList<>();
        users.add(user);

        GroupManagerService.inviteGroup(users);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_member_list;
    }
}
