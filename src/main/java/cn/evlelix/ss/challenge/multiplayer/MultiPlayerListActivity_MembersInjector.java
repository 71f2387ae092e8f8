/*
 * Fills a MultiPlayerListActivity with its presenter, game context and game data, each taken from
 * its Provider and written through the shared BaseActivity_MembersInjector helpers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiPlayerListActivity_MembersInjector
        implements MembersInjector<MultiPlayerListActivity> {
    private final Provider<MultiPlayerPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public MultiPlayerListActivity_MembersInjector(
            Provider<MultiPlayerPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<MultiPlayerListActivity> create(
            Provider<MultiPlayerPresenter> presenterProvider,
            Provider<GameContext> gameContextProvider,
            Provider<GameData> gameDataProvider) {
        return
                new MultiPlayerListActivity_MembersInjector(
                        presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(MultiPlayerListActivity instance) {
        // The presenter is set first, then the context and the data; each injection calls get()
        // again and does not reuse a value from an earlier one.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
