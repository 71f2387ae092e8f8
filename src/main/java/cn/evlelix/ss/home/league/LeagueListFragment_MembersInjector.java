/*
 * Dagger members injector for LeagueListFragment. It writes a LeaguePresenter and a GameContext
 * into the fields the fragment inherits from BaseFragment. These must be in place before
 * initEventAndData and the filter predicates read gameContext or call presenter.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeagueListFragment_MembersInjector
    implements MembersInjector<LeagueListFragment> {
  private final Provider<LeaguePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public LeagueListFragment_MembersInjector(
      Provider<LeaguePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<LeagueListFragment> create(
      Provider<LeaguePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new LeagueListFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(LeagueListFragment instance) {
    // Both providers are asked again on every injection call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
