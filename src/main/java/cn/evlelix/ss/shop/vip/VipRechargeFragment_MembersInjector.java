/*
 * Dagger members injector for the recharge fragment: it holds providers for the recharge
 * presenter, the game context and the login presenter. It sets the first two through the base
 * fragment's static methods and the login presenter through its own injectLoginPresenter. create
 * builds an injector over the given providers.
 */
package cn.evlelix.ss.shop.vip;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.RechargePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipRechargeFragment_MembersInjector implements MembersInjector<VipRechargeFragment> {
  private final Provider<RechargePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public VipRechargeFragment_MembersInjector(
      Provider<RechargePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<VipRechargeFragment> create(
      Provider<RechargePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new VipRechargeFragment_MembersInjector(
        presenterProvider, gameContextProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(VipRechargeFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
    // Each get may yield a new presenter, depending on the provider's scope.
    VipRechargeFragment_MembersInjector.injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  /**
   * Writes the fragment's field directly, so that field must stay non-private and in this package.
   */
  public static void injectLoginPresenter(
      VipRechargeFragment instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }
}
