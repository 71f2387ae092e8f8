/*
 * Dagger member injector for HonorActivity: it keeps three providers and, on each injection, takes
 * one instance from each and hands it to the BaseActivity setters for presenter, game context and
 * game data.
 */
package cn.evlelix.ss.character.honor;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HonorActivity_MembersInjector implements MembersInjector<HonorActivity> {
    private final Provider<HornorPresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public HonorActivity_MembersInjector(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<HonorActivity> create(Provider<HornorPresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new HonorActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(HonorActivity instance) {
        // Each get() returns whatever the provider's binding yields at that moment, new or shared.
        // Injection runs in a fixed order: presenter, then game context, then game data.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
