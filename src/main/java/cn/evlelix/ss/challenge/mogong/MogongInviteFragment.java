/*
 * Invite page for the team. The top tabs choose between league members and online friends, and the
 * bottom tabs send a public invite, reload the list or invite everyone. inviteMap is a shared
 * cooldown table, in seconds, keyed either by player id or by the negative bottom-tab ids. A
 * presenter timer calls countDown and then refreshUI once a second, so rows and tab badges show
 * the seconds left. Clicks are refused while their key still has a cooldown above zero.
 */
package cn.evlelix.ss.challenge.mogong;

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

/**
 * 队伍邀请页面
 *
 */
@FragmentName("邀请玩家")
public class MogongInviteFragment extends BaseFragment<MogongPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;//邀请类型
    @BindView(R.id.top_nav)
    CommonTabLayout topLayout;//玩家列表类型

    /**
     * The negative constants are the bottom-tab ids and also their inviteMap keys. They stay apart
     * from player-id keys as long as player ids are not negative.
     */
    static final int REFRESH = -2;
    //公告邀请
    static final int PUB = -1;
    //全部邀请
    static final int ALL = -3;
    //好友
    static final int FRIEND = 1;
    //仙盟
    static final int LEAGUE = 2;

    /**
     * The top-tab ids are read back into currentTab on click, and syncRefreshUI loads league
     * members only for LEAGUE.
     */
    final ArrayList<c> topTabs = new ArrayList<c>() {{
        add(new c(LEAGUE, "仙盟"));
        add(new c(FRIEND, "好友"));
    }};
    /**
     * The order matters: refreshUI badges tab indexes 0, 1 and 2 as PUB, REFRESH and ALL, so
     * reordering this list means changing refreshUI too.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(PUB, "公告邀请"));
        add(new c(REFRESH, "刷新"));
        add(new c(ALL, "全部邀请"));
    }};
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    private int currentTab = FRIEND;
    @SuppressLint("UseSparseArrays")
    private final SparseArray<Integer> inviteMap = new SparseArray<>();

    private final List<SimpleItem> playerList = new ArrayList<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        topLayout.setTabData(topTabs);
        // setCurrentTab takes an index. FRIEND's value 1 happens to be its index in topTabs, so
        // the friend tab starts selected.
        topLayout.setCurrentTab(currentTab);
        presenter.onTabClick(topLayout, (index, view) -> {
            // currentTab stores the tab's id, not its index.
            currentTab = view.getId();
            syncRefreshUI();
        });

        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, this::onBottomTabClicked);

        adapter.setHasStableIds(true);
        adapter.closeLoadAnimation();
        adapter.setNewData(playerList);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((i, item) -> {
            Integer value = inviteMap.get(item.getId());
            if (value != null && value > 0) {
                showError("不允许频繁邀请");
                return;
            }
            presenter.invite(item.getId(), (m, r) -> {
                // The 20-second cooldown starts only when the invite call succeeds, so a failed
                // invite can be retried at once.
                inviteMap.put(item.getId(), 20);
                refreshUI();
            });
        });

        // Ticks every 1000 ms after a first delay of 1000 ms.
        presenter.interval(1000, 1000, e -> {
            countDown();
            refreshUI();
        });
    }

    /**
     * A value above 1 drops by one, and a value of 1 or less is removed. The i-- revisits the slot
     * that removeAt shifts down. An entry set to 20 shows 20 down to 1 and disappears on the
     * twentieth tick.
     */
    private void countDown() {
        for (int i = 0; i < inviteMap.size(); i++) {
            Integer value = inviteMap.valueAt(i);
            if (value != null && value > 1) {
                inviteMap.setValueAt(i, value - 1);
            } else {
                inviteMap.removeAt(i);
                i--;
            }
        }
    }

    void onBottomTabClicked(int i, c view) {
        Integer value = inviteMap.get(view.getId());
        if (value != null && value > 0) {
            showError("不允许频繁邀请");
            return;
        }

        // ALL and PUB start a 20-second cooldown before sending and return without reloading. Any
        // other tab, which in practice is REFRESH, gets a 5-second cooldown and reloads the list.
        switch (view.getId()) {
            case ALL:
                inviteMap.put(ALL, 20);
                // Passes currentTab so invite-all targets the list type selected in the top tabs.
                presenter.inviteAll(currentTab, (inviteReq, i_) -> showError("全部邀请发送成功"));
                return;
            case PUB:
                inviteMap.put(PUB, 20);
                presenter.invitePublic((inviteReq, i_) -> showError("公告邀请发送成功"));
                return;
            default:
                break;
        }
        inviteMap.put(view.getId(), 5);
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        if (currentTab == LEAGUE) {
            // League members are shown except the current user, and friends only when ifOnline is
            // positive.
            presenter.queryLeagueMemberList(gameContext.getCharacterInfo().getLeagueId(), (m, r) -> {
                playerList.clear();
                if (r.leagueMember != null) {
                    Stream.of(r.leagueMember)
                            .filter(e -> e.getUid() != gameContext.getUserId())//过滤自己
                            .map(SimpleItem::new)
                            .forEach(playerList::add);
                    refreshUI();
                }
            });
        } else {
            presenter.queryFriendList((m, r) -> {
                playerList.clear();
                if (r.friendlist != null) {
                    Stream.of(r.friendlist)
                            .filter(e -> e.getIfOnline() > 0)//过滤在线玩家
                            .map(SimpleItem::new)
                            .forEach(playerList::add);
                    refreshUI();
                }
            });
        }
    }

    private void refreshUI() {
        Stream.of(playerList).forEach(e -> {
            // Every row is reset first, so rows whose cooldown has expired return to the invite
            // prompt.
            e.setContent("点击邀请");
            Integer v = inviteMap.get(e.getId());
            if (v != null) {
                e.setContent(String.valueOf(v));
            }
        });
        adapter.notifyDataSetChanged();

        Integer value = inviteMap.get(PUB);
        if (value != null && value > 0) {
            // Index 0 is the PUB tab, matching the order in tabs.
            tabLayout.a(0, value);
        } else {
            tabLayout.d(0);
        }
        value = inviteMap.get(REFRESH);
        if (value != null && value > 0) {
            tabLayout.a(1, value);
        } else {
            tabLayout.d(1);
        }
        value = inviteMap.get(ALL);
        if (value != null && value > 0) {
            tabLayout.a(2, value);
        } else {
            tabLayout.d(2);
        }
    }

    @Override
    protected void onFragmentVisible() {
        // The player list is reloaded each time the fragment becomes visible.
        syncRefreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }
}
