/*
 * Fills a StorePanicBuyingActivity's presenter, game context and game data by taking one value
 * from each provider and passing it to the BaseActivity injection helpers. create is a static
 * factory that does the same as the constructor. injectMembers calls get on every provider each
 * time it runs, so whether activities share these objects depends on what each provider returns.
 */
package cn.evlelix.ss.shop.store;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.ShopPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorePanicBuyingActivity_MembersInjector implements MembersInjector<StorePanicBuyingActivity> {
    private final Provider<ShopPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public StorePanicBuyingActivity_MembersInjector(Provider<ShopPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<StorePanicBuyingActivity> create(Provider<ShopPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new StorePanicBuyingActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(StorePanicBuyingActivity instance) {
        // The three assignments go through the BaseActivity helpers, since the fields they fill
        // are declared there rather than in this activity.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
