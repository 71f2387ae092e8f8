/*
 * Runs the room screen for a multiplayer challenge: a list of seats, a banner with remaining
 * attempts and a lock action, and a bottom tab bar for voice, partner choice, inviting, formation
 * and start or ready. The shared state is the room snapshot in `room`. syncRefreshUI asks the
 * presenter to enter the room, stores the reply, records the captain id in GameContext and
 * redraws. Most tab actions, dialog results and server pushes end by calling it again.
 * handleGameData turns pushed commands into toasts, finding player names by user id in the current
 * snapshot before refreshing.
 */
package cn.evlelix.ss.challenge.mogong;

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
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.voice.VoiceContext;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1063;

import java.text.MessageFormat;
import java.util.ArrayList;

import rx.functions.Action0;

public class MogongRoomFragment extends BaseFragment<MogongPresenter>{

    /**
     * These constants double as tab positions: they match the order in which entries are added to
     * tabs. The switch in onTabClicked and the fixed indexes 0, 1 and 5 in refreshTabLayout depend
     * on that order staying the same.
     */
    private static final int ACTION_SPEAKER = 0;
    private static final int ACTION_MIC = 1;
    private static final int ACTION_PARTNER = 2;
    private static final int ACTION_INVITE = 3;
    private static final int ACTION_FORMATION = 4;
    private static final int ACTION_START = 5;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title)
    Banner banner;

    /**
     * Double-brace initialisation creates an anonymous ArrayList subclass. These labels are only
     * starting texts; refreshTabLayout rewrites the speaker, mic and start labels from the voice
     * and ready state.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {{
        add(new com.flyco.tablayout.a.c(ACTION_SPEAKER, "打开扬声器"));
        add(new com.flyco.tablayout.a.c(ACTION_MIC, "打开麦克风"));
        add(new com.flyco.tablayout.a.c(ACTION_PARTNER, "伙伴选择"));
        add(new com.flyco.tablayout.a.c(ACTION_INVITE, "邀请玩家"));
        add(new com.flyco.tablayout.a.c(ACTION_FORMATION, "阵型调整"));
        add(new com.flyco.tablayout.a.c(ACTION_START, "开始战斗"));
    }};

    private MogongPlayerListAdapter adapter = new MogongPlayerListAdapter();
    /**
     * Latest room snapshot from enterRoom. It is null until the first reply arrives, so until then
     * isCaptain returns false and refreshTabLayout and refreshBanner return early.
     */
    private Df1063.Sc_10630006 room;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        // The lock action is shown only to the captain; refreshUI toggles its visibility after
        // each sync.
        banner.setAction("加锁", ()-> setPassword());

        tabLayout.setTextSelectColor(R.color.colorMasterText);
        tabLayout.setTextUnselectColor(R.color.colorMasterText);
        tabLayout.setTabData(tabs);
        // The position passed back is matched against the ACTION_ constants, which only works
        // while they equal the tab indexes.
        presenter.onTabClick(tabLayout, ((position, tabEntity) -> onTabClicked(position, tabEntity)));


        adapter.bindToRecyclerView(recyclerView);
        // The listener's role argument is cast to int before it is passed on.
        adapter.setListener((role, hero)-> showPlayerDialog((int)role, hero));

        // Fetches the room for the first time; the list and labels stay at their defaults until
        // this reply lands.
        syncRefreshUI();
        // After a one-second delay the speaker is turned on and only the first tab is relabelled
        // directly, without going through refreshTabLayout.
        tabLayout.postDelayed(()->{
            VoiceContext.getInstance().openSpeaker();
            tabLayout.b(0).setText("关闭扬声器");
        }, 1000);
    }

    private void onTabClicked(int position, com.flyco.tablayout.a.c hit) {
        VoiceContext context = VoiceContext.getInstance();
        switch (position) {
            case ACTION_SPEAKER:
                // Each voice tab toggles its current state, so tapping twice restores the original
                // setting; refreshTabLayout then relabels both voice tabs from VoiceContext.
                if (context.isSpeakerOn()) {
                    context.closeSpeaker();
                } else {
                    context.openSpeaker();
                }
                //刷新语音界面
                refreshTabLayout();
                RxBus.broadcast(-21);
                break;
            case ACTION_MIC:
                if (context.isMicOn()) {
                    context.closeMic();
                } else {
                    context.openMic();
                }
                //刷新语音界面
                refreshTabLayout();
                RxBus.broadcast(-21);
                break;

            case ACTION_PARTNER:
                selectPartner();
                break;

            case ACTION_INVITE:
                getBaseActivity().showFragment(MogongInviteFragment.class);
                break;
            case ACTION_FORMATION:
                getBaseActivity().showFragment(MogongFormationFragment.class);
                break;

            case ACTION_START:
                startBattle();
                break;
        }
    }

    private void startBattle() {
        //准备
        if (!isCaptain()) {
            if (room == null) {
                return;
            }
            Df1063.Sc_10630006.HeroList self = Stream.of(room.herolist)
                .filter(playerList-> playerList.getUserId() == gameContext.getUserId())
                .findFirst().orElse(null);
            boolean isReady = (self != null && self.getReady() > 0);
            if (isReady || (room != null && room.getNum() > 0)) {
                presenter.setReady(null);
            } else {
                ConfirmDialog.newInstance(getActivity())
                    .identifier(DialogIdentifer.MoGongNoBenifit)
                    .content("今日大破魔宫挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                    .positive(()-> {
                        presenter.setReady(null);
                    }).show();
            }
            return;
        }

        //开始
        Action0 action = ()-> {
            ConfirmDialog.newInstance(getActivity())
                .interceptor(()-> adapter.getPlayerCount() == 3)
                .content("您的队伍未满3人，确定要开始吗？")
                .positive(()-> {
                    //在此判断未准备的玩家
                    Stream.of(room.herolist).filter(playerList-> {
                        if (playerList.getUserId() <= 0) {
                            return false;
                        }
                        if (playerList.getReady() == 0  && playerList.getUserId() != room.getCapitan()) {
                            return true;
                        }
                        return false;
                    }).findFirst().ifPresentOrElse(player-> {
                            showError("还有玩家没有准备好");
                        }, ()-> {
                            presenter.start();
                        }
                    );
                }).show();
        };

        // With attempts left, the start confirmation appears straight away. At zero, the no-reward
        // warning appears first and its positive button runs the same action.
        if (room != null && room.getNum() > 0) {
            action.call();
        } else {
            ConfirmDialog.newInstance(getActivity())
                .identifier(DialogIdentifer.MoGongNoBenifit)
                .content("今日大破魔宫挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                .positive(action).show();
        }
    }

    private void selectPartner() {
        // User info is fetched first, so the dialog can list the player's own heroes, filtered by
        // MogongUtils.partnerOnly. The player's current pet id is preselected.
        presenter.getUserInfo((result, info) -> {
            if (room == null) {
                return;
            }
            Stream.of(room.herolist).filter(playerList-> playerList.getUserId() == gameContext.getUserId())
                .findFirst().ifPresent(item-> {
                    PartnerSelectionDialog.newInstance(getActivity())
                        .setAction(true)
                        .setHid(item.getPlayerPet())
                        .setHeroList(MogongUtils.partnerOnly(info.userheroes))
                        .setFunc((aVoid, hero) -> {
                        // No hero selected means id 0 is sent. Server pushes with pet 0 are later
                        // announced as the partner being withdrawn.
                        if (hero == null) {
                            presenter.choosePartner(0, (code, res2)-> {
                                syncRefreshUI();
                            });
                        } else {
                            presenter.choosePartner(hero.getHid(), (code, res2)-> {
                                syncRefreshUI();
                            });
                        }
                        return true;
                    }).title("请选择伙伴").show();
                });
        });
    }

    private void setPassword() {
        InputDialog.newInstance(getActivity())
            .inputType(InputType.TYPE_CLASS_NUMBER)
            .prompt("加锁说明：\n房间密码最多6位数字，房间加锁后，其他玩家需要输入密码后才能加入房间，队长或者队友主动邀请的除外。\n留空表示清除密码")
            .func(s-> {
                presenter.setPassword(s, (res, ret)-> {
                    ToastUtil.showOk(Fusion.isEmpty(s) ? "清除密码成功" : "设置密码成功!");
                });
                return true;
            }).show();
    }

    private void showPlayerDialog(int role, Df1063.Sc_10630006.HeroList hero) {
        //自己点自己...
        if (hero.getUserId() == gameContext.getUserId()) {
            return;
        }
        //添加玩家
        if (hero.getUserId() == 0) {
            getBaseActivity().showFragment(MogongInviteFragment.class);
            return;
        }

        // Occupied seats of other players get a menu to view their profile, appoint them captain
        // or kick them. Both server actions re-sync the room in their reply callback.
        DynamicDialog.newInstance(getActivity())
            .addItem(new SimpleItem<>("查看资料",()->
                Prompt.showPlayerDialog(getActivity(), hero.getPlayerName(), hero.getUserId())))
            .addItem(new SimpleItem<>("任命队长",()-> {
                presenter.changeCaptain(hero.getUserId(), (res, rsp)->{
                    syncRefreshUI();
                });
                return true;
            }))
            .addItem(new SimpleItem<>("踢出队伍",() -> {
                presenter.kickout(hero.getUserId(), (res,rsp)->{
                    syncRefreshUI();
                });
                return true;
            })).show();
    }

    private void syncRefreshUI() {
        // The reply replaces the whole snapshot. The captain id is stored in the GameContext
        // singleton before redrawing, so isCaptain and the labels read the new data.
        presenter.enterRoom((result, room) -> {
            this.room = room;
            GameContext.getInstance().setCurrent_captain_id(this.room.getCapitan());
            refreshUI();
        });
    }

    private void refreshTabLayout() {
        if (room == null) {
            return;
        }
        Df1063.Sc_10630006.HeroList self = Stream.of(room.herolist)
            .filter(playerList-> playerList.getUserId() == gameContext.getUserId())
            .findFirst().orElse(null);
        // If the local user is absent from the seat list, all labels are left unchanged.
        if (self == null) {
            return;
        }
        VoiceContext context = VoiceContext.getInstance();
        tabLayout.b(0).setText(context.isSpeakerOn() ? "关闭扬声器" : "打开扬声器");
        tabLayout.b(1).setText(context.isMicOn() ? "关闭麦克风" : "打开麦克风");
        // The same tab reads "enter" for the captain and "ready" or "cancel ready" for others,
        // matching the branch taken in startBattle.
        if (isCaptain()) {
            tabLayout.b(5).setText("进入魔宫");
        } else {
            tabLayout.b(5).setText(self.getReady() > 0 ? "取消准备" : "准备");
        }
    }

    private void refreshBanner() {
        if (room == null) {
            return;
        }
        // The title is the room id followed by the room suffix. The banner text fills {0} with
        // getNum() through MessageFormat, then passes the result through HtmlUtil.fromHtml.
        setWindowTitle(room.getRoomId() + "号房间");
        GameData.getInstance().getSceneById(room.getSceneId());
        banner.setText(HtmlUtil.fromHtml(MessageFormat.format("大破魔宫,剩余次数:{0}", room.getNum())));
    }

    private void refreshUI() {
        refreshTabLayout();
        refreshBanner();
        // The adapter only receives non-null snapshots, so the list keeps its previous data until
        // enterRoom answers.
        if (room != null) {
            adapter.setNewData(room);
        }
        banner.setActionVisibility(isCaptain() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }

    private boolean isCaptain() {
        return room != null && room.getCapitan() == gameContext.getUserId();
    }

    @Override
    protected void handleGameData(int cmd, MessageNano nano) {
        // Each case casts Protocol.getPacket's result to the message class that belongs to that
        // command number. Player names are found by matching user ids against the current
        // snapshot.
        switch (cmd) {
            //进入房间.
            case 10630004:{
                Df1063.Sc_10630004 enter = (Df1063.Sc_10630004) Protocol.getPacket(nano);
                // One toast is shown per arriving player, then the room is re-synced so the new
                // seats appear.
                if (enter != null && enter.playerlist != null) {
                    Stream.of(enter.playerlist).forEach(hero-> {
                        ToastUtil.showOk(hero.getPlayerName() + "进入房间");
                    });
                }
                syncRefreshUI();
            }
            break;
            //主动请离
            case 10630013:{
                Df1063.Sc_10630013 leave = (Df1063.Sc_10630013) Protocol.getPacket(nano);
                // The leaver's name is read from the current snapshot before the refresh, because
                // the next snapshot may no longer contain that player.
                Df1063.Sc_10630006.HeroList hero = Stream.of(room.herolist)
                    .filter(playerList-> playerList.getUserId() == leave.getUserId()).findFirst().orElse(null);
                if (hero != null) {
                    ToastUtil.showOk(hero.getPlayerName() + "离开房间");
                }
                syncRefreshUI();
            }
            break;
            //设置伙伴
            case 10630007: {
                Df1063.Sc_10630007 pet = (Df1063.Sc_10630007) Protocol.getPacket(nano);
                if (pet != null && pet.hero != null) {
                    Stream.of(pet.hero).forEach(hero-> {
                        Df1063.Sc_10630006.HeroList item = Stream.of(room.herolist)
                            .filter(playerList-> playerList.getUserId() == hero.getUserId()).findFirst().orElse(null);
                        if (item != null) {
                            // A pet id of 0 is announced as the partner being withdrawn. Any other
                            // id is announced with the pet's level and name.
                            if (hero.getPlayerPet() == 0) {
                                ToastUtil.showOk(item.getPlayerName() + "把伙伴下阵");
                            } else {
                                ToastUtil.showOk(item.getPlayerName() + "选择了" + hero.getPlayerPetLevel() + "级" + hero.getPlayerPetName());
                            }
                        }
                    });
                }
                syncRefreshUI();
            }
            break;

            //设置阵型
            case 10630023:{
                Df1063.Sc_10630023 format = (Df1063.Sc_10630023) Protocol.getPacket(nano);
                // Only a result of 0 produces a toast. This case does not re-sync the room.
                if (format != null && format.getResult() == 0) {
                    ToastUtil.showOk("设置阵型成功");
                }
            }
            break;
            //任命队长
            case 10630008: {
                Df1063.Sc_10630008 captain = (Df1063.Sc_10630008) Protocol.getPacket(nano);
                if (captain != null && captain.getResult() == 0) {
                    Df1063.Sc_10630006.HeroList item = Stream.of(room.herolist)
                        .filter(playerList-> playerList.getUserId() == captain.getCapitan()).findFirst().orElse(null);
                    if (item != null) {
                        ToastUtil.showOk(item.getPlayerName() + "被任命为队长");
                    }
                }
                syncRefreshUI();
            }
            break;
            //踢出房间
            case 10630009:{
                Df1063.Sc_10630009 kick = (Df1063.Sc_10630009) Protocol.getPacket(nano);
                // If the kicked user is the local player, the voice room is left, MainActivity is
                // started and this activity is finished. The method returns before any snapshot
                // lookup or refresh.
                if (kick != null && kick.getUserId() == gameContext.getUserId()) {
                    ToastUtil.showOk("您被踢出房间");
                    VoiceContext.getInstance().leaveRoom();
                    MainActivity.startActivity(getActivity(), 1103, true);
                    getActivity().finish();
                    return;
                }
                Df1063.Sc_10630006.HeroList item = Stream.of(room.herolist)
                    .filter(playerList-> playerList.getUserId() == kick.getUserId()).findFirst().orElse(null);
                if (item != null) {
                    ToastUtil.showOk(item.getPlayerName() + "被踢出房间");
                }
                syncRefreshUI();
            }
            break;
            //准备
            case 10630012:{
                Df1063.Sc_10630012 ready = (Df1063.Sc_10630012) Protocol.getPacket(nano);
                if (ready != null && ready.playerstatus != null) {
                    // Each status entry produces its own toast: ready 0 reads as cancelled, any
                    // other value as ready.
                    Stream.of(ready.playerstatus).forEach(player-> {
                        Df1063.Sc_10630006.HeroList item = Stream.of(room.herolist)
                            .filter(playerList-> playerList.getUserId() == player.getUserId()).findFirst().orElse(null);
                        if (item != null) {
                            ToastUtil.showOk(item.getPlayerName() + (player.getReady() == 0 ? "取消准备" : "已准备"));
                        }
                    });
                }
                syncRefreshUI();
            }
            break;
            //开始
            case 10630024:{
                Df1063.Sc_10630024 start = (Df1063.Sc_10630024) Protocol.getPacket(nano);
                if (start != null) {
                    // A non-null error description from Protocol keeps the player in the room with
                    // an error message. Otherwise MainActivity is opened with the scene id from
                    // the reply.
                    String error = Protocol.getErrorDesc(cmd, start.getResult());
                    if (error != null) {
                        showError(error);
                        return;
                    }
                    MainActivity.startActivity(getActivity(), start.getSceneId(), true);
                }
            }
            break;
        }
    }
}
