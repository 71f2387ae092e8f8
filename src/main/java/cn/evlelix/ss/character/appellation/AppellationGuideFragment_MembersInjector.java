/*
 * Dagger injector for the guide fragment. It holds providers for the presenter and GameContext;
 * injectMembers takes one value from each and passes them to the BaseFragment injection helpers,
 * in that order. create is a static factory with the same result as the constructor.
 */
package cn.evlelix.ss.character.appellation;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.AppellationPresenter;

import dagger.MembersInjector;

public final class AppellationGuideFragment_MembersInjector
    implements MembersInjector<AppellationGuideFragment> {
  private final javax.inject.Provider<AppellationPresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public AppellationGuideFragment_MembersInjector(
      javax.inject.Provider<AppellationPresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<AppellationGuideFragment> create(
      javax.inject.Provider<AppellationPresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    return new AppellationGuideFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(AppellationGuideFragment instance) {
    // Providers are asked again on each injection; whether the same presenter comes back depends
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
