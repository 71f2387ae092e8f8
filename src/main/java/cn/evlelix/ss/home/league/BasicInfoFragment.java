/*
 * Shows the user's league details and a grid of action buttons, and lets the user edit the
 * league's QQ group, voice channel and declaration. For the league leader, it also adds any
 * missing league members to the league chat group. leagueInfo holds the latest getLeagueInfo
 * reply. syncRefreshUI reloads it, rebuilds both adapters and sets the window title. That reload
 * runs at start, when the fragment becomes visible, and after each successful edit or donation. At
 * start the fragment also asks for the user's chat group id, and the reply feeds the member sync
 * in getMembersInfo and inviteAllMemberGroup.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.InputType;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.LeagueDetailAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.im.config.Constant;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.Fusion;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1029;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;

import java.util.ArrayList;
import java.util.List;

/**
 * 联盟基础信息Fragment
 */
public class BasicInfoFragment extends BaseFragment<LeaguePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.actionRecyclerView)
    RecyclerView actionRecyclerView;

    /**
     * Shows the league fields. Only item ids 1, 2 and 4 are handled as edits below.
     */
    final LeagueDetailAdapter adapter = new LeagueDetailAdapter();
    /**
     * Action buttons; each SimpleItem carries its own handler, which the listener below runs.
     */
    final DisplayItemListAdapter<SimpleItem> actionAdapter = new DisplayItemListAdapter<>(R.layout.list_item_button);
    /**
     * Null until the first getLeagueInfo reply. Successful edits patch it in place before the
     * reload replaces it.
     */
    private Df1029.Sc_10290004 leagueInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The reply goes to getMembersInfo, which does nothing unless leagueInfo has already
        // loaded.
        GroupManagerService.getMyGroupInfo(this::getMembersInfo);

        recyclerView.setAdapter(adapter);
        adapter.setListener((p, item) -> {
            // Item id 1 edits the QQ group, sent to the server as modify field 1.
            if (item.getId() == 1) {
                InputDialog.newInstance(getActivity())
                        .init(leagueInfo.getLeagueQq())
                        .func(e -> {
                            // Null input, or input of up to 12 characters, is sent. For example, a
                            // 13-digit entry shows an error and returns false without any request.
                            if (e != null && e.length() > 12) {
                                ToastUtil.showError("QQ群号最多12位");
                                return false;
                            }

                            presenter.modifyLeague(1, e, (modify, info) -> {
                                // An rs of 0 means success, so the new value is written into
                                // leagueInfo and the screen reloads. Any other code is shown as a
                                // lack of permission.
                                if (info.getRs() == 0) {
                                    ToastUtil.showOk("修改成功");
                                    leagueInfo.setLeagueQq(e);
                                    syncRefreshUI();
                                } else {
                                    ToastUtil.showError("权限不足");
                                }
                            });
                            return true;
                        })
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .title("修改联盟QQ")
                        .show();
            } else if (item.getId() == 2) {
                // Item id 2 edits the voice channel, sent as field 2. It uses the same
                // 12-character limit and the same handling of the reply.
                InputDialog.newInstance(getActivity())
                        .init(leagueInfo.getLeagueYy())
                        .func(e -> {
                            if (e != null && e.length() > 12) {
                                ToastUtil.showError("语音频道最多12位");
                                return false;
                            }

                            presenter.modifyLeague(2, e, (modify, info) -> {
                                if (info.getRs() == 0) {
                                    ToastUtil.showOk("修改成功");
                                    leagueInfo.setLeagueYy(e);
                                    syncRefreshUI();
                                } else {
                                    ToastUtil.showError("权限不足");
                                }
                            });
                            return true;
                        })
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .title("修改联盟语音频道")
                        .show();
            } else if (item.getId() == 4) {
                // Item id 4 edits the declaration, sent as field 3, so the item id and the field
                // code differ here. It allows up to 60 characters of free text.
                InputDialog.newInstance(getActivity())
                        .init(leagueInfo.getLeagueNotice())
                        .func(e -> {
                            // Empty input skips the length check and is sent as is.
                            if ((!Fusion.isEmpty(e)) && (e.length() > 60)) {
                                ToastUtil.showError("仙盟宣言最多可输入60个字符");
                                return false;
                            }

                            presenter.modifyLeague(3, e, (modify, info) -> {
                                if (info.getRs() == 0) {
                                    ToastUtil.showOk("修改成功");
                                    leagueInfo.setLeagueNotice(e);
                                    syncRefreshUI();
                                } else {
                                    ToastUtil.showError("权限不足");
                                }
                            });
                            return true;
                        })
                        .title("修改仙盟宣言")
                        .show();
            }
        });

        actionRecyclerView.setAdapter(actionAdapter);

        // Lays the buttons out in two columns that scroll vertically.
        actionRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        actionAdapter.setListener((p, item) -> {
            // Items without a handler do nothing when clicked.
            if (item != null && item.getOnActionListener() != null) {
                item.getOnActionListener().call();
            }
        });

        syncRefreshUI();
    }

    /**
     * Four buttons are always present. Mass mail is added only when job equals the ordinal of 盟主.
     * Applications are added when job is above the ordinal of 成员. The ranks are compared as
     * LeagueJob ordinals.
     */
    private List<SimpleItem> getActions(int job) {
        List<SimpleItem> actions = new ArrayList<>();

        actions.add(new SimpleItem("捐献", () -> {
            presenter.showDonate(getActivity(), (integer, donate) -> {
                // The success text from formatDonateSuccess is shown through showError. The league
                // money is then updated locally before the reload.
                showError(LeaguePresenter.formatDonateSuccess(donate));
                leagueInfo.setLeagueMoney(donate.getLeagueMoney());
                syncRefreshUI();
            });
            return true;
        }));
        actions.add(new SimpleItem("聊天", () -> {
            LeagueChatActivity.startActivity(getBaseActivity(), leagueInfo.getLeagueName());

            return true;
        }));
        actions.add(new SimpleItem("商店", () -> {
            getBaseActivity().showFragment(ShopListFragment.class);

            return true;
        }));
        if (job == LeagueJob.盟主.ordinal()) {
            actions.add(new SimpleItem("群发邮件", () -> {
                MailSendDialog.newInstance(getActivity())
                        .disableReceiver(true)
                        .receiver("全体")
                        .onSend((d, mail) -> {
                            // Only the title and content are sent. The receiver field is fixed to
                            // 全体 and disabled.
                            presenter.sendMail(mail.getTitle(), mail.getContent(), (send, t) -> {
                                showError("邮件发送成功!");
                            });

                            return true;
                        })
                        .show();

                return true;
            }));
        }
        if (job > LeagueJob.成员.ordinal()) {
            actions.add(new SimpleItem("加盟申请", () -> {
                getBaseActivity().showFragment(ApplicantListFragment.class);
                return true;
            }));
        }
        actions.add(new SimpleItem("每周礼包", () -> {
            ContentDialog.newInstance(getActivity())
                    .setDismissButton()
                    .title("每周礼包说明")
                    .content(getString(R.string.help_league_gift))
                    .show();
            return true;
        }));

        return actions;
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        presenter.getLeagueInfo((integer, info) -> {
            // Each reply replaces leagueInfo and rebuilds the actions from its job, so the buttons
            // follow any change of rank.
            leagueInfo = info;
            adapter.setNewData(leagueInfo);
            actionAdapter.setNewData(getActions(leagueInfo.getJob()));

            getBaseActivity().setWindowTitle("我的仙盟-" + leagueInfo.getLeagueName());
        });
    }

    private void getMembersInfo(String userId) {
        // The group id is stored before any check, so it is kept even for non-leaders and before
        // leagueInfo has loaded.
        GameContext.getInstance().setGroupId(userId);
        // Only the leader syncs members. If the group reply arrives before the first league info
        // reply, leagueInfo is still null and no invites go out.
        if (leagueInfo == null || leagueInfo.getJob() != LeagueJob.盟主.ordinal()) {
            return;
        }
        // With no group id there is no group to query.
        if (Fusion.isEmpty(userId)) {
            return;
        }

        TIMGroupManagerExt.getInstance().getGroupMembers(userId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
                // On failure the code and message are only logged.
                f.a("IMLog").a("Enter into this getGroupMembers and this s is:" + i + "==" + s);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                f.a("IMLog").a("我的群组成员列表：" + JSON.toJSONString(timGroupMemberInfos));

                List<String> infos = new ArrayList<>();
                // Collects the chat ids of the people already in the group.
                for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                    infos.add(info.getUser());
                }
                if (Fusion.isEmpty(infos)) {
                    return;
                }

                inviteAllMemberGroup(infos);
            }
        });
    }

    private void inviteAllMemberGroup(List<String> users) {
        // Loads the members of the character's league so their chat ids can be compared with the
        // group list.
        presenter.queryLeagueMemberList(gameContext.getCharacterInfo().getLeagueId(), (index, memberList) -> {
            List<String> newUsers = new ArrayList<>();

            // Members whose mapped chat id is missing from the group are collected. For example,
            // group [a, b] and members mapping to a, b and c invite only c.
            Stream.of(memberList.leagueMember)
                    .filter(member -> users.indexOf(Constant.getDMUserPhone(member.getUid())) == -1)
                    .forEach(member -> newUsers.add(Constant.getDMUserPhone(member.getUid())));

            // Nothing is invited when every member is already in the group.
            if (!Fusion.isEmpty(newUsers)) {
                GroupManagerService.inviteGroup(newUsers);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_info;
    }
}
