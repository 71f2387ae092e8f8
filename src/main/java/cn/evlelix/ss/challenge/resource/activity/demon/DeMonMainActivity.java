/*
 * Shows a list of TSimpleItem rows under six tabs and hands all logic to DemonPresenter. The
 * presenter calls back through DemonView, using initView for the title, refreshData for the whole
 * list and updateItemView for a single row. Tab clicks, row clicks and the reset and rush buttons
 * are forwarded to it; the buttons pass the adapter's current data list. The injected
 * MonInfoPresenter must be present before initEventAndData runs, because the tab and click wiring
 * uses it.
 */
package cn.evlelix.ss.challenge.resource.activity.demon;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.challenge.resource.presenter.DemonPresenter;
import cn.evlelix.ss.challenge.resource.view.DemonView;
import cn.evlelix.ss.presenter.MonInfoPresenter;
import cn.evlelix.ss.support.HtmlUtil;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

public class DeMonMainActivity extends BaseActivity<MonInfoPresenter> implements DemonView, Action2<Integer, TSimpleItem> {

    /**
     * This adapter's data list is the state shared with DemonPresenter, both through the reset and
     * rush calls and through updateItemView.
     */
    private final AppellationAdapter<TSimpleItem> adapter = new AppellationAdapter<>();

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    private DemonPresenter demonPresenter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        // The adapter is bound before the presenter starts, so the first refreshData has a
        // RecyclerView to fill.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);

        bottomNav.setTabData(tabEntyties);
        presenter.onTabClick(bottomNav, this::onTabClick);

        // start(1) matches the tab whose id is 1, so the first tab's data is loaded first.
        demonPresenter = new DemonPresenter(this, presenter, this);
        demonPresenter.start(1);
        bindViewClick();
    }

    /**
     * Six entries with ids 1 to 6. It is this id, not the tab position, that reaches
     * refreshTabClick.
     */
    private static final ArrayList<c> tabEntyties = new ArrayList<c>() {{
        add(new c(1, "第一层"));
        add(new c(2, "第二层"));
        add(new c(3, "第三层"));
        add(new c(4, "第四层"));
        add(new c(5, "第五层"));
        add(new c(6, "第六层"));
    }};

    private void onTabClick(int position, c customTabEntity) {
        demonPresenter.refreshTabClick(customTabEntity.getId());
    }

    private void bindViewClick() {

        // Both lambdas read adapter.getData() at click time, so they see whatever refreshData or
        // updateItemView last set.
        presenter.clicks(findViewById(R.id.reset_demon_layer), view -> demonPresenter.resetDemon(adapter.getData()));
        presenter.clicks(findViewById(R.id.rush_demon_layer), view -> demonPresenter.rushDemon(adapter.getData()));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_demon;
    }

    @Override
    public void call(Integer position, TSimpleItem item) {
        demonPresenter.adapterItemClick(position, item);
    }

    @Override
    public void initView(String description) {
        title.setText(HtmlUtil.fromHtml(description));
    }

    @Override
    public void refreshData(List<TSimpleItem> demonList) {
        adapter.setNewData(demonList);
    }

    @Override
    public void updateItemView(TSimpleItem entity, int position) {
        // Replaces one element in place and redraws only that row. The position must lie within
        // the current data, or set throws.
        adapter.getData().set(position, entity);
        adapter.notifyItemChanged(position);
    }
}
