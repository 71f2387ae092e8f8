/*
 * Fills a SkillListFragment's injected members. injectMembers takes a presenter and a game context
 * from their providers and passes them to the BaseFragment injector, which sets them on the base
 * class. The fragment declares no injected fields of its own, so there are no per-field helpers.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LeaguePresenter;

import dagger.MembersInjector;

public final class SkillListFragment_MembersInjector implements MembersInjector<SkillListFragment> {
  private final javax.inject.Provider<LeaguePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public SkillListFragment_MembersInjector(
      javax.inject.Provider<LeaguePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * A factory that does the same as the constructor.
   */
  public static MembersInjector<SkillListFragment> create(
      javax.inject.Provider<LeaguePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    return new SkillListFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(SkillListFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
