/*
 * Fills the presenter and game-context fields of a CompatUpFragment from two Providers. create and
 * the constructor only store the providers. Each injectMembers call asks both providers for a
 * value at that moment. It hands the presenter and then the game context to the static setters on
 * BaseFragment_MembersInjector.
 */
package cn.evlelix.ss.guide.active;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompatUpFragment_MembersInjector
    implements MembersInjector<CompatUpFragment> {
  private final Provider<ActiveGuidePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public CompatUpFragment_MembersInjector(
      Provider<ActiveGuidePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<CompatUpFragment> create(
      Provider<ActiveGuidePresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new CompatUpFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(CompatUpFragment instance) {
    // Delegates to the BaseFragment injector because these fields are declared on that base class,
    // not on the fragment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
