/*
 * Dagger member injector that fills the three fields FriendApplicantActivity inherits from
 * BaseActivity: the presenter, the game context and the game data. The constructor only stores the
 * providers. Each injectMembers call asks every provider for a value at that moment, so which
 * instance arrives depends on the provider's own scoping.
 */
package cn.evlelix.ss.friend;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class FriendApplicantActivity_MembersInjector implements MembersInjector<FriendApplicantActivity> {
    private final javax.inject.Provider<FriendPresenter> presenterProvider;
    private final javax.inject.Provider<GameContext> gameContextProvider;
    private final javax.inject.Provider<GameData> gameDataProvider;

    public FriendApplicantActivity_MembersInjector(javax.inject.Provider<FriendPresenter> presenterProvider,
                                                   javax.inject.Provider<GameContext> gameContextProvider,
                                                   javax.inject.Provider<GameData> gameDataProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
        this.gameDataProvider = gameDataProvider;
    }

    /**
     * Static factory that only wraps the constructor with the same three providers.
     */
    public static MembersInjector<FriendApplicantActivity> create(javax.inject.Provider<FriendPresenter> presenterProvider,
                                                      javax.inject.Provider<GameContext> gameContextProvider,
                                                      javax.inject.Provider<GameData> gameDataProvider) {
        return new FriendApplicantActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
    }

    @Override
    public void injectMembers(FriendApplicantActivity instance) {
        // Values are fetched and assigned one after another in this order; a provider that throws
        // stops the later fields from being set.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
    }
}
