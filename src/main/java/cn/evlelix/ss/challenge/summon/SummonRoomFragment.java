/*
 * Drives a summon room screen: a member list, a banner summarising the room, and a bottom tab row
 * used as a row of buttons, each tab or member click turning into a presenter request. Every
 * reply, server push and explicit query lands in the room field, and refreshUI then redraws tabs,
 * banner and list from that one value. syncRefreshUI queries the room, falls back to
 * SummonRoomCache, and stores the room and captain ids in GameContext, which handleGameData reads
 * when no room is held yet. Room pushes are compared with the previous room so that peers' page,
 * partner and formation changes can be toasted.
 */
package cn.evlelix.ss.challenge.summon;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.LingjingGroundPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.voice.VoiceContext;

import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

/**
 * 猎兽房间：玩家列表 + 多动作 tabLayout（扬声器 / 麦克风 / 伙伴 / 邀请 / 残页 / 阵型 / 准备-开始；队长可加锁 / 踢人 / 移交队长）。
 */
public class SummonRoomFragment extends BaseFragment<SummonPresenter> {

    /**
     * Each value is also the tab's position, because tabs are added in this order and onTabClicked
     * switches on the clicked position; reordering the list without renumbering these breaks the
     * mapping.
     */
    private static final int ACTION_SPEAKER   = 0;
    private static final int ACTION_MIC       = 1;
    private static final int ACTION_PARTNER   = 2;
    private static final int ACTION_INVITE    = 3;
    private static final int ACTION_SUBMIT    = 4;  // 提交残页（含撤回）
    private static final int ACTION_FORMATION = 5;  // 阵型调整
    private static final int ACTION_START     = 6;  // 准备 / 队长开始

    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * Latest known room snapshot; null until the first query, reply or push arrives, and every
     * helper below treats null as not captain, not ready and not in the room.
     */
    private Df1085.SummonRoom_1085 room;

    /**
     * Insertion order must match the ACTION_ constants, since positions are used both for click
     * dispatch and for looking up tabs to relabel.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {{
        add(new com.flyco.tablayout.a.c(ACTION_SPEAKER, "打开扬声器"));
        add(new com.flyco.tablayout.a.c(ACTION_MIC, "打开麦克风"));
        add(new com.flyco.tablayout.a.c(ACTION_PARTNER, "伙伴选择"));
        add(new com.flyco.tablayout.a.c(ACTION_INVITE, "邀请玩家"));
        add(new com.flyco.tablayout.a.c(ACTION_SUBMIT, "提交残页"));
        add(new com.flyco.tablayout.a.c(ACTION_FORMATION, "阵型调整"));
        add(new com.flyco.tablayout.a.c(ACTION_START, "开始挑战"));
    }};

    /**
     * Owned by this fragment and bound once in initEventAndData; it is redrawn from the whole room
     * through setNewData.
     */
    private final SummonPlayerListAdapter adapter = new SummonPlayerListAdapter();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        // The banner action is the lock button; refreshUI later hides it for anyone who is not
        // captain.
        banner.setVisibility(View.VISIBLE);
        banner.setAction("加锁", this::setPassword);
        //使用 tab Text方式，模拟按钮
        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        // Clicks are routed through the presenter and come back to onTabClicked with the tab
        // position.
        presenter.onTabClick(tabLayout, this::onTabClicked);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this::onPlayerClick);

        // The first draw waits for the room query; until it answers, room is null and the tabs
        // keep their initial labels.
        syncRefreshUI();
        // After one second the speaker is switched on and its tab relabelled directly, without
        // going through refreshTabLayout.
        tabLayout.postDelayed(() -> {
            VoiceContext.getInstance().openSpeaker();
            tabLayout.b(ACTION_SPEAKER).setText("关闭扬声器");
        }, 1000);
    }

    /**
     * Checks captaincy against the current room before opening the dialog; a null room counts as
     * not captain, so the dialog stays closed.
     */
    private void setPassword() {
        if (!isCaptain()) {
            showError("只有队长可以加锁");
            return;
        }
        InputDialog.newInstance(getActivity())
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .prompt("加锁说明：房间密码最多6位数字，房间加锁后其他玩家需输入密码才能加入（邀请除外）。留空表示清除密码")
                .func(input -> {
                    // A null input is treated as empty, and an empty string is sent to clear the
                    // password.
                    final String pwd = input == null ? "" : input.trim();
                    // Example: "1234567" has length 7, so it is rejected here and the presenter is
                    // never called; "123456" passes.
                    if (pwd.length() > 6) {
                        ToastUtil.showError("密码最多6位");
                        return false;
                    }
                    // Only result code 1 counts as success; on success the room is replaced only
                    // if the reply carries one, otherwise the old snapshot stays on screen.
                    presenter.setPassword(pwd, (u, resp) -> {
                        if (resp != null && resp.getRes() == 1) {
                            ToastUtil.showOk(pwd.isEmpty() ? "已清除密码" : "设置密码成功");
                            if (resp.room != null) {
                                room = resp.room;
                                refreshUI();
                            }
                        } else {
                            ToastUtil.showError("设置密码失败");
                        }
                    });
                    return true;
                }).show();
    }

    /**
     * Speaker and mic toggles act locally on VoiceContext and relabel the tabs; the other tabs
     * open screens or dialogs, or send requests.
     */
    private void onTabClicked(int position, com.flyco.tablayout.a.c item) {
        VoiceContext voice = VoiceContext.getInstance();
        switch (position) {
            // The label is refreshed from VoiceContext after toggling, so it always follows the
            // real speaker state rather than the previous label.
            case ACTION_SPEAKER: {
                if (voice.isSpeakerOn()) {
                    voice.closeSpeaker();
                } else {
                    voice.openSpeaker();
                }
                refreshTabLayout();
                RxBus.broadcast(-21);
            }
            break;
            case ACTION_MIC: {
                if (voice.isMicOn()) {
                    voice.closeMic();
                } else {
                    voice.openMic();
                }
                refreshTabLayout();
                RxBus.broadcast(-21);
            }
            break;
            case ACTION_PARTNER: {
                selectPartner();
            }
            break;
            case ACTION_INVITE: {
                getBaseActivity().showFragment(SummonInviteFragment.class);
            }
            break;
            case ACTION_SUBMIT:
                showSubmitDialog();
                break;
            case ACTION_FORMATION: {
                getBaseActivity().showFragment(SummonFormationFragment.class);
            }
            break;
            // The same tab is start for the captain and ready or unready for everyone else;
            // refreshTabLayout sets the matching label.
            case ACTION_START:
                if (isCaptain()) {
                    startChallenge();
                } else {
                    toggleReady();
                }
                break;
            default:
                break;
        }
    }

    /** ACTION_SUBMIT：分天干 / 地支提交残页，及撤回。 */
    private void showSubmitDialog() {
        // Items are built in order: heavenly-stem pages, earthly-branch pages, withdraw, then
        // cancel.
        List<SimpleItem> items = new ArrayList<>();
        addSubmitPageItems(items, true, LingjingGroundPresenter.SUMMON_GAN_PAGES,
                new String[]{"庚页", "壬页", "丙页"});
        addSubmitPageItems(items, false, LingjingGroundPresenter.SUMMON_ZHI_PAGES,
                new String[]{"申页", "子页", "午页"});
        items.add(new SimpleItem<>("撤回残页", () -> {
            withdrawPage();
            return true;
        }));
        items.add(new SimpleItem<>("取消", () -> true));
        // The column count is the item count plus one.
        DynamicDialog.newInstance(getActivity())
                .setAutoColumnNum(items.size() + 1)
                .setItems(items)
                .title("残页操作")
                .show();
    }

    /**
     * Adds one submit item per id, labelled with the prefix and labels[i]; labels must hold at
     * least ids.length entries or the loop throws.
     */
    private void addSubmitPageItems(List<SimpleItem> items, boolean heavenly,
                                    int[] ids, String[] labels) {
        String prefix = heavenly ? "提交天干-" : "提交地支-";
        for (int i = 0; i < ids.length; i++) {
            // Copied into a final local so each item's lambda submits its own page id.
            final int goodsId = ids[i];
            String label = labels[i];
            items.add(new SimpleItem<>(prefix + label, () -> {
                // On success a returned room is used directly; if none is returned the room is
                // queried again so the screen still updates.
                presenter.submitPage(goodsId, (u, resp) -> {
                    if (resp != null && resp.getRes() == 1) {
                        if (resp.room != null) {
                            room = resp.room;
                            refreshUI();
                        } else {
                            syncRefreshUI();
                        }
                    } else {
                        // A null reply maps to -1, which falls through to the default text, e.g.
                        // "提交失败(-1)".
                        ToastUtil.showError(submitFailTip(resp == null ? -1 : resp.getRes()));
                    }
                });
                return true;
            }));
        }
    }

    /**
     * The room is queried again whether or not the withdrawal succeeded, so the screen reflects
     * the server's view either way.
     */
    private void withdrawPage() {
        presenter.withdrawPage((u, resp) -> {
            if (resp == null || resp.getRes() != 1) {
                ToastUtil.showError("撤回失败");
            }
            syncRefreshUI();
        });
    }

    /**
     * 伙伴选择（仅自己出战的伙伴）
     */
    private void selectPartner() {
        // The hero list comes from fresh user info; if it or its hero list is missing, an error is
        // toasted and no dialog opens.
        presenter.getUserInfo((u, loginPack) -> {
            if (loginPack != null && loginPack.userheroes != null) {
                // Preselects this user's current partner from the room; stays 0 when there is no
                // room or this user is not listed.
                int currentHid = 0;
                if (room != null && room.members != null) {
                    int userId = gameContext.getUserId();
                    for (Df1085.SummonMember_1085 m : room.members) {
                        if (m != null && m.getUid() == userId) {
                            currentHid = m.getPetHid();
                            break;
                        }
                    }
                }
                PartnerSelectionDialog.newInstance(getActivity())
                        .setAction(true)
                        .setHid(currentHid)
                        .setHeroList(SummonUtils.partnerOnly(loginPack.userheroes))
                        .setFunc((u2, hero) -> {
                            // Both branches query the room afterwards regardless of the reply, so
                            // a failed choice just redraws the old state.
                            if (hero == null) {
                                // 不带伙伴
                                presenter.choosePartner(0, (u3, resp) -> {
                                    syncRefreshUI();
                                });
                            } else {
                                presenter.choosePartner(hero.getHid(), (u3, resp) -> {
                                    syncRefreshUI();
                                });
                            }
                            return true;
                        })
                        .title("请选择伙伴")
                        .show();
            } else {
                ToastUtil.showError("无法获取伙伴列表");
            }
        });
    }

    /** ACTION_START（非队长）：切换准备 / 取消准备 */
    private void toggleReady() {
        // The ready state is read before sending, so it decides whether the no-reward warning is
        // needed for this toggle.
        final boolean isReady = myReady();
        Runnable send = () -> {
            presenter.setReady((u, resp) -> {
                // Result codes 1 and 0 are both treated as success; the UI is redrawn even when
                // the reply has no room.
                if (resp != null && (resp.getRes() == 1
                        || resp.getRes() == 0)) {
                    if (resp.room != null) {
                        room = resp.room;
                    }
                    refreshUI();
                } else {
                    ToastUtil.showError("准备失败");
                }
            });
        };
        // Warns only when becoming ready with a known room whose reward count is 0 or less;
        // cancelling ready, or a null room, sends at once.
        if (isReady || room == null || room.getRewardNum() > 0) {
            send.run();
        } else {
            ConfirmDialog.newInstance(getActivity())
                    .identifier(DialogIdentifer.SummonNoBenifit)
                    .content("今日猎兽有奖次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                    .positive(() -> {
                        send.run();
                        return true;
                    })
                    .show();
        }
    }

    /** ACTION_START（队长）：发起开战。 */
    private void startChallenge() {
        // Checks run in this order: captain, all ready, formation set, then
        // SummonUtils.validateStart; the first failure shows its message and stops.
        if (!isCaptain()) {
            showError("只有队长可以开始挑战");
            return;
        }
        // allReady returns false for a null room, so every step after this one runs with a
        // non-null room.
        if (!allReady()) {
            showError("还有玩家没有准备好");
            return;
        }
        if (room != null && room.getFormationId() <= 0) {
            showError("请先设定阵法");
            return;
        }
        // 本地预检
        String stockTip = SummonUtils.validateStart(room);
        if (stockTip != null) {
            showError(stockTip);
            return;
        }
        // Without a boss name the recipe id is shown, e.g. recipe 12 gives "配方12".
        final String bossName = (room.hasBossName() && room.getBossName().length() > 0)
                ? room.getBossName() : ("配方" + room.getRecipeId());
        // Wraps the final confirmation so it can run either directly or after the no-reward
        // warning, giving two dialogs in a row when no rewards remain.
        Runnable send = () -> {
            ConfirmDialog.newInstance(getActivity())
                    .content("将挑战灵兽【" + bossName + "】，确定开始吗？")
                    .positive(() -> {
                        presenter.startChallenge((u, resp) -> {
                            // Only failures are reported here; a successful start gets no toast in
                            // this callback.
                            if (resp == null || resp.getRes() != 1) {
                                ToastUtil.showError(startFailTip(
                                        resp == null ? -1 : resp.getRes()));
                            }
                        });
                        return true;
                    }).show();
        };
        // A reward count of 0 or less triggers the warning first; declining it never reaches the
        // start confirmation.
        if (room.getRewardNum() <= 0) {
            ConfirmDialog.newInstance(getActivity())
                    .identifier(DialogIdentifer.SummonNoBenifit)
                    .content("今日猎兽有奖次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                    .positive(() -> {
                        send.run();
                        return true;
                    })
                    .show();
        } else {
            send.run();
        }
    }

    /**
     * Maps a start result code to a message; a null reply is passed as -1 and yields "开战失败(-1)".
     */
    private static String startFailTip(int res) {
        switch (res) {
            case 2:
                return "只有队长可以开始挑战";
            case 3:
                return "残页未齐或类型不对（需一天干一地支且配方匹配）";
            case 4:
                return "双方需都在蜀山灵境内";
            case 5:
                return "今日次数已用尽";
            case 6:
                return "战斗创建失败";
            case 7:
                return "扣残页失败，请确认背包仍有已提交的残页";
            case 8:
                return "还有玩家没有准备好";
            case 9:
                return "请先设定阵法";
            default:
                return "开战失败(" + res + ")";
        }
    }

    /**
     * 房间内所有成员均已准备（队长不必点准备，但至少需 2 人）。
     */
    private boolean allReady() {
        // Counts members with a positive uid and fails on the first one that is neither leader nor
        // ready.
        if (room == null || room.members == null) {
            return false;
        }
        int count = 0;
        for (Df1085.SummonMember_1085 m : room.members) {
            // Entries with uid 0 or less are skipped and not counted, so empty slots neither block
            // nor add to the count.
            if (m == null || m.getUid() <= 0) {
                continue;
            }
            count++;
            if (m.getIsLeader() > 0 || m.getReady() > 0) {
                continue;
            }
            return false;
        }
        // Example: a leader plus one ready member gives count 2 and true; a leader alone gives 1
        // and false.
        return count >= 2;
    }

    /** 本人是否已点准备。 */
    private boolean myReady() {
        // Uses the first member entry matching this user's uid; not found counts as not ready.
        if (room == null || room.members == null) {
            return false;
        }
        int userId = gameContext.getUserId();
        for (Df1085.SummonMember_1085 m : room.members) {
            if (m != null && m.getUid() == userId) {
                return m.getReady() > 0;
            }
        }
        return false;
    }

    /**
     * Maps a page submission result code to a message; -1 from a null reply falls to the default.
     */
    private static String submitFailTip(int res) {
        switch (res) {
            case 2:
                return "你不在猎兽小队中";
            case 3:
                return "当前阶段不能交页";
            case 4:
                return "你已提交过残页，请先撤回";
            case 5:
                return "背包没有该残页";
            case 6:
                return "该槽位已被占用（不能双方都交天干或都交地支）";
            case 8:
                return "需先凑齐2人再提交残页";
            default:
                return "提交失败(" + res + ")";
        }
    }

    /** 玩家点击：查看资料；队长可踢人 / 移交队长；空位则邀请。 */
    private void onPlayerClick(int position, Df1085.SummonMember_1085 member) {
        // A null member or uid 0 is treated as an empty slot and opens the invite screen.
        if (member == null || member.getUid() == 0) {
            // 空位 → 邀请
            getBaseActivity().showFragment(SummonInviteFragment.class);
            return;
        }
        // Clicking oneself opens nothing.
        if (member.getUid() == gameContext.getUserId()) {
            // 点击自己不处理
            return;
        }

        DynamicDialog.Builder builder = DynamicDialog.newInstance(getActivity())
                .addItem(new SimpleItem<>("查看资料", () -> {
                    Prompt.showPlayerDialog(getActivity(), member.hasName() ? member.getName() : String.valueOf(member.getUid()), member.getUid());
                    return true;
                }));
        // Captaincy is checked when the menu is built, so a captain sees view, appoint and kick,
        // while others see only view.
        if (isCaptain()) {
            builder.addItem(new SimpleItem<>("任命队长", () -> {
                presenter.changeCaptain(member.getUid(), (u, resp) -> {
                    // Codes 1 and 0 both count as success; a returned room is used directly,
                    // otherwise the room is queried again.
                    if (resp != null && (resp.getRes() == 1 || resp.getRes() == 0)) {
                        ToastUtil.showOk("已移交队长");
                        if (resp.room != null) {
                            room = resp.room;
                            refreshUI();
                        } else {
                            syncRefreshUI();
                        }
                    } else {
                        ToastUtil.showError(captainFailTip(resp == null ? -1 : resp.getRes()));
                    }
                });
                return true;
            }));
            builder.addItem(new SimpleItem<>("踢出队伍", () -> {
                presenter.kickout(member.getUid(), (u, resp) -> {
                    if (resp != null && (resp.getRes() == 1 || resp.getRes() == 0)) {
                        // The name falls back to the uid as text when the member has no name.
                        ToastUtil.showOk((member.hasName() ? member.getName() : String.valueOf(member.getUid())) + "被踢出房间");
                        if (resp.room != null) {
                            room = resp.room;
                            refreshUI();
                        } else {
                            syncRefreshUI();
                        }
                    } else {
                        ToastUtil.showError(kickFailTip(resp == null ? -1 : resp.getRes()));
                    }
                });
                return true;
            }));
        }
        builder.show();
    }

    /**
     * Maps a kick result code to a message; -1 from a null reply falls to the default.
     */
    private static String kickFailTip(int res) {
        switch (res) {
            case 2:
                return "只有队长可以踢人";
            case 3:
                return "目标不在队伍中";
            case 4:
                return "不能踢自己";
            case 5:
                return "战斗中不可踢人";
            case 6:
                return "开箱中不可踢人";
            default:
                return "踢人失败(" + res + ")";
        }
    }

    /**
     * Maps a captain transfer result code to a message; -1 from a null reply falls to the default.
     */
    private static String captainFailTip(int res) {
        switch (res) {
            case 2:
                return "只有队长可以移交";
            case 3:
                return "目标不在队伍中";
            case 4:
                return "不能移交给自己";
            case 5:
                return "战斗中不可移交";
            case 6:
                return "开箱中不可移交";
            default:
                return "移交队长失败(" + res + ")";
        }
    }

    /** 主动查询一次房间并刷新 UI；查询失败时用缓存的当前房间。 */
    private void syncRefreshUI() {
        // The reply's room is used only when the result is 1 and a room is present; any other
        // reply falls back to the cached room, which may itself be null.
        presenter.queryRoom((u, resp) -> {
            if (resp != null && resp.getRes() == 1 && resp.room != null) {
                room = resp.room;
            } else {
                room = SummonRoomCache.getCurrent();
            }
            // Stores the room id and the leader's uid in GameContext; handleGameData falls back to
            // that room id when no room is held.
            if (room != null) {
                GameContext.getInstance().setCurrent_room_id(room.getRoomId());
                // Stays 0 when no member is flagged as leader; the first flagged member wins.
                int leaderUid = 0;
                if (room.members != null) {
                    for (Df1085.SummonMember_1085 m : room.members) {
                        if (m != null && m.getIsLeader() > 0) {
                            leaderUid = m.getUid();
                            break;
                        }
                    }
                }
                GameContext.getInstance().setCurrent_captain_id(leaderUid);
            }
            // Runs even when room is null, so the banner shows its default text.
            refreshUI();
        });
    }

    /**
     * Labels come from VoiceContext and from the room, so this must run after room changes to keep
     * the start tab showing start, ready or unready correctly.
     */
    private void refreshTabLayout() {
        VoiceContext voice = VoiceContext.getInstance();
        tabLayout.b(ACTION_SPEAKER).setText(voice.isSpeakerOn() ? "关闭扬声器" : "打开扬声器");
        tabLayout.b(ACTION_MIC).setText(voice.isMicOn() ? "关闭麦克风" : "打开麦克风");
        if (isCaptain()) {
            tabLayout.b(ACTION_START).setText("开始挑战");
        } else {
            tabLayout.b(ACTION_START).setText(myReady() ? "取消准备" : "准备");
        }
    }

    /**
     * A null room shows a fixed title; otherwise the window title gets the room id and the banner
     * an HTML summary split by <br>.
     */
    private void refreshBanner() {
        if (room == null) {
            banner.setText("猎兽小队");
            return;
        }
        setWindowTitle(room.getRoomId() + "号房间");
        // Fallback chain: boss name, then "配方" plus a positive recipe id, then the placeholder
        // text when the recipe id is 0 or less.
        String enemy = (room.hasBossName() && room.getBossName().length() > 0)
                ? room.getBossName()
                : (room.getRecipeId() > 0 ? "配方" + room.getRecipeId() : "待提交残页");
        String desc = "猎兽小队 · " + SummonUtils.stateText(room.getState())
                + "，剩余有奖次数:" + room.getRewardNum()
                + "<br>" + SummonUtils.offerSummary(room)
                + "<br>目标：" + enemy;

        banner.setText(HtmlUtil.fromHtml(desc));
    }

    /**
     * Redraws tabs, banner and list from the current room field; every path that changes room
     * calls this or syncRefreshUI.
     */
    private void refreshUI() {
        refreshTabLayout();
        refreshBanner();
        adapter.setNewData(room);
        // Hides the lock action for non-captains, matching the check in setPassword.
        banner.setActionVisibility(isCaptain() ? View.VISIBLE : View.GONE);//房主才能加锁
    }

    @Override
    public void onFragmentVisible() {
        // Each time the fragment becomes visible the room is queried again, covering changes made
        // on other screens such as invite or formation.
        syncRefreshUI();
    }

    /**
     * True only if a member entry matches this user's uid and carries a positive leader flag.
     */
    private boolean isCaptain() {
        if (room == null || room.members == null) {
            return false;
        }
        int userId = gameContext.getUserId();
        for (Df1085.SummonMember_1085 m : room.members) {
            if (m != null && m.getUid() == userId && m.getIsLeader() > 0) {
                return true;
            }
        }
        return false;
    }

    /** 本人是否仍在房间成员表中。 */
    private boolean iAmStillInRoom(Df1085.SummonRoom_1085 state) {
        if (state == null || state.members == null) {
            return false;
        }
        int userId = gameContext.getUserId();
        for (Df1085.SummonMember_1085 m : state.members) {
            if (m != null && m.getUid() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 收到房间推送时按事件类型 toast 提示（离队 / 被踢仅在本人仍在房间时提示）。
     */
    private void toastRoomPushEvent(int event, Df1085.SummonRoom_1085 prev, Df1085.SummonRoom_1085 cur) {
        // Events 4, 5, 6 and 7 toast and return; 10, 11, 12 and 14 pick a fixed message; 15 toasts
        // partner or formation changes; any other event toasts nothing.
        if (event == 4) {
            toastPeerPageSubmitted(prev, cur);
            return;
        }
        if (event == 5) {
            toastPeerPageWithdrawn(prev, cur);
            return;
        }
        // The pages-ready tip is shown only if at least one peer's new submission was toasted from
        // this push.
        if (event == 6) {
            if (toastPeerPageSubmitted(prev, cur)) {
                ToastUtil.showOk(SummonUtils.pagesReadyTip(cur));
            }
            return;
        }

        if (event == 7) {
            ToastUtil.showOk("猎兽开战");
            return;
        }
        String msg = null;

        // Leave and kick toasts appear only if this user is still in the new room, so a user who
        // was removed gets neither.
        if (event == 10 || event == 11) {
            if (iAmStillInRoom(cur)) {
                msg = event == 10 ? "队员被踢出" : "队员已离开";
            }
        } else if (event == 12) {
            msg = "队长已变更";
        } else if (event == 14) {
            msg = "房间密码已变更";
        }
        if (msg != null) {
            ToastUtil.showOk(msg);
        } else if (event == 15) {
            // Any partner change, including this user's own, returns true and suppresses the
            // formation toast for this push.
            if (toastPartnerChanged(prev, cur)) {
                return;
            }
            // The formation toast is for non-captains; isCaptain reads the room already replaced
            // with the pushed state.
            if (!isCaptain() && formationIdChanged(prev, cur)) {
                ToastUtil.showOk("阵型设置成功");
            }
        }
    }

    /**
     * A null room counts as formation 0, so going from no room to one with a positive formation id
     * counts as a change.
     */
    private static boolean formationIdChanged(Df1085.SummonRoom_1085 prev, Df1085.SummonRoom_1085 cur) {
        int prevId = prev != null ? prev.getFormationId() : 0;
        int curId = cur != null ? cur.getFormationId() : 0;
        return prevId != curId;
    }

    /**
     * 成员出战伙伴变化时提醒（自己的变化不提示）；有任一成员伙伴变化即返回 true。
     */
    private boolean toastPartnerChanged(Df1085.SummonRoom_1085 prev, Df1085.SummonRoom_1085 cur) {
        if (cur == null || cur.members == null) {
            return false;
        }
        int userId = gameContext.getUserId();
        boolean toasted = false;
        for (Df1085.SummonMember_1085 member : cur.members) {
            if (member == null || member.getUid() <= 0) {
                continue;
            }
            // A member absent from prev gets 0 here, so a newly joined member with a partner
            // counts as a change.
            int prevHid = memberPetHid(prev, member.getUid());
            int curHid = member.getPetHid();
            if (prevHid == curHid) {
                continue;
            }
            // Set before the self check, so this user's own change also makes the method return
            // true, without a toast.
            toasted = true;
            if (member.getUid() == userId) {
                //自己出战伙伴发生更换，不自己通知
                continue;
            }
            String name = member.hasName() ? member.getName() : ("玩家" + member.getUid());
            // A hid of 0 or less is shown as the partner leaving the lineup; otherwise level and
            // name come from the new member entry.
            if (curHid <= 0) {
                ToastUtil.showOk(name + "把伙伴下阵");
            } else {
                ToastUtil.showOk(name + "选择了" + member.getPetLv() + "级" + member.getPetName());
            }
        }
        return toasted;
    }

    /**
     * Returns 0 for a null room, missing members, a non-positive uid or a uid not found.
     */
    private static int memberPetHid(Df1085.SummonRoom_1085 room, int uid) {
        if (room == null || room.members == null || uid <= 0) {
            return 0;
        }
        for (Df1085.SummonMember_1085 member : room.members) {
            if (member != null && member.getUid() == uid) {
                return member.getPetHid();
            }
        }
        return 0;
    }

    /** 队友提交残页时 toast（排除自己、跳过未提交的）。 */
    private boolean toastPeerPageSubmitted(Df1085.SummonRoom_1085 prev, Df1085.SummonRoom_1085 cur) {
        // Skips empty offers, this user's own offer and any offer whose page equals what prev
        // recorded for that uid.
        if (cur == null || cur.offers == null) {
            return false;
        }
        int selfUid = gameContext.getUserId();
        boolean toasted = false;
        for (Df1085.SummonOffer_1085 offer : cur.offers) {
            if (offer == null || offer.getUid() <= 0 || offer.getGoodsId() <= 0) {
                continue;
            }
            if (offer.getUid() == selfUid) {
                continue;
            }
            // Example: a peer who already had page 5 in prev and still has 5 is skipped; moving to
            // 6, or appearing for the first time, is toasted.
            if (SummonUtils.submittedPageGoodsId(prev, offer.getUid()) == offer.getGoodsId()) {
                continue;
            }
            // The offer's own name is used if non-empty, otherwise the name comes from the current
            // member list.
            String name = offer.hasName() && offer.getName().length() > 0
                    ? offer.getName()
                    : memberName(cur, offer.getUid());
            ToastUtil.showOk(name + "提交了" + SummonUtils.pageName(offer.getGoodsId()));
            toasted = true;
        }
        return toasted;
    }

    /** 队友撤回残页时 toast（prev 有提交、cur 已清零）。 */
    private void toastPeerPageWithdrawn(Df1085.SummonRoom_1085 prev, Df1085.SummonRoom_1085 cur) {
        // Walks the previous offers, so a peer whose page is missing or 0 in the new room counts
        // as withdrawn.
        if (prev == null || prev.offers == null) {
            return;
        }
        int selfUid = gameContext.getUserId();
        for (Df1085.SummonOffer_1085 offer : prev.offers) {
            if (offer == null || offer.getUid() <= 0 || offer.getGoodsId() <= 0) {
                continue;
            }
            if (offer.getUid() == selfUid) {
                continue;
            }
            // A positive page in cur means the peer still has a page submitted, so nothing is
            // toasted.
            if (SummonUtils.submittedPageGoodsId(cur, offer.getUid()) > 0) {
                continue;
            }
            String name = offer.hasName() && offer.getName().length() > 0
                    ? offer.getName()
                    : memberName(prev, offer.getUid());
            ToastUtil.showOk(name + "撤回了" + SummonUtils.pageName(offer.getGoodsId()));
        }
    }

    /**
     * Returns the first matching member that has a name, otherwise "玩家" plus the uid.
     */
    private static String memberName(Df1085.SummonRoom_1085 room, int uid) {
        if (room != null && room.members != null) {
            for (Df1085.SummonMember_1085 m : room.members) {
                if (m != null && m.getUid() == uid && m.hasName()) {
                    return m.getName();
                }
            }
        }
        return "玩家" + uid;
    }

    @Override
    protected void handleGameData(int module_cmd, MessageNano message) {
        switch (module_cmd) {
            case 10850411: {
                // 房间状态推送
                Df1085.Sc_10850411 push = Protocol.getPacket(message);
                // 先把推送写入缓存
                SummonRoomCache.onPush(push);
                // With no room held yet, the room id stored by syncRefreshUI in GameContext
                // decides whether this push applies.
                int myRoomId = room != null ? room.getRoomId()
                        : GameContext.getInstance().getCurrent_room_id();
                if (push != null && push.room != null && push.room.getRoomId() == myRoomId) {
                    // The previous snapshot is kept before replacement so the event toasts can
                    // compare old and new states.
                    Df1085.SummonRoom_1085 prev = room;
                    // The cached room is preferred when it belongs to this room; otherwise the
                    // pushed room is used as is.
                    Df1085.SummonRoom_1085 authoritative = SummonRoomCache.getCurrent();
                    room = (authoritative != null && authoritative.getRoomId() == myRoomId)
                            ? authoritative : push.room;
                    // Redrawn before toasting, so checks such as isCaptain inside the toast logic
                    // see the new room.
                    refreshUI();
                    toastRoomPushEvent(push.getEvent(), prev, room);
                }
            }
            break;
            case 10850413: {
                Df1085.Sc_10850413 start = Protocol.getPacket(message);
                // Only a result of 1 with a room replaces the snapshot; other replies leave the
                // screen unchanged.
                if (start != null && start.getRes() == 1 && start.room != null) {
                    room = start.room;
                    refreshUI();
                }
            }
            break;
            case 10850414: {
                Df1085.Sc_10850414 cap = Protocol.getPacket(message);
                // The room is written into the cache as well, so later fallbacks in syncRefreshUI
                // and the push handler return this state.
                if (cap != null && cap.room != null) {
                    room = cap.room;
                    SummonRoomCache.putCurrent(cap.room);
                    refreshUI();
                    // The toast appears only for result 0, and tells this user apart from others
                    // by comparing the new captain uid.
                    if (cap.getRes() == 0) {
                        ToastUtil.showOk(cap.getCaptainUid() == gameContext.getUserId() ? "你已成为队长" : "队长已变更");
                    }
                }
            }
            break;
            case 10850416: {
                Df1085.Sc_10850416 kick = Protocol.getPacket(message);
                // Updates both the field and the cache whenever the reply carries a room, whatever
                // its result code.
                if (kick != null && kick.room != null) {
                    room = kick.room;
                    SummonRoomCache.putCurrent(kick.room);
                    refreshUI();
                }
            }
            break;
            case 10850418:
                // This command carries no room use here; the room is simply queried again.
                syncRefreshUI();
                break;
            case 10850419:
                syncRefreshUI();
                // isCaptain reads the room field as it stands when this line runs.
                if (!isCaptain()) {
                    ToastUtil.showOk("阵型设置成功");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
