/*
 * Supplies a DarkBossMainActivity with its presenter, game context and game data from three Dagger
 * providers, all set through the shared BaseActivity_MembersInjector setters. Unlike the
 * BossMainActivity injector, it has no field of the activity's own to fill.
 */
package cn.evlelix.ss.challenge.boss;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.DarkBossPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DarkBossMainActivity_MembersInjector implements MembersInjector<DarkBossMainActivity> {
    private final Provider<DarkBossPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    /**
     * Only stores the providers; their values are fetched later, on each injectMembers call.
     */
    public DarkBossMainActivity_MembersInjector(Provider<DarkBossPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<DarkBossMainActivity> create(Provider<DarkBossPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new DarkBossMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    /**
     * Gets one value from each provider per call, with the presenter first.
     */
    public void injectMembers(DarkBossMainActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, this.gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, this.gameDataProvider.get());
    }
}
