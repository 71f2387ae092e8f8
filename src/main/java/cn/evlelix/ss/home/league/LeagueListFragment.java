/*
 * Lists leagues the character can apply to or inspect. On start it picks the tab set, adding the
 * create tab only when the character has no league (id 0), then hooks tab clicks, list clicks and
 * the "not full" checkbox, and loads the list. Each reload asks the presenter for all leagues and
 * runs them through three predicates, which drop the own league, match the search keyword and
 * optionally drop full leagues, before sorting by level. Clicking a league opens a dialog to apply
 * or view its members. Applying handles the rejoin waiting case by offering an inventory item when
 * one is held.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.LeagueListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.im.config.UserInfo;
import cn.evlelix.ss.im.service.GroupManagerService;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class LeagueListFragment extends BaseFragment<LeaguePresenter> {

    /**
     * MessageFormat fills {0} with the formatted remaining wait. This text is shown when the item
     * looked up in apply is absent or has count 0.
     */
    private static final String CODEDOWN = "您还需等待{0}才能加入新的仙盟，您也可以到游戏商城购买加盟令消除等待时间。";
    /**
     * Variant shown inside a confirm dialog when that item is in the inventory with a count above
     * 0.
     */
    private static final String CODEDOWN_BUY = "您还需等待{0}才能加入新的仙盟，检测到您背包中存在加盟令，是否需要使用？";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.checkBox)
    CheckBox checkBox;

    /**
     * Shared by the list and by apply, which flips an entry's apply flag and then calls
     * notifyDataSetChanged.
     */
    final LeagueListAdapter adapter = new LeagueListAdapter();
    /**
     * These three ids are the tab ids that onTabClicked switches on.
     */
    private final int ActionRefresh = 0;//刷新
    private final int ActionSearch = 1;//查找
    private final int ActionCreate = 2;//创建

    //刷新、查找，未加入仙盟时另有创建
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(ActionRefresh, "刷新"));
        add(new c(ActionSearch, "查找"));
    }};
    final ArrayList<c> tabsWithCreate = new ArrayList<c>() {{
        add(new c(ActionRefresh, "刷新"));
        add(new c(ActionSearch, "查找"));
        add(new c(ActionCreate, "创建"));
    }};
    /**
     * Null or empty means no name filter; it is set only from the search dialog.
     */
    private String keyWord;//关键字

    /**
     * Reads the checkbox at filter time, so it is valid only after views are bound. Example: a
     * league with 30 of 30 members is dropped while checked, and one with 29 of 30 is kept.
     */
    Predicate<Df1029.LeagueList_1029> all = league -> {
        if (checkBox.isChecked()) {
            //只显示未满员的仙盟
            return league.getMemberNum() < league.getMemberLimitNum();
        }
        return true;
    };
    /**
     * Plain substring match on the league name, e.g. keyword "青云" matches "青云门".
     */
    Predicate<Df1029.LeagueList_1029> search = league -> {
        if (Fusion.isEmpty(keyWord)) {
            return true;
        }
        return league.getName().contains(keyWord);//查找（包含）仙盟名
    };
    /**
     * Reads gameContext at filter time, so after joining or creating, the next reload uses the new
     * league id.
     */
    Predicate<Df1029.LeagueList_1029> other = item -> item.getId() != gameContext.getCharacterInfo().getLeagueId();//非本仙盟

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        if (gameContext.getCharacterInfo().getLeagueId() == 0) {
            tabLayout.setTabData(tabsWithCreate);
        } else {
            tabLayout.setTabData(tabs);
        }
        presenter.onTabClick(tabLayout, this::onTabClicked);

        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this::onListClicked);

        // Toggling the checkbox triggers a new queryLeagueList call instead of refiltering the
        // last result, because filtering happens only inside that query's callback.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> syncRefreshUI());
        syncRefreshUI();
    }

    /**
     * 列表点击
     */
    private void onListClicked(int postion, Df1029.LeagueList_1029 league) {
        DisplayItemListAdapter adapter = new DisplayItemListAdapter(R.layout.list_item_button);

        List<SimpleItem> list = new ArrayList<>();
        // An applied flag above 0 takes precedence, so such a league never offers "apply". "Apply"
        // appears only for a leagueless character, and "view" is always appended last. Example:
        // leagueless and not yet applied gives apply, then view.
        if (league.getApplyFlag() > 0) {
            //已申请
            list.add(new SimpleItem(2, "已申请"));
        } else if (gameContext.getCharacterInfo().getLeagueId() == 0) {
            list.add(new SimpleItem(1, "申请加入"));
        }
        list.add(new SimpleItem(0, "查看仙盟信息"));

        adapter.setNewData(list);
        DynamicDialog.newInstance(getActivity())
                .setAdapter(adapter)
                .setFunc((dialog, item) -> {
                    // Only the already-applied entry returns false, after showing its error; the
                    // other entries return true.
                    if (item.getId() == 1) {
                        apply(league);//申请加入
                    } else if (item.getId() == 0) {//查看仙盟信息
                        // The member fragment is shown only inside the callback, so its member
                        // data is requested before it appears.
                        presenter.queryLeagueMemberList(league.getId(), (code, result) -> {
                            getBaseActivity().showFragment(OtherLeagueMemberListFragment.class);
                        });
                    } else if (item.getId() == 2) {
                        showError("此仙盟已申请过了，请耐心等待申请结果！");
                        return false;
                    }
                    return true;
                }).show();
    }

    /**
     * 申请
     */
    private void apply(Df1029.LeagueList_1029 league) {
        presenter.apply(league.getId(), (code, result) -> {
            if (result.getRs() == 2) {
                //还在等待时间
                presenter.getQuitDelay((code1, quitDelay) -> {
                    //背包中有加盟令时询问是否使用
                    String msg;
                    // Looks up the inventory entry by base id. Null or a count of 0 leads to the
                    // plain message; otherwise a confirm dialog offers to use the item.
                    Df1007.GoodsList goodsList = InventoryUtil.getItemByBaseId(54900402);
                    if (goodsList == null || goodsList.getNum() <= 0) {
                        // The cooldown is multiplied by 1000 before formatting, e.g. 7200 becomes
                        // 7200000.
                        msg = MessageFormat.format(CODEDOWN, TimeUtil.getFriendTimeOfferNoSecond(quitDelay.getQuitLeagueCd() * 1000));
                        showError(msg);
                    } else {
                        msg = MessageFormat.format(CODEDOWN_BUY, TimeUtil.getFriendTimeOfferNoSecond(quitDelay.getQuitLeagueCd() * 1000));
                        ConfirmDialog.newInstance(getBaseActivity())
                                .content(msg).positive(() -> {
                            //使用
                            presenter.useApplyLeagueGoods(goodsList.getId(), (useLeagueGoodsResultCode, useLeagueGoodsResult) -> {
                                ToastUtil.showOk("加盟令使用成功！");
                            });
                            return true;
                        }).show();
                    }
                });
            } else {
                // Any rs other than 2 is treated as a sent request.
                ToastUtil.showOk("入盟请求已发出！");
                // Marking the flag locally makes the next click on this league show the
                // already-applied entry without a reload.
                league.setApplyFlag(1);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 页签点击：刷新、查找、创建
     */
    private void onTabClicked(int position, c tab) {
        // ActionSearch has no case of its own and lands in default, as would any id other than 0
        // or 2. Every branch breaks, so placing default before ActionCreate changes nothing.
        switch (tab.getId()) {
            case ActionRefresh:
                syncRefreshUI();
                break;
            default:
                //查找
                InputDialog.newInstance(getActivity())
                        .prompt("请输入仙盟名称").init(keyWord)
                        .func(text -> {
                            // Empty input is accepted and clears the search. Non-empty text must
                            // pass isChineseCharacter and be 2 to 7 characters long; a 1- or
                            // 8-character name is rejected and keyWord keeps its old value.
                            if (!Fusion.isEmpty(text) && (!Fusion.isChineseCharacter(text) || (text.length() < 2 || text.length() > 7))) {
                                showError("仙盟名称必须为2到7个汉字！");
                                return false;
                            }
                            keyWord = text;//查找（包含）
                            syncRefreshUI();
                            return true;
                        }).show();
                break;
            case ActionCreate:
                //创建
                createLeague();
                break;
        }
    }

    /**
     * 创建仙盟
     */
    private void createLeague() {
        // A VIP level below 3 stops here, before any dialog opens.
        if (GameContext.getInstance().getUserMoney().getVip() < 3) {
            showError("只有正式VIP用户才能创立仙盟！");
            return;
        }
        InputDialog.newInstance(getActivity())
                .prompt("创建仙盟需要消耗30万银两或建盟令一个，优先扣除建盟令。\n\n请输入仙盟名称，2到7个汉字").func(text -> {
            // Unlike the search dialog, an empty name is rejected here.
            if (Fusion.isEmpty(text)) {
                showError("仙盟名称不可为空！");
                return false;
            } else if (!Fusion.isChineseCharacter(text) || text.length() < 2 || text.length() > 7) {
                showError("仙盟名称必须为2到7个汉字！");
                return false;
            }
            // The rest runs only in the success callback. It creates a chat group named from the
            // new league id with the current user as first member, and stores the league id
            // locally so the own-league filter and the routing in LeagueListActivity see the
            // membership. It then opens LeagueActivity on BasicInfoFragment and finishes this
            // activity.
            presenter.createLeague(text, (integer, result) -> {
                //先加自己
                List<String> memberList = new ArrayList<>();
                memberList.add(UserInfo.getInstance().getId());
                GroupManagerService.createGroup(GroupManagerService.getGroupName(result.getLeagueId()), memberList);
                GameContext.getInstance().getCharacterInfo().setLeagueId(result.getLeagueId());
                getBaseActivity().startActivity(LeagueActivity.class,
                        BasicInfoFragment.class.getName());
                getActivity().finish();
                ToastUtil.showOk("仙盟创建成功！");
            });
            return true;
        }).show();
    }

    /**
     * 刷新：列出所有仙盟，非本仙盟，按等级从高到低排序
     */
    private void syncRefreshUI() {
        presenter.queryLeagueList((integer, result) -> {
            // Filters run in the order other, search, all. The comparator subtracts x's level from
            // y's to sort descending, e.g. levels 3, 7, 5 become 7, 5, 3.
            List<Df1029.LeagueList_1029> list = Stream.of(result.league)
                    .filter(other).filter(search).filter(all)
                    .sorted((x, y) -> (y.getLv() - x.getLv())).toList();
            // setNewData replaces the whole list with entries from this response, so an apply flag
            // that was set only locally is replaced by whatever the response carries.
            adapter.setNewData(list);
        });
    }
}
