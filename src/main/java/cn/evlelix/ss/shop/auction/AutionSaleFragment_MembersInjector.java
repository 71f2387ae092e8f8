/*
 * Injects the sale fragment's dependencies. It takes one instance from each provider per call and
 * hands them to the base fragment's static setters, so the presenter and game context exist before
 * the fragment's own initInject-driven setup uses them.
 */
package cn.evlelix.ss.shop.auction;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.AutionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutionSaleFragment_MembersInjector implements MembersInjector<AutionSaleFragment> {
  /**
   * Asked once per injectMembers call; whether it returns a new or shared instance depends on how
   * the provider is bound.
   */
  private final Provider<AutionPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public AutionSaleFragment_MembersInjector(
      Provider<AutionPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<AutionSaleFragment> create(
      Provider<AutionPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new AutionSaleFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(AutionSaleFragment instance) {
    // The presenter is set before the game context; both setters belong to the base fragment's
    // injector.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
