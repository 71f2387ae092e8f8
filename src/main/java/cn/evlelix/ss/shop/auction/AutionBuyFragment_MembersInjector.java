/*
 * Dagger members injector for AutionBuyFragment. It keeps providers for the presenter and the game
 * context. In injectMembers it takes one instance from each provider and stores them through the
 * BaseFragment injector helpers.
 */
package cn.evlelix.ss.shop.auction;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;

import dagger.MembersInjector;

public final class AutionBuyFragment_MembersInjector
    implements MembersInjector<AutionBuyFragment> {
  private final javax.inject.Provider<AutionPresenter> presenterProvider;

  private final javax.inject.Provider<GameContext> gameContextProvider;

  public AutionBuyFragment_MembersInjector(javax.inject.Provider<AutionPresenter> presenterProvider,
      javax.inject.Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<AutionBuyFragment> create(
      javax.inject.Provider<AutionPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider) { 

    return new AutionBuyFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(AutionBuyFragment instance) {
    // get() is called on each injection, so the provider's scope decides whether fragments share
    // one presenter or get a fresh one.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
