/*
 * Sets the presenter, game context and game data on a StoreMainActivity from three providers that
 * are fixed at construction or through create. Each injectMembers call asks each provider once and
 * passes the results to the static helpers of BaseActivity_MembersInjector, which store them in
 * the fields the activity inherits, such as the presenter used in initEventAndData.
 */
package cn.evlelix.ss.shop.store;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class StoreMainActivity_MembersInjector implements MembersInjector<StoreMainActivity> {
    private final javax.inject.Provider<ShopPresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    private final javax.inject.Provider<GameData> gameDataProvider;

    public StoreMainActivity_MembersInjector(
            javax.inject.Provider<ShopPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static MembersInjector<StoreMainActivity> create(
            javax.inject.Provider<ShopPresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider,
            javax.inject.Provider<GameData> gameDataProvider) {
        return new StoreMainActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(StoreMainActivity instance) {
        // Order of assignment: presenter, then game context, then game data.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
