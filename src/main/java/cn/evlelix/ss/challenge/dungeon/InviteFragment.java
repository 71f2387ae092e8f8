/*
 * Shows a list of players to invite into a team dungeon, switching between league members and
 * online friends with the top tabs, while the bottom tabs send a public invite, reload the list or
 * invite the whole group. One map of cooldown ticks is shared by per-player invites and the bottom
 * tabs. An action sets its entry to 20 or 5, countDown spends one tick per interval callback, and
 * refreshUI shows what is left in each row's text and on the bottom tabs. syncRefreshUI refills
 * playerList from the presenter for the current top tab, then calls refreshUI.
 */
package cn.evlelix.ss.challenge.dungeon;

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
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.List;

@FragmentName("邀请玩家")
public class InviteFragment extends BaseFragment<TeamDungeonPresenter> {
    /**
     * Bottom tab ids are negative and top tab ids positive; the bottom ids are also used as
     * inviteMap keys, next to player ids.
     */
    static final int PUB = -1, REFRESH = -2, ALL = -3;
    static final int FRIEND = 1, LEAGUE = 2;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.top_nav)
    CommonTabLayout topLayout;
    final ArrayList<c> topTabs = new ArrayList<c>() {
        {
            add(new c(LEAGUE, "仙盟"));
            add(new c(FRIEND, "好友"));
        }
    };
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(PUB, "公告邀请"));
            add(new c(REFRESH, "刷新"));
            add(new c(ALL, "全部邀请"));
        }
    };
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    /**
     * Holds the id of the selected top tab (FRIEND or LEAGUE), not its position. setCurrentTab
     * takes a position, so passing FRIEND (1) selects index 1, which is the FRIEND entry in
     * topTabs.
     */
    private int currentTab = FRIEND;
    // Remaining cooldown ticks, keyed by player id or bottom tab id
    @SuppressLint("UseSparseArrays")
    private final SparseArray<Integer> inviteMap = new SparseArray<>();
    /**
     * This is the adapter's backing list (handed over by setNewData below), so syncRefreshUI
     * clears and refills it in place instead of replacing it.
     */
    private final List<SimpleItem> playerList = new ArrayList<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(final Bundle savedInstanceState) {
        topLayout.setTabData(topTabs);
        topLayout.setCurrentTab(currentTab);
        // A top tab switch stores the tab's id and reloads the list for that group.
        presenter.onTabClick(topLayout, (position, tabEntity) -> {
            currentTab = tabEntity.getId();
            syncRefreshUI();
        });

        this.tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, this::onBottomTabClicked);

        adapter.setHasStableIds(true);
        adapter.closeLoadAnimation();
        adapter.setNewData(playerList);
        adapter.bindToRecyclerView(recyclerView);

        adapter.setListener((view, data) -> {
            // A missing entry means there is no cooldown; removal in countDown keeps live values
            // at 1 or more.
            Integer time = inviteMap.get(data.getId());
            if (time != null && time > 0) {
                showError("不允许频繁邀请");
            } else {
                // The 20-tick cooldown is set inside the invite callback, so it starts when the
                // presenter reports back, not at click time.
                presenter.invite(data.getId(), (sc1005, sc1005_1) -> {
                    inviteMap.put(data.getId(), 20);
                    refreshUI();
                });
            }
        });
        // Each callback spends one tick on every cooldown and redraws. An entry set to 20 shows 20
        // down to 1 and is gone after the 20th callback.
        presenter.interval(1000, 1000, b -> {
            countDown();
            refreshUI();
        });
    }

    /**
     * Each call spends one tick. A value of 1 or less is removed instead of reaching 0.
     */
    private void countDown() {
        // removeAt shifts later entries down one slot, so i-- keeps the next entry from being
        // skipped. Example: values {3, 1, 5} give index 0 the value 2, remove index 1 and step
        // back, then index 1 now holds 5 and becomes 4.
        for (int i = 0; i < inviteMap.size(); i++) {
            Integer t = inviteMap.valueAt(i);
            if (t != null && t > 1) {
                Integer remaining = t - 1;
                inviteMap.setValueAt(i, remaining);
            } else {
                inviteMap.removeAt(i);
                i--;
            }
        }
    }

    /**
     * A tab with a live cooldown is refused with an error. PUB sets 20 ticks and returns without
     * reloading the list. ALL sets 20 ticks, invites the group chosen by currentTab, then reloads.
     * REFRESH gets the 5-tick cooldown and reloads.
     */
    void onBottomTabClicked(int position, c tabEntity) {
        Integer time = inviteMap.get(tabEntity.getId());
        if (time != null && time > 0) {
            showError("不允许频繁邀请");
            return;
        }
        switch (tabEntity.getId()) {
            case PUB:
                inviteMap.put(PUB, 20);
                presenter.invitePublic((i, sc1006) -> showError("公告邀请发送成功"));
                return;
            case ALL:
                inviteMap.put(ALL, 20);
                presenter.inviteAll(currentTab, (sc10001002, sc10001002_1) -> showError("全部邀请发送成功"));
                break;
        }
        // REFRESH, and any case that breaks out of the switch without its own cooldown, ends with
        // a 5-tick cooldown.
        if (inviteMap.get(tabEntity.getId()) == null) {
            inviteMap.put(tabEntity.getId(), 5);
        }
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        // League members exclude the current user, and friends are kept only when their online
        // flag is above 0. If a response's list is null, playerList stays empty and is only
        // redrawn by the next interval callback.
        if (currentTab == LEAGUE) {
            presenter.queryLeagueMemberList(gameContext.getCharacterInfo().getLeagueId(), (i, sc1029) -> {
                playerList.clear();
                if (sc1029.leagueMember != null) {
                    Stream.of(sc1029.leagueMember)
                        .filter(member -> member.getUid() != gameContext.getUserId())
                        .map(SimpleItem::new)
                        .forEach(playerList::add);
                    refreshUI();
                }
            });
        } else {
            presenter.queryFriendList((i, sc1005) -> {
                playerList.clear();
                if (sc1005.friendlist != null) {
                    Stream.of(sc1005.friendlist)
                        .filter(friend -> friend.getIfOnline() > 0)
                        .map(SimpleItem::new)
                        .forEach(playerList::add);
                    refreshUI();
                }
            });
        }
    }

    /**
     * Each row shows its remaining ticks while in cooldown, else the invite prompt. Tab indices 0,
     * 1 and 2 follow the order of tabs, so they match PUB, REFRESH and ALL; a positive tick count
     * is passed to a, otherwise d is called.
     */
    private void refreshUI() {
        Stream.of(playerList).forEach(item -> {
            item.setContent("点击邀请");
            Integer t = inviteMap.get(item.getId());
            if (t != null) {
                item.setContent(String.valueOf(t));
            }
        });
        adapter.notifyDataSetChanged();

        Integer public_ = inviteMap.get(PUB);
        if (public_ != null && public_ > 0) {
            tabLayout.a(0, public_);
        } else {
            tabLayout.d(0);
        }
        public_ = inviteMap.get(REFRESH);
        if (public_ != null && public_ > 0) {
            tabLayout.a(1, public_);
        } else {
            tabLayout.d(1);
        }
        public_ = inviteMap.get(ALL);
        if (public_ != null && public_ > 0) {
            tabLayout.a(2, public_);
        } else {
            tabLayout.d(2);
        }
    }

    /**
     * Reloads the list every time the fragment becomes visible, so returning to this screen shows
     * current members.
     */
    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }
}
