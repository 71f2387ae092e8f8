/*
 * Runs the league hub screen, a bottom tab bar over a fragment container, with a title-bar button
 * that opens a menu of league events. Setup runs in two stages: initEventAndData registers the
 * fragments and tab data at once, then waits for presenter.getLeagueInfo before setting the title,
 * loading the root fragment, maybe adding the rename entry and wiring tab clicks. A tab's id is
 * the index into fragmentList, except id 5, which opens another activity. The event menu and the
 * rename dialog both go back to the presenter and act in its callbacks.
 */
package cn.evlelix.ss.home.league;

import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputDialog;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.presenter.LeaguePresenter;
import cn.evlelix.ss.support.Fusion;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

/**
 * 仙盟操作中心
 */
public class LeagueActivity extends BaseActivity<LeaguePresenter> {

    /**
     * These ids are both the tab ids in tabs and, for 0 to 4, indexes into fragmentList; id 5 is
     * handled separately in the tab click handler.
     */
    private final int ActionInfo = 0;
    private final int ActionMember = 1;
    private final int ActionZhuXiang = 2;
    private final int ActionSkill = 3;
    private final int ActionBuild = 4;
    private final int ActionOther = 5;


    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The extra title-bar action opens the league event menu built by showLeagueActivityList.
        setWindowTitle(getString(R.string.title_league), "仙盟活动", v -> showLeagueActivityList());

        // Order matters: the tab click handler calls fragmentList.get(tab.getId()), so a
        // fragment's position must equal its tab id, e.g. id 3 shows SkillListFragment.
        addFragments(new BasicInfoFragment(), new MemberListFragment(), new ZhuXiangFragment(),
                new SkillListFragment(), new BuildListFragment(), new ShopListFragment(),
                new ApplicantListFragment());
        // tabs is a field initializer, so by language rules it is already filled with six entries
        // before this runs.
        tabLayout.setTabData(tabs);

        // Everything below waits for the league info reply, so the title, first fragment and tab
        // clicks only appear once the server answers.
        presenter.getLeagueInfo((action, sc) -> {
            setWindowTitle(sc.getLeagueName());

            loadRootFragment(R.id.container, getIntent());

            // The rename entry is added only when sc.getJob() is 1 and the layout still reports
            // exactly the six entries from tabs.
            if (sc.getJob() == 1 && tabLayout.getTabEntitys().size() == 6)
                tabLayout.a("修改仙盟名称", v -> updateLeagueName());

            presenter.onTabClick(tabLayout, (position, tab) -> {
                // Id 5 starts LeagueListActivity with true instead of switching fragments; any
                // other id switches to the fragment at that index.
                if (tab.getId() == 5) {
                    LeagueListActivity.startActivity(LeagueActivity.this, true);
                } else {
                    showFragment(fragmentList.get(tab.getId()));
                }
            });
        });
    }

    /**
     * Anonymous ArrayList subclass whose instance initializer adds the six tab entries with ids 0
     * to 5, in display order.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(ActionInfo, "仙盟信息"));
            add(new c(ActionMember, "成员列表"));
            add(new c(ActionZhuXiang, "仙盟祝香"));
            add(new c(ActionSkill, "仙盟技能"));
            add(new c(ActionBuild, "仙盟建筑"));
            add(new c(ActionOther, "其他仙盟"));
        }
    };


    @Override
    public void onBackPressedSupport() {
        // Back goes to the first fragment instead of the default back handling.
        backToFirstFragment();
    }

    /**
     * 显示活动
     */
    private void showLeagueActivityList() {
        DynamicDialog.newInstance(this)
                .addItem(new SimpleItem<>(getString(R.string.tf_fighting), () -> {
                    // When the reminder has both value and time at or below 0, Tianfu opens
                    // directly with no server call; otherwise enterFighting decides: res 3 opens
                    // Tianfu, any other result opens HomeRob.
                    if (ReminderItem.天府争夺战.getValue() <= 0 && ReminderItem.天府争夺战.getTime() <= 0) {
                        TianfuMainActivity.intentActivity(this);
                    } else {
                        presenter.enterFighting((action, sc) -> {
                            if (sc.getRes() == 3) {
                                TianfuMainActivity.intentActivity(this);
                            } else
                                UiOpen.HomeRob.call();
                        });
                    }
                    return false;
                }))
                .addItem(new SimpleItem<>(getString(R.string.tf_battle), () -> {
                    // Same check for the battlefield: when both are at or below 0, only a toast
                    // shows and the item returns false; otherwise HomeGather opens and it returns
                    // true.
                    if (ReminderItem.天府战场.getValue() <= 0 && ReminderItem.天府战场.getTime() <= 0) {
                        ToastUtil.showOk("天府战场尚未开始，请留意活动时间哟～");
                        return false;
                    } else
                        UiOpen.HomeGather.call();
                    return true;
                }))
                .addItem(new SimpleItem<>("取消", () -> true))
                .title("仙盟活动")
                .show();
    }

    private void updateLeagueName() {
        InputDialog.newInstance(getActivity())
                .prompt("请输入仙盟名称，2到7个汉字")
                .func(input -> {
                    // Empty input is rejected first, then anything not Chinese or outside 2 to 7
                    // characters, e.g. a 3-character Chinese name passes and an 8-character one
                    // fails.
                    if (Fusion.isEmpty(input)) {
                        showError("仙盟名称不可为空！");
                        return false;
                    } else if (!Fusion.isChineseCharacter(input)
                            || input.length() < 2 || input.length() > 7) {
                        showError("仙盟名称必须为2到7个汉字！");
                        return false;
                    } else {
                        // The title uses the name the server sends back, not the typed input.
                        presenter.updateLeagueName(input, (action, sc) -> {
                            setWindowTitle(sc.getLeagueName());
                            ToastUtil.showOk("仙盟名称修改成功！");
                        });
                    }
                    // Returns true as soon as the request is sent, before the server reply
                    // arrives.
                    return true;
                }).show();
    }

}
