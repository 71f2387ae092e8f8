/*
 * Dagger member injector for HorseDevelopActivity. It keeps three providers and, on each
 * injectMembers call, takes one value from each and passes them to the BaseActivity injection
 * helpers for the presenter, game context and game data.
 */
package cn.evlelix.ss.character.horse;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class HorseDevelopActivity_MembersInjector
        implements MembersInjector<HorseDevelopActivity> {
    private final javax.inject.Provider<ZuoQiPresenter> presenterProvider;
    private final javax.inject.Provider<GameContext> gameContextProvider;
    private final javax.inject.Provider<GameData> gameDataProvider;

    public HorseDevelopActivity_MembersInjector(
            javax.inject.Provider<ZuoQiPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that does the same as the constructor. The provider order is presenter, game
     * context, game data.
     */
    public static MembersInjector<HorseDevelopActivity> create(
            javax.inject.Provider<ZuoQiPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        return new HorseDevelopActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(HorseDevelopActivity instance) {
        // Each injection calls get() anew. Whether that returns a shared instance depends on how
        // the provider is bound.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
