/*
 * Lists players who can join a team and sends an invite when a row is tapped. The top tabs set
 * currentTab to map players, online friends or league members. syncRefreshUI then rebuilds the
 * shared playerList for that tab, either at once or in a presenter callback, and refreshUI redraws
 * it. One SparseArray holds the per-player invite cooldowns and the refresh button's cooldown, and
 * a one-second presenter interval counts them down and redraws.
 */
package cn.evlelix.ss.challenge.summon;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.game.map.MapContext;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;
import com.ss.pb.proto.nano.Df1004;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请玩家：在 灵境玩家 / 好友 / 仙盟 之间切换列表，点击条目发送组队邀请。
 */
@FragmentName("邀请玩家")
public class SummonInviteFragment extends BaseFragment<SummonPresenter> {

    /**
     * MAP, FRIEND and LEAGUE are the values currentTab takes, while REFRESH is the bottom button's
     * id and also its key in inviteMap; being negative keeps it apart from any positive uid.
     */
    private static final int MAP = 0;
    private static final int FRIEND = 1;
    private static final int LEAGUE = 2;
    private static final int REFRESH = -2;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.top_nav)
    CommonTabLayout topLayout;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    final ArrayList<TabEntity> topTabs = new ArrayList<TabEntity>() {{
        add(new TabEntity(MAP, "灵境玩家"));
        add(new TabEntity(FRIEND, "好友"));
        add(new TabEntity(LEAGUE, "仙盟"));
    }};

    final ArrayList<TabEntity> tabs = new ArrayList<TabEntity>() {{
        add(new TabEntity(REFRESH, "刷新"));
    }};

    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(
            R.layout.list_item_simple);

    /**
     * Only the top tab listener changes this, and the async list callbacks compare against it to
     * drop replies for a tab the user has left.
     */
    private int currentTab = MAP;

    /**
     * Maps a player uid, or REFRESH, to its remaining cooldown count. Only countDown lowers it, by
     * one per interval tick, and drops the entry once it reaches 1.
     */
    @SuppressLint("UseSparseArrays")
    private final SparseArray<Integer> inviteMap = new SparseArray<>();

    private final List<SimpleItem> playerList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        topLayout.setTabData(topTabs);
        topLayout.setCurrentTab(currentTab);
        presenter.onTabClick(topLayout, (id, item) -> {
            currentTab = item.getId();
            syncRefreshUI();
        });

        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (id, item) -> {
            // The refresh button goes through the same cooldown check as invites: a tap while its
            // entry exists is rejected, otherwise it arms a 5-tick cooldown and reloads the
            // current tab.
            Integer inviteTimeOut = inviteMap.get(item.getId());
            if (inviteTimeOut != null && inviteTimeOut > 0) {
                showError("不允许频繁刷新");
                return;
            }
            //刷新按钮的冷却也记录在 inviteMap 中
            inviteMap.put(item.getId(), 5);
            syncRefreshUI();
        });

        adapter.setHasStableIds(true);
        adapter.closeLoadAnimation();
        // Later updates change playerList in place and call notifyDataSetChanged without handing
        // the list to the adapter again.
        adapter.setNewData(playerList);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> {
            Integer inviteTimeOut = inviteMap.get(item.getId());
            //对相同的人判断
            if (inviteTimeOut != null && inviteTimeOut > 0) {
                showError("不允许频繁邀请");
                return;
            }
            // The 60-tick cooldown is set only when the reply reports res 1, so after a failure
            // the user may retry at once; a null reply is reported as code -1.
            presenter.invite(item.getId(), (code, df1097) -> {
                if (df1097 != null && df1097.getRes() == 1) {
                    //成功之后禁止60秒内再次邀请
                    inviteMap.put(item.getId(), 60);
                    ToastUtil.showOk("邀请已发送");
                    refreshUI();
                } else {
                    ToastUtil.showError(inviteFailTip(df1097 == null ? -1 : df1097.getRes()));
                }
            });
        });

        // Once-a-second tick that drives every cooldown.
        presenter.interval(1000, 1000, interval -> {
            // Decrementing before redrawing makes rows show the value left after this tick: an
            // invite shows 60 at once, then 59 down to 1, and returns to the invite prompt on the
            // tick that removes its entry.
            countDown();
            refreshUI();
        });
    }

    private void countDown() {
        for (int i = 0; i < inviteMap.size(); i++) {
            Integer integer = inviteMap.valueAt(i);
            if (integer != null && integer > 1) {
                inviteMap.setValueAt(i, integer - 1);
            } else {
                // removeAt shifts later entries down one index, so i steps back to examine the
                // entry that moved into slot i.
                inviteMap.removeAt(i);
                i--;
            }
        }
    }

    /**
     * Codes 2 to 5 have fixed messages; any other code, such as the -1 used for a null reply, is
     * shown with its number, e.g. 邀请失败(-1).
     */
    private static String inviteFailTip(int res) {
        switch (res) {
            case 2:
                return "请先创建小队（队长才能邀请）";
            case 3:
                return "对方不在蜀山灵境";
            case 4:
                return "对方已在其他小队中";
            case 5:
                return "小队已满员";
            default:
                return "邀请失败(" + res + ")";
        }
    }

    private void syncRefreshUI() {
        // Cleared before branching, so rows from the previous tab are never mixed into the new
        // tab's result.
        playerList.clear();
        if (currentTab == MAP) {
            // The map branch runs synchronously, taking every player inside a very large
            // rectangle, skipping the local player and falling back to the uid as the name.
            List<Df1004.RoleInfo_1004> persons = MapContext.getInstance().getPlayerListIn(
                    new Rect(0, 0, 100000, 100000));
            if (persons != null) {
                for (Df1004.RoleInfo_1004 person : persons) {
                    if (person != null && !GameContext.getInstance().isMe(person)) {
                        int uid = person.getUid();
                        String name = person.hasNickname() ? person.getNickname() : String.valueOf(uid);
                        playerList.add(new SimpleItem(uid, name));
                    }
                }
            }
            refreshUI();
        } else if (currentTab == LEAGUE) {
            int leagueId = gameContext.getCharacterInfo() == null ? 0 : gameContext.getCharacterInfo().getLeagueId();
            if (leagueId <= 0) {
                ToastUtil.showError("未加入仙盟");
                refreshUI();
                return;
            }
            presenter.queryLeagueMemberList(leagueId, (code, resp) -> {
                // A second clear is needed because an earlier reply for this same tab may already
                // have filled the list.
                if (currentTab != LEAGUE) {
                    return;
                }
                playerList.clear();
                if (resp != null && resp.leagueMember != null) {
                    Stream.of(resp.leagueMember)
                            .filter(it -> it.getUid() != gameContext.getUserId())
                            .map(SimpleItem::new)
                            .forEach(playerList::add);
                }
                refreshUI();
            });
        } else {
            presenter.queryFriendList((code, resp) -> {
                if (currentTab != FRIEND) {
                    return;
                }
                playerList.clear();
                if (resp != null && resp.friendlist != null) {
                    Stream.of(resp.friendlist)
                            .filter(it -> it.getIfOnline() > 0)
                            .map(SimpleItem::new)
                            .forEach(playerList::add);
                }
                refreshUI();
            });
        }
    }

    private void refreshUI() {
        // Each row is reset to the invite prompt and, if its id still has a cooldown entry, shows
        // the remaining count instead.
        Stream.of(playerList).forEach(i -> {
            i.setContent("点击邀请");
            Integer integer = inviteMap.get(i.getId());
            if (integer != null) {
                i.setContent(String.valueOf(integer));
            }
        });
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onFragmentVisible() {
        // Reloads the current tab whenever the fragment becomes visible, regardless of the refresh
        // button's cooldown.
        syncRefreshUI();
    }
}
