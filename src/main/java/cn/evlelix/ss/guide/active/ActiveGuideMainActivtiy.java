/*
 * Hosts three fragments behind a bottom tab bar. The tab position i is passed to showFragment(i),
 * so the tabs list and the addFragments order must stay aligned: 0 is PracticeGuideFragment, 1 is
 * ActiveGuideFragment (whose FragmentName matches the second label), and 2 is CompatUpFragment.
 */
package cn.evlelix.ss.guide.active;

import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

public class ActiveGuideMainActivtiy extends BaseActivity<ActiveGuidePresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(0, "修行指引"));
            add(new c(1, "日常活动"));
            add(new c(2, "战力提升"));
        }
    };

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }

    @Override
    public void initEventAndData(Bundle saveInstanceState) {
        setWindowTitle("修行指引");
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (i, t) -> showFragment(i));
        addFragments(new PracticeGuideFragment(), new ActiveGuideFragment(), new CompatUpFragment());
        // addFragments has to run first because fragmentList.get(0) reads what it added; the first
        // fragment becomes the root shown at launch.
        loadRootFragment(R.id.container, fragmentList.get(0));
    }
}
