/*
 * Blacklist tab: shows the friends whose rela equals BLACKLIST's ordinal, and opens
 * PlayerActionActivity for a tapped entry. The list is rebuilt from the shared GameContext array
 * on start, after a matching activity result, and whenever the base class handles a friend push or
 * delete.
 */
package cn.evlelix.ss.friend.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.FriendAdapter;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.friend.entity.FriendInfoEntity;
import cn.evlelix.ss.friend.entity.FriendType;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1005.FriendList_1005;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单
 */
public class FriendBlackListFragment extends FriendBaseFragment {

    /**
     * Request code that ties a returned activity result to this tab.
     */
    private static final int REQUEST_CODE_FriendBlack = 3063;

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
        adapter.setEmptyText("黑名单为空");
        // Taps on items with no wrapped friend record do nothing.
        adapter.setListener((position, item) -> {
            FriendList_1005 friend = item.getFriendInfo();
            if (friend == null) return;

            PlayerActionActivity.startActivity(this, friend.getUid(), friend.getUname(), REQUEST_CODE_FriendBlack);
        });
        refreshFriendList();
    }

    @Override
    public String getTitle() {
        return "黑名单";
    }


    @Override
    public void refreshFriendList() {
        FriendList_1005[] frienLists = gameContext.getFrienLists();

        List<FriendInfoEntity> list = new ArrayList<>();
        // An empty or absent shared list shows the empty text by setting an empty list.
        if (Fusion.isEmpty(frienLists)) {
            adapter.setNewData(list);
            return;
        }

        // 按在线标记升序排序，相同时按状态降序
        Stream.of(frienLists)
                .sorted((friend1, friend2) -> friend1.getIfOnline() != friend2.getIfOnline() ?
                        friend1.getIfOnline() - friend2.getIfOnline() : friend2.getState() - friend1.getState())
                .filter(friend -> friend.getRela() == FriendType.BLACKLIST.ordinal())
                .forEach(friend -> {
                    // The presenter turns each blacklisted record into an adapter item appended to
                    // list, keeping the sorted order. Example: (online 0, state 2), (0, 5), (1, 9)
                    // become (0, 5), (0, 2), (1, 9).
                    presenter.bindDataForAdapter(list, friend);
                });

        adapter.setNewData(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this tab's request code reloads the list.
        if (requestCode == REQUEST_CODE_FriendBlack && resultCode == Activity.RESULT_OK) {
            refreshFriendList();
        }
    }
}
