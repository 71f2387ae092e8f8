/*
 * Shows the multiplayer sport hall: a room list under a bottom tab bar whose tabs refresh the
 * list, search by room id, create a room or open the score ranking. Each request goes through
 * MultiPlayerPresenter, and its callback updates the screen. For room replies, refreshUI filters
 * and sorts the rooms, feeds the adapter, and redraws the title and the personal record banner.
 * Creating and joining both first read the cached counter packet 10010009 and ask for confirmation
 * once the daily entries are used up. filterRoomId is the state shared by the refresh tab, the
 * search tab and refreshUI.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1043;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiPlayerListActivity extends BaseActivity<MultiPlayerPresenter> {
    /**
     * These ids serve as case labels in the tab switch below, which compiles only because each is
     * final with a constant initializer, so they must stay distinct compile-time constants.
     */
    private final int ActionRefresh = 0;
    private final int ActionSearch = 1;
    private final int ActionCreate = 2;
    private final int ActionRank = 3;

    @BindView(R.id.title)
    Banner titleBanner;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Each entry is built from one of the action ids above and a label, and the order here sets
     * the order of the bar; the click handler reads the id back through tab.getId().
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(ActionRefresh, "刷新"));
            add(new c(ActionSearch, "查找"));
            add(new c(ActionCreate, "创建"));
            add(new c(ActionRank, "斗法历练排名"));
        }
    };

    /**
     * Pattern arguments in order: rank number, nickname, wins, losses and points, as filled in by
     * openScoreRankList.
     */
    private static final String BASE_RANK_DESC = "{0}.{1},胜{2}场,负{3}场,斗法历练积分{4}分";
    public static final String[] groups = {"玄武", "朱雀", "白虎", "青龙"};
    private MultiSportListAdapter adapter = new MultiSportListAdapter();
    /**
     * Room id that narrows the list, where 0 means no filter; the refresh tab sets it to 0, the
     * search tab sets it to the typed number, and refreshUI reads it when the next reply arrives.
     */
    private int filterRoomId;

    /**
     * Opens the hall only while BossUtils reports the melee state as PROCESSING; in any other
     * state it shows an error toast and starts nothing.
     */
    public static void startActivity(Context context) {
        if (BossUtils.getMeleeState() != BossUtils.TimedState.PROCESSING) {
            ToastUtil.showError("活动尚未开始！");
            return;
        }
        context.startActivity(new Intent(context, MultiPlayerListActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void handleGameData(int action, MessageNano dataObj) {

    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_multi_sport));
        //获取斗法大会剩余挑战次数
        Df1001.Sc_10010009 sc = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        // If the counter packet is not cached, the plain title set just above stays; otherwise the
        // remaining count is top minus used, e.g. a top of 5 and 3 used shows 2.
        if (sc != null) {
            setWindowTitle(getString(R.string.title_multi_sport) + ",今日剩余" + (sc.getTopEnterNum() - sc.getEnterNum()) + "次");
        }
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);

        //设置Tab组
        presenter.onTabClick(tabLayout, (position, tab) -> {
            switch (tab.getId()) {
                case ActionRefresh: {
                    // Clearing the filter before fetching makes the next reply show every room.
                    filterRoomId = 0;
                    syncRefreshUI();
                    break;
                }
                case ActionSearch: {
                    // The typed number becomes the filter, so refreshUI keeps only the room with
                    // that id; an unknown id leaves the list empty and entering 0 acts like
                    // refresh.
                    InputNumberDialog.newInstance(getActivity()).init(-1).prompt("请输入房间ID").func(index -> {
                        filterRoomId = index;
                        syncRefreshUI();
                        return true;
                    }).title("查找房间").show();
                    break;
                }
                case ActionCreate: {
                    //创建房间
                    Df1001.Sc_10010009 current = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
                    // A missing counter packet counts as entries remaining, so the room is created
                    // without asking; with used entries at or above the top, creation waits for
                    // the user to confirm.
                    if (null != current && current.getEnterNum() >= current.getTopEnterNum()) {
                        ConfirmDialog.newInstance(getActivity()).identifier(DialogIdentifer.SportBenifit).content("今日多人竞技挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？").positive(() -> {
                                presenter.createRoom((code, room) -> {
                                    SportRoomActivity.startActivity(getActivity(), room.getRoomId());
                                });
                        }).show();
                    } else {
                        presenter.createRoom((code, room) -> {
                            SportRoomActivity.startActivity(getActivity(), room.getRoomId());
                        });
                    }


                    break;
                }
                case ActionRank: {
                    //打开排名
                    openScoreRankList();
                    break;
                }
            }
        });

        // Row taps pass through the counter check in joinRoom(int, RoomList) before any join
        // request is sent.
        adapter.setListener((native_id, roomList) -> joinRoom(native_id, roomList));

        // Initial load, on the same path as the refresh tab, with filterRoomId still at its
        // default of 0.
        syncRefreshUI();
    }

    private void joinRoom(int native_id, Df1043.Sc_10430001.RoomList roomList) {
        Df1001.Sc_10010009 sc = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        // Same rule as room creation: once used entries reach the daily top, the join runs only
        // after the user confirms the warning, and without the packet it runs at once.
        if (null != sc && sc.getEnterNum() >= sc.getTopEnterNum()) {
            ConfirmDialog.newInstance(getActivity()).identifier(DialogIdentifer.SportBenifit).content("今日多人竞技挑战次数已经用完，如果继续挑战将不再获得任何收益，是否继续？").positive(() -> {
                joinRoom(roomList);
            }).show();
        } else {
            joinRoom(roomList);
        }
    }

    private void joinRoom(Df1043.Sc_10430001.RoomList roomList) {
        // A positive lock value means the room needs a password: the dialog accepts digits only
        // and sends the text as the password, while unlocked rooms send an empty password.
        if (roomList.getLock() > 0) {
            InputDialog.newInstance(getActivity()).inputType(InputType.TYPE_CLASS_NUMBER).func(s -> {
                presenter.joinRoom(roomList.getId(), s, (ignored, sc) -> {
                    // Navigation uses the id from the tapped list row, not a field of the reply.
                    SportRoomActivity.startActivity(getActivity(), roomList.getId());
                });
                return true;
            }).prompt("输入房间密码（最多6位数字）").title("输入房间密码（最多6位数字）").show();
        } else {
            presenter.joinRoom(roomList.getId(), "", (ignored, sc) -> {
                SportRoomActivity.startActivity(getActivity(), roomList.getId());
            });
        }
    }

    private void syncRefreshUI() {
        //拉取房间列表
        presenter.openSportHall((i, sc) -> {
            refreshUI(sc);
        });
        //刷新挑战遣将
        presenter.getOperationList((i, sc) -> {
        });
    }

    private void refreshUI(Df1043.Sc_10430001 sc) {
        List<Df1043.Sc_10430001.RoomList> tempList = new ArrayList<>();
        // A reply without a room list leaves the adapter with an empty list instead of failing.
        if (null != sc.roomlist) {
            Stream.of(sc.roomlist).filter(it -> it.getId() == filterRoomId || filterRoomId == 0).forEach(tempList::add);
        }
        // Collections.sort is stable, so after the second pass rooms run by status descending and,
        // within one status, by total descending; e.g. A(status 1, total 2), B(1, 4) and C(2, 1)
        // become B, A, C, then C, B, A.
        Collections.sort(tempList, (o1, o2) -> o2.getTotal() - o1.getTotal());
        Collections.sort(tempList, (o1, o2) -> o2.getStatus() - o1.getStatus());

        adapter.setNewData(tempList);
        //获取斗法大会剩余挑战次数
        Df1001.Sc_10010009 sc1 = (Df1001.Sc_10010009) Protocol.getPacket(10010009);
        // The title is recomputed here so that the remaining count follows the latest cached
        // counter after each refresh.
        if (null != sc1) {
            setWindowTitle(getString(R.string.title_multi_sport) + ",今日剩余" + (sc1.getTopEnterNum() - sc1.getEnterNum()) + "次");
        }

        // The banner is made visible here, once a reply has arrived; it shows wins and losses
        // emphasised and the points quoted.
        titleBanner.setVisibility(View.VISIBLE);
        titleBanner.setText(HtmlUtil.fromHtml(MessageFormat.format("个人战绩：{0}胜{1}负.<br>个人斗法历练积分：{2}.",
                HtmlUtil.emphases(sc.getWin()),
                HtmlUtil.emphases(sc.getLose()),
                HtmlUtil.quote(sc.getLilian()))));
    }

    /**
     * Fetches the ranking over HTTP and shows it in a fullscreen dialog, with one row per player
     * and a cancel row at the end.
     */
    public void openScoreRankList() {
        presenter.querymulitiplayerrank(listApiResponse -> {
            // The presenter passes null on error, so a failed request and a missing body both end
            // in a dialog that holds only the cancel row.
            List<MulitiplayerRank> lst = listApiResponse == null ? null : listApiResponse.getObject();
            List children = new ArrayList<>();
            if (null != lst) {
                Stream.of(lst).forEachIndexed((index, rank) -> {
                    // Rank numbers count from 1, so the first list element is shown as 1.
                    final String group_name = MessageFormat.format(BASE_RANK_DESC,
                            HtmlUtil.warn(index + 1),
                            HtmlUtil.emphases(rank.getNickname()),
                            HtmlUtil.quote(rank.getWin()),
                            HtmlUtil.quote(rank.getLose()),
                            HtmlUtil.warn(rank.getLilian()));
                    children.add(new SimpleItem(rank.getUser_id(), group_name, ""));
                });
            }
            children.add(new SimpleItem("取消", () -> true));
            // The column count is the item count plus one; e.g. 3 players and the cancel row make
            // 4 items and a value of 5.
            DynamicDialog.newInstance(this).setAutoColumnNum(children.size() + 1).setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, children)).fullscreen(true).title("排名").show();
        });
    }
}
