/*
 * Hosts the league list screen. startActivity chooses between this screen and LeagueActivity by
 * the character's league id. On start it fills a fragment container, with LeagueListFragment as
 * the root and OtherLeagueMemberListFragment as a second page. The noCreate flag travels from the
 * launching intent into the root fragment's arguments.
 */
package cn.evlelix.ss.home.league;

import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.LeaguePresenter;

public class LeagueListActivity extends BaseActivity<LeaguePresenter> {

    public static void startActivity(BaseActivity baseActivity) {
        // A league id above 0 means the character already belongs to a league, so LeagueActivity
        // opens instead of this list; 0 or below opens the list.
        if (GameContext.getInstance().getCharacterInfo().getLeagueId() > 0) {
            baseActivity.startActivity(LeagueActivity.class);
        } else {
            baseActivity.startActivity(LeagueListActivity.class);
        }
    }

    public static void startActivity(BaseActivity baseActivity, boolean noCreate) {
        Intent intent = new Intent(baseActivity, LeagueListActivity.class);
        intent.putExtra("noCreate", noCreate);
        baseActivity.startActivity(intent);
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * 初始化事件与数据
     *
     * @param savedInstanceState
     */
    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_league));
        LeagueListFragment rootFragment = new LeagueListFragment();
        Bundle bundle = new Bundle();
        // A missing extra defaults to false, for example when the screen was launched through the
        // one-argument startActivity.
        bundle.putBoolean("noCreate", getIntent().getBooleanExtra("noCreate", false));
        rootFragment.setArguments(bundle);
        addFragments(rootFragment, new OtherLeagueMemberListFragment());
        loadRootFragment(R.id.container, getIntent());
    }

    @Override
    public void onBackPressedSupport() {
        // Back is handed to backToPrevFragment instead of the superclass's default back handling.
        backToPrevFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }
}
