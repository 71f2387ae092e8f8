/*
 * Shows a list of SimpleItem buttons in a dialog whose layout is a LinearLayout container holding
 * a RecyclerView. The nested Builder fills the dialog before it is shown, either by adding items
 * to the dialog's own list or by giving it a ready adapter, and can also set a default click
 * callback and a column threshold. Lombok's @Data supplies the getters and setters the Builder
 * calls. When the base dialog runs initEventAndData, the adapter is chosen, a click handler
 * decides whether the dialog cancels, and the item count picks the layout manager.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.support.Fusion;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import rx.functions.Func2;

/**
 * 让list展示在dialog中，
 * 达到contentView为自由布局的效果
 * <p>
 * contentView布局
 * {@code
 * <LinearLayout>
 * ...
 * </LinearLayout>
 * }
 */
@Data
public class DynamicDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.container)
    protected LinearLayout container;

    /**
     * 自定义的Adapter
     * 默认为null，默认创建{@link DisplayItemListAdapter}
     */
    private DisplayItemListAdapter<SimpleItem> adapter = null;

    /**
     * button默认触发后续逻辑,
     * 默认为null,dialog消失
     */
    private Func2<DynamicDialog, SimpleItem, Boolean> func = null;

    /**
     * 初始值为5，条目数超过该值时改用三列网格布局，为0时始终使用单列布局
     */
    private int autoColumnNum = 5;

    /**
     * Backing list for the default adapter. Builder.addItem appends here, and these items are
     * shown only when no adapter was supplied.
     */
    protected final List<SimpleItem> list = new ArrayList<>();

    DynamicDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        this.setIgnorable(true);
        setHtml(true);

        int size;
        // A supplied adapter keeps its own items, so its count, not list's size, decides the
        // layout chosen below.
        if (this.adapter != null) {
            size = this.adapter.getItemCount();
        } else {
            this.adapter = new DisplayItemListAdapter<>(R.layout.list_item_button,
                    this.list);
            size = this.list.size();
        }

        this.adapter.setHtml(true);

        // An item's own action listener takes priority, and the dialog cancels only if it returns
        // true. Otherwise func can keep the dialog open by returning false; with no func, every
        // click cancels.
        this.adapter.setListener((adapter, item) -> {
            if (item.getOnActionListener() != null) {
                if (item.getOnActionListener().call()) {
                    DynamicDialog.this.cancel();
                }
            } else {
                if ((this.func != null) &&
                        !this.func.call(this, item)) {
                    return;
                }
                DynamicDialog.this.cancel();
            }
        });

        recyclerView.setAdapter(this.adapter);

        // With the default threshold of 5, five items use a single column and six switch to a
        // three-column vertical staggered grid. A threshold of 0 keeps one column whatever the
        // count.
        if (this.autoColumnNum == 0 || size <= this.autoColumnNum) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
        } else {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        // The content view is made visible only when Fusion.isEmpty reports text; otherwise its
        // visibility is left unchanged.
        if (!Fusion.isEmpty(getContent())) {
            this.tvContent.setVisibility(View.VISIBLE);
        }

        // fullScreen is inherited; when it is set, the container is stretched to fill its parent
        // in both directions.
        if (fullScreen) {
            ViewGroup.LayoutParams lp = container.getLayoutParams();
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            container.setLayoutParams(lp);
        }
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_dynamic;
    }


    /**
     * Each Builder creates one DynamicDialog in its constructor and changes that instance
     * directly, so every setter applies to the same dialog.
     */
    public static class Builder extends AbstractBaseDialog.Builder<DynamicDialog> {

        public Builder(Context context) {
            super();
            dialog = new DynamicDialog(context);
        }

        public Builder setAdapter(DisplayItemListAdapter<SimpleItem> adapter) {
            dialog.setAdapter(adapter);
            return this;
        }

        /**
         * 仅在未设置自定义Adapter时生效
         */
        public Builder addItem(SimpleItem item) {
            // Null items are skipped without error.
            if (item != null) {
                dialog.getList().add(item);
            }
            return this;
        }

        /**
         * Replaces any adapter with one over the given list, so items added through addItem are no
         * longer displayed.
         */
        public Builder setItems(List<SimpleItem> items) {
            dialog.setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button,
                    items));
            return this;
        }

        public Builder setItems(String... arrays) {
            List<SimpleItem> items = SimpleItem.from(arrays);
            dialog.setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button,
                    items));
            return this;
        }

        /**
         * 设置切换为网格布局的条目数阈值，默认5
         */
        public Builder setAutoColumnNum(int autoScrollColumnNum) {
            dialog.setAutoColumnNum(autoScrollColumnNum);

            return this;
        }

        /**
         * 设置默认按钮回调
         */
        public Builder setFunc(Func2<DynamicDialog, SimpleItem, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }

    }
}
