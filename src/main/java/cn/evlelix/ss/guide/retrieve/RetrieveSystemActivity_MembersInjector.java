/*
 * Fills a RetrieveSystemActivity's injected fields by delegating to BaseActivity_MembersInjector:
 * the presenter, the GameContext and the GameData, each taken from its own provider. create and
 * the constructor only store the three providers. Nothing is resolved until injectMembers runs,
 * and every injectMembers call asks all three providers again, so repeated injection may hand over
 * fresh instances depending on how each provider is scoped.
 */
package cn.evlelix.ss.guide.retrieve;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrieveSystemActivity_MembersInjector implements MembersInjector<RetrieveSystemActivity> {
    private final Provider<RetrievePresenter> presenterProvider;
    private final Provider<GameContext> gameContextProvider;
    private final Provider<GameData> gameDataProvider;

    public RetrieveSystemActivity_MembersInjector(Provider<RetrievePresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    public static MembersInjector<RetrieveSystemActivity> create(Provider<RetrievePresenter> presenterProvider, Provider<GameContext> gameContextProvider, Provider<GameData> gameDataProvider) {
        return new RetrieveSystemActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(RetrieveSystemActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
