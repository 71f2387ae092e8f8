/*
 * Dagger members injector for ApplicantListFragment. It holds a provider for the presenter and one
 * for the game context. On each injectMembers call it takes one value from each provider and
 * stores them in the fragment's base-class fields through BaseFragment_MembersInjector. The
 * fragment's initInject reaches this through the fragment component's inject call.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicantListFragment_MembersInjector implements MembersInjector<ApplicantListFragment> {
    private final Provider<LeaguePresenter> presenterProvider;

    private final Provider<GameContext> gameContextProvider;

    public ApplicantListFragment_MembersInjector(
            Provider<LeaguePresenter> presenterProvider,
            Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<ApplicantListFragment> create(
            Provider<LeaguePresenter> presenterProvider,
            Provider<GameContext> gameContextProvider) {
        return new ApplicantListFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(ApplicantListFragment instance) {
        // Each injection calls get() again, so whether the fragment gets a new or a shared object
        // depends on the provider's scope.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }

}
