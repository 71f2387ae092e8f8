/*
 * Shows the hall of summon rooms. On start it binds the room adapter and three bottom tabs, then
 * asks the presenter for the room list and renders it, with the day's remaining count in the
 * window title. Tab clicks refresh the list, filter it to one room id, or create a room. Row
 * clicks and accepted invites go through the presenter's join or reply calls and lead to
 * SummonRoomActivity. Server pushes in handleGameData either close the screen or update
 * SummonRoomCache and query the list again. The static sInstance lets finishIfOpen close the
 * registered instance from outside.
 */
package cn.evlelix.ss.challenge.summon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.dialog.InputNumberDialog;
import cn.evlelix.ss.network.Protocol;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

/**
 * 猎兽大厅界面
 */
public class SummonRoomListActivity extends BaseActivity<SummonPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * Tab ids, used as the id of each tab entry and matched against c.getId() in the click
     * handler, so they must stay distinct.
     */
    private final int ActionRefresh = 0;
    private final int ActionSearch = 1;
    private final int ActionCreate = 2;

    /**
     * The instance that last ran initEventAndData or onResume. onDestroy clears it only while it
     * still points at the dying instance, so an older instance finishing does not unregister a
     * newer one.
     */
    private static SummonRoomListActivity sInstance;

    /**
     * Closes the registered hall from anywhere. It does nothing when none is registered or that
     * instance is already finishing.
     */
    public static void finishIfOpen() {
        if (sInstance != null && !sInstance.isFinishing()) {
            sInstance.safeFinish();
        }
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SummonRoomListActivity.class));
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
    protected void onResume() {
        super.onResume();
        // Registered again on every resume, so the most recently resumed instance is the one
        // finishIfOpen closes.
        sInstance = this;
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps another live instance registered when this one is destroyed.
        if (sInstance == this) {
            sInstance = null;
        }
        super.onDestroy();
    }

    /**
     * 底部按钮
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            // Add order is display order. The click handler switches on the id, not the position,
            // so reordering these lines changes only the layout.
            add(new c(ActionRefresh, "刷新"));
            add(new c(ActionSearch, "查找"));
            add(new c(ActionCreate, "创建"));
        }
    };
    /**
     * 猎兽房间适配器
     */
    private final SummonListAdapter adapter = new SummonListAdapter();
    /** 今日剩余次数（由列表返回值更新） */
    private int lastRewardNum = 2;
    /** 仅在「查找」后生效：0=全部房间，否则只显示该房间id */
    private int filterRoomId;

    @Override
    public void initEventAndData(final Bundle savedInstanceState) {
        // Set here as well as in onResume. Either assignment makes this instance the one
        // finishIfOpen closes.
        sInstance = this;
        setWindowTitle("猎兽大厅");
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);

        final SummonRoomListActivity activity = this;
        presenter.onTabClick(tabLayout, (position, c) -> {
            switch (c.getId()) {
                case ActionRefresh:
                    // Refresh also drops any room-id filter left by an earlier search, so the full
                    // list comes back.
                    filterRoomId = 0;
                    syncRefreshUI();
                    break;
                case ActionSearch:
                    InputNumberDialog.newInstance(activity.getActivity())
                            .init(-1)
                            .prompt("请输入房间ID")
                            .func(rid -> {
                                // Rejects null or non-positive ids with an error toast and returns
                                // false. A valid id becomes the filter: entering 1234 shows only
                                // room 1234 after the refresh.
                                if (rid == null || rid <= 0) {
                                    ToastUtil.showError("请输入有效房间号");
                                    return false;
                                }
                                filterRoomId = rid;
                                syncRefreshUI();
                                return true;
                            })
                            .title("查找房间")
                            .show();
                    break;
                case ActionCreate:
                    // 点击「创建」→ 请求创建房间；成功后进入房间界面
                    presenter.createRoom((uid, sc) -> {
                        // Only res 1 counts as success. A null reply shows as code -1, giving
                        // 创建失败(-1).
                        if (sc == null || sc.getRes() != 1) {
                            ToastUtil.showError("创建失败(" + (sc == null ? -1 : sc.getRes()) + ")");
                            return;
                        }
                        // A reply without a room object yields id 0, which leads to the error
                        // toast instead of opening a room.
                        int rid = sc.room != null ? sc.room.getRoomId() : 0;
                        if (rid > 0) {
                            SummonRoomActivity.startActivity(activity.getActivity(), rid);
                        } else {
                            ToastUtil.showError("创建成功但未返回房间号");
                        }
                    });
                    break;
            }
        });

        // Row clicks use the overload that takes the room object, which decides from the row's
        // lock field whether to ask for a password.
        adapter.setListener((position, room) -> activity.joinRoom(room));
        syncRefreshUI();
    }

    /** 以空密码加入房间 */
    private void joinRoom(int roomId) {
        joinRoom(roomId, "");
    }

    /** 点击房间行：按是否加密决定是否弹密码框 */
    private void joinRoom(Df1085.SummonRoom_1085 room) {
        if (room == null) return;
        // Any positive lock value asks for a password first. The entered text is trimmed, and null
        // becomes empty, before the join request.
        if (room.getLock() > 0) {
            final SummonRoomListActivity activity = this;
            InputDialog.newInstance(getActivity())
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .func(pwd -> {
                        activity.joinRoom(room.getRoomId(), pwd == null ? "" : pwd.trim());
                        return true;
                    })
                    .prompt("输入房间密码（最多6位数字）")
                    .title("输入房间密码")
                    .show();
        } else {
            joinRoom(room.getRoomId(), "");
        }
    }

    /** 申请加入（密码可空） */
    private void joinRoom(int roomId, String password) {
        final SummonRoomListActivity activity = this;
        presenter.joinRoom(roomId, password, (uid, sc) -> {
            if (sc == null || sc.getRes() != 1) {
                // A null reply is treated as code -1, which joinFailTip turns into 加入失败(-1).
                int code = sc == null ? -1 : sc.getRes();
                // 需要正确房间密码：弹框让用户输入后重试
                if (code == 8) {
                    InputDialog.newInstance(getActivity())
                            .inputType(InputType.TYPE_CLASS_NUMBER)
                            .func(pwd -> {
                                activity.joinRoom(roomId, pwd == null ? "" : pwd.trim());
                                return true;
                            })
                            .prompt("房间已加密，请输入密码")
                            .title("输入房间密码")
                            .show();
                    return;
                }
                ToastUtil.showError(joinFailTip(code));
                return;
            }
            // On success the reply's room id is used if a room object came back, otherwise the
            // requested id. Navigation is skipped, with a success toast instead, only when the
            // chosen id is not positive.
            int rid = sc.room != null ? sc.room.getRoomId() : roomId;
            if (rid > 0) {
                SummonRoomActivity.startActivity(activity.getActivity(), rid);
            } else {
                ToastUtil.showOk("已加入猎兽小队");
            }
        });
    }

    /**
     * Maps result codes from joining and from accepting invites to messages. Unknown codes,
     * including -1 for a missing reply, fall to the default with the code appended.
     */
    private static String joinFailTip(int code) {
        switch (code) {
            case 2:
                return "请先进入蜀山灵境";
            case 4:
                return "当前没有可加入的小队";
            case 5:
                return "该小队已满员或已开战";
            case 6:
                return "你已在猎兽小队中";
            case 8:
                return "密码错误";
            default:
                return "加入失败(" + code + ")";
        }
    }

    /**
     * 从服务器拉取房间列表并刷新列表
     */
    private void syncRefreshUI() {
        final SummonRoomListActivity activity = this;
        // The reply's list and reward count go straight to refreshUI, and the uid argument is not
        // used here.
        presenter.queryList((uid, list, rewardNum) -> activity.refreshUI(list, rewardNum));
    }


    /**
     * 渲染列表：按过滤规则显示，并更新「今日剩余」
     *
     * @param list      列表响应数据；可能为 null，此时从 {@link SummonRoomCache#snapshot(int)} 读取。
     * @param rewardNum 今日剩余次数
     */
    private void refreshUI(List<Df1085.SummonRoom_1085> list, int rewardNum) {
        // Builds a fresh list each time. Null rows are dropped, and while filterRoomId is nonzero
        // only rows with that id are kept: filter 1234 over rooms 1234 and 5678 leaves one row.
        List<Df1085.SummonRoom_1085> filtered = new ArrayList<>();
        if (list != null) {
            for (Df1085.SummonRoom_1085 room : list) {
                if (room == null) {
                    continue;
                }
                if (filterRoomId != 0 && room.getRoomId() != filterRoomId) {
                    continue;
                }
                filtered.add(room);
            }
        } else {
            // 无列表数据：以本地 SummonRoomCache 为准
            filtered.addAll(SummonRoomCache.snapshot(filterRoomId));
        }
        adapter.setNewData(filtered);
        // rewardNum is shown as given, including on a render from the cache. For example, 1 gives
        // the title 猎兽大厅,今日剩余1次.
        lastRewardNum = rewardNum;
        setWindowTitle("猎兽大厅,今日剩余" + lastRewardNum + "次");
    }

    /**
     * 协议处理
     */
    @Override
    protected void handleGameData(int cmdId, MessageNano data) {
        // Command 10850422 closes the hall without checking its payload.
        if (cmdId == 10850422) {
            safeFinish();
            return;
        }
        if (cmdId == 10850402) {
            // 离开通知且原因为 9 时关闭大厅
            Df1085.Sc_10850402 noIdentity = (Df1085.Sc_10850402) Protocol.getPacket(data);
            // Closes only when the packet parses, res is 1 and reason is 9. Otherwise control
            // falls through to later checks, none of which match this command id.
            if (noIdentity != null
                    && noIdentity.getRes() == 1
                    && noIdentity.getReason() == 9) {
                safeFinish();
                return;
            }
        }
        if (cmdId == 10850411) {
            Df1085.Sc_10850411 sc = (Df1085.Sc_10850411) Protocol.getPacket(data);
            // Every 10850411 push updates the cache before any close or refresh, so the cache
            // stays current on both paths.
            SummonRoomCache.onPush(sc);
            // 房间解散：本人在该房间才退出到大厅，否则只刷新列表即可
            if (sc != null && sc.getEvent() == 3) {
                int rid = sc.room != null ? sc.room.getRoomId() : 0;
                int current = GameContext.getInstance().getCurrent_room_id();
                // current > 0 keeps a player who is in no room from matching a push without a room
                // object, since both values would be 0.
                if (current > 0 && current == rid) {
                    safeFinish();
                    return;
                }
            }
            // Any other event, or a disband of a room the player is not in, queries the server
            // list again.
            syncRefreshUI();
            return;
        }
        if (cmdId == 10850404) {
            handleInvite((Df1085.Sc_10850404) Protocol.getPacket(data));
        }
    }

    /** 处理猎兽队邀请：弹框「是否接受」 */
    private void handleInvite(Df1085.Sc_10850404 inv) {
        if (inv == null) return;
        final int rid = inv.getRoomId();
        // Without a name, the sender's uid is shown as text. The name is HTML-escaped because the
        // dialog renders its content as HTML.
        String fromName = inv.hasFromName() ? inv.getFromName() : String.valueOf(inv.getFromUid());
        final SummonRoomListActivity activity = this;
        ConfirmDialog.newInstance(getActivity())
                .html(true)
                .title("猎兽小队邀请")
                .content(TextUtils.htmlEncode(fromName) + "邀请您参加猎兽小队。<br>房间" + rid)
                .positive(() -> {
                    // Accepting replies 1 and opens the invited room only on res 1. Refusing
                    // replies 0 with no callback, so its outcome is not checked.
                    presenter.replyInvite(rid, 1, (uid, sc) -> {
                        if (sc == null || sc.getRes() != 1) {
                            ToastUtil.showError(joinFailTip(sc == null ? -1 : sc.getRes()));
                            return;
                        }
                        SummonRoomActivity.startActivity(activity.getActivity(), rid);
                    });
                    return true;
                })
                .negative(() -> {
                    presenter.replyInvite(rid, 0, null);
                    return true;
                })
                .show();
    }
}
