/*
 * Recent contacts tab: lists the peers returned by MessageSqlManager.queryFriendInfoList,
 * preferring the matching record from the shared friend list when there is one. Tapping opens
 * PlayerActionActivity. The list reloads on start, after an OK result for its request code, and
 * after friend push or delete commands handled by the base class.
 */
package cn.evlelix.ss.friend.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.FriendAdapter;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.friend.entity.FriendInfoEntity;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1005.FriendList_1005;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近联系人
 */
public class FriendCurrentFragment extends FriendBaseFragment {

    /**
     * Request code that sets this tab's activity results apart from the blacklist tab's.
     */
    private static final int REQUEST_CODE_FriendCurrent = 3062;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final FriendAdapter<FriendInfoEntity> adapter = new FriendAdapter<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("没有最近联系人");
        // Entries with no wrapped friend record ignore taps.
        adapter.setListener((position, item) -> {
            FriendList_1005 friend = item.getFriendInfo();
            if (friend == null) return;

            PlayerActionActivity.startActivity(this, friend.getUid(), friend.getUname(), REQUEST_CODE_FriendCurrent);
        });
        refreshFriendList();
    }

    @Override
    public String getTitle() {
        return "最近联系人";
    }

    @Override
    public void refreshFriendList() {
        List<FriendList_1005> list = MessageSqlManager.getInstance().queryFriendInfoList();

        List<FriendInfoEntity> friendInfoList = new ArrayList<>();

        // With no stored contacts, an empty list is shown with the empty text.
        if (Fusion.isEmpty(list)) {
            adapter.setNewData(friendInfoList);
            return;
        }

        // 按在线标记升序排序，优先使用好友列表中的最新数据
        Stream.of(list)
                .sorted((friend1, friend2) -> friend1.getIfOnline() - friend2.getIfOnline())
                .forEach(chat -> {
                    // Starts from the stored peer record and swaps in the shared list's entry with
                    // the same uid, so level, online flag and relation come from the current
                    // friend data. Example: a stored peer with uid 7 that is also in the friend
                    // list is shown with the list's record.
                    FriendList_1005 friend = chat;
                    Optional<FriendList_1005> findFirst = Stream.of(gameContext.getFrienLists())
                            .filter(item -> item.getUid() == chat.getUid())
                            .findFirst();
                    if (findFirst.isPresent()) {
                        friend = findFirst.get();
                    }
                    presenter.bindDataForAdapter(friendInfoList, friend);
                });

        adapter.setNewData(friendInfoList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes or non-OK results leave the list as it is.
        if (requestCode == REQUEST_CODE_FriendCurrent && resultCode == Activity.RESULT_OK) {
            refreshFriendList();
        }
    }
}
