/*
 * Hosts three fragments behind a bottom tab bar and opens each tab only at a minimum player level.
 * initEventAndData registers the fragments, shows the first one and hands tab clicks to the
 * presenter, which calls back onTabClick. onTabClick picks a level threshold for the tab position
 * and switches fragments only when showLevelLimit passes.
 */
package cn.evlelix.ss.character.synthesis;

import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.IntensifyPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

public class SynthesisMainActivity extends BaseActivity<IntensifyPresenter> {
    /**
     * Tab entries in the same order as the fragments added in initEventAndData, so a tab position
     * also indexes fragmentList.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(0, "材料合成"));
            add(new c(1, "宝石转换"));
            add(new c(2, "炼丹"));
        }
    };
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("加工");
        addFragments(new MaterialSynthesisFragment(), new ExchangeStoneFragment(), new AlchemyFragment());

        // The first fragment is shown at startup without any level check.
        loadRootFragment(R.id.container, fragmentList.get(0));

        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);
    }

    /**
     * Example: at user level 35, tab 1 needs 37, so an error is shown and the current fragment
     * stays; tab 0 needs 30, so it switches.
     */
    private void onTabClick(int position, c entity) {
        int levelLimit;
        switch (position) {
            case 0:
                levelLimit = 30;
                break;

            case 1:
                levelLimit = 37;
                break;

            default:
                levelLimit = 1;
                break;
        }
        if (!showLevelLimit(levelLimit, entity.getTitle())) {
            return;
        }
        showFragment(position);
    }

    /**
     * A level equal to the limit passes; only a limit above the user level shows the message built
     * from the limit and name, and returns false.
     */
    public boolean showLevelLimit(int limit, String name) {
        if (limit > GameContext.getInstance().getUserLevel()) {
            showError(0, "您必须达到" + limit + "级后才会开启" + name);
            return false;
        }
        return true;
    }
}
