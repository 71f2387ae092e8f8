/*
 * Fills an ActiveGuideFragment's base-class fields. create keeps providers for the presenter and
 * the game context. injectMembers takes one value from each provider and hands them to
 * BaseFragment_MembersInjector, the presenter first.
 */
package cn.evlelix.ss.guide.active;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;

import dagger.MembersInjector;

public final class ActiveGuideFragment_MembersInjector implements MembersInjector<ActiveGuideFragment> {
  private final javax.inject.Provider<ActiveGuidePresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public ActiveGuideFragment_MembersInjector(
      javax.inject.Provider<ActiveGuidePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<ActiveGuideFragment> create(
      javax.inject.Provider<ActiveGuidePresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    return new ActiveGuideFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(ActiveGuideFragment instance) {
    // get() is called once for each injection, so every fragment instance receives whatever its
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
