package cn.evlelix.ss.shop.store;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.a_2;

/**
 * Fills the presenter, game context and game data fields that BaseActivity declares, for this
 * screen.
 */
public final class StoreMainActivity_MembersInjector implements a_2<StoreMainActivity> {
    private final javax.inject.a_2<ShopPresenter> presenterProvider;

    private final javax.inject.a_2<GameContext> gameContextProvider;

    private final javax.inject.a_2<GameData> gameDataProvider;

    public StoreMainActivity_MembersInjector(
            javax.inject.a_2<ShopPresenter> presenterProvider,
            javax.inject.a_2<GameContext> gameContextProvider,
            javax.inject.a_2<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static a_2<StoreMainActivity> create(
            javax.inject.a_2<ShopPresenter> presenterProvider,
            javax.inject.a_2<GameContext> gameContextProvider,
            javax.inject.a_2<GameData> gameDataProvider) {
        return new StoreMainActivity_MembersInjector(
                presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(StoreMainActivity instance) {
        // Each provider is asked with get() on every injection, so sharing of instances depends on
        // the provider.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
