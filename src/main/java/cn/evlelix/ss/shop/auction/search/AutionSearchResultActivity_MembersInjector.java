/*
 * Sets the presenter, game context and game data on an AutionSearchResultActivity from three
 * providers. The providers are fixed at construction or through create. Each provider's get is
 * called once per injectMembers call, and the values are stored through the static helpers of
 * BaseActivity_MembersInjector, so the inherited fields are set by the base class's setters rather
 * than here.
 */
package cn.evlelix.ss.shop.auction.search;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class AutionSearchResultActivity_MembersInjector implements MembersInjector<AutionSearchResultActivity> {
    private final javax.inject.Provider<AutionPresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    private final javax.inject.Provider<GameData> gameDataProvider;

    public AutionSearchResultActivity_MembersInjector(
            javax.inject.Provider<AutionPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static MembersInjector<AutionSearchResultActivity> create(
            javax.inject.Provider<AutionPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        return new AutionSearchResultActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(AutionSearchResultActivity instance) {
        // Order of assignment: presenter, then game context, then game data.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
