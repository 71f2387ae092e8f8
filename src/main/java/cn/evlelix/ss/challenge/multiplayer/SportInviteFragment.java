/*
 * Lists online friends or other league members, chosen by the top tab, and invites one with a tap.
 * Cooldowns live in inviteMap, keyed by player id plus the REFRESH tab id. A one-second interval
 * counts them down and redraws, and while a key's count is positive, that player cannot be invited
 * again. syncRefreshUI reloads playerList for the current tab from the presenter. refreshUI writes
 * each row's text from the map and passes the refresh cooldown to the bottom tab bar.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1029;

import java.util.ArrayList;
import java.util.List;

@FragmentName(value = "邀请玩家")
public class SportInviteFragment extends BaseFragment<MultiPlayerPresenter> {

    final static int FRIEND = 1;
    final static int LEAGUE = 2;
    /**
     * REFRESH is also a key in inviteMap, next to player ids, and holds the cooldown of the
     * refresh tab.
     */
    final static int REFRESH = -2;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.top_nav)
    CommonTabLayout topLayout;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    final ArrayList<c> topTabs = new ArrayList<c>() {
        {
            add(new c(LEAGUE, "仙盟"));
            add(new c(FRIEND, "好友"));
        }
    };

    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(REFRESH, "刷新"));
        }
    };

    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    /**
     * Holds a tab id, not an index. FRIEND is 1, which as an index also selects the second top
     * tab, "好友".
     */
    private int currentTab = FRIEND;
    @SuppressLint("UseSparseArrays")
    private final SparseArray<Integer> inviteMap = new SparseArray<>();

    /**
     * The adapter is given this same list, so syncRefreshUI clears and refills it in place and
     * refreshUI only needs notifyDataSetChanged.
     */
    private final List<SimpleItem> playerList = new ArrayList<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        topLayout.setTabData(topTabs);
        topLayout.setCurrentTab(currentTab);
        presenter.onTabClick(topLayout, (position, item) -> {
            currentTab = item.getId();
            syncRefreshUI();
        });
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, this::onBottomTabClicked);
        adapter.setHasStableIds(true);
        adapter.closeLoadAnimation();
        adapter.setNewData(playerList);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> {
            Integer inviteSec = inviteMap.get(item.getId());
            // A positive remaining count blocks a repeat invite to the same player.
            if (inviteSec != null && inviteSec > 0) {
                showError("不允许频繁邀请");
                return;
            }
            presenter.invitePrivate(item.getId(), (result, response) -> {
                // The 20-second cooldown starts only in the response callback, so an invite that
                // gets no response sets no cooldown.
                inviteMap.put(item.getId(), 20);
                refreshUI();
            });
        });
        // Ticks every second. Each tick counts every entry down one step.
        presenter.interval(1000, 1000, now -> {
            countDown();
            refreshUI();
        });
    }

    private void countDown() {
        // A value of 1 or less is removed; larger values drop by one. An invite set to 20 shows 20
        // right away, then counts down to 1, and the next tick returns the row to "click to
        // invite".
        for (int i = 0; i < inviteMap.size(); i++) {
            Integer count = inviteMap.valueAt(i);
            if (count == null || count <= 1) {
                inviteMap.removeAt(i);
                // the next entry moved into this index
                i--;
            } else {
                count -= 1;
                inviteMap.setValueAt(i, count);
            }
        }
    }

    void onBottomTabClicked(int position, c item) {
        // For the refresh tab the key is REFRESH (-2), and each use sets a 5-second cooldown
        // before the list reloads.
        Integer inviteSec = inviteMap.get(item.getId());
        if (inviteSec != null && inviteSec > 0) {
            showError("不允许频繁邀请");
            return;
        }
        switch (item.getId()) {
            default:
                break;
        }
        inviteMap.put(item.getId(), 5);
        syncRefreshUI();
    }


    private void syncRefreshUI() {
        if (currentTab == LEAGUE) {
            presenter.queryLeagueMemberList(gameContext.getCharacterInfo()
                    .getLeagueId(), (result, response) -> {
                playerList.clear();
                // If the response has no members, playerList stays cleared but is not redrawn
                // here; the next one-second tick's refreshUI shows the empty list.
                if (response.leagueMember != null) {
                    Stream.of(response.leagueMember)
                            .filter((Predicate<Df1029.LeagueMemberList_1029>) t -> t.getUid() != gameContext.getUserId())
                            .map((Function<Df1029.LeagueMemberList_1029, SimpleItem>) SimpleItem::new)
                            .forEach((Consumer<SimpleItem>) playerList::add);
                    refreshUI();
                }
            });
        } else {
            presenter.queryFriendList((result, response) -> {
                playerList.clear();
                if (response.friendlist != null) {
                    Stream.of(response.friendlist)
                            .filter((Predicate<Df1005.FriendList_1005>) t -> t.getIfOnline() > 0)
                            .map((Function<Df1005.FriendList_1005, SimpleItem>) SimpleItem::new)
                            .forEach((Consumer<SimpleItem>) playerList::add);
                    refreshUI();
                }
            });
        }
    }

    private void refreshUI() {
        Stream.of(playerList)
                .forEach(t -> {
                    // Each row is reset first, so a player whose cooldown has just been removed
                    // goes back to "点击邀请" instead of keeping the last number.
                    t.setContent("点击邀请");
                    Integer i = inviteMap.get(t.getId());
                    if (i != null) {
                        t.setContent(String.valueOf(i));
                    }
                });
        adapter.notifyDataSetChanged();
        Integer sec = inviteMap.get(REFRESH);
        // While the refresh cooldown is positive, its seconds go to the first bottom tab through
        // a(0, sec); otherwise d(0) is called for that tab.
        if (sec != null && sec > 0) {
            tabLayout.a(0, sec);
        } else {
            tabLayout.d(0);
        }
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }
}
