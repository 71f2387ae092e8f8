/*
 * Dagger members injector for TianfuWarStateActivity. It keeps three providers, and each
 * injectMembers call takes one instance from every provider. Those instances go to BaseActivity's
 * static setters for the presenter, the game context and the game data.
 */
package cn.evlelix.ss.home.league.tianfu;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TianfuWarStateActivity_MembersInjector implements MembersInjector<TianfuWarStateActivity> {
    private final Provider<TianfuPresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    private final Provider<GameData> gameDataProvider;

    public TianfuWarStateActivity_MembersInjector(Provider<TianfuPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<TianfuWarStateActivity> create(Provider<TianfuPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new TianfuWarStateActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(TianfuWarStateActivity instance) {
        // get() is called on each inject, so whether instances are shared depends on the
        // providers' scope.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
