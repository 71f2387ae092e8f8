/*
 * Hosts the honor screen as a one-fragment shell: the presenter comes from the activity component,
 * the title bar offers a guide dialog, and the container shows a single HonorMainFragment.
 */
package cn.evlelix.ss.character.honor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.HornorPresenter;

public class HonorActivity extends BaseActivity<HornorPresenter> {

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Starts this screen from any context with a plain intent; no extras are set here or read by
     * the screen.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, HonorActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_honor), "荣誉值指引", view -> GuideEnum.guideForHonor.showGuideDialog(HonorActivity.this));
        addFragments(new HonorMainFragment());
        // The fragment must be added to fragmentList before this call, since index 0 is taken as
        // the root.
        loadRootFragment(R.id.container, fragmentList.get(0));
    }

}
