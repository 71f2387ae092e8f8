/*
 * Dagger members injector for BuildListFragment: injectMembers takes one value from each provider
 * and stores them as the presenter and game context fields, which BuildListFragment inherits from
 * BaseFragment, through BaseFragment's static helpers.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildListFragment_MembersInjector implements MembersInjector<BuildListFragment> {
  private final Provider<LeaguePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public BuildListFragment_MembersInjector(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<BuildListFragment> create(
      Provider<LeaguePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new BuildListFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(BuildListFragment instance) {
    // Presenter is set before game context; the fragment's initInject triggers this, so presenter
    // is non-null by the time initEventAndData uses it.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
