/*
 * Shows the player's friend list in a RecyclerView and lets a tap open an action screen for that
 * friend. initEventAndData binds the adapter, sets the empty text and the tap listener, then calls
 * refreshFriendList. refreshFriendList reads the friend array from the shared gameContext, sorts
 * and filters it, and hands each kept entry to the presenter to build the adapter's list. A tap
 * starts PlayerActionActivity with REQUEST_CODE_FriendMain, and a RESULT_OK reply to that code
 * triggers another refresh.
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
import com.ss.pb.proto.nano.Df1005;

import java.util.ArrayList;
import java.util.List;

public class FriendMainFragment extends FriendBaseFragment {

    /**
     * The request code that onActivityResult matches; results with any other code get only the
     * superclass call.
     */
    private static final int REQUEST_CODE_FriendMain = 3061;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final FriendAdapter<FriendInfoEntity> adapter = new FriendAdapter<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The adapter must be attached to the view before refreshFriendList pushes data into it.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("您还没有添加任何好友哦");

        adapter.setListener((view, friendInfo) -> {
            Df1005.FriendList_1005 friend = friendInfo.getFriendInfo();
            // Entries without friend data are skipped, since the uid and name passed on come from
            // it.
            if (friend == null) {
                return;
            }
            PlayerActionActivity.startActivity(this, friend.getUid(), friend.getUname(), REQUEST_CODE_FriendMain);
        });

        refreshFriendList();
    }

    @Override
    public void refreshFriendList() {

        Df1005.FriendList_1005[] friendListArray = gameContext.getFrienLists();

        List<FriendInfoEntity> listInfo = new ArrayList<>();

        // With no friends, a fresh empty list is still handed to the adapter, so rows from an
        // earlier refresh are not left in place.
        if (Fusion.isEmpty(friendListArray)) {
            adapter.setNewData(listInfo);
            return;
        }

        // online friends first, then by state
        Stream.of(friendListArray)
                .sorted((o1, o2) -> {
                    // Orders by getIfOnline descending: o1=1 and o2=0 give compare 1, which
                    // returns 0-1=-1, so o1 goes first; equal values fall through to getState
                    // ascending, so state 2 comes before state 5.
                    int compare = o1.getIfOnline() - o2.getIfOnline();
                    if (compare != 0)
                        return o2.getIfOnline() - o1.getIfOnline();
                    return o1.getState() - o2.getState();
                })
                .filter(friend -> friend.getRela() == FriendType.FRIEND.ordinal())
                .forEach(friend -> FriendMainFragment.this.presenter.bindDataForAdapter(listInfo, friend));

        // Filtering runs after sorting, so the presenter receives, in sorted order, only the
        // entries whose getRela equals FriendType.FRIEND's ordinal.
        adapter.setNewData(listInfo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is refreshed only for the matching request code with RESULT_OK; a cancelled
        // action screen leaves it as it is.
        if (requestCode == REQUEST_CODE_FriendMain) {
            if (resultCode == Activity.RESULT_OK) {
                refreshFriendList();
            }
        }
    }

    @Override
    public String getTitle() {
        return "好友";
    }
}
