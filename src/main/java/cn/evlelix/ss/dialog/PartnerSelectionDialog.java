/*
 * Full-screen bottom dialog for choosing a partner hero. The hero list, current hero id, optional
 * banner and selection callback are set through the Builder and read in initEventAndData, which
 * wires the tabs, banner and list. Picking a hero passes its position and item to func, whose
 * result decides whether the dialog closes.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroAdapter;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.hero.PartnerType;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1003;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func2;

@Data
@EqualsAndHashCode(callSuper = false)
public class PartnerSelectionDialog extends AbstractBaseDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.banner)
    Banner banner;

    /**
     * Each tab's id is the filter value passed to the adapter: 0 for the first tab, and the
     * PartnerType ordinal for each of the others.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(0, "全部"));
            add(new c(PartnerType.物攻型.ordinal(), "物攻型"));
            add(new c(PartnerType.法攻型.ordinal(), "法攻型"));
            add(new c(PartnerType.肉盾型.ordinal(), "肉盾型"));
            add(new c(PartnerType.辅助型.ordinal(), "辅助型"));
        }
    };

    private List<Df1003.UserHeroes> heroList;
    private int currentHid;
    protected HeroAdapter adapter = new HeroAdapter();
    private boolean action;
    /**
     * Receives a position and a hero; returning true closes the dialog, while false keeps it open.
     */
    private Func2<Integer, Df1003.UserHeroes, Boolean> func = null;

    public PartnerSelectionDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select_bottom;
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        tabLayout.setTabData(tabs);
        // Switching tabs reloads the adapter with the same heroes and current id, filtered by the
        // chosen tab's id.
        tabLayout.setOnClickListener((tabIndex, tabTitle) -> adapter.setNewData(heroList, currentHid, tabTitle.getId()));

        // The banner is shown only when action is set; its click passes position 0 and a null hero
        // to func, then closes the dialog.
        if (action) {
            banner.setVisibility(View.VISIBLE);
            banner.setText("点击这里下阵");
            banner.setOnClickListener(view -> {
                func.call(0, null);
                cancel();
            });
        }

        recyclerView.setAdapter(adapter);
        // Two columns, scrolling vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        adapter.setListener((pos, item) -> {
            // Without a callback, any pick closes the dialog.
            if (func == null || func.call(pos, item)) {
                cancel();
            }
        });
        adapter.setOwn(false);
        // The initial load uses filter 0, which matches the first tab.
        adapter.setNewData(heroList, currentHid, 0);
    }

    public static <T> Builder<T> newInstance(Context context) {
        return new Builder<T>(context);
    }

    public static class Builder<T> extends AbstractBaseDialog.Builder<PartnerSelectionDialog> {

        public Builder(Context context) {
            dialog = new PartnerSelectionDialog(context);
        }

        public Builder<T> setHeroList(List<Df1003.UserHeroes> list) {
            dialog.setHeroList(list);
            return this;
        }

        /**
         * 设置当前英雄序号
         *
         * @param hid 英雄编号
         * @return this
         */
        public Builder<T> setHid(int hid) {
            dialog.setCurrentHid(hid);
            return this;
        }

        public Builder<T> setAction(boolean action) {
            dialog.setAction(action);
            return this;
        }

        public Builder<T> setFunc(Func2<Integer, Df1003.UserHeroes, Boolean> func) {
            dialog.setFunc(func);
            return this;
        }

    }
}
