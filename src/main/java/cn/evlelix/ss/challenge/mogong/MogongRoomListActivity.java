/*
 * Shows rooms in a list above a bottom tab bar whose tabs refresh the list, search by room ID, or
 * create a room. syncRefreshUI sends two presenter requests: the room-info callback filters rooms
 * by filterRoomId into the adapter, and both callbacks rewrite the window title with a remaining
 * count. Tapping a room joins it, first asking for a numeric password if the room is locked, then
 * opens MogongRoomActivity for that room. A game message with code 10630005 triggers another
 * refresh.
 */
package cn.evlelix.ss.challenge.mogong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1063;

import java.util.ArrayList;
import java.util.List;

public class MogongRoomListActivity extends BaseActivity<MogongPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * These IDs are given to the tab entries below and read back by the tab click switch, so the
     * two must stay in step.
     */
    private final int ActionRefresh = 0, ActionSearch = 1, ActionCreate = 2;

    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(ActionRefresh, "刷新"));
        add(new c(ActionSearch, "查找"));
        add(new c(ActionCreate, "创建"));
    }};

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MogongRoomListActivity.class));
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    private MogongListAdapter adapter = new MogongListAdapter();
    /**
     * Zero shows every room, and any other value keeps only the room whose ID equals it. Search
     * sets it and Refresh resets it to zero.
     */
    private int filterRoomId;

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_mogong));
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);

        MogongRoomListActivity activity = this;
        presenter.onTabClick(tabLayout, (i, entity) -> {
            switch (entity.getId()) {
                case ActionCreate:
                    // The new room is opened with the room ID taken from the create response.
                    presenter.createRoom((error, response) -> MogongRoomActivity.startActivity(activity.getActivity(), response.getRoomId()));
                    break;
                case ActionSearch:
                    InputNumberDialog.newInstance(activity.getActivity()).init(-1).prompt("请输入房间ID").func(value -> {
                        // The entered number becomes the filter and the list reloads at once. A
                        // number that matches no room leaves the list empty.
                        filterRoomId = value;
                        syncRefreshUI();
                        return true;
                    }).title("查找房间").show();
                    break;
                case ActionRefresh:
                    // Clearing the filter makes the next refresh show all rooms again.
                    filterRoomId = 0;
                    syncRefreshUI();
                    break;
            }
        });

        // The adapter passes a position-like value first, which is cast to int and then dropped by
        // the overload below.
        adapter.setListener((v, roomList) -> joinRoom((int) v, roomList));

        syncRefreshUI();
    }

    /**
     * This overload matches the adapter listener's shape and only passes the room on.
     */
    private void joinRoom(int v, Df1063.Sc_10630001.RoomList roomList) {
        joinRoom(roomList);
    }

    /**
     * A lock value above zero asks for a numeric password and sends the typed text, and an
     * unlocked room joins with an empty password. In both cases the callback opens the room using
     * the list entry's ID, not anything from the join response.
     */
    private void joinRoom(Df1063.Sc_10630001.RoomList roomList) {
        if (roomList.getLock() > 0) {
            MogongRoomListActivity activity = this;
            InputDialog.newInstance(getActivity()).inputType(InputType.TYPE_CLASS_NUMBER).func(s -> {
                presenter.joinRoom(roomList.getId(), s, (e, res) -> MogongRoomActivity.startActivity(activity.getActivity(), roomList.getId()));
                return true;
            }).prompt("输入房间密码（最多6位数字）").title("输入房间密码（最多6位数字）").show();

        } else {
            MogongRoomListActivity activity = this;
            presenter.joinRoom(roomList.getId(), "", (e, res) -> MogongRoomActivity.startActivity(activity.getActivity(), roomList.getId()));
        }
    }

    /**
     * These two requests are independent and both callbacks set the window title, so the title
     * shows whichever count arrived last.
     */
    private void syncRefreshUI() {
        MogongRoomListActivity activity = this;
        presenter.queryMogongInfo((e, data) -> activity.refreshUI(data));
        presenter.getOperationList((e, data) -> {
            // If the operation list comes back null, the title is left as it was.
            if (data != null) {
                activity.setWindowTitle(activity.getString(R.string.title_mogong) + ",今日剩余" + data.getTranscriptNum() + "次");

            }
        });
    }

    /**
     * Rebuilds the list from scratch on each response. For example, filterRoomId 1234 keeps only
     * room 1234, and a null roomlist gives an empty list. The title count here comes from getNum,
     * not getTranscriptNum.
     */
    private void refreshUI(Df1063.Sc_10630001 data) {
        List<Df1063.Sc_10630001.RoomList> list = new ArrayList<>();
        if (data.roomlist != null) {
            Stream.of(data.roomlist).filter(value -> value.getId() == filterRoomId || filterRoomId == 0).forEach(list::add);
        }
        adapter.setNewData(list);
        setWindowTitle(getString(R.string.title_mogong) + ",今日剩余" + data.getNum() + "次");
    }

    @Override
    protected void handleGameData(int cs, MessageNano data) {
        // Other message codes are ignored on this screen.
        if (cs == 10630005) {
            syncRefreshUI();
        }
    }
}
