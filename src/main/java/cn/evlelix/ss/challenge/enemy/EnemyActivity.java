/*
 * Hosts the enemy faction screens in one container, loading the chapter list fragment as the root
 * with the challenge fragment second. The back key steps back through fragments instead of simply
 * closing. onDestroy disposes the shared EnemyContext singleton that both fragments read and
 * write.
 */
package cn.evlelix.ss.challenge.enemy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.CharacterPresenter;

public class EnemyActivity extends BaseActivity<CharacterPresenter> {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, EnemyActivity.class));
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
        this.setWindowTitle(getString(R.string.title_enemy));

        // Order matters: index 0 is the fragment loaded as root below.
        addFragments(new EnemyChapterFragment(),
                new EnemyChallengeFragment());
        loadRootFragment(R.id.container, fragmentList.get(0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the shared selection and status are dropped when this
        // activity ends.
        EnemyContext.getInstance().dispose();
    }

    @Override
    public void onBackPressedSupport() {
        backToPrevFragment();
    }
}
