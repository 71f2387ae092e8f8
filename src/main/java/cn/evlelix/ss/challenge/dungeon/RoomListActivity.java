/*
 * Shows the team-dungeon room list and lets the player refresh it, filter it by dungeon, search it
 * by room id, create a room or join one. Every action ends in syncRefreshUI, which asks the
 * presenter for the room list and passes the reply to refreshUI. refreshUI filters the rooms by
 * filterInstanceId and filterRoomId, sorts them and feeds the adapter. Those two fields are the
 * state shared between the tab actions and the list, and zero in either means no filter. Create
 * and join first read the cached daily count from Protocol and ask the player to confirm when the
 * quota is used up.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1035;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoomListActivity extends BaseActivity<TeamDungeonPresenter> {

    /**
     * Ids of the four bottom tabs. The tab click handler switches on these values, so each must
     * stay distinct.
     */
    private final int ActionRefresh = 0;
    private final int ActionFilter = 1;
    private final int ActionSearch = 2;
    private final int ActionCreate = 3;

    @BindView(R.id.bottom_nav) CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    /**
     * The order of the entries sets the tab order, and each entry pairs one of the action ids
     * above with its label.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(ActionRefresh, "刷新"));
        add(new c(ActionFilter, "筛选"));
        add(new c(ActionSearch, "查找"));
        add(new c(ActionCreate, "创建"));
    }};

    /**
     * Dungeon instance to show; 0 shows the rooms of every instance.
     */
    private int filterInstanceId;
    /**
     * Room id to show; 0 shows every room. Refresh and Filter reset it to 0, and only Search sets
     * it.
     */
    private int filterRoomId;
    private TeamListAdapter adapter = new TeamListAdapter();

    /**
     * Starts the activity from the caller's context without any extras.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RoomListActivity.class));
    }

    @Override
    protected void initInject() {
        // Fills the injected fields, the presenter among them, through the activity component.
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void handleGameData(int pacetSign, MessageNano messageNano) {
        // Only a push with this sign reloads the list; every other sign is ignored here.
        switch (pacetSign) {
            case 10350005:
                syncRefreshUI();
                break;
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_dungeon));

        // The cached packet may be missing, so the title stays plain until the count is known. For
        // example, a top of 5 with 2 used shows 3 remaining.
        Df1001.Sc_10010009 sc_10010009 = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        if (sc_10010009 != null) {
            setWindowTitle(getString(R.string.title_dungeon) + ",今日剩余" + (sc_10010009.getTeamInstanceTopNum() - sc_10010009.getTeamInstanceNum()) + "次");
        }

        // Binds the adapter created at field initialisation to the view, so later setNewData calls
        // draw into it.
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);

        // The handler switches on the id of the clicked entry, which is matched against the Action
        // constants.
        presenter.onTabClick(tabLayout, (tab, tab1) -> {
            switch (tab1.getId()) {
                case ActionRefresh: {
                    // Refresh drops a room-id search but keeps any dungeon filter.
                    this.filterRoomId = 0;
                    syncRefreshUI();
                    break;
                }
                case ActionFilter: {
                    // Picking a dungeon sets the instance filter and clears the room search.
                    // Together with Search clearing the instance filter, at most one filter is
                    // non-zero at a time.
                    Prompt.showTeamDungeonMapDialog(getActivity(), true, (dialog, item) -> {
                        this.filterInstanceId = item.getId();
                        this.filterRoomId = 0;
                        syncRefreshUI();
                        return true;
                    });
                    break;
                }
                case ActionSearch: {
                    // Search clears the dungeon filter and keeps only the room whose id equals the
                    // entered number.
                    InputNumberDialog.newInstance(getActivity())
                            .init(-1)
                            .prompt("请输入房间ID")
                            .func(value -> {
                                this.filterInstanceId = 0;
                                this.filterRoomId = value;
                                syncRefreshUI();
                                return true;
                            })
                            .title("查找房间")
                            .show();

                    break;
                }
                case ActionCreate: {
                    // This re-reads the cached packet so the latest count is used. When used >=
                    // top, the user is warned that no rewards will be given, but can still create
                    // the room after confirming.
                    Df1001.Sc_10010009 latestInfo = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
                    if (latestInfo != null && latestInfo.getTeamInstanceNum() >= latestInfo.getTeamInstanceTopNum()) {
                        ConfirmDialog.newInstance(getActivity())
                                .identifier(DialogIdentifer.TeamNoBenifit)
                                .content("今日多人副本挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                                .positive(() -> presenter.createRoom((code, data) -> RoomActivity.startActivity(getActivity(), data.getRoomId())))
                                .show();
                    } else {
                        // The new room opens with the id from the create reply, whereas joining
                        // opens with the listed room's id.
                        presenter.createRoom((code, data) -> RoomActivity.startActivity(getActivity(), data.getRoomId()));
                    }

                    break;
                }
                default:
                    break;
            }
        });

        // Row actions hand the clicked room to joinRoom.
        adapter.setListener((position, action) -> joinRoom(position, action));

        // Initial load, so the list is filled on first display.
        syncRefreshUI();
    }

    /**
     * Mirrors the create check: when the cached count is at or over the daily top, for example 3
     * of 3 used, the player must confirm before joining. A missing packet skips the check.
     */
    private void joinRoom(int position, Df1035.Sc_10350001.RoomList room) {
        Df1001.Sc_10010009 sc_10010009 = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        if (sc_10010009 != null && sc_10010009.getTeamInstanceNum() >= sc_10010009.getTeamInstanceTopNum()) {
            ConfirmDialog.newInstance(getActivity())
                    .identifier(DialogIdentifer.TeamNoBenifit)
                    .content("今日多人副本挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？")
                    .positive(() -> joinRoom(room))
                    .show();
        } else {
            joinRoom(room);
        }
    }

    private void joinRoom(Df1035.Sc_10350001.RoomList action) {
        // A positive lock value marks a password room, for which a number-only dialog collects the
        // password. Other rooms join with an empty string.
        if (action.getLock() > 0) {
            InputDialog.newInstance(getActivity())
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .func(password -> {
                        // On reply the room screen opens with the listed room's id, not with any
                        // id from the reply.
                        presenter.joinRoom(action.getId(), password, (code, data) -> RoomActivity.startActivity(getActivity(), action.getId()));
                        return true;
                    })
                    .prompt("输入房间密码（最多6位数字）")
                    .title("输入房间密码（最多6位数字）")
                    .show();
        } else {
            presenter.joinRoom(action.getId(), "", (code, data) -> RoomActivity.startActivity(getActivity(), action.getId()));
        }
    }

    private void syncRefreshUI() {
        // Sends two independent requests. Only the room-list reply updates the screen, because the
        // other callback is empty.
        presenter.queryDungeonInfo((code, data) -> refreshUI(data));
        presenter.getOperationList((code, data) -> {
        });
    }

    private void refreshUI(Df1035.Sc_10350001 data) {
        // Always starts from a fresh list, so a reply without roomlist clears the shown rooms.
        List<Df1035.Sc_10350001.RoomList> feeds = new ArrayList<>();

        if (data.roomlist != null) {
            // Each filter lets everything through while its field is 0. For example, with
            // filterRoomId 12 and filterInstanceId 0, only room 12 is kept, whatever its dungeon.
            Stream.of(data.roomlist)
                    .filter(item -> item.getInstanceId() == filterInstanceId || filterInstanceId == 0)
                    .filter(item -> item.getId() == filterRoomId || filterRoomId == 0)
                    .forEach(feeds::add);
        }

        // Sorts by instance id, highest first: instances 7, 2, 5 come out as 7, 5, 2.
        Collections.sort(feeds, (o1, o2) -> o2.getInstanceId() - o1.getInstanceId());
        adapter.setNewData(feeds);

        // 更新挑战次数
        Df1001.Sc_10010009 sc_10010009 = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        if (sc_10010009 != null) {
            setWindowTitle(getString(R.string.title_dungeon) + ",今日剩余" + (sc_10010009.getTeamInstanceTopNum() - sc_10010009.getTeamInstanceNum()) + "次");
        }
    }


}
