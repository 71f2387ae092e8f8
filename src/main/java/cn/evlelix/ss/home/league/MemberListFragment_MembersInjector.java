/*
 * Fills a MemberListFragment's injected fields from two providers. injectMembers takes one
 * presenter and one game context and stores them through the base fragment's injector, and create
 * is a factory that builds this injector around the same providers.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

public final class MemberListFragment_MembersInjector implements MembersInjector<MemberListFragment> {
    private final javax.inject.Provider<LeaguePresenter> presenterProvider;

    private final javax.inject.Provider<GameContext> gameContextProvider;

    public MemberListFragment_MembersInjector(javax.inject.Provider<LeaguePresenter> presenterProvider,
                                              javax.inject.Provider<GameContext> gameContextProvider) {
        this.presenterProvider = presenterProvider;
        this.gameContextProvider = gameContextProvider;
    }

    public static MembersInjector<MemberListFragment> create(
            javax.inject.Provider<LeaguePresenter> presenterProvider,
            javax.inject.Provider<GameContext> gameContextProvider) {
        return new MemberListFragment_MembersInjector(presenterProvider, gameContextProvider);
    }

    @Override
    public void injectMembers(MemberListFragment instance) {
        // Each injection calls get() afresh, so every fragment receives whatever the provider
        // yields at that moment; the presenter is set before the game context.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    }
}
