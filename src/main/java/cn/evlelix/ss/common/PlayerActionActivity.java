/*
 * Shows a popup list of the actions the current player can take on another player, who is
 * identified by the uid and name in the launching Intent. initEventAndData reads the extras and
 * wires the shared adapter so that tapping an entry runs its OnActionListener. It also registers
 * the pledge invitation reply handler and calls refreshList. refreshList rebuilds the shared list
 * from three things: whether the target is the player, the league flag, and the friend relation
 * the presenter returns. Each listener field opens another screen or dialog, or calls
 * PlayerPresenter or LeaguePresenter and then refreshes the list, posts to RxBus or shows a toast.
 */
package cn.evlelix.ss.common;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.ItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.chat.ChatMainActivity;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.constant.league.LeagueJob;
import cn.evlelix.ss.constant.ui.MapConstant;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.LoadingDialog;
import cn.evlelix.ss.dialog.MailSendDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.friend.FriendFlowerActivity;
import cn.evlelix.ss.friend.entity.FriendType;
import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.home.league.MemberListFragment;
import cn.evlelix.ss.home.league.entity.MemberClickItemBackEntity;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.presenter.PlayerPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.LeagueBuildInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1029;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 玩家操作公用
 */
public class PlayerActionActivity extends BaseActivity<PlayerPresenter> {

    /**
     * Injected alongside the base presenter; league expulsion and job appointment go through it.
     */
    @Inject
    LeaguePresenter leaguePresenter;

    private int uid;           // 玩家uid
    private String name;       // 玩家名字
    /**
     * -1 is the default when the launcher passes no flag, and it is the only value that allows the
     * invite entry; 1 adds the expel and appoint entries, and 2 adds only expel.
     */
    private int league_flag = -1;     // 仙盟操作标识
    /**
     * Passed through unchanged to the private chat screen.
     */
    private int online_flag = 0;      // 玩家是否在线
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created on the first successful pledge invitation and reused afterwards; it is dismissed
     * when the invitation reply arrives.
     */
    private LoadingDialog loadingDialog;


    /**
     * Plain launch with no league flag and no result returned to the caller.
     */
    public static void startActivity(Context context, int uid, String name) {
        Intent intent = new Intent(context, PlayerActionActivity.class);
        intent.putExtra("id", uid);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * Launch from a fragment that expects a result; the refresh extra makes back navigation return
     * RESULT_OK.
     */
    public static void startActivity(BaseFragment fragment, int uid, String name, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), PlayerActionActivity.class);
        intent.putExtra("id", uid);
        intent.putExtra("name", name);
        intent.putExtra("refresh", true);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Launch from a league member context, where league_flag selects which league management
     * entries appear.
     */
    public static void startActivity(Context context, int uid, String name, int league_flag, int online_flag) {
        Intent intent = new Intent(context, PlayerActionActivity.class);
        intent.putExtra("id", uid);
        intent.putExtra("name", name);
        intent.putExtra("league_flag", league_flag);
        intent.putExtra("online_flag", online_flag);
        context.startActivity(intent);
    }

    /**
     * Shared by refreshList and the relation callback; it is cleared and refilled on every refresh
     * rather than replaced.
     */
    final List<SimpleItem> list = new ArrayList<>();
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_button);

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        // Relies on the inject call above having already filled leaguePresenter.
        leaguePresenter.setView(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, so the window spans the full
        // width and wraps its height.
        layoutParams.width = -1;
        layoutParams.height = -2;

        uid = getIntent().getIntExtra("id", 0);
        name = getIntent().getStringExtra("name");
        league_flag = getIntent().getIntExtra("league_flag", -1);
        online_flag = getIntent().getIntExtra("online_flag", 0);

        // Without a positive uid no action can address a player, so the screen closes before
        // anything is bound.
        if (uid <= 0) {
            finish();
            return;
        }

        adapter.bindToRecyclerView(recyclerView);
        // Every entry carries its own listener; the boolean it returns is ignored here, and an
        // entry without a listener does nothing.
        adapter.setListener((p, item) -> {
            if (null != item.getOnActionListener()) {
                item.getOnActionListener().call();
            }
        });

        setWindowTitle(name);

        // Registers loveRequestRespCallback under 10070030 so that the reply to a pledge
        // invitation can close the waiting dialog.
        addCall(10070030, loveRequestRespCallback);

        refreshList();
    }

    /**
     * Handles the other player's answer to a pledge invitation. Any non-empty reply closes the
     * waiting dialog; res 1 plays the rose effect, res 2 reports that the invitation was
     * withdrawn, and any other res reports a refusal.
     */
    Action1<Df1007.Sc_10070030> loveRequestRespCallback = response -> {
        if (Fusion.isEmpty(response)) return;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (response.getRes() == 1) {            //成功
            EffectHelper.play("提醒/999朵玫瑰");

        } else {
            if (response.getRes() == 2) {        //对方取消了他的定情邀请
                ToastUtil.showOk("很遗憾，" + response.getUserName() + "取消了他的定情邀请");
                return;
            }
            ToastUtil.showOk("很遗憾，" + response.getUserName() + "拒绝了您的定情邀请");
        }
    };

    /**
     * 复制名字到剪切板
     */
    private IDisplayItem.OnActionListener clipboard = () -> {
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(name);
        ToastUtil.showOk("已经复制到剪切板");
        return true;
    };

    private IDisplayItem.OnActionListener info = () -> {
        PartnerActivity.startActivity(getActivity(), uid, name);
        return true;
    };

    private IDisplayItem.OnActionListener chat = () -> {
        // Forwards online_flag so the chat screen receives the online state given by the launcher.
        ChatMainActivity.startActivity(PlayerActionActivity.this, uid, name, online_flag);
        return true;
    };

    private IDisplayItem.OnActionListener mail = () -> {
        // The receiver is fixed to this player's name and its field is disabled; the dialog is
        // cancelled only from the send callback, after the presenter reports back.
        MailSendDialog.newInstance(getActivity()).disableReceiver(true).receiver(name).onSend((dialog, content) -> {
            presenter.sendMail(content, (err, res) -> {
                dialog.cancel();
                ToastUtil.showOk("发送成功！");
            });
            return false;
        }).show();
        return true;
    };

    private IDisplayItem.OnActionListener invite = () -> {
        // Rebuilds the list once the presenter reports back, so the entries reflect the new state.
        presenter.invite(uid, (err, res) -> {
            ToastUtil.showOk("邀请发送成功！");
            refreshList();
        });
        return true;
    };

    private IDisplayItem.OnActionListener flower = () -> {
        FriendFlowerActivity.startActivity(this, uid, name);
        return true;
    };

    /**
     * Deleting with the BLACKLIST type removes the player from the blacklist through the same
     * confirmation flow as friend deletion.
     */
    private IDisplayItem.OnActionListener removeBlacklist = () -> {
        deleteFriend(FriendType.BLACKLIST);
        return true;
    };

    private IDisplayItem.OnActionListener addFriend = () -> {
        presenter.addFriend(uid, (err, res) -> {
            ToastUtil.showOk("好友申请发送成功!");
            refreshList();
        });
        return true;
    };

    private IDisplayItem.OnActionListener addBlackList = () -> {
        addBlackList();
        return true;
    };

    private IDisplayItem.OnActionListener deleteFriend = () -> {
        deleteFriend(FriendType.FRIEND);
        return true;
    };

    /**
     * 定情 .
     */
    private IDisplayItem.OnActionListener pledgeLove = () -> {
        pledgeLove();
        return true;
    };

    /**
     * 定情邀请
     */
    private void pledgeLove() {
        //是否在申红娘处
        MapContext mapContext = MapContext.getInstance();
        // Position is checked before inventory, so a player away from the NPC is told to move
        // before anything else.
        int curX = mapContext.getX();
        int curY = mapContext.getY();

        // Valid only in scene 1103 and inside both coordinate ranges from MapConstant; all four
        // bounds are inclusive, so standing exactly on an edge counts as inside.
        if (!(mapContext.getCurrentScene().getId() == 1103
                && curX >= MapConstant.shenhongniangPosRangeX[0] && curX <= MapConstant.shenhongniangPosRangeX[1]
                && curY >= MapConstant.shenhongniangPosRangeY[0] && curY <= MapConstant.shenhongniangPosRangeY[1])) {

            ToastUtil.showError("定情需要仪式感,请到灵空仙府NPC申红娘处发起定情邀请,对方也要一起来哦!");
            return;
        }
        //是否存在定情信物

        List dinqing = InventoryUtil.filterBy(e -> {
            // An item qualifies when its base goods id resolves to item data with sub type 101;
            // ids with no item data are skipped rather than causing a failure.
            ItemData itemDataById = gameData.getItemDataById(e.getBaseGoodsId());
            return itemDataById != null && itemDataById.getSubType() == 101;
        });

        // An empty result stops here, so the selection dialog is never shown with nothing to pick.
        if (Fusion.isEmpty(dinqing)) {
            ToastUtil.showError("您当前背包内没有定情信物,无法跟心爱的人定情");
            return;
        }

        SelectionDialog
                .newInstance(getActivity())
                .setAdapter(new ItemListAdapter(dinqing))
                .setFunc((position, item) -> {
                    // Sends the chosen item's id together with the target's name, not the uid.
                    presenter.pledgeLove(item.getId(), name, (error, response) -> {

                        ToastUtil.showOk("定情邀请发送成功,请耐心等待对方的回应!");
                        // The waiting dialog is built once and shown again on later invitations;
                        // cancelling it asks the presenter to withdraw the pending invitation.
                        if (loadingDialog == null) {
                            loadingDialog = LoadingDialog.newInstance(PlayerActionActivity.this).content("请耐心等待对方的回应")
                                    .stopButtonTitle("撤销邀请")
                                    .positiveVisibility(true)
                                    .show();
                            loadingDialog.setOnCancelListener(dialog -> {
                                presenter.cancelPledgeLove(null);
                            });
                        } else {
                            loadingDialog.show();
                        }
                    });
                    return true;
                }).title("请选择定情信物")
                .show();
    }

    /**
     * 删除好友
     */
    private void deleteFriend(FriendType type) {
        ConfirmDialog
                .newInstance(this)
                .content("确定要删除" + name + "吗？")
                .positive(() -> {
                    // The friend type's ordinal is passed as the list kind, so the FRIEND and
                    // BLACKLIST removals share this path.
                    presenter.deleteFriend(type.ordinal(), uid, (err, res) -> {
                        // Local friend data and the chat records for this uid are removed only
                        // after the presenter reports back, and then the list is rebuilt.
                        FriendUtil.deleteFriendByUid(uid);
                        // 删除好友的同时，要删除与对应UID的消息记录
                        MessageSqlManager.getInstance().deleteContaces(uid);
                        ToastUtil.showOk("删除成功！");
                        refreshList();
                    });
                    return true;
                }).show();
    }

    /**
     * 加入黑名单
     */
    private void addBlackList() {
        ConfirmDialog
                .newInstance(this)
                .content("确定要加入黑名单吗？")
                .positive(() -> {
                    presenter.addBlackList(uid, (err, res) -> {
                        // Switches the local entry to the blacklist type so local data matches the
                        // new state before the list is rebuilt.
                        FriendUtil.changeFriendType(uid, FriendType.BLACKLIST.ordinal());
                        refreshList();
                        ToastUtil.showOk("加入黑名单成功");
                    });
                    return true;
                }).show();
    }

    /**
     * Asks for confirmation, expels the player via LeaguePresenter and removes the player's group.
     * It then tells MemberListFragment, with action code 1, to drop the member, and closes this
     * screen.
     */
    private IDisplayItem.OnActionListener quitLeagueCallbck = () -> {
        ConfirmDialog
                .newInstance(PlayerActionActivity.this)
                .content("确定要将" + name + "逐出仙盟吗？")
                .positive(() -> {
                    leaguePresenter.dismiss(uid, (err, res) -> {
                        ToastUtil.showOk(name + "逐出仙盟成功！");
                        GroupManagerService.deleteGroupByUid(uid);
                        //刷新列表
                        MemberClickItemBackEntity backEntity = new MemberClickItemBackEntity(uid, null, 1);//1 为剔除
                        RxBus.getInstance().post(MemberListFragment.class, backEntity);

                        // Closes the screen because its league entries no longer apply to an
                        // expelled member.
                        this.safeFinish();

                    });
                    return true;
                }).show();
        return true;
    };

    /**
     * 职位任命处理 .
     */
    private IDisplayItem.OnActionListener leagueJobCallback = () -> {
        //查询仙盟所有成员
        leaguePresenter.queryLeagueMemberList(gameContext.getCharacterInfo().getLeagueId(), (err, response) -> {
            // Nothing happens when the reply or its member list is empty.
            if (Fusion.isEmpty(response) || Fusion.isEmpty(response.leagueMember)) return;

            //先查询仙盟建筑信息
            leaguePresenter.queryBuildList((error, resp) -> {
                // Takes the first building of type 1 from the reply; its level selects the
                // matching row of build info 1, and that row caps how many members each job can
                // hold.
                Df1029.LeagueBuildingLv_1029 leagueBuilding = Stream.of(resp.leagueBuildingLv)
                        .filter((Predicate<Df1029.LeagueBuildingLv_1029>) item -> item.getType() == 1)
                        .findFirst()
                        .orElse(null);
                // If the reply has no type 1 building, the level 1 row is used; if no row matches,
                // buildItem stays null and the dialog falls back to a cap of 1.
                LeagueBuildInfo.BuildItem buildItem = Stream.of(GameData.getInstance().getBuildInfoById(1).getBuildItems())
                        .filter((Predicate<LeagueBuildInfo.BuildItem>) item -> leagueBuilding == null
                                ? item.getLv() == 1 : item.getLv() == leagueBuilding.getLv())
                        .findFirst()
                        .orElse(null);
                // Counts the members who currently hold job 2 and job 3.
                showJobLeagueDialog(
                        Stream.of(response.leagueMember)
                                .filter((Predicate<Df1029.LeagueMemberList_1029>) temp -> temp.getJob() == 2).count(),
                        Stream.of(response.leagueMember)
                                .filter((Predicate<Df1029.LeagueMemberList_1029>) temp -> temp.getJob() == 3).count(),
                        buildItem);
            });
        });
        return true;
    };

    /**
     * Builds four choices whose ids double as LeagueJob ordinals, so picking id 2 appoints
     * LeagueJob.values()[2]. With 1 current holder of job 2 and a build item allowing 3, that
     * choice's label reads 当前1人，最高可任命3人.
     */
    private void showJobLeagueDialog(long job2Count, long job3Count, LeagueBuildInfo.BuildItem buildItem) {
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(1, "盟主", ""));
        items.add(new SimpleItem(2, "副盟主（当前" + job2Count + "人，最高可任命"
                + (buildItem == null ? 1 : buildItem.getJob2()) + "人）", ""));
        items.add(new SimpleItem(3, "长老（当前" + job3Count + "人，最高可任命"
                + (buildItem != null ? buildItem.getJob3() : 1) + "人）", ""));
        items.add(new SimpleItem(0, "帮众", ""));

        DynamicDialog.newInstance(this)
                .setAutoColumnNum(items.size())
                .setItems(items)
                .setFunc((position, item) -> {
                    // Id 1 hands over the leader role, so it needs a second confirmation; every
                    // other id appoints immediately.
                    if (item.getId() == 1) {
                        ConfirmDialog.newInstance(PlayerActionActivity.this)
                                .content("您确定要移交盟主之位吗？")
                                .positive(() -> {
                                    // 弹框确定
                                    appoint(LeagueJob.values()[item.getId()]);
                                    return true;
                                })
                                .show();
                    } else {
                        appoint(LeagueJob.values()[item.getId()]);
                    }
                    return true;
                })
                .title("职位选择")
                .show();
    }

    /**
     * On success, posts the job ordinal with action code 2 to MemberListFragment so its list
     * updates; unlike expulsion, this screen stays open.
     */
    private void appoint(LeagueJob job) {
        leaguePresenter.appoint(uid, job, (err, response) -> {
            ToastUtil.showOk("职位任命成功！");
            //刷新列表
            MemberClickItemBackEntity backEntity = new MemberClickItemBackEntity(uid, job.ordinal(), 2);//2为任命
            RxBus.getInstance().post(MemberListFragment.class, backEntity);
        });
    }


    /**
     * Starts with the copy entry, which is offered even for the player's own uid.
     */
    private void refreshList() {
        list.clear();

        list.add(new SimpleItem("复制名称", clipboard));

        // The personal and relation entries are added only for other players.
        if (uid != GameContext.getInstance().getUserId()) {
            list.add(new SimpleItem("查看资料", info));
            list.add(new SimpleItem("私聊", chat));
            list.add(new SimpleItem("发送邮件", mail));

            // 判断是否有联盟资格
            if (gameContext.getCharacterInfo() != null && gameContext.getCharacterInfo().getLeagueId() > 0 && league_flag == -1) {
                // Offered only when the current player belongs to a league and the screen was
                // opened without a league flag.
                list.add(new SimpleItem("邀请入盟", invite));
            }

            // The relation entries are appended inside the callback, which hands the list to the
            // adapter again, so they appear whenever the callback runs.
            presenter.checkRelation(uid, relation -> {
                // Relation 0 gives the full set of friend entries, and 3 gives only the blacklist
                // removal; any other value offers adding as a friend or blacklisting.
                if (relation == 0) {
                    list.add(new SimpleItem("赠送鲜花", flower));
                    list.add(new SimpleItem("定情", pledgeLove));
                    list.add(new SimpleItem("删除好友", deleteFriend));
                    list.add(new SimpleItem("添加到黑名单", addBlackList));
                } else if (relation == 3) {
                    list.add(new SimpleItem("从黑名单中删除", removeBlacklist));
                } else {
                    list.add(new SimpleItem("加为好友", addFriend));
                    list.add(new SimpleItem("添加到黑名单", addBlackList));
                }
                adapter.setNewData(list);
            });
        }

        // Values other than 1 and 2 add no league entries.
        if (league_flag == 1) {
            list.add(new SimpleItem("逐出仙盟", quitLeagueCallbck));
            list.add(new SimpleItem("职位任命", leagueJobCallback));
        } else if (league_flag == 2) {
            list.add(new SimpleItem("逐出仙盟", quitLeagueCallbck));
        }

        adapter.setNewData(list);
    }

    @Override
    public void onBackPressedSupport() {
        // Only the fragment launch sets refresh, so only that caller receives RESULT_OK on back
        // navigation.
        if (getIntent().getBooleanExtra("refresh", false)) {
            setResult(RESULT_OK);
            safeFinish();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_player_action;
    }
}
