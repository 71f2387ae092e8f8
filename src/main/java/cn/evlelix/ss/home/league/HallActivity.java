/*
 * Shows hall entries in a list under five category tabs and a banner about mail auto-deletion.
 * Startup loads the list once; each tab click stores the tab's category id and requests the list
 * again through the presenter. Tapping an item sends the enterGather request and only logs the
 * reply. Every reply replaces the whole list.
 */
package cn.evlelix.ss.home.league;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HallListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.common.Banner;

import com.apkfuns.logutils.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @Description: 大厅
 */
public class HallActivity extends BaseActivity<HallPresenter> {
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private final HallListAdapter adapter = new HallListAdapter();
    /**
     * These ids are given to the tabs and read back from the clicked tab, so currentCategory holds
     * an id, not a tab position.
     */
    private final int CategoryAll = 0;
    private final int CategorySystem = 1;
    private final int CategoryUser = 2;
    private final int CategoryRead = 3;
    private final int CategoryUnread = 4;
    private int currentCategory = CategoryAll;
    /**
     * Tabs appear in insertion order, so here each tab's position equals its id (0 to 4).
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(CategoryAll, "所有"));
        add(new c(CategorySystem, "系统"));
        add(new c(CategoryUser, "个人"));
        add(new c(CategoryRead, "已读"));
        add(new c(CategoryUnread, "未读"));
    }};

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, HallActivity.class));
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        HallActivity activity = this;

        setWindowTitle(getString(R.string.title_hall));

        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, c) -> {
            // The category comes from the clicked tab object, so reordering tabs would not change
            // which category is stored.
            activity.currentCategory = c.getId();
            activity.syncRefreshUI();
        });

        banner.setVisibility(View.VISIBLE);
        banner.setText("注意：邮件15天后将自动删除");
        adapter.setListener((position, baseInfo) -> {
            presenter.enterGather((integer, response) -> {
                LogUtils.a(response);
            });
        });
        // Initial load; later loads happen only on tab clicks.
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        HallActivity activity = this;

        presenter.getHallList((integer, response) -> {
            // Replaces all rows with a fixed-size list view over the reply array.
            activity.adapter.setNewData(Arrays.asList(response.hallList));
        });
    }
}
