/*
 * Shows the title guide: the player's titles, optionally narrowed to one category picked from a
 * dialog. The one bottom tab opens that dialog, which lists the categories from game config;
 * picking one stores it in currentCategory and redraws. refreshUI reads the shared
 * AppellationContext, puts each listed entity into default mode so the owned badge and open
 * conditions show, and clears the window title action.
 */
package cn.evlelix.ss.character.appellation;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.presenter.AppellationPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.function.Function;
import com.flyco.tablayout.CommonTabLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AppellationGuideFragment extends BaseFragment<AppellationPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * One tab that works as a button for opening the category dialog.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {{
        add(new com.flyco.tablayout.a.c(0, "称谓类型选择"));
    }};

    private final DisplayItemListAdapter<AppellationEntity> adapter = new DisplayItemListAdapter<>();
    /**
     * Null means no filter, so the full title list is shown until a category is picked.
     */
    private String currentCategory = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        setWindowTitle("称谓指引");

        tabLayout.setTabData(tabs);

        presenter.onTabClick(tabLayout, (pos, tab) -> {
            HashSet<String> categories = AppellationContext.getInstance().getAllTitleCategory();
            // No dialog opens when game config has no categories.
            if (!Fusion.isEmpty(categories)) {
                List<SimpleItem> dataList = com.annimon.stream.Stream.of(categories)
                        .map((Function<String, SimpleItem>) s-> new SimpleItem<>(0, s)).toList();

                // This adapter is local to the dialog and separate from the field adapter that
                // backs the main list.
                DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(
                        R.layout.list_item_simple, dataList);

                SelectionDialog.newInstance(getActivity())
                        .setAdapter(adapter)
                        .setFunc((position, entity)-> {
                            // The dialog item's title is the category string it was built from.
                            currentCategory = entity.getTitle();
                            refreshUI();
                            return true;
                        })
                        .title("称谓类型选择")
                        .titleVisable(true)
                        .show();
            }
        });

        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("此分类暂时还没有任何称谓");

        // First draw uses a null category, so it shows every title.
        refreshUI();
    }

    @Override
    protected void onFragmentVisible() {
        // Redrawn on return because the main screen may have reloaded the shared list or set
        // entities to activated mode.
        refreshUI();
    }

    private void refreshUI() {
        AppellationContext context = AppellationContext.getInstance();
        List<AppellationEntity> dataList = context.getTitleListByCategory(currentCategory);

        // The entities are shared with the main screen, which marks active ones MODE_ACTIVATED, so
        // the mode must be reset each time.
        com.annimon.stream.Stream.of(dataList).forEach(entity-> {
            entity.setShowMode(AppellationEntity.MODE_DEFAULT);
        });
        adapter.setNewData(dataList);

        getBaseActivity().setWindowTitle("称谓指引");
        // Removes the title action that the main screen installs.
        getBaseActivity().setWindowTitleAction(null, null);
    }

}
