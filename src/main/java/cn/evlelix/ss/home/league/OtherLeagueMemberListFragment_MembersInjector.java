/*
 * Fills an OtherLeagueMemberListFragment's fields from a presenter provider and a game context
 * provider. injectMembers stores the presenter and game context through the base fragment's
 * injector and then also assigns the fragment's own gameContext field through the static
 * injectGameContext; create builds the injector around the given providers.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

public final class OtherLeagueMemberListFragment_MembersInjector implements MembersInjector<OtherLeagueMemberListFragment> {
    private final javax.inject.Provider<LeaguePresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    public OtherLeagueMemberListFragment_MembersInjector(
            javax.inject.Provider<LeaguePresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<OtherLeagueMemberListFragment> create(
            javax.inject.Provider<LeaguePresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider) {
        return new OtherLeagueMemberListFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(OtherLeagueMemberListFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
        // This calls get() again, so this field and the base one receive separate provider
        // results, which are the same object only if the provider returns the same one.
        injectGameContext(instance, gameContextProvider.get());
    }

    /**
     * Writes the package-visible field directly, with no null check.
     */
    public static void injectGameContext(OtherLeagueMemberListFragment instance,
                                         GameContext gameContext) {
        instance.gameContext = gameContext;
    }
}
