/*
 * Opened through startActivity(context). It sets the title, registers the main and guide fragments
 * in that order, and loads the first into R.id.container. Back presses bypass the default handling
 * and go to backToPrevFragment.
 */
package cn.evlelix.ss.character.appellation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.AppellationPresenter;

/**
 * 称谓：我的称谓栏与称谓指引
 */
public class AppellationActivity extends BaseActivity<AppellationPresenter> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AppellationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_appellation));
        // The order matters: fragmentList.get(0) below relies on the main fragment being added
        // first.
        addFragments(new AppellationMainFragment(), new AppellationGuideFragment());
        loadRootFragment(R.id.container, fragmentList.get(0));
    }

    /**
     * 在称谓指引中返回我的称谓栏
     */
    @Override
    public void onBackPressedSupport() {
        // super is not called, so the default back behavior never runs here.
        backToPrevFragment();
    }
}
