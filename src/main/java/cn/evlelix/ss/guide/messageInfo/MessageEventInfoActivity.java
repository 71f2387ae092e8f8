/*
 * Shows the messages stored in GameContext, newest first, as single-line list rows. A one-entry
 * bottom tab bar clears them. The list is read once when the screen initialises. A tab click
 * empties both the shared message list and the adapter's data.
 */
package cn.evlelix.ss.guide.messageInfo;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.GuidePresenter;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.List;

public class MessageEventInfoActivity extends BaseActivity<GuidePresenter> {
    /**
     * Holds a single entry, so the bottom bar shows one tab.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(0, "清除"));
    }};
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    private NormalSingleLineAdapter<SimpleItem> adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("信息提示");

        // Tabs are set before the click handler is registered through the presenter.
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);

        adapter = new NormalSingleLineAdapter<>();
        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        // The adapter is bound to the RecyclerView before refreshData supplies rows. The empty
        // text shows whenever the list has no rows.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("信息提示为空！");
        refreshData();
    }

    private void refreshData() {
        // The shared list is only read and sorted into a new list here. Equal timestamps keep no
        // guaranteed order.
        List<SimpleItem> news = new ArrayList<>();
        // newest messages first
        Stream.of(GameContext.getInstance().getMessageInfoList())
                .sorted((item1, item2) -> Long.compare(item2.getTime(), item1.getTime()))
                .forEach(info -> news.add(new SimpleItem(info.getInfo(), "")));
        adapter.setNewData(news);
    }

    /**
     * Position and tab are ignored, so every click clears. The shared list in GameContext is
     * cleared too, so the messages are still gone when the screen reopens.
     */
    private void onTabClick(int position, c tab) {
        GameContext.getInstance().getMessageInfoList().clear();
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
