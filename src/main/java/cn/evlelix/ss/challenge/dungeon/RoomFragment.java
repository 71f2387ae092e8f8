/*
 * Runs one team-dungeon room screen: a banner showing the chosen dungeon and its drops, a player
 * list, and a bottom bar of six actions (speaker, mic, partner, invite, formation, start or
 * ready). The latest room snapshot from presenter.enterRoom is kept in room. syncRefreshUI fetches
 * that snapshot, and refreshUI then renders it into the tab labels, the banner and the adapter.
 * User actions go through the presenter and usually re-sync in their callbacks. Server pushes that
 * arrive in handleGameData show a toast and usually re-sync as well. Captain-only behaviour is
 * decided by comparing room's captain id with the current user id.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.PartnerSelectionDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.voice.VoiceContext;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TeamDungeonInfo;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1035;

import java.util.ArrayList;
import java.util.List;

public class RoomFragment extends BaseFragment<TeamDungeonPresenter> {

    /**
     * These values are both the ids given to the tab entries and the positions handled in
     * onTabClicked; they line up because tabs adds its entries in this same order, and
     * refreshTabLayout relies on positions 0, 1 and 5 meaning speaker, mic and start.
     */
    private static final int ACTION_SPEAKER = 0;
    private static final int ACTION_MIC = 1;
    private static final int ACTION_PARTNER = 2;
    private static final int ACTION_INVITE = 3;
    private static final int ACTION_FORMATION = 4;
    private static final int ACTION_START = 5;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Last room snapshot received from enterRoom; it stays null until the first response, and the
     * refresh methods and isCaptain treat null as nothing to show or not captain.
     */
    private Df1035.Sc_10350006 room;
    /**
     * Filled by an initializer block so the six entries exist before initEventAndData hands the
     * list to the tab layout; each entry's list index equals its ACTION_ constant.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(ACTION_SPEAKER, "打开扬声器"));
            add(new c(ACTION_MIC, "打开麦克风"));
            add(new c(ACTION_PARTNER, "伙伴选择"));
            add(new c(ACTION_INVITE, "邀请玩家"));
            add(new c(ACTION_FORMATION, "阵型调整"));
            add(new c(ACTION_START, "开始战斗"));
        }
    };
    private PlayerListAdapter adapter;

    /**
     * The adapter exists before any view does and is attached to the RecyclerView only in
     * initEventAndData.
     */
    public RoomFragment() {
        adapter = new PlayerListAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle arg0) {
        // Wires the banner's lock action to the password dialog and a banner click to dungeon
        // selection, then the tabs and player rows, and finally loads the room from the server.
        banner.setVisibility(View.VISIBLE);
        banner.setAction("加锁", ()->setPassword());
        presenter.clicks(banner, v->selectDungeon(v));

        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);

        presenter.onTabClick(tabLayout, (position, daoHangLan) -> onTabClicked(position, daoHangLan));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, o) -> showPlayerDialog(position, o));
        syncRefreshUI();

        // One second after setup the speaker is switched on and the first tab is relabelled to
        // "close speaker" directly, without going through refreshTabLayout.
        tabLayout.postDelayed(()->{
            VoiceContext.getInstance().openSpeaker();
            tabLayout.b(ACTION_SPEAKER).setText("关闭扬声器");
        }, 1000);
    }

    /**
     * Speaker and mic clicks flip the current VoiceContext state, relabel the tabs from that state
     * and broadcast -21 on RxBus; the other positions open a dialog, show another fragment or
     * start or ready, and any other position is ignored.
     */
    private void onTabClicked(int position, c tab) {
        VoiceContext voiceContext = VoiceContext.getInstance();
        //开始战斗等命令;
        switch (position) {
            case ACTION_SPEAKER:
                if (voiceContext.isSpeakerOn()) {
                    voiceContext.closeSpeaker();
                } else {
                    voiceContext.openSpeaker();
                }
                // refreshTabLayout returns early while room is null or the current user is not in
                // it, so the toggle still happens but the label then stays as it was.
                refreshTabLayout();
                RxBus.broadcast(-21);
                break;
            case ACTION_MIC:
                if (voiceContext.isMicOn()) {
                    voiceContext.closeMic();
                } else {
                    voiceContext.openMic();
                }
                refreshTabLayout();
                RxBus.broadcast(-21);
                break;
            case ACTION_PARTNER:
                selectPartner();
                break;
            case ACTION_INVITE:
                getBaseActivity().showFragment(InviteFragment.class);
                break;
            case ACTION_FORMATION:
                getBaseActivity().showFragment(FormationFragment.class);
                break;
            case ACTION_START:
                startBattle();
                break;
        }
    }

    /**
     * For the captain, a confirm dialog warns about a team of fewer than 3, with its interceptor
     * checking whether the adapter holds exactly 3 players; on confirm, start is sent only if no
     * occupied non-captain slot has ready 0. Example: captain 100, player 200 with ready 1 and an
     * empty slot with user id 0 lets presenter.start() run, while adding player 300 with ready 0
     * shows the not-ready error instead.
     */
    private void startBattle() {
        if (isCaptain()) {
            ConfirmDialog.newInstance(getActivity()).interceptor(()->adapter.getPlayerCount() == 3).content("您的队伍未满3人，确定要开始吗？")
                    .positive(()->{
                        Stream.of(room.herolist)
                                .filter(m-> m.getUserId() > 0 && m.getReady() == 0 && m.getUserId() != room.getCapitan())
                                .findFirst().ifPresentOrElse(m->showError("还有玩家没有准备好"), ()->presenter.start());
                    }).show();
        } else {
            // A non-captain sends setReady; each returned status is copied onto the herolist entry
            // with the same user id, and refreshUI runs once per status, so the ready label
            // updates without a fresh enterRoom.
            presenter.setReady((code, s)->{
                if (s.playerstatus != null) {
                    Stream.of(s.playerstatus).forEach(p->{
                        Stream.of(room.herolist).filter(m->m.getUserId() == p.getUserId()).findFirst().ifPresent(m->{
                            m.setReady(p.getReady());
                        });
                        refreshUI();
                    });
                }
            });
        }
    }

    /**
     * Only the captain may pick a dungeon; the map dialog hands back the chosen dungeon, whose id
     * is captured before a second dialog asks for the difficulty.
     */
    private void selectDungeon(View view) {
        if (!isCaptain()) {
            showError("您不是队长,不能选择副本");
            return;
        }

        Prompt.showTeamDungeonMapDialog(getActivity(), false, (dialog1, dungeonInfo)->{
            final int mapId = dungeonInfo.getId();
            DynamicDialog.newInstance(getActivity())
                    .addItem(new SimpleItem<>(1, "普通"))
                    .addItem(new SimpleItem<>(2, "困难"))
                    .setFunc((d2, i)->{
                        presenter.chooseMap(mapId, i.getId(), (code, o)->syncRefreshUI());
                        // The map dialog is cancelled only here, after a difficulty is picked,
                        // while its own callback below returns false.
                        dialog1.cancel();
                        return true;
                    })
                    .show();
            return false;
        });
    }

    /**
     * Fetches fresh user info first, then opens the partner dialog only if the current user has a
     * slot in the room, preselecting that slot's current pet and offering just the heroes kept by
     * DungeonUtils.partnerOnly.
     */
    private void selectPartner() {
        if (room == null) {
            return;
        }

        // 更新个人信息,从服务器获取;

        presenter.getUserInfo((code, o)->{
            Stream.of(room.herolist).filter(h->h.getUserId() == gameContext.getUserId()).findFirst().ifPresent(h->{
                PartnerSelectionDialog.newInstance(getActivity())
                        .setAction(true)
                        .setHid(h.getPlayerPet())
                        .setHeroList(DungeonUtils.partnerOnly(o.userheroes))
                        .setFunc((p, q)->{
                            // A null choice sends id 0, which the 10350007 handler reports as the
                            // partner being taken off.
                            if (q == null) {
                                presenter.choosePartner(0, (code1, response)->syncRefreshUI());
                            } else {
                                presenter.choosePartner(q.getHid(), (code1, response)->syncRefreshUI());
                            }
                            return true;
                        })
                        .title("请选择伙伴")
                        .show();
            });
        });
    }

    /**
     * Input is numeric only; an empty input is also sent and, as the prompt says, clears the
     * password, and the success toast picks its text by running Fusion.isEmpty on that same input.
     */
    private void setPassword() {
        InputDialog.newInstance(getActivity())
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .prompt("加锁说明：\n房间密码最多6位数字，房间加锁后，其他玩家需要输入密码后才能加入房间，队长或者队友主动邀请的除外。\n留空表示清除密码")
                .func(input->{
                    presenter.setPassword(input, (code, o)->ToastUtil.showOk(Fusion.isEmpty(input)?"清除密码成功":"设置密码成功!"));
                    return true;
                })
                .show();
    }

    /**
     * Your own row does nothing, and an empty slot with user id 0 opens the invite screen; any
     * other player gets view profile, appoint captain and kick, and the last two re-sync the room
     * when the server answers.
     */
    private void showPlayerDialog(final int position, final Df1035.Sc_10350006.HeroList item) {
        if (item.getUserId() == gameContext.getUserId()) {
            return;
        }

        // 空位添加朋友;
        if (item.getUserId() == 0) {
            getBaseActivity().showFragment(InviteFragment.class);
            return;
        }

        DynamicDialog.newInstance(getActivity())
                .addItem(new SimpleItem<>("查看资料", ()->Prompt.showPlayerDialog(getActivity(), item.getPlayerName(), item.getUserId())))
                .addItem(new SimpleItem<>("任命队长", ()->{
                    presenter.changeCaptain(item.getUserId(), (code, o)->syncRefreshUI());
                    return true;
                }))
                .addItem(new SimpleItem<>("踢出队伍", ()->{
                    presenter.kickout(item.getUserId(), (code, o)->syncRefreshUI());
                    return true;
                }))
                .show();
    }

    /**
     * Most state changes funnel through here: the room is re-fetched, its captain id is also
     * written to GameContext for use outside this fragment, and only then is the UI redrawn.
     */
    private void syncRefreshUI() {
        presenter.enterRoom((action, room)->{
            this.room = room;
            GameContext.getInstance().setCurrent_captain_id(this.room.getCapitan());
            refreshUI();
        });
    }

    private void refreshTabLayout() {
        if (room == null) {
            return;
        }

        // The current user's own entry supplies the ready flag shown on the last tab.
        Df1035.Sc_10350006.HeroList hero = Stream.of(room.herolist).filter(h->h.getUserId() == gameContext.getUserId()).findFirst().orElse(null);
        if (hero == null) {
            return;
        }

        VoiceContext vc = VoiceContext.getInstance();
        tabLayout.b(0).setText(vc.isSpeakerOn() ? "关闭扬声器" : "打开扬声器");
        tabLayout.b(1).setText(vc.isMicOn() ? "关闭麦克风" : "打开麦克风");
        if (isCaptain()) {
            tabLayout.b(5).setText("开始战斗");
        } else {
            // A non-captain sees "cancel ready" when ready is above 0 and "ready" otherwise.
            tabLayout.b(5).setText(hero.getReady() > 0 ? "取消准备" : "准备");
        }
    }

    private void refreshBanner() {
        if (room == null) {
            return;
        }

        setWindowTitle(room.getRoomId() + "号房间");
        // The gray "no dungeon selected" text is set first and is replaced only when GameData
        // knows room's instance id.
        banner.setText(Html.fromHtml(HtmlUtil.gray("未选择副本")));
        TeamDungeonInfo dungeonInfo = GameData.getInstance().getDungeonById(room.getInstanceId());
        if (dungeonInfo != null) {
            banner.setCompoundDrawables(String.valueOf(room.getInstanceId()));
            // The banner text is HTML: the dungeon's content for the current difficulty, then
            // ";<br>", then, if there are drops, "副本掉落:<br>" and each award's description followed
            // by ";". Example: drops A and B give "content;<br>副本掉落:<br>A;B;".
            StringBuilder sb = new StringBuilder();
            sb.append(dungeonInfo.content(room.getDiffi()));
            sb.append(";<br>");
            TeamDungeonInfo.Diffi diffi = dungeonInfo.getDiffi(room.getDiffi());
            if (diffi != null && diffi.getDropList() != null) {
                List<Award> awards = Award.from1(diffi.getDropList());
                if (!Fusion.isEmpty(awards)) {
                    sb.append("副本掉落:<br>");
                    for (Award award: awards) {
                        sb.append(award.getDescWithoutCount());
                        sb.append(";");
                    }
                }
            }
            banner.setText(Html.fromHtml(sb.toString()));
        }
    }

    /**
     * Tabs and banner check room for null themselves; the adapter is fed only a non-null room, and
     * the lock action is shown only to the captain.
     */
    private void refreshUI() {
        refreshTabLayout();
        refreshBanner();
        if (room != null) {
            adapter.setNewData(room);
        }

        banner.setActionVisibility(isCaptain() ? View.VISIBLE : View.GONE);
    }

    /**
     * Re-fetching each time the fragment is shown picks up changes made while another screen, such
     * as the invite or formation fragment opened from the tabs, was in front.
     */
    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }

    private boolean isCaptain() {
        return room != null && room.getCapitan() == gameContext.getUserId();
    }

    /**
     * Each server push is cast to its packet type, and most show a toast, then re-sync. Names come
     * from the room snapshot held before that re-sync, so a leaving or kicked player can still be
     * named; players who enter are named from the packet itself.
     */
    @Override
    protected void handleGameData(int protoId, MessageNano data) {
        switch (protoId) {
            case 10350004:
                Df1035.Sc_10350004 s = (Df1035.Sc_10350004) Protocol.getPacket(data);
                if (s.playerlist != null) {
                    Stream.of(s.playerlist).forEach(info->{
                        ToastUtil.showOk(info.getPlayerName()+"进入房间");
                    });
                }
                syncRefreshUI();
                break;
            case 10350012:
                Df1035.Sc_10350012 m = (Df1035.Sc_10350012) Protocol.getPacket(data);
                if (m.playerstatus != null) {
                    // One toast for each status whose user is found in the room: "已准备" when ready,
                    // "取消准备" when ready is 0.
                    Stream.of(m.playerstatus).forEach(p->{
                        Df1035.Sc_10350006.HeroList hero = Stream.of(room.herolist).filter(h->h.getUserId() == p.getUserId()).findFirst().orElse(null);
                        if (hero != null) {
                            ToastUtil.showOk(hero.getPlayerName()+(p.getReady() == 0 ? "取消准备" : "已准备"));
                        }
                    });
                }
                syncRefreshUI();
                break;
            case 10350013:
                Df1035.Sc_10350013 s10350013 = (Df1035.Sc_10350013) Protocol.getPacket(data);
                Df1035.Sc_10350006.HeroList hero = Stream.of(room.herolist).filter(h->h.getUserId() == s10350013.getUserId()).findFirst().orElse(null);
                if (hero != null) {
                    ToastUtil.showOk(hero.getPlayerName()+"离开房间");
                }
                syncRefreshUI();
                break;
            case 10350014:
                Df1035.Sc_10350014 s10350014 = (Df1035.Sc_10350014) Protocol.getPacket(data);
                if (s10350014.instance != null) {
                    // Only the first instance entry is announced, using the same content text the
                    // banner shows.
                    Df1035.Sc_10350014.Instance dungeon = s10350014.instance[0];
                    ToastUtil.showOk(GameData.getInstance().getDungeonById(dungeon.getInstanceId()).content(dungeon.getInstanceDiffi()));
                }
                syncRefreshUI();
                break;
            case 10350008:
                Df1035.Sc_10350008 s10350008 = (Df1035.Sc_10350008) Protocol.getPacket(data);
                if (s10350008 != null) {
                    // Only result 0 is announced, but the room is re-synced for any result.
                    if (s10350008.getResult() == 0) {
                        Df1035.Sc_10350006.HeroList captain = Stream.of(room.herolist).filter(h->h.getUserId() == s10350008.getCapitan()).findFirst().orElse(null);
                        if (captain != null) {
                            ToastUtil.showOk(captain.getPlayerName()+"被任命为队长");
                        }
                    }
                }
                syncRefreshUI();
                break;
            case 10350023:
                Df1035.Sc_10350023 s10350023 = (Df1035.Sc_10350023) Protocol.getPacket(data);
                if (s10350023 != null) {
                    if (s10350023.getResult() == 0) {
                        // The formation result is only toasted; no re-sync follows.
                        ToastUtil.showOk("设置阵型成功");
                    }
                }
                break;
            case 10350007:
                Df1035.Sc_10350007 s10350007 = (Df1035.Sc_10350007) Protocol.getPacket(data);
                if (s10350007.hero != null) {
                    Stream.of(s10350007.hero).forEach(h->{
                        Df1035.Sc_10350006.HeroList hero1 = Stream.of(room.herolist).filter(hh->hh.getUserId() == h.getUserId()).findFirst().orElse(null);
                        if (hero1 != null) {
                            // Pet id 0 is reported as the partner taken off; otherwise the toast
                            // reads "<name>选择了<level>级<pet>".
                            if (h.getPlayerPet() == 0) {
                                ToastUtil.showOk(hero1.getPlayerName() + "把伙伴下阵");
                            } else {
                                ToastUtil.showOk(hero1.getPlayerName() + "选择了" + h.getPlayerPetLevel() + "级" + h.getPlayerPetName());
                            }
                        }
                    });
                }
                syncRefreshUI();
                break;
            case 10350009:
                Df1035.Sc_10350009 s10350009 = (Df1035.Sc_10350009) Protocol.getPacket(data);
                // If you are the one kicked, voice leaves the room, MainActivity starts with 1103
                // and this activity finishes; the break skips the re-sync.
                if (s10350009 != null && s10350009.getUserId() == gameContext.getUserId()) {
                    ToastUtil.showOk("您被踢出房间");
                    VoiceContext.getInstance().leaveRoom();
                    MainActivity.startActivity(getActivity(), 1103, true);
                    getActivity().finish();
                    break;
                }

                Df1035.Sc_10350006.HeroList player = Stream.of(room.herolist).filter(h->h.getUserId() == s10350009.getUserId()).findFirst().orElse(null);
                if (player != null) {
                    ToastUtil.showOk(player.getPlayerName()+"被踢出房间");
                }
                syncRefreshUI();
                break;
            case 10350024:
                Df1035.Sc_10350024 s10350024 = (Df1035.Sc_10350024) Protocol.getPacket(data);
                if (s10350024 != null) {
                    // A non-null error description for the result is shown as an error; otherwise
                    // MainActivity is started with the scene id from the packet.
                    String errorDesc = Protocol.getErrorDesc(protoId, s10350024.getResult());
                    if (errorDesc != null) {
                        showError(errorDesc);
                    } else {
                        MainActivity.startActivity(getActivity(), s10350024.getSceneId(), true);
                    }
                }
                break;
        }
    }
}
