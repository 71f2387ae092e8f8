/*
 * Runs the screen for one multiplayer room: a bottom tab bar of voice, partner, invite, formation
 * and start actions, a banner with the player's record and a captain-only lock action, and the
 * list of room slots. Every change ends in syncRefreshUI, which asks the presenter to enter the
 * room again, keeps the returned Sc_10430006 snapshot in room, records the captain in GameContext
 * and redraws tabs, banner and list from it. Server pushes arrive in handleGameData keyed by
 * message code. Most handlers read a player's name from the current snapshot for a toast before
 * re-syncing, so the name comes from the state before the change. The matching wait dialog is
 * created when matching starts and is cancelled by match, cancel or ready-state pushes.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.MultiPlayerSportProgressDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.voice.VoiceContext;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1043;

import java.text.MessageFormat;
import java.util.ArrayList;

public class SportRoomFragment extends BaseFragment<MultiPlayerPresenter> {
    /**
     * Entry positions must equal the ACTION_ constants, because onTabClicked switches on the
     * clicked index and refreshTabLayout addresses entries by those constants, so reordering this
     * list mislabels or misroutes tabs.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {
        {
            add(new com.flyco.tablayout.a.c(ACTION_SPEAKER, "打开扬声器"));
            add(new com.flyco.tablayout.a.c(ACTION_MIC, "打开麦克风"));
            add(new com.flyco.tablayout.a.c(ACTION_PARTNER, "伙伴选择"));
            add(new com.flyco.tablayout.a.c(ACTION_INVITE, "邀请玩家"));
            add(new com.flyco.tablayout.a.c(ACTION_FORMATION, "阵型调整"));
            add(new com.flyco.tablayout.a.c(ACTION_START, "开始匹配"));
        }
    };

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.title)
    Banner banner;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in the constructor so it exists before any view is bound; it is attached to
     * recyclerView in initEventAndData and refilled by refreshUI.
     */
    private SportPlayerListAdapter adapter;

    /**
     * Latest snapshot from enterRoom, null until the first sync returns; isCaptain,
     * refreshTabLayout and refreshBanner treat null as not captain or nothing to draw.
     */
    private Df1043.Sc_10430006 room;

    /**
     * Kept in a field so later pushes (match found, captain cancel, ready change) can close the
     * dialog opened on 10430021.
     */
    private MultiPlayerSportProgressDialog wiatDialog;

    /**
     * Tab indices; these must match the order of entries in tabs.
     */
    private static final int ACTION_SPEAKER = 0;
    private static final int ACTION_MIC = 1;
    private static final int ACTION_PARTNER = 2;
    private static final int ACTION_INVITE = 3;
    private static final int ACTION_FORMATION = 4;
    private static final int ACTION_START = 5;


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    public SportRoomFragment() {
        adapter = new SportPlayerListAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle args) {
        banner.setVisibility(View.VISIBLE);
        // The lock action is set for everyone here; refreshUI later hides it unless the current
        // user is captain.
        banner.setAction("加锁", this::setPassword);

        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        // Clicks are routed through the presenter to onTabClicked with the clicked tab index.
        presenter.onTabClick(tabLayout, this::onTabClicked);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this::showPlayerDialog);

        // First load of the room snapshot; tabs, banner and list stay unfilled until this returns.
        syncRefreshUI();

        // Turn the speaker on shortly after the room is shown
        tabLayout.postDelayed(() -> {
            VoiceContext.getInstance().openSpeaker();
            // The label is set directly rather than through refreshTabLayout, so it updates even
            // when room is still null and refreshTabLayout would return early.
            tabLayout.b(ACTION_SPEAKER).setText("关闭扬声器");
        }, 1000);
    }

    /**
     * Voice tabs flip the current VoiceContext state and then relabel; refreshTabLayout only
     * relabels once the current user appears in the snapshot, so before that the label can show
     * the old state.
     */
    private void onTabClicked(int index, com.flyco.tablayout.a.c entity) {
        VoiceContext ctx = VoiceContext.getInstance();

        switch (index) {
            case ACTION_SPEAKER:
                if (ctx.isSpeakerOn()) {
                    ctx.closeSpeaker();
                } else {
                    ctx.openSpeaker();
                }
                refreshTabLayout();
                break;
            case ACTION_MIC:
                if (ctx.isMicOn()) {
                    ctx.closeMic();
                } else {
                    ctx.openMic();
                }
                refreshTabLayout();
                break;
            case ACTION_PARTNER:
                selectPartner();
                break;
            case ACTION_INVITE:
                getBaseActivity().showFragment(SportInviteFragment.class);
                break;
            case ACTION_FORMATION:
                getBaseActivity().showFragment(SportFormationFragment.class);
                break;
            case ACTION_START:
                startBattle();
                break;
        }
    }

    /**
     * Captains go through a confirm dialog, with the interceptor checking whether the adapter
     * counts exactly 3 players and the prompt asking to confirm a team of fewer than 3. Members
     * only toggle ready.
     */
    private void startBattle() {
        if (isCaptain()) {
            ConfirmDialog.newInstance(getActivity())
                    .interceptor(() -> adapter.getPlayerCount() == 3)
                    .content("您的队伍未满3人，确定要开始吗？")
                    .positive(() -> {
                        // Looks for an occupied slot (user id above 0), other than the captain,
                        // whose ready flag is 0. For example, captain not ready, player A ready,
                        // empty slot: nothing matches and start is sent. If a non-captain with
                        // ready 0 is found, the not-ready error is shown instead.
                        Stream.of(room.herolist)
                                .filter(hero -> hero.getUserId() > 0 && hero.getReady() == 0 && hero.getUserId() != room.getCapitan())
                                .findFirst()
                                .ifPresentOrElse(p -> showError("还有玩家没有准备好"), () -> presenter.start());
                    })
                    .show();
        } else {
            // No callback is passed; the refresh comes from the 10430012 ready-state handler,
            // which re-syncs.
            presenter.setReady(null);
        }
    }

    private void selectPartner() {
        // Fetches the user's heroes first; the room check guards against the callback arriving
        // before any snapshot exists.
        presenter.getUserInfo((code, response) -> {
            if (room == null) {
                return;
            }
            // Only the current user's slot is used, preselecting its current pet; if the user is
            // not in the list, no dialog opens.
            Stream.of(room.herolist)
                    .filter(hero -> hero.getUserId() == gameContext.getUserId())
                    .findFirst()
                    .ifPresent(hero -> {
                        PartnerSelectionDialog
                                .newInstance(getActivity())
                                .setAction(true)
                                .setHid(hero.getPlayerPet())
                                .setHeroList(SportUtils.partnerOnly(response.userheroes))
                                .setFunc((i, h) -> {
                                    // A null choice sends partner id 0 to take the partner off;
                                    // otherwise the chosen hid is sent. Both paths re-sync
                                    // afterwards.
                                    if (h == null) {
                                        presenter.choosePartner(0, (c, r) -> syncRefreshUI());
                                    } else {
                                        presenter.choosePartner(h.getHid(), (c, r) -> syncRefreshUI());
                                    }

                                    return true;
                                })
                                .title("请选择伙伴")
                                .show();
                    });
        });
    }

    /**
     * Numeric input; per the prompt, at most 6 digits and empty clears the password.
     */
    private void setPassword() {
        InputDialog.newInstance(getActivity())
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .prompt("加锁说明：\n房间密码最多6位数字，房间加锁后，其他玩家需要输入密码后才能加入房间，队长或者队友主动邀请的除外。\n留空表示清除密码")
                .func(s -> {
                    presenter.setPassword(s, (code, response) -> {
                        // Toast text and banner label follow whether the submitted text was empty,
                        // not the response contents.
                        ToastUtil.showOk(Fusion.isEmpty(s) ? "清除密码成功" : "设置密码成功!");
                        banner.setAction(Fusion.isEmpty(s) ? "加锁" : "已锁");
                    });
                    return true;
                })
                .show();
    }

    /**
     * Tapping your own slot does nothing, and an empty slot (user id 0) opens the invite screen.
     * Other players get view-profile, appoint-captain and kick actions.
     */
    private void showPlayerDialog(int i, Df1043.Sc_10430006.HeroList player) {
        if (player.getUserId() == gameContext.getUserId()) {
            return;
        }
        if (player.getUserId() == 0) {
            getBaseActivity().showFragment(SportInviteFragment.class);
            return;
        }

        DynamicDialog
                .newInstance(getActivity())
                .addItem(new SimpleItem<>("查看资料", () -> {
                    return Prompt.showPlayerDialog(getActivity(), player.getPlayerName(), player.getUserId());
                }))
                .addItem(new SimpleItem<>("任命队长", () -> {
                    presenter.changeCaptain(player.getUserId(), (code, response) -> {
                        // The name is read from the snapshot still held before syncRefreshUI
                        // replaces it.
                        Df1043.Sc_10430006.HeroList h = Stream.of(room.herolist)
                                .filter(p -> p.getUserId() == player.getUserId()).findFirst().orElse(null);
                        if (h != null) {
                            ToastUtil.showOk(h.getPlayerName() + "被任命为队长");
                        }
                        syncRefreshUI();
                    });
                    return true;
                }))
                .addItem(new SimpleItem<>("踢出队伍", () -> {
                    presenter.kickout(player.getUserId(), (code, response) -> {
                        Df1043.Sc_10430006.HeroList h = Stream.of(room.herolist)
                                .filter(p -> p.getUserId() == player.getUserId()).findFirst().orElse(null);
                        if (h != null) {
                            ToastUtil.showOk(h.getPlayerName() + "被踢出房间");
                        }
                        syncRefreshUI();
                    });
                    return true;
                }))
                .show();


    }

    /**
     * The callback parameter shadows the field, hence this.room. The captain id is also published
     * to the GameContext singleton on every sync.
     */
    private void syncRefreshUI() {
        presenter.enterRoom((code, room) -> {
            this.room = room;
            GameContext.getInstance().setCurrent_captain_id(this.room.getCapitan());
            refreshUI();
        });
    }

    private void refreshTabLayout() {
        if (room == null || room.herolist == null) {
            return;
        }
        // If the current user is not in the list, the labels are left unchanged.
        Df1043.Sc_10430006.HeroList me = Stream.of(room.herolist)
                .filter(hero -> hero.getUserId() == gameContext.getUserId())
                .findFirst()
                .orElse(null);
        if (me == null) {
            return;
        }
        VoiceContext ctx = VoiceContext.getInstance();
        tabLayout.b(ACTION_SPEAKER).setText(ctx.isSpeakerOn() ? "关闭扬声器" : "打开扬声器");
        tabLayout.b(ACTION_MIC).setText(ctx.isMicOn() ? "关闭麦克风" : "打开麦克风");

        // Captains see the start label; members see a ready toggle, e.g. getReady() 1 shows
        // cancel-ready and 0 shows ready.
        if (isCaptain()) {
            tabLayout.b(ACTION_START).setText("开始匹配");
        } else {
            tabLayout.b(ACTION_START).setText(me.getReady() > 0 ? "取消准备" : "准备");
        }
    }

    private void refreshBanner() {
        if (room == null) {
            return;
        }

        // The window title is built from the room id, and the banner shows wins, losses and lilian
        // points formatted as HTML.
        setWindowTitle(room.getRoomId() + "号房间");
        banner.setText(HtmlUtil.fromHtml(MessageFormat
                .format("个人战绩：{0}胜{1}负.<br>个人斗法历练积分：{2}.",
                        HtmlUtil.emphases(room.getWin()), HtmlUtil.emphases(room.getLose()), HtmlUtil.quote(room.getLilian())
                )));
    }

    private void refreshUI() {
        refreshTabLayout();
        refreshBanner();

        // The list keeps its previous data when no snapshot exists.
        if (room != null) {
            adapter.setNewData(room);
        }

        // With room null, isCaptain is false and the lock action is hidden.
        banner.setActionVisibility(isCaptain() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentVisible() {
        // Re-syncs whenever the fragment becomes visible again, e.g. on return from the invite or
        // formation screens.
        syncRefreshUI();
    }

    private boolean isCaptain() {
        return room != null && room.getCapitan() == gameContext.getUserId();
    }

    @Override
    protected void handleGameData(int code, MessageNano message) {
        // Each case reads the room snapshot held before the change for player names, then usually
        // re-syncs.
        switch (code) {
            case 10430004:
                Df1043.Sc_10430004 join = Protocol.getPacket(message);
                // One toast per player who joined.
                if (join != null && join.playerlist != null) {
                    Stream.of(join.playerlist)
                            .forEach(hero -> {
                                ToastUtil.showOk(hero.getPlayerName() + "进入房间");
                            });
                }

                syncRefreshUI();
                break;
            case 10430009:
                Df1043.Sc_10430009 pk = Protocol.getPacket(message);
                // If the current user was kicked, the voice room is left, MainActivity is started
                // with these arguments and this activity finishes; the break skips the
                // other-player path.
                if (pk != null && pk.getUserId() == gameContext.getUserId()) {
                    ToastUtil.showOk("您被踢出房间");
                    VoiceContext.getInstance().leaveRoom();
                    MainActivity.startActivity(getActivity(), 1103, true);
                    getActivity().finish();
                    break;
                }
                // Another player was kicked; their name comes from the snapshot before the re-sync
                // removes them.
                Df1043.Sc_10430006.HeroList kicked = Stream.of(room.herolist).filter(p -> p.getUserId() == pk.getUserId()).findFirst().orElse(null);
                if (kicked != null) {
                    ToastUtil.showOk(kicked.getPlayerName() + "被踢出房间");
                }
                syncRefreshUI();
                break;
            case 10430013:
                Df1043.Sc_10430013 exroom = Protocol.getPacket(message);
                if (exroom == null) {
                    break;
                }
                // Name of the leaving player, looked up before the refresh drops them.
                Df1043.Sc_10430006.HeroList player = Stream.of(room.herolist)
                        .filter(hero -> hero.getUserId() == exroom.getUserId())
                        .findFirst()
                        .orElse(null);
                if (player != null) {
                    ToastUtil.showOk(player.getPlayerName() + "离开房间");
                }
                syncRefreshUI();
                break;
            case 10430012:
                Df1043.Sc_10430012 set_ready = Protocol.getPacket(message);
                if (set_ready != null && set_ready.playerstatus != null) {
                    Stream.of(set_ready.playerstatus)
                            .forEach(playerstatus -> {
                                // A ready value of 0 means ready was cancelled; any other value is
                                // reported as ready.
                                Df1043.Sc_10430006.HeroList h = Stream.of(room.herolist).filter(hero -> hero.getUserId() == playerstatus.getUserId()).findFirst().orElse(null);
                                if (h != null) {
                                    ToastUtil.showOk(h.getPlayerName() + (playerstatus.getReady() == 0 ? "取消准备" : "已准备"));
                                }
                            });
                }

                // Any ready change closes an open matching wait dialog.
                if (wiatDialog != null && wiatDialog.isShowing()) {
                    wiatDialog.cancel();
                }
                syncRefreshUI();
                break;
            // No re-sync here; only the toast and closing the wait dialog.
            case 10060001:
                ToastUtil.showOk("匹配成功，即将进入战斗...");
                if (wiatDialog != null) {
                    wiatDialog.cancel();
                }
                break;
            case 10430008:
                Df1043.Sc_10430008 captian = Protocol.getPacket(message);
                // Result 0 is treated as success; the toast names the new captain from the old
                // snapshot.
                if (captian != null && captian.getResult() == 0) {
                    Df1043.Sc_10430006.HeroList h = Stream.of(room.herolist).filter(p -> p.getUserId() == captian.getCapitan()).findFirst().orElse(null);
                    if (h != null) {
                        ToastUtil.showOk(h.getPlayerName() + "被任命为队长");
                    }

                }
                syncRefreshUI();
                break;
            case 10430007:
                Df1043.Sc_10430007 partnerChange = Protocol.getPacket(message);
                if (partnerChange != null && partnerChange.hero != null) {
                    Stream.of(partnerChange.hero)
                            .forEach(hero -> {
                                Df1043.Sc_10430006.HeroList h = Stream.of(room.herolist).filter(p -> p.getUserId() == hero.getUserId()).findFirst().orElse(null);
                                if (h != null) {
                                    // Pet id 0 means the partner was taken off; otherwise the
                                    // toast shows level and pet name.
                                    if (hero.getPlayerPet() == 0) {
                                        ToastUtil.showOk(h.getPlayerName() + "把伙伴下阵");
                                    } else {
                                        ToastUtil.showOk(h.getPlayerName() + "选择了" + hero.getPlayerPetLevel() + "级" + hero.getPlayerPetName());
                                    }
                                }
                            });
                }

                syncRefreshUI();
                break;
            case 10430020:
                Df1043.Sc_10430020 setting = Protocol.getPacket(message);
                if (setting != null && setting.getResult() == 0) {
                    ToastUtil.showOk("设置阵型成功");
                }
                break;
            case 10430021:
                Df1043.Sc_10430021 contest = Protocol.getPacket(message);
                if (contest == null) {
                    return;
                }
                ToastUtil.showOk("开始匹配");
                // The cancel button chooses by role at click time: the captain calls cancle, and a
                // member calls setReady, as in startBattle.
                wiatDialog = MultiPlayerSportProgressDialog.newInstance(_mActivity)
                        .setButtonText("取消匹配")
                        .cancel(dialog -> {
                            if (room.getCapitan() == gameContext.getUserId()) {
                                presenter.cancle(null);
                            } else {
                                presenter.setReady(null);
                            }
                        })
                        .show();

                break;
            case 10430022:
                Df1043.Sc_10430022 cancel = Protocol.getPacket(message);
                if (cancel == null) {
                    return;
                }
                // Pushed to members when the captain stops matching; only the wait dialog is
                // closed.
                ToastUtil.showOk("队长已取消了匹配");

                if (wiatDialog != null) {
                    wiatDialog.cancel();
                }
                break;

        }
    }
}
