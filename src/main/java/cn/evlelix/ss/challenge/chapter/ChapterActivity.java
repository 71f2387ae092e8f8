/*
 * Hosts the chapter flow in one frame container, registering ChapterFragment and StageFragment and
 * showing the first only after the presenter's user-info request calls back. ChapterFragment
 * stores the picked world in the shared ChapterContext, and StageFragment reads it from there.
 * Back presses step between the fragments rather than closing the activity.
 */
package cn.evlelix.ss.challenge.chapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.CharacterPresenter;

public class ChapterActivity extends BaseActivity<CharacterPresenter>
{
    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, ChapterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout()
    {
        return R.layout.activity_frame;
    }

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        setWindowTitle(getString(R.string.title_character));

        addFragments(new ChapterFragment(), new StageFragment());
        // fragmentList.get(0) is the ChapterFragment added just above; until getUserInfo answers,
        // the container stays empty.
        presenter.getUserInfo(gameContext.getUserId(), (i, r) -> loadRootFragment(R.id.container,
                fragmentList.get(0)));
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Clearing the singleton here means the next launch starts with no world selected, so
        // StageFragment would fall back to the first fragment.
        ChapterContext.getInstance().dispose();
    }

    @Override
    public void onBackPressedSupport()
    {
        backToPrevFragment();
    }
}
